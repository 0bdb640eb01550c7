/*
 * Shows ten everyday English sentences, each followed by its Kurdish translation, under a heading
 * row, and speaks the English sentence of a tapped row. Row text comes from translations while the
 * audio comes from SpokenTexts at the same position, so both arrays need 11 entries in matching
 * order. The activity listens for its own TextToSpeech initialisation: it sets English on success,
 * shows a toast on error and shuts the engine down in onDestroy.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * The "\n" in each entry puts the Kurdish translation on its own line, both in the list row
     * and in the toast.
     */
    public String[] translations = {
            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",

            "I get there at 11. \n  من سەحات ١١ دەگەمە ئەوێ",
            "Get the layer to explain it to you. \n  پارێزەرەکە بگرە بۆئەوەی بۆت ڕوونبکاتەوە",
            "How do you like it? \n  چۆن حەز دەکەیت؟",
            "It’s getting dark. \n  خەریکە تاریک دەبێ",
            "You’re getting fat.  \n  تۆ قەڵەو دەبی",
            "Don’t get excited! \n  زۆر دڵخۆش مەبە",
            "What are you doing? \n  چی دەکەیت؟",
            "Did you get that? \n  لەمە تێگەشتیت",
            "I don’t get you. \n  من تێتناگەم",
            "Where are you going to?  \n  بۆکوێ ئەڕۆییت؟",
    };

    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Holds only the English half of each row, so the Kurdish text is never passed to the English
     * voice. Index 0 is empty to match the heading.
     */
    public String[] SpokenTexts = {
            "",
            "I get there at 11.   ",
            "Get the layer to explain it to you.   ",
            "How do you like it?   ",
            "It’s getting dark.   ",
            "You’re getting fat.    ",
            "Don’t get excited!   ",
            "What are you doing?   ",
            "Did you get that?   ",
            "I don’t get you.   ",
            "Where are you going to?    ",
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView list = (ListView)findViewById(R.id.List);
        // Pitch and rate are set straight after construction, before onInit reports that the
        // engine is ready.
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
                // QUEUE_ADD queues a tapped sentence behind any that is still playing instead of
                // interrupting it.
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
        tts.shutdown();
        super.onDestroy();
    }
}
