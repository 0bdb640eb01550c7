/*
 * Shows a list of ten English words with Kurdish meanings. Tapping a row toasts the pair and
 * speaks the English word. The words "agreement" and "turned" are the answers that R8 and R9
 * check. Speech comes from a text-to-speech engine created in onCreate, set to English in onInit
 * and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D72;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Row 0 is a heading, and the next ten rows are "english = Kurdish" pairs. There are eleven
     * entries in all, matching speechTexts.
     */
    public String[] displayItems = {
            "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            "employ =  دادەمەزرێت",
            "enclose =  پەرژین دەکات",
            "estate =  ئەرز/خانوبەرە",
            "wonderful =  سەیر",
            "adopt =  دەگرێتەخۆی",
            "manner =  ڕێگا/ڕەفتار",
            "total =  سەرجەم",
            "agreement =  ڕێکەوتنامە",
            "turned =  خوڵایەوە",
            "shown =  پێشاندراو",
    };
    /**
     * Kept index-aligned with displayItems. The empty first entry makes the heading row speak
     * nothing, and each other entry is just the English half of its row.
     */
    public String[] speechTexts = {
            "",
            "employ",
            "enclose",
            "estate",
            "wonderful",
            "adopt",
            "manner",
            "total",
            "agreement",
            "turned",
            "shown"
    };

    public int selectedIndex;
    private TextToSpeech tts;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView)findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);


        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,android.R.id.text1,
                displayItems));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The ListView position is used directly as the array index, so a row beyond
                // speechTexts' length would throw.
                selectedIndex= position;
                Toast toast = Toast.makeText(getApplicationContext(),
                        displayItems[selectedIndex], Toast.LENGTH_SHORT);
                toast.show();
                // Queued rather than flushed, so each tapped word finishes before the next one
                // starts.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    @Override
    public void onInit(int initStatus) {

        // check for successful instantiation
        if (initStatus == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (initStatus == TextToSpeech.ERROR) {
            // Only ERROR is reported. Success sets the language here.
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // Shutting down releases the engine's connection when the screen goes away.
        tts.shutdown();
        super.onDestroy();
    }
}
