/*
 * Shows a short list whose only non-empty row holds an English story, and reads a tapped row aloud
 * with text-to-speech. onCreate builds the engine, binds listItems1 to a ListView and, on each
 * tap, toasts the row's display text and speaks the speechTexts entry at the same position. Speech
 * stops in onPause and the engine is shut down in onDestroy. A paused screen therefore falls
 * silent but keeps its engine for when it resumes.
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

public class S extends Activity implements
        TextToSpeech.OnInitListener {
    /**
     * Position of the last tapped row. It is written and read within the same click.
     */
    public int selectedIndex;
    TextToSpeech tts;
    /**
     * Rows shown in the list. Indexes 0, 1, 3 and 4 are empty, so tapping one of them shows an
     * empty toast and speaks nothing.
     */
    public String listItems1[] = {
            "",
            "",
            "Helen lived with her sister Mary."
                    + "Both of them were about seventy five years old, and neither"
                    + " of them had ever married. They had a small, old car, and when"
                    + " they wanted to go somewhere, which they did very rarely, Mary"
                    + " always drove, because her eyes were better. One weekend they "
                    + "drove to a large town to look at some things which they had "
                    + "read about in the newspaper. Neither of-them had been to that"
                    + " town before. They were driving along in a lot of traffic when"
                    + " they turned right into a street which cars were not allowed to"
                    + " go into. There was a policeman there, and he blew his whistle,"
                    + " but Mary did not stop, so he got on to his motor-cycle and followed"
                    + " them. After he had ordered them to stop, he said, 'Didn't you hear"
                    + " me blow my whistle?' 'Yes, we did,'admitted Mary politely, 'but"
                    + " Mummy told us never to stop when men whistle at us", "", "" };

    /**
     * Must stay index-aligned with listItems1, because the tapped position indexes both arrays.
     * Both arrays have five entries.
     */
    public String speechTexts[] = {
            "",
            "",
            "Helen lived with her sister Mary."
                    + "Both of them were about seventy five years old, and neither"
                    + " of them had ever married. They had a small, old car, and when"
                    + " they wanted to go somewhere, which they did very rarely, Mary"
                    + " always drove, because her eyes were better. One weekend they "
                    + "drove to a large town to look at some things which they had "
                    + "read about in the newspaper. Neither of-them had been to that"
                    + " town before. They were driving along in a lot of traffic when"
                    + " they turned right into a street which cars were not allowed to"
                    + " go into. There was a policeman there, and he blew his whistle,"
                    + " but Mary did not stop, so he got on to his motor-cycle and followed"
                    + " them. After he had ordered them to stop, he said, 'Didn't you hear"
                    + " me blow my whistle?' 'Yes, we did,'admitted Mary politely, 'but"
                    + " Mummy told us never to stop when men whistle at us", "", "" };

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s9);
        final ListView lst = (ListView) findViewById(R.id.List);

        // This engine reports its init status to the anonymous listener below, which sets
        // Locale.UK on any status other than ERROR.
        this.tts = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status != TextToSpeech.ERROR)
                            tts.setLanguage(Locale.UK);
                    }
                });
        // select_dialog_item and text1 are platform resources. text1 is the TextView in that row
        // layout that receives each string.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1, listItems1);
        lst.setAdapter(adapter);
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                selectedIndex = position;
                Context context = getApplicationContext();
                Toast.makeText(context, listItems1[selectedIndex],
                        Toast.LENGTH_SHORT).show();
                // QUEUE_FLUSH drops any speech still playing or queued, so a new tap replaces the
                // current reading instead of following it. The null third argument passes no
                // engine parameters.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_FLUSH,
                        null);
            }

        });
    }

    @Override
    public void onInit(int status) {
        // A SUCCESS status does nothing here. Only ERROR shows a long toast, and other statuses
        // are ignored.
        if (status == TextToSpeech.SUCCESS) {
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine " +
                            "probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Stops speech every time the activity leaves the foreground; the engine is released in
     * onDestroy. Only onCreate creates an engine.
     */
    @Override
    public void onPause() {
        if (tts != null) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (tts != null) {
            // This is the last call made on tts, releasing the engine before the superclass
            // teardown.
            tts.shutdown();
        }
        super.onDestroy();
    }

}
