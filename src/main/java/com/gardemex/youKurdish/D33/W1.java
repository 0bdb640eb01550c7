package com.gardemex.youKurdish.D33;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

/**
 * Word list of a heading row plus 10 words. items and speechTexts are matched by index and both
 * hold 11 entries; adding a word to one without the other shifts every later spoken word or throws
 * on the last row.
 */
public class W1 extends Activity implements TextToSpeech.OnInitListener
{

    // Declaring the string array for the list
    public String[] items = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "winter = زستان", "miss = خاتوو", "foot = پێ", "fall = دەکەوێت",
        "north = باکور", "Mr = کاک",
        "said = گوتی", "think = بیردەکاتەوە", "found = دۆزییەوە", "still = هێشتا"};

    //array for strings to be spoken out
    public String[] speechTexts = new String[]{"", "winter  ","miss  ",  "foot ",  "fall  ",
        "north ","Mr ", "said ", "think  ", "found  ", "still "};


    /**
     * Set only in the click listener; 0 until the first tap.
     */
    public int selectedPosition;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        // Get the reference to the ListView object in the layout
        ListView lview = (ListView) findViewById(R.id.List);

        // Initiate the TextToSpeech object
        tts = new TextToSpeech(W1.this, W1.this);

        // Set the pitch of the TextToSpeech object
        tts.setPitch(0.8f);

        // Set the speed of the TextToSpeech object
        tts.setSpeechRate(1.1f);

        // Initiate the adapter and assign the adapter to the ListView
        ArrayAdapter<Object> adapter = new ArrayAdapter<Object>(this, android.R.layout.select_dialog_item, android.R.id.text1, items);
        // Row position equals array index because the adapter shows items unchanged and in order.
        lview.setAdapter(adapter);

        // Set an item click listener on the ListView
        lview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Row 0 is the heading and speaks its blank entry. QUEUE_ADD plays quick taps one
            // after another.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Get the position of the clicked item
                selectedPosition = position;

                // Display the selected item text on screen
                Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();

                // Speak the string at the specified selected position
                tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }

        });

    }

    @Override
    public void onInit(int status)
    {
        // Tell the user when the TextToSpeech engine could not be initialized
        if (status == TextToSpeech.ERROR)
        {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
        else
        {
            // Set the language of the TextToSpeech object to English
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy()
    {
        tts.shutdown();
        super.onDestroy();
    }
}
