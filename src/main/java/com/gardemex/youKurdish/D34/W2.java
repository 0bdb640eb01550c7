/*
 * Phrase list of ten everyday English sentences with Kurdish translations. Each row is shown in a
 * toast when tapped, while only its English part is spoken. The two string arrays are matched by
 * index, and the click handler depends on that. The speech engine is created with the activity,
 * set to English when its init callback succeeds, and shut down when the activity is destroyed.
 */
package com.gardemex.youKurdish.D34;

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
     * Each row holds "English \n Kurdish", so the list shows the two halves on separate lines.
     * Index 0 is the heading, leaving sentences at 1–10, and both arrays have eleven entries.
     */
    public String[] displayLines = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",  "when was this church build?  \n  کەی ئەم کلێسەیە دروستکراوە","are there any seats left?  \n  ئایا هیچ کورسییەکی چۆڵ ماوە؟","are you here on vacation?  \n  ئایاتۆبۆمەبەستی پشووهاتوویت بۆئێرە؟","i am here on business  \n  بەمەبەستی بازرگانی لێرەم","i am going to out of town  \n  بەنیازم بڕۆمەدەرەوەی شار","how much is the entrance fee?  \n  کرێی چونەژورەوە بەچەندە","admission is free  \n  چوونەژوورەوە بە خۆراییە","how is the weather?  \n  کەش و هەوا چۆنە؟","its snowing  \n  بەفر دەبارێت","its raining  \n  باران دەبارێت"};
    // Text spoken for each row of displayLines, by position
    public String[] speakLines = {"","when was this church build?  ","are there any seats left? ","are you here on vacation? ","i am here on business  ","i am going to out of town  ","how much is the entrance fee?  ","admission is free ","how is the weather   ","its snowing  ","its raining "};
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        // The list view comes from the shared listview layout under the id List.
        ListView lv = findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, displayLines);
        lv.setAdapter(adapter);
        // The anonymous listener reaches displayLines, speakLines and tts through the enclosing
        // activity.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayLines[selectedIndex], Toast.LENGTH_SHORT).show();
                // Row 1 speaks "when was this church build?  ", the text before "\n". Taps made
                // while speech is playing wait in the queue.
                tts.speak(speakLines[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            // A non-success status other than ERROR gives no feedback.
            if(status == TextToSpeech.ERROR){
                Toast.makeText(this,"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
            }
        } else {
            // The locale is switched only after the engine reports success.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so the engine is released while the activity still exists.
        tts.shutdown();
        super.onDestroy();
    }
}
