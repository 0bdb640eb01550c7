/*
 * Shows a reading passage as a list row and reads the tapped row aloud in British English.
 * onCreate builds the list from englishLines and starts a TextToSpeech engine whose inline init
 * callback sets the UK locale. Each tap uses the row position to index both englishLines, for the
 * toast, and spokenLines, for the speech text. The engine is stopped in onPause and shut down in
 * onDestroy, so speech ends when the screen leaves the foreground.
 */
package com.gardemex.youKurdish.D94;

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

    // Text To Speech
    TextToSpeech tts;
    // String for saving text spoken for the selected list item
    public String[] spokenLines = {"",
            "", "Mr Grey was the manager of a small office in London. He lived in the country, and " +
            "came up to work by train. He liked walking from the station to his office unless it was " +
            "raining, because it gave him some exercise. One morning he was walking along the street " +
            "when a stranger stopped him and said to him, 'You may not remember me, sir, but seven " +
            "years ago I came to London without a penny in my pockets. I stopped you in this street " +
            "and asked you to lend me some money, and you lent me five pounds, because you said that " +
            "you were willing to take a chance so as to give a man a start on the road to success.' " +
            "Mr Grey thought for a few moments and then said, ,yes, I remember you. Go on with your story.' " +
            "'Well,' answered the stranger, 'are you still willing to take a chance?'"
            , "", ""};

    // String for saving text which will be display to the user when clicked
    public String[] englishLines = {"",
            "", "Mr Grey was the manager of a small office in London. He lived in the country, and " +
            "came up to work by train. He liked walking from the station to his office unless it was " +
            "raining, because it gave him some exercise. One morning he was walking along the street " +
            "when a stranger stopped him and said to him, 'You may not remember me, sir, but seven " +
            "years ago I came to London without a penny in my pockets. I stopped you in this street " +
            "and asked you to lend me some money, and you lent me five pounds, because you said that " +
            "you were willing to take a chance so as to give a man a start on the road to success.' " +
            "Mr Grey thought for a few moments and then said, ,yes, I remember you. Go on with your story.' " +
            "'Well,' answered the stranger, 'are you still willing to take a chance?'"
            , "", ""};

    /**
     * Holds the position of the last tapped row, written before either array is read; with these
     * five-entry arrays it ranges from 0 to 4.
     */
    public int selectedIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s4);
        ListView l = (ListView) findViewById(R.id.List);

        // The init result goes to the anonymous listener here. Any status other than ERROR,
        // SUCCESS included, sets Locale.UK.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                }
            }
        });


        // The adapter shows englishLines, so a row position is also an index into spokenLines, and
        // both arrays must keep the same length and order. Four of the five entries are empty
        // strings, so only row 2 carries the passage and the others show as blank rows.
        l.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, englishLines));
        l.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), englishLines[selectedIndex], Toast.LENGTH_SHORT).show();

                // QUEUE_FLUSH drops anything still playing or queued, so a new tap cuts off the
                // long passage instead of waiting for it to end. An empty entry, such as rows 0,
                // 1, 3 and 4, gives nothing to hear.
                tts.speak(spokenLines[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);

            }
        });


    }

    @Override
    public void onInit(int status) {

        // SUCCESS needs no action here; only ERROR shows the install hint.
        if (status == TextToSpeech.SUCCESS) {

        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onPause() {
        // stop leaves the engine alive, so coming back to the screen can speak again without
        // building a new engine.
        if (tts != null) {
            // stop ends the current utterance; shutdown releases the engine in onDestroy.
            tts.stop();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (tts != null) {
            // After shutdown the engine can no longer speak, which is fine here because the
            // activity is ending.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
