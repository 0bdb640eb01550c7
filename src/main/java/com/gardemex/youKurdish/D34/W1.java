/*
 * Vocabulary list of ten English words, each paired with its Kurdish meaning, below a heading row.
 * Tapping a row toasts its full text and speaks the matching English word, looked up by the same
 * index. The text-to-speech engine starts in onCreate, gets the English locale in onInit and is
 * released in onDestroy.
 */
package com.gardemex.youKurdish.D34;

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
     * Eleven rows; index 0 is the heading and speaks "". So tapping the heading shows a toast but
     * queues nothing audible.
     */
    public String[] displayLines = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",  "air = با","under = ژێر","read = دەخوێنێتەوە","never = هەرگیز","along = بەدرێژایی","large = گەورە","blue = شین","outside = دەرەوە","boat = بەلەم","happy = دڵ خۆش"};
    // Text spoken for each row of displayLines, by position
    public String[] speakLines = {"","air  ","under  ","read  ","never ","along ","large ","blue  ","outside  ","boat  ","happy  "};
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView lv = findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);
        // select_dialog_item with text1 shows each string in one text view, without extra layout
        // code.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, displayLines);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayLines[selectedIndex], Toast.LENGTH_SHORT).show();
                // For row 8 this toasts "outside = …" but speaks only "outside  ", so the English
                // voice never gets the Kurdish half.
                tts.speak(speakLines[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            // The toast runs only for ERROR. Other failure codes fall through silently.
            if(status == TextToSpeech.ERROR){
                Toast.makeText(this,"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
            }
        } else {
            // English is set only after a successful start, so a failed engine keeps its default
            // language.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the engine, which would otherwise outlive this screen.
        tts.shutdown();
        super.onDestroy();
    }
}
