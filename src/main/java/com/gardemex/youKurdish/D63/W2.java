/*
 * A sentence phrasebook. Row 0 of entries is a heading; rows 1 to 10 each hold an English
 * sentence, a newline and its Kurdish translation. spokenTexts holds only the English sentence for
 * each row, at the same index, with an empty string for the heading. Both arrays have eleven
 * entries. A tap shows the full two-line entry in a toast and queues the English sentence on the
 * TextToSpeech engine. onCreate creates and tunes the engine, onInit picks English on success, and
 * onDestroy shuts it down.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * The "\n" inside each entry splits the row, and its toast, into an English line and a
     * translation line.
     */
    public String[] entries = { "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
            "Did you fight with others? \n  \u0644\u06d5\u06af\u06d5\u06b5 \u06a9\u06d5\u0633\u06cc \u062a\u0631 \u0634\u06d5\u0695\u062a\u06a9\u0631\u062f\u0648\u0648\u06d5\u061f",
            "Don't dream away your time \n  \u06a9\u0627\u062a\u06cc \u062e\u06c6\u062a \u0628\u06d5\u0641\u06cc\u0695\u06c6 \u0645\u06d5\u062f\u06d5 \u0628\u06d5\u062e\u06d5\u0648\u0646 \u0628\u06cc\u0646\u06cc\u0646",
            "Don't keep me waiting long \n  \u0648\u0627\u0645\u06d5\u06a9\u06d5 \u0632\u06c6\u0631 \u0686\u0627\u0648\u06d5\u0695\u06ce\u062a \u0628\u06a9\u06d5\u0645",
            "He has a remarkable memory \n  \u0626\u06d5\u0648 \u0632\u0627\u06a9\u06cc\u0631\u06d5\u06cc\u06d5\u06a9\u06cc \u0632\u06c6\u0631 \u0628\u0627\u0634\u06cc \u0647\u06d5\u06cc\u06d5",
            "He has completed the task \n  \u0626\u06d5\u0648 \u0626\u06cc\u0634\u06d5\u06a9\u06d5\u06cc \u062a\u06d5\u0648\u0627\u0648 \u06a9\u0631\u062f",
            "He has quite a few friends \n  \u0626\u06d5\u0648 \u0647\u06d5\u0646\u062f\u06ce\u06a9 \u0647\u0627\u0648\u0695\u06ce\u06cc \u0647\u06d5\u06cc\u06d5",
            "He is capable of any crime \n  \u0626\u06d5\u0648 \u0647\u06cc\u0686 \u062a\u0627\u0648\u0627\u0646\u06ce\u06a9\u06cc \u0646\u06d5\u06a9\u0631\u062f\u0648\u0648\u06d5",
            "He walks with a quick pace \n  \u0626\u06d5\u0648 \u067e\u06cc\u0627\u0633\u06d5\u062f\u06d5\u06a9\u0627\u062a\u060c \u0628\u06d5\u062e\u06ce\u0631\u0627\u06cc\u06cc \u0647\u06d5\u0646\u06af\u0627\u0648 \u0626\u06d5\u0646\u06ce\u062a",
            "He was not a little tired \n  \u0626\u06d5\u0648 \u06a9\u06d5\u0645\u06ce\u06a9\u06cc\u0634 \u0645\u0627\u0646\u062f\u0648\u0648 \u0646\u06d5\u0628\u0648\u0648\u06d5",
            "His looks are always funny \n  \u0626\u06d5\u0648  \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u06a9\u06c6\u0645\u06cc\u062f\u06cc \u062f\u06cc\u0627\u0631\u06d5" };
    /**
     * Each item copies the English half of the matching entries row, followed by a few spaces, and
     * leaves out the translation.
     */
    public String[] spokenTexts = { "", "Did you fight with others?  ", "Don't dream away your time   ",
            "Don't keep me waiting long   ", "He has a remarkable memory   ", "He has completed the task   ", "He has quite a few friends  ",
            "He is capable of any crime   ", "He walks with a quick pace   ", "He was not a little tired   ", "His looks are always funny   " };
    /**
     * Set by each tap and read straight back by the same listener, so it only ever holds the most
     * recent position.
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
        // Pitch 0.8 and rate 1.1 against a normal 1.0 give a slightly lower, faster voice.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // Populate ListView
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, entries));

        // Set item click listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Runs on the UI thread for each tap. Position 0 is the heading, whose spoken text is
            // empty.
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                selectedIndex = position;

                // getApplicationContext() ties the toast to the app rather than to this activity.
                Toast.makeText(getApplicationContext(), entries[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD lines up taps one after another; tapping rows 1, 2 and 3 quickly
                // speaks all three sentences in that order.
                tts.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    @Override
    public void onInit(int status) {
        // A non-SUCCESS status that is not ERROR gets no message.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            // English fits spokenTexts, which holds no Kurdish text.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shuts the engine down before the superclass teardown, releasing the resources it took in
        // onCreate.
        tts.shutdown();
        super.onDestroy();
    }
}
