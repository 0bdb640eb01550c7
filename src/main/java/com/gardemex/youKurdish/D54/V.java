/*
 * Lists three verbs with their three forms and meanings, toasting the tapped entry and reading its
 * English part aloud. onCreate creates the speech engine and fills the list from verbItems. The
 * click listener uses the tapped position to index both verbItems and speechTexts, so the two
 * arrays must keep the same length and order, nine entries each. onInit sets English once the
 * engine is ready, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D54;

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

public class V extends Activity
        implements TextToSpeech.OnInitListener {
    /**
     * Holds the position of the last tapped entry; in this class it is only used inside the click
     * listener.
     */
    public int selectedIndex;
    public String[] verbItems = { "بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە.","شێوەی سیێیەم → ڕابردوو → ڕانەبردوو", "sink      → sank    → sunk ", "sit       → sat     → sat  ", "sleep     → slept   → slept  " ,"\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640","sink = نوقوم دەبێ","sit = دادەنیشێ","sleep = دەخەوێ"};

    // Text spoken for each list entry; headings speak nothing
    public String[] speechTexts = {"","","sink      → sank    → sunk ", "sit       → sat     → sat  ", "sleep     → slept   → slept  "
            ,"  " ,"sink  ","sit  ","sleep  "};

    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = findViewById(R.id.List);

        tts = new TextToSpeech(this , this);
        // A pitch of 0.8 is a little below the engine's normal 1.0, and a rate of 1.1 a little
        // faster than normal.
        tts.setPitch(0.8F);
        tts.setSpeechRate(1.1F);

        ArrayAdapter adapter = new ArrayAdapter(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1, verbItems);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                selectedIndex = i;

                Toast.makeText(getApplicationContext(), verbItems[selectedIndex], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD appends to any speech still playing, so quick taps are read in turn
                // instead of cutting each other off. Entries with blank speech text add nothing
                // audible.
                tts.speak(speechTexts[selectedIndex] , TextToSpeech.QUEUE_ADD , null);

            }
        });

    }



    @Override
    public void onInit(int i) {
        // Failure is reported here; success sets the language.
        if (i == TextToSpeech.ERROR) {
            Toast.makeText(this , "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }


    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
