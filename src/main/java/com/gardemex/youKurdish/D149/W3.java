/*
 * Shows a short two-speaker dialogue under an instruction row, one line per row, and reads a line
 * aloud when it is tapped. dialogueItems fills the list and the toast, and speechItems at the same
 * index supplies the spoken text, which drops the trailing newline and spaces of the displayed
 * lines. The text-to-speech engine is built in onCreate with this activity as its listener, gets
 * English in onInit, and is released in onDestroy.
 */
package com.gardemex.youKurdish.D149;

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

    /**
     * Holds the last tapped position, assigned right before it indexes dialogueItems and
     * speechItems.
     */
    public int selectedPosition;
    private TextToSpeech textToSpeech;
    /**
     * Each displayed line ends with "\n  ", which adds a blank second line to its row and toast;
     * row 0 is the instruction and is paired with an empty spoken entry.
     */
    public String[] dialogueItems = {
            "ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.",
            "A: Some people have good noses. \n  ",
            "B: I wish I had a good nose. Mine is way too big. \n  ",
            "A: I don't mean good-looking. I mean good-smelling. \n  ",
            "B: Oh. But that can be a curse. \n  ",
            "A: Yes, because you can be too sensitive to odors. \n  ",
            "B: I'll say. My girlfriend has a nose like a drug dog. \n  ",
            "A: You don't need a good nose for that—cigarettes stink. \n  ",
            "B: But when I sneak just one cigarette in the morning, she can smell it that evening! \n  ",
            "A: Boy, that is a good nose. \n  ",
            "B: I told her she should apply for a job at customs. \n  "
    };

    /**
     * Order matters: row 5 in the list speaks "A: Yes, because you can be too sensitive to
     * odors.", so inserting or removing a line in one array but not the other shifts every later
     * pairing.
     */
    public String[] speechItems = {
            "",
            "A: Some people have good noses.   ",
            "B: I wish I had a good nose. Mine is way too big.   ",
            "A: I don't mean good-looking. I mean good-smelling.  ",
            "B: Oh. But that can be a curse.   ",
            "A: Yes, because you can be too sensitive to odors.   ",
            "B: I'll say. My girlfriend has a nose like a drug dog.   ",
            "A: You don't need a good nose for that—cigarettes stink.  ",
            "B: But when I sneak just one cigarette in the morning, she can smell it that evening!   ",
            "A: Boy, that is a good nose.   ",
            "B: I told her she should apply for a job at customs.   "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lst = (ListView) findViewById(R.id.List);
        textToSpeech = new TextToSpeech(this, this);

        // Pitch 0.80 sounds lower than the default 1.0 and rate 1.1 a little faster; both persist
        // on the engine for every speak call.
        textToSpeech.setPitch((float) 0.80);
        textToSpeech.setSpeechRate((float) 1.1);

        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1,this.dialogueItems);
        lst.setAdapter(adapter);
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), dialogueItems[selectedPosition], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, tapping lines in turn reads the dialogue in
                // sequence instead of cutting one off.
                textToSpeech.speak(speechItems[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Any status other than SUCCESS and ERROR is ignored.
        if (status == TextToSpeech.SUCCESS) {
            textToSpeech.setLanguage(Locale.ENGLISH);
            return;
        }
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
