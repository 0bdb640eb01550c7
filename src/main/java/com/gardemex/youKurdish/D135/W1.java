/*
 * Shows ten vocabulary entries below an instruction row and reads the English word aloud when a
 * row is tapped. Rows 1 to 10 each read "english = translation", and speakTexts holds the English
 * half at the same index. R8 and R9 quiz two of these words. The TextToSpeech engine is created in
 * onCreate, gets its language in onInit and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D135;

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
    public String[] items = new String[]{"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "suggested = پێشنیاریکرد", "dangerous = ترسناک", "opportunity = هەل", "favorite = دڵخواز/پەسەند", "settled = بڕیاری لەسەردراوە/جێگیر", "actually = لەڕاستی دا", "employee = فەرمانبەر", "allowed = حەڵال/ڕێگەپێدراو", "detailed = درێژە", "muscles = بازوو"};
    public int selectedPosition;
    private TextToSpeech tts;
    /**
     * Index-aligned with items, both with 11 entries: tapping row 8, "allowed = ...", speaks
     * "allowed  ", while row 0 maps to an empty string because the instruction row has no English
     * word.
     */
    public String[] speakTexts = new String[]{"", "suggested  ", "dangerous  ", "opportunity  ", "favorite  ", "settled  ", "actually  ", "employee  ", "allowed  ", "detailed  ", "muscles  "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv =  findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        // Pitch 0.8 and rate 1.1, against the normal 1.0, give a slightly lower, faster voice.
        tts.setSpeechRate(1.1f);
        lv.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.items));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView av, View v, int index, long id) {
                W1.this.selectedPosition = index;
                Toast.makeText(W1.this.getApplicationContext(), W1.this.items[W1.this.selectedPosition], Toast.LENGTH_SHORT).show();
                // The toast shows the full row, but speech gets only the English word.
                // QUEUE_ADD queues behind any speech in progress.
                tts.speak(W1.this.speakTexts[W1.this.selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only TextToSpeech.ERROR is reported.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
              Toast.makeText(this,
              "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine before the activity is torn down; tts is assigned unconditionally in
        // onCreate.
        tts.shutdown();
        super.onDestroy();
    }
}
