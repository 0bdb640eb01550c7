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
 * Lesson screen: each row shows items[i] on tap and speaks speechTexts[i]. The two arrays are
 * paired by index and must keep the same length (9 here). A longer items array throws
 * ArrayIndexOutOfBoundsException when an extra row is tapped.
 */
public class V extends Activity implements TextToSpeech.OnInitListener
{

    // Declaring the string array for the list
    public String[] items = {"بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە.","شێوەی سیێیەم → ڕابردوو → ڕانەبردوو",
        "blow     → blew     → blown ","break    → broke    → broken ",
        "bring    → brought  →brought  ",
        "\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640",
        "blow =هەڵدەکات",
        "break = دەشکێنێت","bring = دەهێنێت"};

    //array for strings to be spoken out
    public String[] speechTexts = new String[]{"","","blow     → blew     → blown ","break    → broke    → broken ",
        "bring    → brought  →brought  "," ","blow ", "break ", "bring", };


    /**
     * Holds the last tapped row. It is written only by the click listener, so it stays 0 until the
     * first tap.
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
        tts = new TextToSpeech(V.this, V.this);

        // Set the pitch of the TextToSpeech object
        tts.setPitch(0.8f);

        // Set the speed of the TextToSpeech object
        tts.setSpeechRate(1.1f);

        // Initiate the adapter and assign the adapter to the ListView
        ArrayAdapter<Object> adapter = new ArrayAdapter<Object>(this, android.R.layout.select_dialog_item, android.R.id.text1, items);
        // Rows follow the items order one-to-one, so the click position can index both arrays
        // directly.
        lview.setAdapter(adapter);

        // Set an item click listener on the ListView
        lview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Header and divider rows map to blank speech entries, so no word is read for them.
            // QUEUE_ADD lines up repeated taps after the current speech rather than cutting it
            // off.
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

    /**
     * Called once when the engine finishes starting. Only ERROR is reported; success sets the
     * language here.
     */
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
