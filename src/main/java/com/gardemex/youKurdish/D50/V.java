/*
 * Shows a list of fixed lines about three English verbs and their past forms, and reads a line
 * aloud with the platform text-to-speech engine when its row is tapped. items holds what the list
 * displays and toasts, and items1 holds what is spoken at the same index, so the two arrays must
 * stay the same length and in the same order. The engine is created in onCreate, gets its language
 * in onInit once initialization finishes, and is shut down in onDestroy.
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

public class V extends Activity implements TextToSpeech.OnInitListener{

    /**
     * Position of the last tapped row; only the click listener writes it.
     */
    public  int selectedIndex;
    private TextToSpeech tts;

    /**
     * Display text per row; rows 0 and 5 pair with items1 entries that hold only empty or space
     * text, so tapping them speaks no words.
     */
    public String items[] = {"بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە.","شێوەی سیێیەم → ڕابردوو → ڕانەبردوو",
            "meet      → met     → met  ", "put       → put     → put  ","read      → read    → read ",
            "\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640","meed = پاداشت","put = دادەنێ","read = دەخوێنێتەوە"};

    /**
     * Spoken text per row, indexed exactly like items; an extra or missing entry would shift every
     * later row's speech.
     */
    public String[] items1 = { "", "","meet      → met     → met  ", "put       → put     → put  ", "read      → read    → read ", "  ", "meed  ", "put  ", "read "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        // Get the list view
        ListView lv = (ListView) findViewById(R.id.List);

        // Text to Speech Engine
        tts = new TextToSpeech(this, this);

        // Pitch 0.8 and rate 1.1 are multipliers on the engine's normal 1.0, so speech comes out
        // slightly lower and slightly faster.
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

                Toast.makeText(getApplicationContext(), items[selectedIndex],
                        Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to whatever is still playing, so quick taps are spoken one
                // after another rather than cutting each other off.
                tts.speak(items1[selectedIndex], TextToSpeech.QUEUE_ADD,null);
            }
        });
    }

    // Called when the Text-To-Speech engine has finished initializing
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // The language is applied only after init reports SUCCESS; any status other than
            // SUCCESS or ERROR is ignored.
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops anything still queued from list taps and releases the engine bound to this
        // activity.
        tts.shutdown();
        super.onDestroy();
    }
}
