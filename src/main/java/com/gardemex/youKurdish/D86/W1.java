/*
 * Shows today's list of ten English words, each paired with its translation, and speaks the
 * English word of a tapped row through text-to-speech. The row text comes from lessonItems and the
 * spoken text from speechTexts at the same index, so both arrays must keep equal length and order.
 * The engine is created in onCreate, set to English in onInit on success, and shut down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D86;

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
     * Holds the last tapped position, which is used as the index into both arrays.
     */
    public int selectedIndex;
    private TextToSpeech tts;

    public String lessonItems[] = new String[]{
            "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            "entrance = مەدخەل/گوزەر",
            "guest = میوان",
            "nearly = نزیکەی",
            "obtain = دەستی دەکەوێت",
            "either = یەکێک لەو دوانە",
            "famous = بەناوبانگ",
            "forward = بۆپێشەوە",
            "final = کۆتایی",
            "statement = ڕونکرنەوە",
            "entire = تەواوی/گشت",
    };

    /**
     * Index 0 belongs to the heading row and is empty. Indices 1 to 10 hold only the English half
     * of each "word = translation" row. For example, tapping position 8 toasts the full "final"
     * row and speaks "final", the answer R8 accepts.
     */
    public String speechTexts[] = new String[]{
            "",
            "entrance",
            "guest",
            "nearly",
            "obtain",
            "either",
            "famous",
            "forward",
            "final",
            "statement",
            "entire",
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        //init of tts
        tts = new TextToSpeech(this, this);
        tts.setPitch(.8f);
        tts.setSpeechRate(1.1f);
        listView.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1, lessonItems));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v,
                                    int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), lessonItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // The position comes from an adapter built on lessonItems, so it ranges from 0 to
                // 10 and stays within speechTexts' eleven entries.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int initStatus) {
        if (initStatus != TextToSpeech.SUCCESS) {
            if (initStatus == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            // The language is set only after a successful start, because the engine cannot take
            // settings until onInit reports SUCCESS.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine created in onCreate before the activity is destroyed.
        tts.shutdown();
        super.onDestroy();
    }
}
