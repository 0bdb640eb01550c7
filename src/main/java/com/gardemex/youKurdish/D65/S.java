/*
 * Pronunciation list for one sound: each entry of phoneticItems is shown as a row, and tapping a
 * row toasts that row and speaks the entry at the same index in phoneticItemText. onCreate creates
 * the TextToSpeech engine with this activity as its init listener. onInit sets English once the
 * engine is ready, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D65;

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

public class S extends Activity implements TextToSpeech.OnInitListener {
    TextToSpeech tts;
    public int selectedPosition;
    public String[] phoneticItems={
            "دەنگی ث /\u019f/",
            "پیتی th بەدەنگی /\u019f/ دەخوێندرێنرێتەوە وەلەهەندێک وشە",
            "think \n method \n theatre \n theft thumb \n through ",
            "پیتی th لە کۆتایی ووشە بەزۆری بەدەنگی /\u019f/ خوێنرێتەوە",
            "both \n bath \n cloth \n month \n health \n faith \n breath \n truth"




    };

    /**
     * Parallel to phoneticItems: both hold five entries, and index i here is what the engine says
     * for row i. Adding a row to one array needs a matching entry in the other.
     */
    public String [] phoneticItemText = {

            "th",

            "",
            "think \n method \n theatre \n theft thumb \n through ",

            "",
            "both \n bath \n cloth \n month \n health \n faith \n breath \n truth",

    };
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById(R.id.List);

        // A field, so onInit and onDestroy can use it. This activity receives onInit.
        tts=new TextToSpeech(this,this);
        // 0.8 lowers the pitch and 1.1 slightly speeds up speech, relative to the default of 1.0.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        lv.setAdapter(new ArrayAdapter<>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, phoneticItems));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), phoneticItems[selectedPosition], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to speech already playing, so quick taps are read in turn
                // rather than cutting each other off.
                tts.speak(phoneticItemText[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int value) {
        // The language is set only on success; a failure code other than ERROR shows nothing.
        if (value != TextToSpeech.SUCCESS) {
            // if there is a problem with setup of the TTS engine
            if (value == TextToSpeech.ERROR) {

                Toast.makeText(this,
                        "Error occurred while initializing Text-To-Speech engine" +
                                " probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    public void onDestroy() {
        if (tts != null) {
            // Releases the engine before the superclass teardown runs.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
