/*
 * Shows a list of ten English words under a header row, each word with its paired text, and speaks
 * the English word of a tapped row. The activity is its own TextToSpeech init listener, so onInit
 * sets English once the engine is ready. displayEntries and speechEntries share indexes.
 */
package com.gardemex.youKurdish.D103;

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

public class W1 extends Activity implements  TextToSpeech.OnInitListener {
    /**
     * Row 0 is a header; rows 1 to 10 put the English word before "=" and its paired text after
     * it.
     */
    public String[] displayEntries={"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",

            "section = بەش",
            "include = دەگرێتەوە",
            "represent = دەنوێنێت",
            "president = سەرۆک کۆمار",
            "progress = پێشکەوتن",
            "serve = خزمەت دەکات",
            "property = سامان",
            "command = فرمان دەدات-ڕابەری دەکات",
            "connection = پەیوەندی",
            "convict = تاوانباری دەکات"
    };
    /**
     * Holds only the English word from each row, so the paired text is never spoken. Index 0 is
     * empty, so tapping the header sends an empty string to speak.
     */
    public String[] speechEntries={"",
            "section ",
            "include  ",
            "represent  ",
            "president ",
            "progress  ",
            "serve  ",
            "property  ",
            "command  ",
            "connection ",
            "convict "};
    public int selectedIndex;
    private TextToSpeech ttsEngine;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView1 = (ListView) findViewById(R.id.List);

        // This activity receives the init result.
        ttsEngine = new TextToSpeech(this, this);
        // A pitch below 1.0 gives a lower voice than the default, and a rate above 1.0 gives
        // faster speech.
        ttsEngine.setPitch((float) 0.8);
        ttsEngine.setSpeechRate((float) 1.1);
        listView1.setAdapter(new ArrayAdapter(W1.this,
                android.R.layout.select_dialog_item, android.R.id.text1,
                displayEntries));
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                selectedIndex = position;
                Toast.makeText(getApplicationContext(),
                        displayEntries[selectedIndex], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD appends, so quick taps are spoken one after another instead of cutting
                // each other off.
                ttsEngine.speak(speechEntries[selectedIndex],TextToSpeech.QUEUE_ADD,null);
            }
        });
    }
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            ttsEngine.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,"Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Called without a null check, relying on onCreate having assigned ttsEngine.
        ttsEngine.shutdown();
        super.onDestroy();
    }
}
