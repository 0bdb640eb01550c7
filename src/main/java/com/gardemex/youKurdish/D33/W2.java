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
 * Phrase list of a heading plus 10 phrases, 11 entries in each array, paired by index. Each items
 * row holds the English phrase, a line break, then the Kurdish. speechTexts keeps only the
 * English, so the engine set to Locale.ENGLISH never reads the Kurdish line.
 */
public class W2 extends Activity implements TextToSpeech.OnInitListener
{

    // Declaring the string array for the list
    public String[] items = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "at mid night  \n  لەنیوەشەو دا", "day off  \n  ڕۆژی پشوو", "working day  \n  " +
        "ڕۆژی کارکردن",
        "where is the post office?  \n  فەرمانگەی پۆستە لەکوێدایە؟", "i want to post this letter  " +
        "\n  ئەمەوێت ئەم نامەیە پۆست بکەم",
        "i need some stamps  \n  هەندێک پولم دەوێت", "here is a letter for you  \n  فەرموو نامەیەکت بۆ هاتووە",
        "receiver  \n  وەرگر", "phone number  \n  ژمارە تەلەفۆن",
        "may i use your phone?  \n  ئەتوانم موبایلەکەت بەکار بهێنم؟"};

    //array for strings to be spoken out
    public String[] speechTexts = new String[]{"", "at mid night  " ,  "day off  ",  "working day  ",
        "where is the post office?  ", "i want to post this letter ", "i need some stamps ", "here is a letter for you  " ,
        "receiver ", "phone number  " , "may i use your phone "};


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
        tts = new TextToSpeech(W2.this, W2.this);

        // Set the pitch of the TextToSpeech object
        tts.setPitch(0.8f);

        // Set the speed of the TextToSpeech object
        tts.setSpeechRate(1.1f);

        // Initiate the adapter and assign the adapter to the ListView
        ArrayAdapter<Object> adapter = new ArrayAdapter<Object>(this, android.R.layout.select_dialog_item, android.R.id.text1, items);
        // A row built from two literals joined with + is still one array element, so it does not
        // shift the indexes shared with speechTexts.
        lview.setAdapter(adapter);

        // Set an item click listener on the ListView
        lview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The toast shows both languages from items; the speech comes from the English-only
            // entry at the same index. QUEUE_ADD queues repeated taps.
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
