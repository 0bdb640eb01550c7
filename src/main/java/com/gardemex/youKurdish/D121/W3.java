/*
 * Presents a short two-speaker dialogue, one line per row, under a heading row. Tapping a row
 * shows its text in a toast and queues the matching line for text-to-speech. items and speechTexts
 * are parallel 13-entry arrays, the heading plus twelve lines, read by the tapped position. As in
 * W1 and W2, the engine is built in onCreate, set to English in onInit and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D121;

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
 * The "A:" and "B:" prefixes mark the speaker. Each entry also ends in a line break, so every row
 * carries a second line after its text.
 */
public String[] items = { "ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.",
        "A: I hope I win the lotto. \n  ",
        "B: Your chances are very small. \n  ",
        "A: But you can't win if you don't play. \n  ",
		"B: Ha! You can't win if you do play. \n  ",
		"A: Someone has to win. \n  ",
		"B: That's what everyone says. \n  ",
		"A: It might as well be me. \n  ",
		"B: That's what everyone says. \n  ",
		"A: You're trying to tell me something. \n  ",
		"B: That didn't take long. \n  ",
		"A: You think I should quit playing. \n  ",
		"B: Save your money for school. \n  "
};

/**
 * The speaker labels are kept in the spoken text. Index 1 here pairs with index 1 in items, so
 * both arrays must stay in the same order and the same length.
 */
public String[] speechTexts = { "", "A: I hope I win the lotto.   " , "B: Your chances are very small.  " , "A: But you can't win if you don't play.  ",  "B: Ha! You can't win if you do play.  ",  "A: Someone has to win.   ",  "B: That's what everyone says.   ",  "A: It might as well be me.   ",  "B: That's what everyone says.  ",
		"A: You're trying to tell me something.  ",
		"B: That didn't take long.   ",
		"A: You think I should quit playing.   ",
		"B: Save your money for school.   "};
 
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        final ListView list = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(W3.this, this);
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);

        list.setAdapter(new ArrayAdapter(this,
                android.R.layout.select_dialog_item, android.R.id.text1, items));

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view,
                    int position, long id) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), items[selectedPosition],
                        Toast.LENGTH_SHORT).show();
                // Because lines queue rather than interrupt, tapping rows 1 through 12 in turn
                // plays the whole dialogue in order.
                tts.speak(speechTexts[selectedPosition],
                        TextToSpeech.QUEUE_ADD, null);

            }
        });

    }


	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
			Toast.makeText(
					this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		} else {
			// Reached for every status except ERROR.
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
