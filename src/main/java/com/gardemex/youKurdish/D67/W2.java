/*
 * Shows ten English sentences for the day under a Kurdish heading row. Each sentence row has its
 * Kurdish translation on a second line. Tapping a row toasts the whole row and queues only the
 * English sentence on a text-to-speech engine, using the same list and engine setup as W1 and W3.
 * onInit selects English once the engine is ready, and onDestroy shuts it down.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener  {
    /**
     * Set from the click position and used right away to index both arrays.
     */
    public int selectedIndex;
    private TextToSpeech mTts;
    /**
     * Each entry is the English sentence, then "\n" and the Kurdish translation, so a row shows
     * two lines while the toast repeats both lines.
     */
    public String items[] = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.","May I speak to Lora,please? \n  تکایە ئەتوانم قسەلەگەڵ لورا بکەم؟","Mr.Wang is fixing his bike. \n  بەڕێز وانگ پاسکیلەکەی چاک ئەکات","My brother is seeking a job. \n  براکەم بەدوای کارێک دا ئەگەڕێت","Nancy will retire next year. \n  نانسی ساڵی داهاتوو خانەنشین ئەبێ","Neither you nor he is wrong. \n  جگەلەوەی تۆڕاستنیت ئەویش هەلەیە","Opportunity knocks but once. \n  دەرفەت یان هەڵ یەک جار ڕێک دەکەوێت","She dressed herself hastily. \n  ئەو بەپەلە کراسەکەی لەبەرکرد","She hired a car by the hour. \n  ئەو سەیارەیەکی بەکرێگرت بۆ سەعاتێک","Someone is ringing the bell. \n  کەسێک زەنگ لێدەدات","The Smiths are my neighbors. \n  ئاسنگەرەکان جیرانمانن"};
    // text spoken for the list row at the same index
    public String speechTexts[] = {"","May I speak to Lora,please?  ","Mr.Wang is fixing his bike.   ","My brother is seeking a job.   ","Nancy will retire next year.  ","Neither you nor he is wrong.   ","Opportunity knocks but once.   ","She dressed herself hastily.   ","She hired a car by the hour.   ","Someone is ringing the bell.   ","The Smiths are my neighbors.   "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById(R.id.List);
        mTts = new TextToSpeech(this,this);
        // Pitch 0.8 is a little below the normal 1.0, and rate 1.1 is slightly faster than normal.
        mTts.setPitch(0.8f);
        mTts.setSpeechRate(1.1f);



        // A raw ArrayAdapter over the string array is used; each string is shown through text1 of
        // the platform row layout.
        lv.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, items));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(final AdapterView parent, View view,final int position, long id) {
                selectedIndex = position;
                // A short toast lets the learner read the full sentence and its translation while
                // it is being spoken.
                Toast.makeText(getApplicationContext(),items[selectedIndex],Toast.LENGTH_SHORT).show();
                // Queued with QUEUE_ADD, so tapping three sentences in a row plays all three in
                // tap order. The null third argument passes no extra parameters.
                mTts.speak(speechTexts[selectedIndex],TextToSpeech.QUEUE_ADD,null);



            }
        });
    }

    @Override
    public void onInit(int status) {
        // A failed init with status ERROR tells the user the engine may be missing; the list
        // itself still works without speech.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
            }
        } else {
            // English is chosen here, after the engine confirms success, because the spoken
            // sentences are English.
            mTts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shuts down the engine before the activity is destroyed, so it stops speaking and frees
        // its resources.
        mTts.shutdown();
        super.onDestroy();
    }
}
