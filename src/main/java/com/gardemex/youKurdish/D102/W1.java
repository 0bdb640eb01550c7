/*
 * Presents a vocabulary list and speaks the English word of a tapped row through the
 * text-to-speech engine. displayItems holds the shown rows and speechItems the spoken text at the
 * same indexes; the click listener stores the position in selectedIndex and reads both arrays with
 * it. onCreate builds the engine with this activity as its init listener, onInit sets the language
 * on success, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D102;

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
    /**
     * Row 0 is an instruction heading; rows 1 to 10 each pair an English word with its translation
     * after "=". Both arrays must stay the same length, since one list position indexes both.
     */
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "important = بایەخدار-گرنگ", "remember = بیری دەکەوێتەوە", "special = تایبەتی", "measure = دەپێوێت", "present = ئامادە", "information = زانیاری", "suppose = وادادەنێ", "region = هەرێم-ناوچە", "result = ئەنجام", "position = شوێن"};
    public int selectedIndex;
    private TextToSpeech ttsEngine;
    /**
     * Entry 0 is empty, so tapping the heading sends no words to the engine; the trailing spaces
     * are part of each spoken string.
     */
    public String[] speechItems = {"", "important  ", "remember  ", "special ", "measure  ", "present  ", "information  ", "suppose  ", "region ", "result  ", "position  "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView textList = (ListView) findViewById(R.id.List);
        // The activity is the init listener. Pitch and rate are set right after construction,
        // and the language is set once onInit reports success.
        ttsEngine = new TextToSpeech(this, this);
        ttsEngine.setPitch(0.8f);
        ttsEngine.setSpeechRate(1.1f);
        textList.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.displayItems));
        textList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                W1.this.selectedIndex = i;
                Toast.makeText(W1.this.getApplicationContext(), W1.this.displayItems[W1.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends, so three quick taps on words are spoken one after another
                // instead of cutting each other off.
                ttsEngine.speak(W1.this.speechItems[W1.this.selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            this.ttsEngine.setLanguage(Locale.ENGLISH);
        }
        // Only TextToSpeech.ERROR shows the message. Success is silent.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" + " probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        this.ttsEngine.shutdown();
        super.onDestroy();
    }
}
