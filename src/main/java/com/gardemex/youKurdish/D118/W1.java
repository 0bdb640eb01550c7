/*
 * Shows a list of ten English words with their Kurdish meanings under a heading row, and speaks
 * the English word when a row is tapped. translations supplies the visible rows and SpokenTexts
 * the audio, both indexed by the tapped position, so the entries must stay aligned. The activity
 * is its own TextToSpeech init listener: onInit sets English once the engine is ready, and
 * onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D118;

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

    public String[] translations = {
            "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            "tuesday = سێشەمە",
            "family = خێزان",
            "engine = مەکینە",
            "carried = باریکرد",
            "cities = شارەکان",
            "department = بەش-لق",
            "election = هەڵبژاردن",
            "mayor = کوێخا-سەرۆکی شارەوانی",
            "oblige = زۆری لێدەکات",
            "field = کێڵگە-مەیدانی جەنگ",
    };

    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Index 0 is empty to line up with the heading row, so tapping the heading passes an empty
     * string to speak. Each word carries trailing spaces.
     */
    public String[] SpokenTexts = {
            "",
            "tuesday  ",
            "family  ",
            "engine  ",
            "carried  ",
            "cities  ",
            "department  ",
            "election  ",
            "mayor  ",
            "oblige  ",
            "field  ",
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView list = (ListView)findViewById(R.id.List);
        tts = new TextToSpeech(this, this);

        //   changes pitch // default is 1 // 0.5 for lower pitch // 2 for higher pitch
        tts.setPitch(0.8f);
        //changes speed // default is 1 // 0.5 is slow
        tts.setSpeechRate(1.1f);


        list.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1,
                translations));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView parent,
                                    View view, int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(),
                        translations[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends, so quick taps are read one after another. For example,
                // tapping position 8 toasts the mayor entry and queues "mayor  ".
                tts.speak(SpokenTexts[selectedIndex],TextToSpeech.QUEUE_ADD,null);

            }
        });

    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            // show error
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // tts is always assigned in onCreate, so it is non-null here when the engine is released.
        tts.shutdown();
        super.onDestroy();
    }
}
