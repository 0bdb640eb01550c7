/*
 * Shows ten short English phrases under a header row, each with a line of paired text, and speaks
 * the English phrase of a tapped row. A tap toasts the full row and queues the matching
 * speechPhrases entry, so both arrays must stay index-aligned. The activity receives the engine's
 * init callback, which sets English on success; onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D103;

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

public class W2 extends Activity implements  TextToSpeech.OnInitListener {
    /**
     * Each row after the header holds the English phrase, a line break, then its paired text, so
     * the toast shows both lines.
     */
    public String[] displayPhrases={"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",

            "Knowledge is power． \n  زانیاری هێزە",
            "Move out of my way! \n  لەسەر ڕێگام لاچۆ",
            "Time is running out． \n  کات تەواو دەبێت",
            "We are good friends． \n  ئێمە هاوڕێی باشین",
            "What's your trouble? \n  کێشەت چییە؟",
            "You did fairly well! \n  تۆ حەدالەتێکی باشتکرد",
            "Clothes make the man． \n  خەلک بەهۆی جلەکانیان بڕیاریان لەسەردەدرێت",
            "Did you miss the bus? \n  ئایا پاسەکەت لەدەستدا",
            "Don't lose your head. \n  کۆنتڕۆلی خۆت لەدەست مەدە",
            "He can't take a joke． \n  ئەو گاڵتە قبووڵ ناکات"};

    /**
     * Keeps only the English half of each row, trailing spaces included; index 0 is an empty
     * string for the header.
     */
    public String[] speechPhrases={"",
            "Knowledge is power．  ",
            "Move out of my way!   ",
            "Time is running out．   ",
            "We are good friends．   ",
            "What's your trouble?   ",
            "You did fairly well!   ",
            "Clothes make the man．   ",
            "Did you miss the bus?   ",
            "Don't lose your head.   ",
            "He can't take a joke．   "};

    public int selectedIndex;
    private TextToSpeech ttsEngine;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView1 = (ListView) findViewById(R.id.List);

        // This activity receives the init result.
        ttsEngine = new TextToSpeech(this, this);
        // Pitch 0.8 and rate 1.1 are set straight after construction, before any speak call.
        ttsEngine.setPitch((float) 0.8);
        ttsEngine.setSpeechRate((float) 1.1);
        listView1.setAdapter(new ArrayAdapter(W2.this,
                android.R.layout.select_dialog_item, android.R.id.text1,
                displayPhrases));
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The stored position indexes both arrays; the adapter adds no rows, so list
                // position equals array index.
                selectedIndex = position;

                Toast.makeText(getApplicationContext(),
                        displayPhrases[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD lets successive taps play in order without interrupting one another.
                ttsEngine.speak(speechPhrases[selectedIndex],TextToSpeech.QUEUE_ADD,null);
            }
        });

    }

    // Implement TextToSpeech.OnInitListener
    public void onInit(int status) {
        // SUCCESS sets the speech language. Only ERROR alerts the user.
        if (status == TextToSpeech.SUCCESS) {
            // Guards against ttsEngine still being null when the callback runs.
            if (ttsEngine != null) {
                ttsEngine.setLanguage(Locale.ENGLISH);
            }
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,"Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        if (ttsEngine != null) {
            // The null check keeps onDestroy from throwing if the engine was never assigned.
            ttsEngine.shutdown();
        }
        super.onDestroy();
    }
}
