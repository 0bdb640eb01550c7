/*
 * Lists a short reading passage and reads the tapped entry aloud in a UK English voice.
 * displayLines feeds the list and the toast. speechLines, read at the same position, supplies the
 * text that is spoken, so both arrays must keep the same length and order. The engine's current
 * speech stops when the activity pauses, and the engine is shut down when the activity is
 * destroyed.
 */
package com.gardemex.youKurdish.D105;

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
    public int selectedIndex;
    TextToSpeech tts;
    /**
     * Holds five entries, of which only index 2 contains the passage; the others are blank rows.
     * The passage ends in a newline.
     */
    public String[] displayLines = {
            "",
            "",
            "Pat came over from Ireland to England with his wife one year to find work. He got quite a good job with a building company, and as he did not drink or smoke, he saved up quite a lot of money. His wife's parents were still in Ireland, and one day she got a telegram to say that her mother was ill, so Pat gave her some money and she went to Ireland to see her. After a week, Pat wanted to write a letter to her, but he could not read or write very well, so he went to his priest and asked him to do it for him. Pat told the priest what he wanted to say, and the priest wrote it down. After a few minutes Pat stopped, and the priest said, 'Do you want to say any more?' 'Only, Please excuse the bad writing and spelling Pat said.\n",
            "", "" };

    /**
     * Parallel to displayLines. The tapped position indexes both arrays, so any entry added to one
     * needs a matching entry at the same index here.
     */
    public String[] speechLines = {
            "",
            "",
            "Pat came over from Ireland to England with his wife one year to find work. He got quite a good job with a building company, and as he did not drink or smoke, he saved up quite a lot of money. His wife's parents were still in Ireland, and one day she got a telegram to say that her mother was ill, so Pat gave her some money and she went to Ireland to see her. After a week, Pat wanted to write a letter to her, but he could not read or write very well, so he went to his priest and asked him to do it for him. Pat told the priest what he wanted to say, and the priest wrote it down. After a few minutes Pat stopped, and the priest said, 'Do you want to say any more?' 'Only, Please excuse the bad writing and spelling Pat said.\n",
            "", "" };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s15);

        ListView lv = (ListView) findViewById(R.id.List);

        // The engine reports to this anonymous listener, not to the activity's own onInit, so the
        // language is set here. Any status other than ERROR selects Locale.UK.
        tts = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {

                    @Override
                    public void onInit(int status) {
                        if (status != TextToSpeech.ERROR) {
                            tts.setLanguage(Locale.UK);
                        }
                    }
                });

        lv.setAdapter(new ArrayAdapter<>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, displayLines));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                selectedIndex = position;
                // The short toast shows the whole display entry, including the full passage.
                Toast.makeText(getApplicationContext(), displayLines[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_FLUSH drops whatever is playing or queued. Tapping the passage again
                // therefore restarts it from the beginning instead of queuing a second reading.
                tts.speak(speechLines[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only ERROR shows a message. SUCCESS does nothing here.
        if (status == TextToSpeech.SUCCESS) {
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onPause() {
        // stop() ends the current utterance; shutdown() releases the engine in onDestroy().
        if (tts != null) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (tts != null) {
            // Releases the engine so it does not outlive the activity.
            tts.shutdown();
        }
        super.onDestroy();
    }

}
