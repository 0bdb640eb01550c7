/*
 * A list of pronunciation notes with spoken examples. Each row of phrases is shown in a ListView;
 * tapping a row shows that row's text in a toast and queues the entry at the same index of
 * spokenTexts on a TextToSpeech engine. The two arrays are read by position and each holds nine
 * entries, so a new row needs a matching entry in both. onCreate creates the engine with this
 * activity as its init listener; onInit picks English only when startup succeeds, and onDestroy
 * shuts the engine down.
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

public class S extends Activity implements TextToSpeech.OnInitListener {
    TextToSpeech tts;
    public String[] phrases = { "\u062f\u06d5\u0646\u06af\u06cc \u06a9 /k/",
            "\u067e\u06cc\u062a\u06cc k \u0628\u06d5\u062f\u06d5\u0646\u06af\u06cc /k/ \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5 \u0644\u06d5 \u0633\u06d5\u0631\u06d5\u062a\u0627\u0648 \u0646\u0627\u0648\u06d5\u0695\u0627\u0633\u062a \u0648 \u06a9\u06c6\u062a\u0627\u06cc\u06cc\u062f\u0627. \u0646\u0645\u0648\u0648\u0646\u06d5:",
            "keep \n market \n dark \n truck \n lock \n stockade",
            "\u0644\u06d5\u0645 \u0648\u0634\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u067e\u06cc\u062a\u06cc ch  \u0628\u06d5\u062f\u06d5\u0646\u06af\u06cc /k/ \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5:",
            "chemistry \n chemical \n chemist \n ache \n toothache \n headache \n anchor \n archaeology \n architect \n scheme \n school \n technique \n technology \n psychology \n christmas\n mechanic",
            "\u067e\u06cc\u062a\u06cc kn \u0644\u06d5\u0633\u06d5\u0631\u06d5\u062a\u0627\u06cc \u0648\u0648\u0634\u06d5\u062f\u0627 \u0628\u06ce\u062a \u0646\u0627\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5. \u0646\u0645\u0648\u0646\u06d5:",
            "know \n knight \n knew \n known \n knowledge \n knife \n knock \n knee",
            "\u067e\u06cc\u062a\u06cc c  \u0628\u06d5\u062f\u06d5\u0646\u06af\u06cc k \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5 \u0628\u06d5\u0645\u06d5\u0631\u062c\u06ce\u06a9 i-e-y  \u0644\u06d5\u0648\u0627\u06cc \u062f\u0627 \u0646\u06d5\u0628\u06ce\u062a.\u0646\u0645\u0648\u0646\u06d5",
            "come \n accuse \n cut \n camp \n picnic " };
    /**
     * Odd positions 1, 3, 5 and 7 pair the explanation rows with empty strings. Even positions 0,
     * 2, 4, 6 and 8 hold text to speak: the letter "k" for the heading row, then the example word
     * lists.
     */
    public String[] spokenTexts = { "k", "", "keep \n market \n dark \n truck \n lock \n stockade", "",
            "chemistry \n chemical \n chemist \n ache \n toothache \n headache \n anchor \n archaeology \n architect \n scheme \n school \n technique \n technology \n psychology \n christmas\n mechanic",
            "", "know \n knight \n knew \n known \n knowledge \n knife \n knock \n knee", "",
            "\"come \\n accuse \\n cut \\n camp \\n picnic \"," };
    /**
     * Written only by the click listener, so it always holds the last tapped position, and each
     * tap overwrites it.
     */
    public int selectedIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);

        // Initialize TTS
        tts = new TextToSpeech(this, this);

        // Set pitch and speed
        // 1.0 is the engine's normal pitch and rate, so this is a slightly lower voice about 10%
        // faster.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // Populate ListView
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, phrases));

        // Set item click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                // The position comes from the adapter over phrases, so it lies in 0 to 8. It is
                // also a valid index into spokenTexts because both arrays have nine entries.
                selectedIndex = position;

                Toast.makeText(getApplicationContext(), phrases[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to whatever the engine is already saying, so quick taps on
                // three rows play three utterances in order instead of cutting each other off.
                tts.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only a status equal to ERROR shows the toast; on any failure the language is left unset.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            // English matches the example words in spokenTexts.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where onCreate never got far enough to create the engine.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
