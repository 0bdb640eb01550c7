/*
 * Dialogue drill screen: a ListView shows eleven rows, a header followed by ten alternating A and
 * B lines, each with a translation. Tapping a row toasts the full row and speaks the matching
 * English line from speechTexts. The engine is built in onCreate with this activity as init
 * listener and is given a lowered pitch and a quicker rate. It switches to English in onInit on
 * success and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D99;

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

public class W3 extends Activity implements
        TextToSpeech.OnInitListener {
    /**
     * Position of the most recent tap. It exists only to index the two arrays in the click
     * handler.
     */
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Rows alternate between speakers A and B, starting with A at index 1. Each English line and
     * its translation are joined by a newline, so rows wrap onto two lines.
     */
    public String listItems[] = {
            "\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
            "A: I don't like riding the bus. \n  \u062d\u06d5\u0632\u0645 \u0628\u06d5 \u0633\u0648\u0627\u0631\u0628\u0648\u0648\u0646\u06cc \u067e\u0627\u0633 \u0646\u06cc\u06cc\u06d5",
            "B: Why not? \n  \u0628\u06c6 \u0646\u0627\u061f",
            "A: The seats and windows are dirty. \n  \u06a9\u0648\u0631\u0633\u06cc\u06d5\u06a9\u0627\u0646 \u0648 \u067e\u06d5\u0646\u062c\u06d5\u0631\u06d5\u06a9\u0627\u0646 \u067e\u06cc\u0633\u0646",
            "B: Don't they clean the bus every night? \n  \u0647\u06d5\u0645\u0648\u0648 \u0634\u06d5\u0648\u06ce\u06a9 \u067e\u0627\u0633\u06d5\u06a9\u06d5 \u067e\u0627\u06a9 \u0646\u0627\u06a9\u06d5\u0646\u06d5\u0648\u06d5\u061f",
            "A: I think they don't. \n  \u067e\u06ce\u0645 \u0648\u0627\u06cc\u06d5 \u067e\u0627\u06a9\u06cc \u0646\u0627\u06a9\u06d5\u0646\u06d5\u0648\u06d5",
            "B: You should bring some wipes with you. \n  \u062a\u06c6 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0647\u06d5\u0646\u062f\u06ce \u062f\u06d5\u0633\u062a\u06d5\u0633\u0695 \u0644\u06d5\u06af\u06d5\u06b5 \u062e\u06c6\u062a \u0628\u0647\u06ce\u0646\u06cc",
            "A: That's a good idea. \n  \u0626\u06d5\u0645\u06d5 \u0628\u06cc\u0631\u06c6\u06a9\u06d5\u06cc\u06d5\u06a9\u06cc \u0686\u0627\u06a9\u06d5",
            "B: Then you can wipe your seat and window. \n  \u0626\u06cc\u062c\u0627 \u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u06a9\u0648\u0631\u0633\u06cc \u0648 \u067e\u06d5\u0646\u062c\u06d5\u0631\u06d5\u06a9\u06d5\u062a \u067e\u0627\u06a9 \u0628\u06a9\u06d5\u06cc\u062a\u06d5\u0648\u06d5",
            "A: People will think I'm strange. \n  \u062e\u06d5\u06b5\u06a9 \u0648\u0627\u0628\u06cc\u0631\u062f\u06d5\u06a9\u06d5\u0646\u06d5\u0648\u06d5 \u06a9\u06d5 \u0645\u0646 \u0646\u0627\u0645\u06c6\u0645",
            "B: Who cares? Everyone is strange. \n  \u06a9\u06ce \u06af\u0631\u0646\u06af\u06cc \u0626\u06d5\u062f\u0627\u062a \u0647\u06d5\u0645\u0648\u0648 \u06a9\u06d5\u0633\u06ce \u0646\u0627\u0645\u06c6\u06cc\u06d5"
    };

    /**
     * speechTexts[i] repeats the English half of listItems[i], and the speaker tag is part of the
     * spoken text. Index 0 is empty, so the header row is silent. One position indexes both
     * arrays, so they must keep the same length.
     */
    public String speechTexts[] = {
            "",
            "A: I don't like riding the bus.   ", "B: Why not?   ",
            "A: The seats and windows are dirty.   ",
            "B: Don't they clean the bus every night?   ",
            "A: I think they don't.   ",
            "B: You should bring some wipes with you.   ",
            "A: That's a good idea.   ",
            "B: Then you can wipe your seat and window.   ",
            "A: People will think I'm strange.   ",
            "B: Who cares? Everyone is strange.  "
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        final ListView lst = (ListView) findViewById(R.id.List);

        // The activity is the init listener, so onInit handles this engine's status. onDestroy
        // shuts the engine down.
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 is 20% under the default 1.0, and rate 1.1 is 10% faster. Both are set before
        // onInit reports, and the language is set only later.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1, listItems);
        // List position n shows listItems[n].
        lst.setAdapter(adapter);

        // ListView items click listener
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                selectedIndex = position;
                Context context = getApplicationContext();
                Toast.makeText(context, listItems[selectedIndex],
                        Toast.LENGTH_SHORT).show();

                // QUEUE_ADD lets a user tap through the whole dialogue and hear the lines queued
                // in tap order.
                tts.speak(speechTexts[selectedIndex],
                        TextToSpeech.QUEUE_ADD, null);

            }

        });
    }

    @Override
    public void onInit(int status) {
        // Success sets the language here. Only ERROR shows a long toast.
        if (status == TextToSpeech.SUCCESS) {
            // Locale.ENGLISH has no country part, unlike the Locale.UK used in S.
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine " +
                            "probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // The single shutdown for the engine made in onCreate, run before super.onDestroy.
        tts.shutdown();
        super.onDestroy();
    }
}
