/*
 * Lists a short English story and reads it aloud with text-to-speech when its row is tapped.
 * onCreate builds a TextToSpeech engine whose own init listener sets a UK English voice, then
 * binds listItems to a ListView. A tap stores the position in i, toasts the row text and speaks
 * the entry at the same index of listItemsToSpeech. The two arrays must keep the same length and
 * order, because one click position indexes both. onPause stops speech and onDestroy shuts the
 * engine down.
 */
package com.gardemex.youKurdish.D116;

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
    public int i;
    /**
     * There are five rows, and only index 2 holds text; the other four are empty strings and show
     * as blank rows.
     */
    public String[] listItems = { "", "", "Fred sometimes liked to go to a bar to have a drink before he went home after work. There were some tables and chairs in the bar, but it was too early for most people when Fred was there, so he seldom found anyone to talk to. Then one evening he went into the bar and saw a man playing draughts at a table, but he could not see anyone in the chair opposite him. He went nearer to look, and was very surprised to see that the man was playing against a dog. When it had to move one of its draughts, it stood on its back legs on the chair. Fred watched while the two played their game, and when the dog lost, Fred went up to its owner and said, 'I've never seen such a clever dog before.' 'Well,' answered the other man, 'he isn't really very clever. I always win.'\n", "", "" };
    /**
     * Mirrors listItems index by index, so tapping a blank row speaks an empty string.
     */
    public String[] listItemsToSpeech = { "", "", "Fred sometimes liked to go to a bar to have a drink before he went home after work. There were some tables and chairs in the bar, but it was too early for most people when Fred was there, so he seldom found anyone to talk to. Then one evening he went into the bar and saw a man playing draughts at a table, but he could not see anyone in the chair opposite him. He went nearer to look, and was very surprised to see that the man was playing against a dog. When it had to move one of its draughts, it stood on its back legs on the chair. Fred watched while the two played their game, and when the dog lost, Fred went up to its owner and said, 'I've never seen such a clever dog before.' 'Well,' answered the other man, 'he isn't really very clever. I always win.'\n", "", "" };
    // create TTS reference
    TextToSpeech tts;

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s26);
        ListView selector = (ListView) findViewById(R.id.List);

        // The anonymous listener receives the init result for tts, not this activity's onInit.
        tts = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // Any status other than ERROR sets the language. A failed init leaves the
                        // engine without one, and this listener shows no message.
                        if (status != TextToSpeech.ERROR) {
                            tts.setLanguage(Locale.UK);
                        }
                    }
                });
        // create the user selectable list
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, listItems);
        selector.setAdapter(listAdapter);
        // response to user selecting item from list
        selector.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                i = position;
                Toast.makeText(getApplicationContext(), listItems[i],
                        Toast.LENGTH_SHORT).show();
                // QUEUE_FLUSH drops whatever is still being spoken, so tapping the story again
                // restarts it from the beginning instead of queuing a second reading.
                tts.speak(listItemsToSpeech[i], TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // A SUCCESS status does nothing here; only ERROR produces a long toast.
        if (status == TextToSpeech.SUCCESS) {
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }
    }

    /** Called when the activity is paused. */
    @Override
    public void onPause() {
        // Speech stops as soon as the screen is paused.
        if (tts != null) {
            // stop clears the current and queued speech but keeps the engine, so the list can
            // speak again after the screen resumes.
            tts.stop();
        }
        super.onPause();
    }

    /** Called when the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The engine is released when the screen is destroyed.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
