/*
 * Shows a short two-speaker dialogue as a tappable list and reads the tapped line aloud through
 * the platform text-to-speech engine. onCreate builds the engine with this activity as its init
 * listener and fills the list from displayItems. A tap uses the row index to pick the matching
 * English line from speechTexts. onInit selects English once the engine is ready, and onDestroy
 * shuts it down.
 */
package com.gardemex.youKurdish.D144;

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

/**
 * <p>This Class will show example of listview as well as how to implement text to speech library</p>
 *
 */
public class W3 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Row 0 is an instruction header, and rows 1 to 12 are dialogue lines tagged "A:" or "B:".
     * Each ends with a newline and spaces, which leaves a blank trailing line in every row.
     */
    public String[] displayItems = {"ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.",
            "A: I have a date tomorrow night. \n  ",
            "B: Really? Who with? \n  ",
            "A: A girl I met at the market. \n  ",
            "B: You met a girl at the supermarket? \n  ",
            "A: She was standing behind me in a really slow line at the checkout counter. \n  ",
            "B: What did you say to her? \n  ",
            "A: I had two pineapples in my cart, and she asked where I had found them. \n  ",
            "B: She asked you about your pineapples? \n  ",
            "A: I told her I had gotten the last two on the shelf, but I offered her one of mine. \n  ",
            "B: That was nice of you. \n  ",
            "A: She asked me how she could return the favor, so I asked her out. \n  ",
            "B: Sometimes a slow line can be a good thing. \n  "};

    /**
     * Holds 13 entries in the same order as displayItems' 13, without the trailing newline, so
     * each spoken text matches its row. The speaker tag "A:" or "B:" is part of the spoken text,
     * and the header's slot is empty.
     */
    public String[] speechTexts = {"",
            "A: I have a date tomorrow night.   ",
            "B: Really? Who with?   ",
            "A: A girl I met at the market.   ",
            "B: You met a girl at the supermarket?   ",
            "A: She was standing behind me in a really slow line at the checkout counter.  ",
            "B: What did you say to her? ",
            "A: I had two pineapples in my cart, and she asked where I had found them.  ",
            "B: She asked you about your pineapples?  ",
            "A: I told her I had gotten the last two on the shelf, but I offered her one of mine.  ",
            "B: That was nice of you.   ",
            "A: She asked me how she could return the favor, so I asked her out.  ",
            "B: Sometimes a slow line can be a good thing.   "};

    /**
     * The index of the most recently tapped row, reset on every tap.
     */
    public int selectedPosition;
    private TextToSpeech textToSpeech;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        // define a list view
        ListView listView = findViewById(R.id.List);

        // Pitch and rate are set right after construction; the language once onInit reports that
        // the engine is ready.
        textToSpeech = new TextToSpeech(this, this);
        textToSpeech.setPitch(0.8f);
        textToSpeech.setSpeechRate(1.1f);

        // set an array adapter and pass required parameter
        // in our case pass the context, drop down layout , and array.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, displayItems);
        // The adapter reads displayItems by position, which keeps list positions and array indexes
        // identical.
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                selectedPosition = i;
                // The toast repeats the displayed row, including its speaker tag and trailing
                // newline.
                Toast.makeText(getApplicationContext(), displayItems[selectedPosition], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to the speech queue, so tapping every line in turn plays the
                // whole dialogue in order even while earlier lines are still speaking.
                textToSpeech.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only on SUCCESS is English selected; an ERROR status shows a long toast, and the list
        // still works without speech.
        if (status == TextToSpeech.SUCCESS) {
            textToSpeech.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine created in onCreate before the base class runs its teardown.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
