/*
 * Presents a vocabulary list of English words paired with translations and speaks the English word
 * of a tapped row through the platform text-to-speech engine. Display text comes from items and
 * spoken text from items1 at the same index, so both arrays hold eleven entries in matching order.
 * The engine is created in onCreate, switched to English in onInit and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D50;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener{

    public  int selectedIndex;
    private TextToSpeech tts;

    /**
     * Index 0 is a heading row; indices 1 to 10 each hold an English word, " = ", and its
     * translation.
     */
    public String items[] = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","wide = پان", "rock = بەرد", "reading = خوێندنەوە",
            "wood = دار", "speed = خێرا", "plane = فڕۆکە", "mouth = دەم", "soil = خاک","sleep = دەخەوێ", "store = کۆگا"};

    /**
     * Index 0 is empty, so tapping the heading row sends no words to the engine.
     */
    public String[] items1 = { "", "wide ", "rock  ", "reading  ", "wood  ", "speed  ", "plane ", "mouth ", "soil  ", "sleep  ","store  " };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        // Get the list view
        ListView lv = (ListView) findViewById(R.id.List);

        // Text to Speech Engine
        tts = new TextToSpeech(this, this);

        // Pitch 0.8 and rate 1.1, relative to a normal 1.0, match the other list screens.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // Create array adapter
        final ArrayAdapter<String> arrayAdapter1 =
                new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,android.R.id.text1, items);

        lv.setAdapter(arrayAdapter1);

        // Set on Click Listener for List view
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // display a simple message
                selectedIndex = position;

                // Example: tapping position 9 toasts the whole "sleep = ..." row from items, then
                // speaks "sleep  " from items1.
                Toast.makeText(getApplicationContext(), items[selectedIndex],
                        Toast.LENGTH_SHORT).show();
                // The third argument is the parameter map of this speak overload; null means no
                // extra engine parameters.
                tts.speak(items1[selectedIndex], TextToSpeech.QUEUE_ADD,null);
            }
        });
    }

    // Called when the Text-To-Speech engine has finished initializing
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            // On failure only a toast appears; the list still shows and toasts rows, but speech is
            // not available.
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine's connection to the speech service so it does not outlive this
        // activity.
        tts.shutdown();
        super.onDestroy();
    }
}
