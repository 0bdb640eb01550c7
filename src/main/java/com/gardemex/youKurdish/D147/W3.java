/*
 * Presents a short English dialogue between speakers A and B under a Kurdish reading instruction,
 * and reads a tapped line aloud with text-to-speech. items and speechTexts are parallel arrays of
 * thirteen entries: the instruction at index 0, paired with an empty speech string, then twelve
 * dialogue lines in order. A tap shows the row in a short toast and queues the matching speech
 * string. The engine is created in onCreate, set to English in onInit and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D147;

import android.app.Activity;
import android.content.Context;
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
	public int selectedIndex;
	private TextToSpeech textToSpeech;
	/**
	 * Each line ends with a newline and spaces, leaving a blank second line under every dialogue
	 * row.
	 */
	public String[] items = { 
			"ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.",
			"A: I don't like that man. \n  ",
			"B: Why not? \n  ",
			"A: He's a dirty old man. \n  ",
			"B: What do you mean? \n  ",
			"A: He's old enough to be my father, yet he asked me out. \n  ",
			"B: Well, you can't blame a man for asking. \n  ",
			"A: He should act his age. \n  ",
			"B: But a lot of old people are still interested in dating. \n  ",
			"A: They should find a nice hobby. \n  ",
			"B: Just wait until you're 50 years old. \n  ",
			"A: Dating will be the furthest thing from my mind. \n  ",
			"B: That's what you say now. Wait till you're 50. \n  ",

	};
	/**
	 * The speaker labels "A:" and "B:" are part of each spoken string, so they go to the engine
	 * along with the line. The entry count must match items, thirteen here.
	 */
	public String[] speechTexts = { 
			"",
			
			"A: I don't like that man.   ",
			"B: Why not?   ",
			"A: He's a dirty old man.   ",
			"B: What do you mean?   ",
			"A: He's old enough to be my father, yet he asked me out.   ",
			"B: Well, you can't blame a man for asking.  ",
			"A: He should act his age.  ",
			"B: But a lot of old people are still interested in dating.   ",
			"A: They should find a nice hobby.   ",
			"B: Just wait until you're 50 years old.   ",
			"A: Dating will be the furthest thing from my mind.  ",
			"B: That's what you say now. Wait till you're 50.   ",
			
			

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lv = (ListView) findViewById(R.id.List);
		// The language is not set here because the engine is not ready until onInit runs.
		textToSpeech = new TextToSpeech(this, this);
		float pitch = (float) 0.8;
		textToSpeech.setPitch(pitch);
		float speed = (float) 1.1;
		// Speech runs at 1.1 times normal speed with pitch at 0.8.
		textToSpeech.setSpeechRate(speed);
		lv.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view, int position,
					long id) {
				// The tapped position doubles as the index into both arrays.
				selectedIndex = position;
				Context context = getApplicationContext();
				Toast.makeText(context, items[selectedIndex], Toast.LENGTH_SHORT)
						.show();
				// With QUEUE_ADD, tapping lines in order reads the dialogue in sequence even when
				// the taps come faster than the speech.
				textToSpeech.speak(speechTexts[selectedIndex],
						TextToSpeech.QUEUE_ADD, null);
			}
		});
	}

	/**
	 * Only ERROR shows a toast. SUCCESS sets the language.
	 */
	@Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            textToSpeech.setLanguage(Locale.ENGLISH);
        }
        else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the engine when this screen goes away.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
