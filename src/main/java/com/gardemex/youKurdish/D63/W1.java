/*
 * A vocabulary list. Row 0 of entries is a heading, and rows 1 to 10 each read "english = gloss".
 * A tap shows the whole entry in a toast and queues only the English word from spokenTexts, taken
 * by the same index. Both arrays hold eleven entries. The "cabin" and "match" glosses are the same
 * strings R8 and R9 show as prompts. The engine's lifecycle (create in onCreate, choose English in
 * onInit, shut down in onDestroy) follows the other lists.
 */
package com.gardemex.youKurdish.D63;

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

    public String[] entries = { "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
            "dinner = \u0646\u0627\u0646\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5", "truck = \u0644\u06c6\u0631\u06cc",
            "trade = \u0628\u0627\u0632\u0631\u06af\u0627\u0646\u06cc", "lie = \u067e\u0627\u06b5\u062f\u06d5\u062f\u0627\u062a\u06d5\u0648\u06d5",
            "tube = \u0628\u06c6\u0695\u06cc/\u0644\u0648\u0648\u0644\u06d5", "laid = \u062f\u0627\u06cc\u0646\u0627",
            "fruit = \u0645\u06cc\u0648\u06d5", "cabin = \u06a9\u0627\u0628\u06cc\u0646\u06d5",
            "match = \u06cc\u0627\u0631\u06cc", "die = \u062f\u06d5\u0645\u0631\u06ce" };
    /**
     * Each item is the text left of " = " in the matching entries row, so the gloss is never
     * spoken. Index 0 is empty because the heading has nothing to say.
     */
    public String[] spokenTexts = { "", "dinner", "truck", "trade", "lie", "tube", "laid", "fruit", "cabin", "match", "die" };
    public int selectedIndex;
    private TextToSpeech tts;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);

        // Initialize TTS
        tts = new TextToSpeech(this, this);

        // Set pitch and speed
        // Same voice as the other lists: pitch 0.8 and rate 1.1, where 1.0 is normal.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // Populate ListView
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, entries));

        // Set item click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                // The position indexes both arrays, which stays valid only while they keep the
                // same length.
                selectedIndex = position;

                Toast.makeText(getApplicationContext(), entries[selectedIndex], Toast.LENGTH_SHORT).show();
                // Queued rather than flushed, so a tap during playback waits for the current word
                // to finish.
                tts.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            // Reached only when init reports SUCCESS.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine's resources as the screen is destroyed, before the superclass
        // teardown.
        tts.shutdown();
        super.onDestroy();
    }
}
