/*
 * Presents a short two-person dialogue line by line, with a Kurdish translation under each English
 * line, and reads the English line of a tapped row aloud. displayItems feeds the list and
 * speakItems is read at the same tapped position, so the two arrays must stay the same length and
 * order. The text-to-speech engine is made in onCreate, set to English in onInit when it reports
 * SUCCESS, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D84;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener {
    public int selectedPosition;
    private TextToSpeech tts;
    /**
     * Row 0 is a Kurdish heading, and rows 1 to 10 alternate speakers A and B, each written as
     * English, \n, then Kurdish.
     */
    public String displayItems[] = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.", "A: Do you go to college? \n  ئەچییە زانکۆ؟",
            "B: Yes, I do. \n  بەڵێ ئەچم","A: What college do you go to? \n  ئەچییە کام زانکۆ؟",
            "B: I go to Pasadena City College. \n  ئەچم بۆ زانکۆیی پەسەدینە","A: Do you like it? \n  حەزت لێیە؟",
            "B: Oh, yes, I really like it. \n  ئۆ بەڵێ بەڕاستی حەزم لێیە","A: Why do you like it? \n  بۆچی حەزت لێیە؟",
            "B: Because it has great teachers. \n  چونکە مامۆستای نایابی لێیە",
            "A: What else? \n  چیتر","B: I like all my classmates, too. \n هەروەها هەموو هاوپۆلەکانیشم بەدڵە "};

    public String speakItems[] = {"","A: Do you go to college?   ","B: Yes, I do.   ","A: What college do you go to?   ",
            "B: I go to Pasadena City College.   ","A: Do you like it?   ","B: Oh, yes, I really like it.   "
            ,"A: Why do you like it?   ","B: Because it has great teachers.   ","A: What else?   "
            ,"B: I like all my classmates, too.   "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView myList = findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        tts.setPitch((float) 0.8);
        // Pitch 0.8 and rate 1.1 give a slightly lower, 10% faster voice than the defaults of 1.0.
        tts.setSpeechRate((float) 1.1);
        myList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1,displayItems));
        myList.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        selectedPosition = position;
                        Toast.makeText(getApplicationContext(),
                                displayItems[selectedPosition],Toast.LENGTH_SHORT).show();
                        // The spoken text comes from speakItems and not from the toasted row, so
                        // the Kurdish line is shown but never spoken.
                        tts.speak(speakItems[selectedPosition],TextToSpeech.QUEUE_ADD, null);
                    }
                }
        );
    }

    @Override
    public void onInit(int status) {
        // An ERROR status shows a long toast, and any other status besides SUCCESS is ignored.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        }
        else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine" +
                            " probably you dont have it installed",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting down here releases the engine bound in onCreate before super.onDestroy.
        tts.shutdown();
        super.onDestroy();
    }
}
