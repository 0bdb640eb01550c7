/*
 * Shows ten English words with their Kurdish meanings and, when a row is tapped, toasts the row
 * and speaks the English word. The engine is created in onCreate, given English in onInit unless
 * start-up reports ERROR, and shut down in onDestroy. The tapped position indexes both items and
 * speechTexts.
 */
package com.gardemex.youKurdish.D47;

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
     * Each row after the first reads "english = meaning". "through" (index 8) and "rate" (index 9)
     * are also the answers R8 and R9 check for.
     */
    public String[] items = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "pair = چووت/دوو", "broke = شکاندی", "press = پەستان", "chain = زنجیر", "fifth = پێنجەمین", "tax = باج", "vote = دەنگ دەدات", "through = لەناو", "rate = دەپۆلێنێ", "struck = لێیدا"};
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Parallel to items; entry 0 is empty for the first row. Example: tapping position 8 queues
     * "through  ".
     */
    public String[] speechTexts = {"", "pair ", "broke ", "press ", "chain ", "fifth  ", "tax ", "vote  ", "through  ", "rate  ", "struck "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        // Start-up is asynchronous and finishes in onInit, so the language is not set here.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        // The adapter wraps items directly, so each list position equals its index in items and
        // speechTexts.
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                W1.this.selectedIndex = i;
                Toast.makeText(W1.this.getApplicationContext(), W1.this.items[W1.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD queues after any speech still playing rather than interrupting it.
                tts.speak(W1.this.speechTexts[W1.this.selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Every status other than TextToSpeech.ERROR, including SUCCESS, sets the
        // language and returns silently.
        if (status == TextToSpeech.SUCCESS || status != TextToSpeech.ERROR) {
            // Sets English only once the engine has reported a status other than ERROR.
            tts.setLanguage(Locale.ENGLISH);
            return;
        }
        Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        // Frees the engine's connection before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
