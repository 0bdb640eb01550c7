/*
 * A short two-speaker dialogue. Row 0 of entries is a heading; rows 1 to 10 alternate between
 * lines from A and lines from B, each given as English, a newline and a Kurdish translation.
 * spokenTexts holds each English line with its speaker prefix, at the same index; both arrays have
 * eleven entries. Tapping rows shows them in toasts and queues them on the TextToSpeech engine, so
 * tapping down the list plays the conversation in order. The engine is created in onCreate, set to
 * English in onInit on success, and shut down in onDestroy.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Rows must stay in conversation order, because the list shows them in array order and the A/B
     * prefixes alternate from row 1.
     */
    public String[] entries = { "\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
            "A: Are you ready? \n  \u062a\u06c6 \u0626\u0627\u0645\u0627\u062f\u06d5\u06cc\u061f",
            "B: Ready for what? \n  \u0626\u0627\u0645\u0627\u062f\u06d5\u0628\u0645 \u0628\u06c6\u0686\u06cc\u061f",
            "A: Ready for the big switch. \n  \u0626\u0627\u0645\u0627\u062f\u06d5\u06cc \u0628\u06c6 \u06af\u06c6\u0695\u0627\u0646\u06d5 \u06af\u06d5\u0648\u0631\u06d5\u06a9\u06d5",
            "B: What are you talking about? \n  \u0626\u06d5\u0648\u06d5 \u0628\u0627\u0633\u06cc \u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f",
            "A: The nation is switching to digital TV. \n  \u062e\u06d5\u06b5\u06a9 \u0626\u06d5\u06cc \u06af\u06c6\u0695\u0646 \u0628\u06c6 \u062f\u06cc\u06af\u06cc\u062a\u06d5\u0644 \u062a\u06cc\u06a4\u06cc",
            "B: Oh. Of course I'm ready. \n  \u0626\u06d5\u0647\u0627 \u0628\u06ce\u06af\u0648\u0645\u0627\u0646 \u0645\u0646 \u0626\u0627\u0645\u0627\u062f\u06d5\u0645",
            "A: Did you buy the converter? \n  \u0626\u0627\u0645\u06ce\u0631\u06cc \u06af\u06c6\u0631\u06cc\u0646\u06d5\u06a9\u06d5\u062a \u06a9\u0695\u06cc\u0648\u0648\u06d5\u061f",
            "B: No, I don't need a converter because I bought a digital TV. \n  \u0646\u0627 \u0645\u0646 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06cc\u0645 \u0628\u06d5\u0648 \u0626\u0627\u0645\u06ce\u0631\u06d5 \u0646\u06cc\u06cc\u06d5 \u0686\u0648\u0648\u0646\u06a9\u06d5 \u062a\u06cc\u06a4\u06cc \u062f\u06cc\u06af\u06cc\u062a\u06d5\u0644\u0645 \u06a9\u0695\u06cc\u0648\u0648\u06d5",
            "A: How much was that? \n  \u0646\u0631\u062e\u06d5\u06a9\u06d5\u06cc \u0686\u06c6\u0646 \u0628\u0648\u0648\u061f",
            "B: It was only about $120 for a 13-inch screen. \n  \u0626\u06d5\u0645\u06d5 \u0628\u06c6 \u0634\u0627\u0634\u06d5\u06cc\u06d5\u06a9\u06cc \u0661\u0663 \u0626\u06cc\u0646\u062c\u06cc \u0644\u06d5\u062f\u06d5\u0648\u0631\u06cc \u0661\u0662\u0660 \u062f\u06c6\u0644\u0627\u0631\u06cc \u0628\u0648\u0648" };
    /**
     * Each line keeps the "A: " or "B: " prefix and drops the translation. The last entry holds
     * "$120" and "13-inch", which the engine receives as written.
     */
    public String[] spokenTexts = { "", "A: Are you ready?   ", "B: Ready for what?   ", "A: Ready for the big switch.   ",
            "B: What are you talking about?   ", "A: The nation is switching to digital TV.   ", "B: Oh. Of course I'm ready.   ",
            "A: Did you buy the converter?   ", "B: No, I don't need a converter because I bought a digital TV.   ", "A: How much was that?   ",
            "B: It was only about $120 for a 13-inch screen.   " };
    /**
     * Overwritten on every tap and read only inside the listener.
     */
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
        tts.setPitch(0.8f);
        // These are the same 0.8 pitch and 1.1 rate the other lists use, so every list sounds
        // alike.
        tts.setSpeechRate(1.1f);

        // Populate ListView
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, entries));

        // Set item click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                // The position is used to index both entries and spokenTexts, which relies on
                // their equal length.
                selectedIndex = position;

                Toast.makeText(getApplicationContext(), entries[selectedIndex], Toast.LENGTH_SHORT).show();
                // Because each line is added to the queue, tapping B's reply while A's line is
                // still playing waits for A to finish.
                tts.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    @Override
    public void onInit(int status) {
        // The toast appears only for an ERROR status; in every failure case the language stays
        // unset.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            // Sets English only after a successful init, matching the English dialogue lines.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine before the superclass finishes destroying the activity.
        tts.shutdown();
        super.onDestroy();
    }
}
