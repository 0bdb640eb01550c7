/*
 * Lists a lesson on one English vowel sound and reads the chosen row aloud with the platform
 * text-to-speech engine. Two parallel arrays drive it: lessonItems supplies the rows shown in the
 * ListView, and the tapped row's position picks the entry of speechTexts to speak. The engine is
 * built in onCreate, switched to English in onInit once it reports success, and shut down in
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

public class S extends Activity implements TextToSpeech.OnInitListener {
    TextToSpeech tts;

    /**
     * Holds the position of the most recently tapped row and is 0 until the first tap.
     */
    public int selectedIndex;

    public String lessonItems[] = new String[]{
            "دەنگی ئی کورت /i/",
            "پیتی i  بەم دەنگە دەخوێنرێتەوە لەنێوان دوو پیتی نەبزوێن.نموونە:",
            "ill\n sit \n bit \n list \n think \n ticket \n limited",
            "پیتی e لەهەندێک ووشە بەم دەنگە دەخوێنرێتەوە.نموونە:",
            "enough \n believe \n excuse \n explain \n expand",
            "پیتی y  بەم دەنگە دەخوێنرێتەوە ئەگەر پیتێکی نەبزوێن وە پیتێکی بزوێن لەپێش بێت.نموونە:",
            "body \n study \n tiny \n rainy \n cloudy \n sunny \n happy \n story",
    };

    /**
     * Must keep the same length and order as lessonItems, because one position indexes both. For
     * example, row 2 speaks its word list, while the explanation rows 1, 3 and 5 map to empty
     * entries.
     */
    public String speechTexts[] = new String[]{
            "i",
            "",
            "ill\n sit \n bit \n list \n think \n ticket \n limited",
            "",
            "enough \n believe \n excuse \n explain \n expand",
            "",
            "body \n study \n tiny \n rainy \n cloudy \n sunny \n happy \n story",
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
                // QUEUE_ADD appends the new text after anything still being spoken, so quick taps
                // are read in turn and do not cut each other off.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int initStatus) {
        if (initStatus != TextToSpeech.SUCCESS) {
            // A status that is neither SUCCESS nor ERROR falls through without any message.
            if (initStatus == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    public void onDestroy() {
        if (tts != null) {
            // Shutting down releases the engine before the activity goes away.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
