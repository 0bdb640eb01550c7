/*
 * A vocabulary list. The first row is a Kurdish instruction, and each later row pairs an English
 * word with its Kurdish gloss. Tapping a row shows that row's text in a short toast and queues the
 * English word from speechTexts at the same index for text-to-speech. The TextToSpeech instance is
 * built in onCreate, switched to English in onInit once the engine reports success, and shut down
 * in onDestroy.
 */
package com.gardemex.youKurdish.D126;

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

    public int selectedIndex;
    private TextToSpeech tts;

    public String[] phrases = {
            "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            "possible = دەکرێ", "equate = یەکسان دەکات", "wave = شەپۆڵ/دەستەکانی رادەوەشێنێ",
            "clothe = دایدەپۆشێ", "metal = کانزا", "babies = ساوا",
            "calendar = ساڵنامە", "dropped = بەریدایەوە", "easily = بەئاسانی", "funny = گاڵتەچی"
    };

    /**
     * Index 0 pairs with the instruction row, and each later entry holds only the English side of
     * the phrases entry at the same index. For example, tapping position 8 shows the "dropped" row
     * and speaks "dropped  ".
     */
    public  String[] speechTexts ={
            "",

            "possible  ",
            "equate  ",
            "wave  ",
            "clothe  ",
            "metal  ",
            "babies  ",
            "calendar  ",
            "dropped  ",
            "easily  ",
            "funny  "

    } ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView lv = (ListView)findViewById(R.id.List);

        tts = new TextToSpeech(this, this);
        // Pitch and rate are set right after construction, before onInit has run; 1.0 is the
        // engine's normal value for both, so this voice is slightly lower and faster.
        tts.setPitch(.8f);
        tts.setSpeechRate(1.1f);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, phrases);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                selectedIndex= position;
                Toast.makeText(getApplicationContext(), phrases[selectedIndex], Toast.LENGTH_SHORT).show();



                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });






    }
    @Override
    public void onInit(int status) {
        if(status !=TextToSpeech.SUCCESS){

            if (status == TextToSpeech.LANG_MISSING_DATA) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }


    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
