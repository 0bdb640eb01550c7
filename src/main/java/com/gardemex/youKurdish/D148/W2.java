/*
 * Shows ten practice sentences under an instruction row. Each sentence is an English line
 * followed, after a newline, by its Kurdish translation, set out as five pairs that change only
 * one word. Tapping a row toasts the two-line text and queues only the English part for
 * text-to-speech. The engine is created in onCreate, set to English in onInit when it reports
 * SUCCESS, and shut down in onDestroy. The display and speech arrays are kept in step by index.
 */
package com.gardemex.youKurdish.D148;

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
     * There are 11 entries. Each sentence row puts "\n  " between the English and the Kurdish, so
     * the list row and the toast show them on two lines.
     */
    public String[] sentences = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.","He is too lazy to go to university. \n  ئەو زۆر تەمبەلە بۆ چوون بۆ زانکۆ","He is too lazy to go to the gym. \n  ئەو زۆر تەمبەلە بۆ چوون بۆ یاری ئاسن","Call me if you have any questions. \n  پەیوەندیم پێوە بکە ئەگەر هەر پرسیارێکت هەبوو","Call me if you have any problems. \n  پەیوەندیم پێوە بکە ئەگەر هەر کێشەیەکت هەبوو","Text me if you have any suggestions. \n  نامەم بۆ بنێرە ئەگەر هەر پێشنیارێکت هەبوو","Text me if you have any requests.\n  نامەم بۆ بنێرە ئەگەر هەر داواکارییەکت هەبوو","How many units do you wish to purchase? \n  دەتەوێ چەند پارچە بکڕیت","How many units do you wish to replace? \n  دەتەوێ چەند پارچە بگۆڕیت","How many units were damaged? \n  چەند پارچە تێک چووە","How many units were destroyed? \n  چەند پارچە لەناو چووە"};
    /**
     * Index 0 is empty to line up with the heading row. Every other entry repeats only the English
     * half of the row at the same index, so the Kurdish part is never passed to the engine.
     */
    public String[] speechTexts = {"","He is too lazy to go to university.   ","He is too lazy to go to the gym.   ","Call me if you have any questions.   ","Call me if you have any problems.   ","Text me if you have any suggestions.   ","Text me if you have any requests.  ","How many units do you wish to purchase?   ","How many units do you wish to replace?   ","How many units were damaged?   ","How many units were destroyed?   "};
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        // The constructor returns before the engine is ready. onInit is called later on this
        // activity, which is when the language is set.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        // The system select_dialog_item layout shows each string in its text1 view, so the
        // embedded newline shows as a second line.
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item,
                android.R.id.text1,
                sentences));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView arg0, View arg1, int index, long arg3) {
                selectedIndex = index;
                Toast.makeText(getApplicationContext(),sentences[selectedIndex],Toast.LENGTH_SHORT).show();
                // For example, index 7 toasts the purchase question with its Kurdish line and
                // speaks "How many units do you wish to purchase?   ". Because of QUEUE_ADD,
                // speech that is still playing is not cut off.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });

    }

    @Override
    public void onInit(int status) {
        // Only ERROR gives feedback, and any other failure status passes silently.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // shutdown comes before super.onDestroy, so the engine is released while the activity
        // still exists.
        tts.shutdown();
        super.onDestroy();
    }
}
