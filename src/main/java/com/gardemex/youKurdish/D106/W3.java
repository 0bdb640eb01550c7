/*
 * Dialogue practice: ten alternating lines labelled A and B are listed with their Kurdish-script
 * translations, and tapping a line toasts it and queues its English text for speech. As in the
 * word and phrase lists, a display array and a speech array share positions, with a heading at
 * index 0 and an empty speech entry for it. The engine is created in onCreate, receives its
 * language once onInit reports success, and is released in onDestroy.
 */
package com.gardemex.youKurdish.D106;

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

    public String[] displayItems = {
            "\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
            "A: Let's go for a ride. \n  \u0628\u0627\u0628\u0695\u06c6\u06cc\u0646 \u0628\u06d5\u0633\u06d5\u06cc\u0627\u0631\u06d5",
            "B: Where are we going? \n  \u0628\u06c6 \u06a9\u0648\u06ce \u0628\u0686\u06cc\u0646",
            "A: Into the mountains. \n  \u0628\u06c6 \u0646\u0627\u0648 \u0686\u06cc\u0627\u06a9\u0627\u0646",
            "B: That sounds nice. \n  \u0626\u06d5\u0645\u06d5 \u062e\u06c6\u0634 \u062f\u06cc\u0627\u0631\u06d5",
            "A: I want to show you my new car. \n  \u0626\u06d5\u0645\u06d5\u0648\u06ce \u0633\u06d5\u06cc\u0627\u0631\u06d5 \u0646\u0648\u06ce\u06cc\u06d5\u06a9\u06d5\u062a \u067e\u06cc\u0634\u0627\u0646 \u0628\u062f\u06d5\u0645",
            "B: You bought a new car? \n  \u062a\u06c6 \u0633\u06d5\u06cc\u0627\u0631\u06d5\u06cc\u06d5\u06a9\u06cc \u062a\u0627\u0632\u06d5\u062a \u06a9\u0695\u06cc\u0648\u0648\u06d5\u061f",
            "A: Yes. I bought a Cadillac. \n  \u0628\u06d5\u06b5\u06ce \u06a9\u0627\u062a\u06cc\u0644\u0627\u06a9 \u06a9\u06ce\u06a9\u0645 \u06a9\u0695\u06cc\u0648\u0648\u06d5",
            "B: A luxury car. \n  \u0633\u06d5\u06cc\u0627\u0631\u06d5\u06cc\u06d5\u06a9\u06cc \u0644\u06cc\u06af\u0632\u06d5\u0631",
            "A: Luxury plus speed. \n  \u0644\u06cc\u06af\u0632\u06d5\u0631 \u062e\u06ce\u0631\u0627\u06cc\u06cc \u0632\u06cc\u0627\u062f",
            "B: What are we waiting for? \n  \u0686\u0627\u0648\u06d5\u0695\u06ce\u06cc \u0686\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u0646\u061f"};

    /**
     * Keeps the speaker label, so the engine reads "A:" or "B:" before each line; entries end in
     * three spaces.
     */
    public String[] speechItems = {
            "",
            "A: Let's go for a ride.   ",
            "B: Where are we going?   ",
            "A: Into the mountains.   ",
            "B: That sounds nice.   ",
            "A: I want to show you my new car.   ",
            "B: You bought a new car?   ",
            "A: Yes. I bought a Cadillac.   ",
            "B: A luxury car.   ",
            "A: Luxury plus speed.   ",
            "B: What are we waiting for?   "};
    /**
     * Overwritten by every tap; nothing else in the class reads it.
     */
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView = (ListView) findViewById(R.id.List);

        // The activity itself receives the init callback. The engine is held in a field, used
        // through the click listener and shut down in onDestroy.
        tts = new TextToSpeech(this, this);

        // Deeper than the default pitch of 1.0; the rate of 1.1 on the next statement makes speech
        // slightly faster.
        tts.setPitch((float) 0.8);

        tts.setSpeechRate((float) 1.1);

        // Rows show the full two-line entries.
        listView.setAdapter(new ArrayAdapter<String>(
                this, android.R.layout.select_dialog_item, android.R.id.text1,
                displayItems
        ));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Position 2, for example, toasts "B: Where are we going?" with its translation
                // and hands "B: Where are we going?   " to the engine.
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();

                // Appended to the queue, so tapping down the list reads the dialogue in turn
                // without cutting off the line in progress.
                tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {

        // On success English is selected. Only ERROR shows a toast about the missing engine.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            // Only ERROR produces this toast; any other non-success status passes without a
            // message.
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            // Releases the engine bound in onCreate before the activity is torn down.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
