/*
 * Shows a list of paragraphs and, on each tap, toasts the tapped paragraph and queues the entry at
 * the same index in speechLines for text-to-speech. The engine is created in onCreate with this
 * activity as its init listener, onInit switches it to English once it is ready, and onDestroy
 * shuts it down.
 */
package com.gardemex.youKurdish.D149;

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
    TextToSpeech textToSpeech;

    /**
     * Set by the click handler just before it indexes both paragraphs and speechLines.
     */
    public int selectedPosition;
    public String[] paragraphs = {
            "هەموو ئەو ئەو پلانانە تۆماربکە کە داتناون بۆ فێربوونی زمانی ئینگلیزی و گەشتویت بە ئامانجی پلانەکە ئەمش هانت ئەدات بۆ پلانی داهاتووت کە بەئەنجامی بگەیەنیت.",
            "فێربوونی زمانی ئینگلیزی پلانێکی دوور و دێژی دەوێت. بۆیە ئەگەر ڕۆژێک هەستت بەبێتاقەتی کرد ئەوا هەنگاوێکی بچوک بنێ نموونە دە خولەک گوێگرتن لە زمانی ئینگلیزی.",
            "پلان دابنێ بۆ پشوو دان هەروەها پلان دابنێ بۆ گەڕانەوە بۆ سەر بابەتەکە."};

    /**
     * Indexed by list position, so it must hold as many entries as paragraphs; a shorter array
     * would throw ArrayIndexOutOfBoundsException when the extra rows are tapped.
     */
    public String[] speechLines = {
            "",
            "",
            ""};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.waystolearn);
        ListView lst = (ListView) findViewById(R.id.List);
        textToSpeech = new TextToSpeech(this, this);

        // Pitch 0.80 is below the normal 1.0 and rate 1.1 slightly above it; they are set before
        // onInit reports and apply to later speak calls.
        textToSpeech.setPitch((float) 0.80);
        textToSpeech.setSpeechRate((float) 1.1);

        // select_dialog_item is a platform row layout, and text1 is the TextView inside it that
        // shows each string.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1,this.paragraphs);
        lst.setAdapter(adapter);
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), paragraphs[selectedPosition], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, quick taps line up instead of cutting off speech
                // already playing.
                textToSpeech.speak(speechLines[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Any status other than SUCCESS and ERROR is ignored.
        if (status == TextToSpeech.SUCCESS) {
            textToSpeech.setLanguage(Locale.ENGLISH);
            return;
        }
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onDestroy() {
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
}
