/*
 * Word list for the lesson. A header row is followed by ten English–Kurdish pairs, and the words
 * from palace to night are the ones the R2 to R10 question screens display and check. onCreate
 * creates the TextToSpeech engine and binds the list. onInit sets English once the engine is
 * ready. A tap toasts the row text and speaks the matching English word, and onDestroy shuts the
 * engine down.
 */
package com.gardemex.youKurdish.D36;

import android.app.Activity;
import android.content.Context;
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
     * Each row is shown as "english = kurdish". The order here sets which speech entry a tap
     * plays.
     */
    public String meanings[] = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "may = مانگی ئایار", "palace = کۆشک", "water = ئاو", "where = لەکوێ", "any = هەر", "around = لەدەور", "without = بەبێ", "head = سەر", "light = ڕوناکی", "night = شەو"};
    /**
     * Parallel to meanings, with 11 entries each. Index 0 is an empty string for the header row,
     * and the trailing spaces are part of the spoken text.
     */
    public String speech[] = {"", "May  ", "palace  ", "water ", "where  ", "any ", "around ", "without ", "head ", "light  ", "night  "};
    public int mselect;
    private TextToSpeech tts;

    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_listview_app);
        ListView lv = findViewById(R.id.List);

        // The engine initializes in the background and calls onInit when it is done.
        tts = new TextToSpeech(W1.this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // Initializing a new ArrayAdapter
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, meanings);
        lv.setAdapter(adapter);
        // OnItemClickListener for our list view
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // For example, the row "water = ئاو" is at position 3, so speech[3] "water " is
                // queued.
                mselect = position; // Storing the latest selection
                Context context = getApplicationContext();
                Toast toast = Toast.makeText(context, meanings[mselect], Toast.LENGTH_SHORT);
                toast.show();
                // Uses QUEUE_ADD, so repeated taps are queued behind each other instead of
                // interrupting.
                tts.speak(speech[mselect], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int initStatus) {
        // If Text-To-Speech engine is initialized correctly.
        if (initStatus == TextToSpeech.SUCCESS) {
            // The language is set only after a successful init; on ERROR the user is told with a
            // toast.
            tts.setLanguage(Locale.ENGLISH);
        } else if (initStatus == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the engine before the activity is destroyed.
        tts.shutdown();
        super.onDestroy();
    }
}
