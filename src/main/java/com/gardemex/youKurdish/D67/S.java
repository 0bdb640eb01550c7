/*
 * Shows a pronunciation lesson as a list. Rows alternate between Kurdish explanation lines and
 * English example words. Tapping a row shows its full text in a short toast and queues the
 * matching entry of speechTexts on a text-to-speech engine. The engine reports readiness through
 * onInit, which sets the English locale, and onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D67;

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

public class S extends Activity implements TextToSpeech.OnInitListener  {
    TextToSpeech mTts;
    /**
     * Holds the position of the row tapped last; it is written on each click and read straight
     * back in the same handler.
     */
    public int selectedIndex;
    /**
     * Each "\n" inside an entry breaks the list row into several lines, one example word per line.
     */
    public String items[] = {"دەنگی ش /∫/","پیتی sh بەگشتی بەدەنگی /∫/ دەخوێنرێتەوە.نمونە:","sheep \n ship \n crash \n fashion \n wish \n wash ","کۆمەڵەی tio بە دەنگی ش دەخوێنرێنەوە.نمونە","action \n nation \n national \n emotion \n education \n motion","لە کۆمەڵەی cio-cia-cie پیتی c بەدەنگی ش دەخوێنرێتەوە.نمونە:","ancient \n precious \n social \n delicious \n commercial","لە کۆمەڵەی su وە sion پیتی s بەدەنگی ش دەخوێنرێتەوە ئەگەر پیتی نەبزوێنی لەپێش بێت.نمونە:","mansion \n expression \n pressure \n commission \n dimension \n discussion \n sure \n ensure"};
    // text spoken for the list row at the same index
    public String speechTexts[] = {"sh","","sheep \n ship \n crash \n fashion \n wish \n wash ","","action \n nation \n national \n emotion \n education \n motion","","ancient \n precious \n social \n delicious \n commercial","","mansion \n expression \n pressure \n commission \n dimension \n discussion \n sure \n ensure"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById(R.id.List);
        // The activity is also the init listener, so onInit is called with the engine's status.
        mTts = new TextToSpeech(this,this);
        mTts.setPitch(0.8f);
        mTts.setSpeechRate(1.1f);



        // Uses the platform's select_dialog_item row layout, with each string bound to its text1
        // view.
        lv.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, items));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(final AdapterView parent, View view,final int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(),items[selectedIndex],Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to the queue, so quick taps on several rows are spoken one
                // after another instead of cutting each other off.
                mTts.speak(speechTexts[selectedIndex],TextToSpeech.QUEUE_ADD,null);



            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only ERROR gets a toast; any other non-success status is ignored without a message.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
            }
        } else {
            // The English locale is set only after a successful init, because example words are
            // English.
            mTts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    public void onDestroy() {
        // The null check guards the shutdown in case the engine field was never assigned.
        if (mTts != null) {
            mTts.shutdown();
        }
        super.onDestroy();
    }
}
