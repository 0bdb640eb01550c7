/*
 * Shows a two-speaker dialogue line by line, with each line labeled A or B. A tap on a row shows
 * that line in a toast and reads it aloud with the text-to-speech engine, in English. onCreate
 * builds the engine and the list, onInit applies the language once the engine is ready, and
 * onDestroy releases the engine. The same position indexes both phrases and speechTexts, so the
 * two arrays must stay aligned.
 */
package com.gardemex.youKurdish.D125;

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
    public int selectedPosition;
    private TextToSpeech tts;
    /**
     * Row 0 is a heading line, and rows 1 to 12 are the dialogue. Each dialogue entry ends in "\n"
     * plus spaces, which adds a blank line below the text.
     */
    public String[] phrases = {"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0628\u062e\u0648\u06ce\u0646\u06d5\u0648\u06d5 \u0648 \u062a\u06ce\u06cc\u0628\u06af\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
            "A: Look at the car chase on TV! \n  ",
            "B: That driver is crazy. \n  ",
            "A: I can't believe he hasn't crashed. \n  ",
            "B: How fast is he going? \n  ",
            "A: They say he's going 80 miles per hour. \n  ",
            "B: He's going to kill someone. \n  ",
            "A: Look! He just hit that car. \n  ",
            "B: Oh, my goodness. No one is safe on the streets. \n  ",
            "A: Now he's slowing down. \n  ",
            "B: Maybe he ran out of gas. \n  ",
            "A: Look! He just got out of the car and started running. \n  ",
            "B: I hope the police catch him. \n  "};
    /**
     * Thirteen entries, matching phrases. For example, tapping row 5 speaks "A: They say he's
     * going 80 miles per hour.   ". The speaker label is part of the spoken text.
     */
    public String[] speechTexts = {"", // 0
            "A: Look at the car chase on TV!   ",
            "B: That driver is crazy.   ",
            "A: I can't believe he hasn't crashed.   ",
            "B: How fast is he going?   ",
            "A: They say he's going 80 miles per hour.   ",
            "B: He's going to kill someone.   ",
            "A: Look! He just hit that car.   ",
            "B: Oh, my goodness. No one is safe on the streets.   ",
            "A: Now he's slowing down.   ",
            "B: Maybe he ran out of gas.   ",
            "A: Look! He just got out of the car and started running.   ",
            "B: I hope the police catch him.   "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView list_items = (ListView) findViewById(R.id.List);

        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.select_dialog_item, android.R.id.text1,
                phrases);

        list_items.setAdapter(adapter);
        list_items
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> arg0, View arg1,
                                            int arg2, long arg3) {

                        selectedPosition = arg2;

                        Toast.makeText(getApplicationContext(),
                                phrases[selectedPosition],
                                Toast.LENGTH_SHORT).show();
                        // QUEUE_ADD lets a learner tap through several lines and hear them in
                        // order.
                        tts.speak(speechTexts[selectedPosition],
                                TextToSpeech.QUEUE_ADD, null);

                    }
                });
    }

    @Override
    public void onInit(int status) {

        // The engine is configured for English, the language of every dialogue line.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(
                        this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Stops speech and releases the engine that was created in onCreate.
        tts.shutdown();
        super.onDestroy();
    }
}
