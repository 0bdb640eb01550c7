/*
 * Shows a list of learning tips and, on each tap, displays the tapped tip as a toast and asks a
 * text-to-speech engine to read the text at the same index. The engine is created in onCreate with
 * this activity as its init listener. onInit picks English only once the engine reports success.
 * onDestroy shuts the engine down. items and speechTexts are read in parallel by the tapped
 * position.
 */
package com.gardemex.youKurdish.D121;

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

    public int selectedPosition;

    public String[] items = { "زمانەکەت خوش بوێت و چێژ ببینە لە کاتی فێربوون.",
            "لەهەڵەکردن مەترسە خەڵک تەنها هەڵەکەت بۆ ڕاست دەکەنەوە کە کردووتە، کەواتە لەهەڵەکردن مەترسە.",
            "دەورو بەرەکەت بە زمانی ئینگلیزی تەوق بدە ، ژینگەیەک بۆخۆت درووستبکە کە هەمووی یارمەتی دەربێت بۆ فێربوونی زمانی ئینگلیزی" };

    /**
     * Index i is spoken for row i of items, so this array needs at least as many entries as items
     * or tapping a later row throws ArrayIndexOutOfBoundsException.
     */
    public String[] speechTexts = { "", "", "" };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.waystolearn);

        final ListView list = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(S.this, this);
        // Pitch 0.8 is a little below the normal 1.0, and rate 1.1 is a little faster than normal.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);

        list.setAdapter(new ArrayAdapter(this,
                android.R.layout.select_dialog_item, android.R.id.text1, items));

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view,
                    int position, long id) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), items[selectedPosition],
                        Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to whatever is already playing, so three quick taps are read
                // one after another instead of cutting each other off.
                tts.speak(speechTexts[selectedPosition],
                        TextToSpeech.QUEUE_ADD, null);

            }
        });

    }


    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(
                    this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        } else if (status == TextToSpeech.SUCCESS) {
            // The language is set only after a successful init.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    public void onDestroy() {
        // Shutting down releases the engine bound in onCreate.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

}
