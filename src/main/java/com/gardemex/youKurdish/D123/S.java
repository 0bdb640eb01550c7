/*
 * Lists study tips in a ListView; a tap shows the tip in a toast and queues its speechTexts entry
 * on a text-to-speech engine. The engine is built in onCreate and starts asynchronously, calling
 * onInit, which sets English only on success. onDestroy shuts the engine down. The tapped position
 * indexes both phrases and speechTexts.
 */
package com.gardemex.youKurdish.D123;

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
    public int selectedIndex;
    public String[] phrases = {

            "دەفتەرێکت هەبێت ئەو وشانەی نەت زانی بینوسەوە و فێرییان ببە وە لەڕستەش بەکاریان بهێنە بەلانی کەم سێ جار.",

            "سەردانی ئەو سایت و پەیجانە بکە کە سوود مەندن بۆ پێشخسنی زمانەکەت.",

            "ئەو وشانەت کە ئەزبەرکردووە زوتر بیرت ئەکەوێتەوە ئەگەر هاتوو لە ڕستە دا بەکارت هێنا."};


    /**
     * Must hold at least as many entries as phrases, because a tap's position indexes both arrays;
     * here both hold three.
     */
    public String[] speechTexts = {"", "", ""};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.waystolearn);
        ListView lst = findViewById(R.id.List);

        tts = new TextToSpeech(this, this);

        // Pitch and rate are set right after construction, before onInit has reported the engine
        // ready.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        // Being an Adapter for ListView

        ArrayAdapter<String> aa = new ArrayAdapter<>(this, android.R.layout.select_dialog_item,
                android.R.id.text1, phrases);
        lst.setAdapter(aa);
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView parent, View view, int position,
                                    long id) {
                // Store the selected position
                selectedIndex = position;
                // Display some info about the clicked on item
                Toast.makeText(getApplicationContext(),
                        phrases[selectedIndex], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD appends to whatever is still playing, so quick taps are spoken one
                // after another rather than cutting each other off.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });

    }

    @Override
    public void onInit(int status) {

        if(status != TextToSpeech.SUCCESS){

            // Non-success statuses other than ERROR pass silently, and in that case the language
            // stays unset.
            if(status == TextToSpeech.ERROR) {

                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }

        } else {
            tts.setLanguage(Locale.ENGLISH);
        }

    }

    @Override
    public void onDestroy() {
        if (tts != null) {
            // Frees the engine bound in onCreate before the superclass destroy runs.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
