/*
 * Dialogue list that shows a two-speaker exchange and speaks the English line of a tapped row.
 * Each line is tagged A: or B: and followed by an escaped translation. onCreate sets up the
 * TextToSpeech engine with this activity as its init listener, tunes pitch and rate, and binds
 * listItems to the ListView. A click stores the position in i, toasts the full row and queues the
 * matching listItemsToSpeech entry, so the two 11-entry arrays must keep the same order. onDestroy
 * shuts the engine down.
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

public class W3 extends Activity implements
        TextToSpeech.OnInitListener {
    /**
     * Holds the last clicked position; each tap writes it and reads it straight away to index both
     * arrays.
     */
    public int i;
    private TextToSpeech tts;
    /**
     * Row 0 is an escaped heading. Rows 1 to 10 alternate between speakers A and B, starting with
     * A.
     */
    public String[] listItems = { "\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.", "A: Good afternoon, officer. \n  \u0646\u06cc\u0648\u06d5\u0695\u06c6 \u0628\u0627\u0634 \u0626\u06d5\u0641\u0633\u06d5\u0631",
            "B: Your driver's license  please. \n  \u0626\u06cc\u062c\u0627\u0632\u06d5\u06cc \u0633\u0627\u06cc\u06d5\u0642\u06cc\u06d5\u06a9\u06d5\u062a \u062a\u06a9\u0627\u06cc\u06d5", "A: Here you go. \n  \u0641\u06d5\u0631 \u0645\u0648\u0648",
            "B: Do you know why I pulled you over? \n  \u0626\u06d5\u0632\u0627\u0646\u06cc \u0628\u06c6 \u0686\u06cc \u062a\u06c6\u0645 \u0644\u06ce\u0631\u06d5 \u0695\u0627\u06af\u0631\u062a",
            "A: I have no idea.  \n  \u0645\u0646 \u0647\u06cc\u0686 \u0628\u06cc\u0631\u06c6\u06a9\u06d5\u06cc\u06d5\u06a9\u0645 \u0646\u06cc\u06cc\u06d5",
            "B: You rolled through that stop sign back there. \n  \u062a\u06c6 \u0628\u06d5\u0646\u0627\u0648 \u0647\u06ce\u0645\u0627\u06cc \u0648\u06d5\u0633\u062a\u0627\u0646\u062f\u0627 \u0695\u06c6\u0634\u062a\u06cc\u062a", "A: But I stopped! \n  \u0628\u06d5\u06b5\u0627\u0645 \u0645\u0646 \u0648\u06d5\u0633\u062a\u0627\u0645",
            "B: No, you didn't. You slowed down, but you didn't come to a full stop. \n  \u0646\u06d5\u062e\u06ce\u0631 \u0648\u0627\u062a \u0646\u06d5\u06a9\u0631\u062f \u062a\u06c6 \u0633\u06d5\u0628\u0631\u062a\u06a9\u0631\u062f\u06d5\u0648\u06d5 \u0628\u06d5\u06b5\u0627\u0645 \u062a\u06d5\u0648\u0627\u0648 \u0646\u06d5\u0648\u06d5\u0633\u062a\u0627\u06cc\u062a",
            "A: Well, nobody else does, so why should I? \n  \u0628\u0627\u0634\u06d5 \u06a9\u06d5\u0633\u06cc \u062a\u0631 \u0646\u0627\u0648\u06d5\u0633\u062a\u06ce \u0628\u06c6 \u0645\u0646 \u0628\u0648\u0648\u06d5\u0633\u062a\u0645",
            "B: That's not the attitude of a good driver. \n  \u0626\u06d5\u0645\u06d5 \u0633\u06d5\u0631\u0646\u062c\u06cc \u0634\u0648\u0641\u06ce\u0631\u06cc \u0628\u0627\u0634 \u0646\u06cc\u06cc\u06d5" };

    /**
     * The speech text keeps the A: and B: tags, so they are read aloud along with each line. Index
     * 0 is empty for the heading row.
     */
    public String[] listItemsToSpeech = { "", "A: Good afternoon, officer.   ",
            "B: Your driver's license .  ", "A: Here you go.   ",
            "B: Do you know why I pulled you over?   ", "A: I have no idea.    ",
            "B: You rolled through that stop sign back there.   ",
            "A: But I stopped!   ",
            "B: No, you didn't. You slowed down, but you didn't come to a full stop.   ","A: Well, nobody else does, so why should I?   ",
            "B: That's not the attitude of a good driver.   " };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView selector = (ListView) findViewById(R.id.List);

        // create TTS reference
        tts = new TextToSpeech(this, this);
        // Both values multiply the normal 1.0: a pitch of 0.8 sounds a bit lower, and a rate of
        // 1.1 a bit faster.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);

        // create the user selectable list
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1,
                listItems);
        selector.setAdapter(listAdapter);
        // response to user selecting item from list
        selector.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position,
                                    long id) {
                i = position;
                // Shows the two-line row with its translation, while only the English text is
                // spoken.
                Toast.makeText(getApplicationContext(), listItems[i],
                        Toast.LENGTH_SHORT).show();
                // Because of QUEUE_ADD, tapping rows 1 to 10 in order plays the whole dialogue in
                // sequence, with each line waiting for the previous one.
                tts.speak(listItemsToSpeech[i], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    @Override
    public void onInit(int status) {
        // The success branch sets the language once the engine is ready. The
        // ERROR toast is the only feedback.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(
                    this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // Frees the engine when the activity is destroyed, and any lines still queued are dropped
        // with it.
        tts.shutdown();
        super.onDestroy();
    }
}
