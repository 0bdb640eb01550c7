/*
 * Shows ten English sentences about rooms and hotels, each with its Kurdish translation, and
 * speaks the English sentence when its row is tapped. The row position indexes displayItems for a
 * toast and speakTexts for speech, so the two arrays must stay aligned entry for entry. The
 * TextToSpeech engine is built in onCreate, set to English in onInit after it reports success, and
 * released in onDestroy.
 */
package com.gardemex.youKurdish.D25;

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

public class W2 extends Activity implements
        TextToSpeech.OnInitListener {
    // array of items to display in list view
    public String displayItems[] = {
            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.","what dose it mean?  \n  ئەمە مانایی چییە؟","what is your hobby?  \n  هیوایەتت چیە؟","room key  \n  کلیلی ژور","single room  \n  ژوری یەک نەفەری","this room is too small  \n ئەم ژورە زۆر بچووکە ","do you have a better room?  \n ئایا ژوری باشترتان هەیە؟ ","here is your key  \n  فەرمو ئەمە کلیلەکەت","i need a quiet room  \n  پێویستم بە ژورێکی بێدەنگە","my room is very could  \n ژورەکەم زۆر ساردە ","this room is very hot  \n  ئەم ژوورە زۆر گەرمە"};

    // array of items to speak in list view
    public String speakTexts[] = {
            "",
            "what dose it mean?",
            "what is your hobby ",
            "room key ",
            "single room  ",
            "this room is too small  ",
            "do you have a better room?  ",
            "here is your key ",
            "i need a quiet room ",
            "my room is very could  ",
            "this room is very hot"

    };
    /**
     * Updated on each tap and used at once to index both arrays.
     */
    public int selectedPosition;
    private TextToSpeech tts;


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // inflate list layout
        setContentView(R.layout.activity_listview_app);

        // initialize list view
        final ListView lv = (ListView) findViewById(R.id.List);

        // initialize tts
        tts = new TextToSpeech(this, this);
        // Voice settings are applied right after the engine is constructed, before onInit has
        // reported, and they carry over to every later speak call.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);


        // set array adapter for list view
        ArrayAdapter adapter = new ArrayAdapter(
                this,
                android.R.layout.select_dialog_item,
                android.R.id.text1,
                displayItems
        );

        // Each display string is drawn into the platform select_dialog_item row. The embedded "\n"
        // puts the English text and the Kurdish translation on separate lines.
        lv.setAdapter(adapter);

        // add OnItemClickListener event listener to list view
        AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(
                    AdapterView<?> parent,
                    View view,
                    int position,
                    long id)
            {

                selectedPosition = position;

                // The toast shows the whole row, translation included. Only the English part from
                // speakTexts is spoken.
                Toast.makeText(
                        getApplicationContext(),
                        displayItems[selectedPosition],Toast.LENGTH_SHORT
                ).show();

                // Queued with QUEUE_ADD, so tapping several rows speaks them in tap order. Row 0
                // queues an empty string.
                tts.speak(
                        speakTexts[selectedPosition],
                        TextToSpeech.QUEUE_ADD,
                        null
                );
            }
        };

        lv.setOnItemClickListener(listener);
    }

    // implementation of interface method for TTS listener
    @Override
    public void onInit(int status) {

        // Only SUCCESS sets the English locale. ERROR shows a long toast, and any other status
        // does nothing.
        if(status == TextToSpeech.SUCCESS)
            tts.setLanguage(Locale.ENGLISH);
        else if(status == TextToSpeech.ERROR)
            Toast.makeText(
                    this,
                    "Error occurred while initializing Text-To-Speech engine " +
                            "probably you dont have it installed", Toast.LENGTH_LONG
            ).show();
    }

    @Override
    protected void onDestroy() {
        // The engine is shut down before super.onDestroy so it is released while the activity is
        // still valid.
        tts.shutdown();
        super.onDestroy();
    }
}
