/*
 * Shows a list of three Kurdish study tips. Tapping a row echoes that tip in a short toast and
 * queues the text at the same index of spokenTexts on a text-to-speech engine. The engine is built
 * in onCreate and gets its language in onInit, which runs after its asynchronous start finishes.
 * onDestroy shuts the engine down, so all three methods share the tts field.
 */
package com.gardemex.youKurdish.D145;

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

public class S extends Activity implements  TextToSpeech.OnInitListener{
    TextToSpeech tts;
    /**
     * The list shows rows in this order. The click handler uses the row position to index both
     * this array and spokenTexts, so the two must keep the same length, which is three each here.
     */
    public String[] displayItems = {
            "مەشقکرد و مەشقکرد وو مەشقکردن ئەتکات بە باشترین قسەکەری زمانی ئینگلیزی.",
            "سەیری فلیم کارتۆن یان ئەنیمەیشن بکە بەزمانی ئینگلیزی چونکە زماکەکەیان زمانێکی سادەیەئەتوانیت لێی تێبگەیت.",
            "ئینگلیزی کتێب هەمیشە جیاوازە لە زمانی قسەکردنی ڕۆژانە بۆیە ئەگەر تۆ ئەتەوێت فێری قسەکردن ببیت زیاتر هەوڵبدە لە قسەکردنی ئاسایی کەسەکانەوە فێرببیت."




    };
    public String[] spokenTexts = {
            "",
            "",
            ""



    };
    /**
     * Holds the last tapped row, set by the click listener just before both arrays are read.
     */
    public int selectedPosition;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.waystolearn);

        ListView lv1 = (ListView) findViewById(R.id.List);
        // A field, so onInit and onDestroy can reach it.
        tts = new TextToSpeech(this, this);
        // Both values scale the engine's normal settings: 0.8 gives a slightly lower voice and 1.1
        // slightly faster speech.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        lv1.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, displayItems));

        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                selectedPosition = position;
                Toast.makeText(getApplicationContext(),
                        displayItems[selectedPosition], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to the queue, so quick taps are spoken one after another
                // instead of cutting each other off.
                tts.speak(spokenTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);

            }});



    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // The language is chosen only once the engine reports it is ready, not in onCreate.
            tts.setLanguage(Locale.ENGLISH);

        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onDestroy() {
        // Shutting down before super.onDestroy releases the engine's connection while the activity
        // is still intact.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }





}
