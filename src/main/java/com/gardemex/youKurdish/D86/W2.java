/*
 * Presents ten English sentences with their translations and reads the English sentence of a
 * tapped row aloud. Each row is shown from lessonItems, and the speech comes from speechTexts at
 * the same position. The two arrays must therefore stay equal in length and aligned entry by
 * entry. Text-to-speech starts in onCreate, is set to English when onInit reports success, and is
 * shut down in onDestroy.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {

    public int selectedIndex;
    private TextToSpeech tts;

    /**
     * Every row after the heading holds the English sentence, a newline and the translation in one
     * string, so the list item and its toast show them on two lines.
     */
    public String lessonItems[] = new String[]{
            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "He is tough but I am even tougher. \n  ئەو بەهێزە بەڵام بن بەهێزترم",
            "He made his way through the forest. \n  ئەو ڕێگەی دارستانەکەی گرتەبەر",
            "He suggests you leave here at once. \n  ئەو پێشنار دەکات کە یەکسەر ئێرە جێ بهێلیت",
            "He was married to a friend of mine. \n  ئەو هاوسەرگیری لەگەڵ هاوڕێەکی من کرد",
            "He will blame you for carelessness. \n  ئەو بۆ کەم تەرخەمیت سەرزەنشتی کردی",
            "I can give you a number of excuses. \n   ئەتوانم یەک جار داوای لێبوردن بکەم",
            "I don't doubt that he will help me. \n  گومانم لەوە نیە کە ئەو یارمەتیم دەدات",
            "I hope you enjoy your stay with us. \n  هیوادارم چێژ ببینیت لە مانەوەت لەگەڵ ئێمە",
            "I'd like to-repair our differences. \n  حەزەکەم جیاوازی نێوانمان چاک بکەیینەوە",
            "It's nothing to be surprised about. \n  هیچ شتێک نیە پێی سەرسامبیت",
    };

    /**
     * Each entry repeats only the English line of the matching row, followed by trailing spaces,
     * so the translation is never sent to the engine. For example, tapping position 3 toasts the
     * two-line "He suggests…" row and speaks just "He suggests you leave here at once.   ".
     */
    public String speechTexts[] = new String[]{
            "",
            "He is tough but I am even tougher.   ",
            "He made his way through the forest.   ",
            "He suggests you leave here at once.   ",
            "He was married to a friend of mine.   ",
            "He will blame you for carelessness.   ",
            "I can give you a number of excuses.   ",
            "I don't doubt that he will help me.   ",
            "I hope you enjoy your stay with us.   ",
            "I'd like to-repair our differences.   ",
            "It's nothing to be surprised about.   ",
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        //init of tts
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 is below the normal 1.0 and rate 1.1 is slightly faster than normal, and both
        // are kept for every later speak call.
        tts.setPitch(.8f);
        tts.setSpeechRate(1.1f);
        listView.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1, lessonItems));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v,
                                    int position, long id) {
                // The adapter is built from lessonItems, so position runs from 0 to 10, matching
                // the eleven entries of speechTexts.
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), lessonItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD queues each sentence behind any still playing, so tapping several rows
                // reads them one after another.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int initStatus) {
        if (initStatus != TextToSpeech.SUCCESS) {
            if (initStatus == TextToSpeech.ERROR) {
                // This toast appears only on ERROR. Any other non-success status shows nothing.
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the engine created in onCreate as the activity is destroyed.
        tts.shutdown();
        super.onDestroy();
    }
}
