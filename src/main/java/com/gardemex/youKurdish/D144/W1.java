/*
 * Shows a tappable list of vocabulary entries and reads the English word of the tapped row aloud
 * through the platform text-to-speech engine. onCreate builds the engine with this activity as its
 * init listener, then fills the list from displayItems. A tap looks up the same index in
 * speechTexts. onInit sets English once the engine is ready, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D144;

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

/**
 * <p>This Class will show example of listview as well as how to implement text to speech library</p>
 *
 */
public class W1 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Row 0 is a header line, and rows 1 to 10 hold an English word, "=", and its second-language
     * text.
     */
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            "equip = دەیداتێ",
            "exaggerate = پێوەدەنێت/فشەدەکات",
            "explanation = ڕوونکردنەوە",
            "existence = بوون/وجود",
            "fascinating = دڵفڕێن/دڵبەر",
            "fundamental = بنچینەیی",
            "generally = بەگشتی",
            "grammar = ڕێزمان",
            "guarantee = گەرەنتی",
            "guidance = ڕێنمایی/ئاراستەکردن"};

    /**
     * Parallel to displayItems by index (both hold 11 entries), so a tap on row i speaks
     * speechTexts[i]. The header's slot is empty, so tapping the header speaks no word.
     */
    public String[] speechTexts = {"",
            "equip ",
            "exaggerate  ",
            "explanation  ",
            "existence  ",
            "fascinating ",
            "fundamental  ",
            "generally  ",
            "grammar  ",
            "guarantee  ",
            "guidance  "};

    /**
     * Holds the index of the last tapped row and is overwritten on every tap.
     */
    public int selectedPosition;
    private TextToSpeech textToSpeech;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        // define a list view
        ListView listView = findViewById(R.id.List);

        // Passing this as the listener means onInit runs on this activity when the engine finishes
        // binding.
        textToSpeech = new TextToSpeech(this, this);
        // 0.8 is slightly lower than the normal pitch of 1.0, and 1.1 is slightly faster than the
        // normal rate.
        textToSpeech.setPitch(0.8f);
        textToSpeech.setSpeechRate(1.1f);

        // set an array adapter and pass required parameter
        // in our case pass the context, drop down layout , and array.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, displayItems);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                selectedPosition = i;
                Toast.makeText(getApplicationContext(), displayItems[selectedPosition], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD places each utterance behind any still playing, so three quick taps
                // are spoken in order instead of cutting each other off.
                textToSpeech.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // The language is set only after a successful init; an ERROR status shows a long toast
        // instead.
        if (status == TextToSpeech.SUCCESS) {
            textToSpeech.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine's connection before the activity is torn down.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
