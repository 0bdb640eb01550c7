/*
 * Displays a short two-person English dialogue, each line above its Kurdish translation, and reads
 * a line aloud in English when its row is tapped. displayItems drives the list and the toast, and
 * speechItems holds the text handed to the speech engine at the same index. The engine is created
 * in onCreate, set to English in onInit after a successful start, and shut down in onDestroy, so
 * speech works only between those points.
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

public class W3 extends Activity implements android.speech.tts.TextToSpeech.OnInitListener {

    /**
     * The index of the last tapped row. It is public but is only set and read inside the click
     * handler shown.
     */
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Index 0 is an instruction heading, and indexes 1 to 10 alternate between speakers A and B,
     * each followed by \n and the Kurdish line, so one list row shows both languages.
     */
    public String displayItems[] = { "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ." ,
            "A: What was that noise?  \n  ئەو دەنگە چی بوو؟",
            "B: I had to blow my nose. \n  لووتم پاک کردەوە/فنکردن",
            "A: Did you have to blow right next to the phone?  \n  لە تەنیشت موبایلەکە لوتت پاک کردەوە؟",
            "B: Did you hear that?  \n  گوێت لێ بوو؟",
            "A: Of course I heard that. I thought a plane had crashed into your house.  \n  بێگومان گوێم لێبوو. وەمزانی تەیارە خۆی لەخانوەکەتان داوە",
            "B: It wasn't that loud.  \n  ئاواش دەنگی بەرز نەبوو",
            "A: I will blow my nose sometime for you.  \n  من هەندێکات لوتم پاکەکەمەوە بۆ تۆ /فنکردن",
            "B: No don't do it  \n  نەخێر وامەکە",
            "A: I thought you had an elephant in your house.  \n  وەمزانی فیلێک لەناو خانوەکەتان دا هەیە",
            "B: You're funny.  \n  تۆ زۆر پێکەنیناوی"
    };

    /**
     * Each entry keeps its A: or B: prefix, so the engine reads the speaker tag before the line.
     * The array must stay at 11 entries in the same order as displayItems, or a tap would speak
     * the wrong line or index past the end.
     */
    public String speechItems[] = { "" , "A:  What was that noise?   ",
            "B: I had to blow my nose.  ",
            "A: Did you have to blow right next to the phone?  ",
            "B: Did you hear that?   ",
            "A: Of course I heard that. I thought a plane had crashed into your house.   ",
            "B: It wasn't that loud.  ",
            "A: I will blow my nose sometime for you ",
            "B: No don't do it  ",
            "A: I thought you had an elephant in your house.   ",
            "B: You're funny.  "
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);

        ListView lv = (ListView) findViewById(R.id.List);

        // Creation is asynchronous: the engine is not ready until onInit reports SUCCESS, and the
        // language is only set then.
        tts = new TextToSpeech(this,this);

        tts.setPitch(0.8f);

        // A rate of 1.10 is ten percent faster than the default of 1.0, and the 0.8 pitch above is
        // slightly lower than normal.
        tts.setSpeechRate(1.10f);

        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems);

        lv.setAdapter(arrayAdapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i , long l) {
                selectedIndex = i ;

                // A short toast repeats the full two-line row, so the translation stays visible
                // while the English is spoken.
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();

                // Lines are appended to the speech queue, so tapping several rows plays the
                // dialogue in tap order.
                tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });


    }

    @Override
    public void onInit(int i) {
        // SUCCESS sets English for all spoken lines, ERROR shows a long toast, and any other
        // status does nothing.
        if(i == TextToSpeech.SUCCESS)
        {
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
        // Shutdown comes before the superclass teardown so the engine bound to this activity is
        // released while the activity still exists.
        tts.shutdown();
        super.onDestroy();
    }
}
