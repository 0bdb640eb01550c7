/*
 * Vocabulary screen: a ListView shows displayTexts, and tapping a row toasts its text and queues
 * the matching speakTexts entry on a text-to-speech engine. The two arrays are paired by index, so
 * they must keep the same length and order. onCreate builds the engine with this activity as its
 * init listener. onInit switches the engine to English once it is ready, and onDestroy shuts it
 * down.
 */
package com.gardemex.youKurdish.D1;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener{

/**
 * Index 0 is an instruction header. Each of indices 1 to 10 pairs an English word with its gloss,
 * and the spoken word sits at the same index in speakTexts.
 */
public String[] displayTexts = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
        "a = ئامراسزی نەناسینە بەمانای یەک", "in = لە", "for = بۆ", "i = من", "on = لەسەر",
        "that = ئەوە", "by = لەلایەن", "this = ئەمە", "to = بۆ", "and =و-لەگەل"};
public int selectedIndex =0;
private TextToSpeech tts;
/**
 * Row 0's entry is empty, so tapping the header queues an empty utterance.
 */
public String[] speakTexts = {"","a", "in", "for", "i", "on", "that", "by", "this", "to", "and"};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);

        //creating an instance of TextToSpeech engine (set to English once it is ready) with a lower pitch
        //and a faster speech rate.

        tts = new TextToSpeech(this, this);
        // Set before onInit reports. With 1.0 as the normal value, 0.8 lowers the pitch and 1.1
        // speeds the speech up slightly.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, displayTexts);;
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                                selectedIndex = position;
                                                Toast.makeText(getApplicationContext(), displayTexts[selectedIndex], Toast.LENGTH_SHORT).show();
                                                // QUEUE_ADD appends to any speech still playing, so
                                                // quick taps are spoken one after another rather
                                                // than cutting each other off.
                                                tts.speak(speakTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
                                            }
                                        }
        );
    }

    @Override
    public void onInit(int status) {
        // Any status other than ERROR falls into the else branch and sets English.
        if(status == TextToSpeech.ERROR){
            Toast.makeText(W1.this, "Error occurred while initializing Text-To-Speech engine" +
                    " probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine created in onCreate.
        tts.shutdown();
        super.onDestroy();
    }
}
