/*
 * Shows three irregular verbs with their forms and meanings in a list, and speaks the English for
 * each tapped row. Two parallel arrays share positions: displayItems fills the list, and
 * speechItems holds the text spoken for the same index. The speech engine is created in onCreate,
 * switched to English in onInit once it is ready, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D51;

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

public class V extends Activity implements android.speech.tts.TextToSpeech.OnInitListener {

    /**
     * This holds the position of the last tapped row, which indexes both arrays.
     */
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * The headings at 0 and 1 and the separator at 5 are paired with empty or blank speech
     * entries, so only the verb rows produce words.
     */
    public String displayItems[] = { "بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە." ,
            "شێوەی سیێیەم → ڕابردوو → ڕانەبردوو",
            "ride      → rode    → ridden  ",
            "rise      → rose    → risen  ",
            "run       → run     → run  ",
            "\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640",
            "ride = سواردەبێت",
            "rise = هەڵدەستێ/بەرزدەبێتەوە",
            "run = ڕادەکات"
    };

    /**
     * This array must keep the same order and length as displayItems, 9 entries, because one tap
     * index reads both; a shorter array throws ArrayIndexOutOfBoundsException when a trailing row
     * is tapped.
     */
    public String speechItems[] = { "" , "",
            "ride      → rode    → ridden  ",
            "rise      → rose    → risen  ",
            "run       → run     → run  ",
            "  ", "ride  ", "rise  ", "run "
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);

        ListView lv = (ListView) findViewById(R.id.List);

        // The activity serves as both context and init listener. Setup runs asynchronously, so the
        // pitch and rate below are set before onInit arrives.
        tts = new TextToSpeech(this,this);

        // A pitch below 1.0 lowers the voice, and a rate of 1.10 speaks slightly faster than
        // normal.
        tts.setPitch(0.8f);

        tts.setSpeechRate(1.10f);

        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems);

        lv.setAdapter(arrayAdapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i , long l) {
                selectedIndex = i ;

                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD appends to the queue, so quick taps are spoken one after another
                // rather than cutting each other off.
                tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });


    }

    @Override
    public void onInit(int i) {
        if(i == TextToSpeech.SUCCESS)
        {
            // English is chosen because every non-blank speech entry is English text.
            tts.setLanguage(Locale.ENGLISH);
        }
        else if(i == TextToSpeech.ERROR)
        {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // Shutting the engine down before super.onDestroy frees the engine this activity bound.
        tts.shutdown();
        super.onDestroy();
    }
}
