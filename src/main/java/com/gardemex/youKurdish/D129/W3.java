/*
 * Shows a short two-speaker dialogue, one line per row, under a heading row. Tapping a row toasts
 * it and queues the matching speechTexts entry on a text-to-speech engine. The two arrays are
 * parallel, with 13 entries each, and are indexed by row position. Entry 0 is empty so the heading
 * stays silent. Speech starts working after onInit sets English on success, and the engine is shut
 * down in onDestroy.
 */
package com.gardemex.youKurdish.D129;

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

	public int selectedPosition;
	private TextToSpeech tts;

	/**
	 * Each line ends in "\n  ", which adds a blank second line to the row and the toast.
	 */
	public String[] listItems = { "ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.",
			"A: Let's go to a movie. \n  ",
			"B: I'd rather not. \n  ",
			"A: Why not? \n  ",
			"B: You know I don't like crowds. \n  ",
			"A: Let's go to an early movie. \n  ",
			"B: Okay, that won't be very crowded. \n  ",
			"A: What would you like to see? \n  ",
			"B: Oh, I don't care. You're the one who wants to go out. \n  ",
			"A: Well, I want to see The Pursuit of Happyness. \n  ",
			"B: What have you heard about it? \n  ",
			"A: It's based on a true story about a divorced man and his young son. \n  ",
			"B: Well, I hope it has a happy ending. \n  ", };

	/**
	 * These entries drop the "\n" but keep the "A:" or "B:" prefix, so the speaker label is spoken
	 * too. For example, row 3 speaks "A: Why not?   ".
	 */
	public String[] speechTexts = { "",
			"A: Let's go to a movie.   ",
			"B: I'd rather not.   ",
			"A: Why not?   ",
			"B: You know I don't like crowds.   ",
			"A: Let's go to an early movie.  ",
			"B: Okay, that won't be very crowded.   ",
			"A: What would you like to see?  ",
			"B: Oh, I don't care. You're the one who wants to go out.   ",
			"A: Well, I want to see The Pursuit of Happyness.  ",
			"B: What have you heard about it?   ",
			"A: It's based on a true story about a divorced man and his young son.   ",
			"B: Well, I hope it has a happy ending.   ", };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_listview_app);

		ListView lv = (ListView) findViewById(R.id.List);

		tts = new TextToSpeech(this, this);

		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);
		// Rows are shown in array order, so dialogue order in the list follows listItems order.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				listItems);

		lv.setAdapter(adapter);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				selectedPosition = arg2;
				Toast.makeText(getApplicationContext(),
						listItems[selectedPosition], Toast.LENGTH_SHORT).show();

				// QUEUE_ADD lets a user tap successive lines and hear the dialogue in order
				// without interruptions.
				tts.speak(speechTexts[selectedPosition],
						TextToSpeech.QUEUE_ADD, null);
			}
		});

	}

	// TextToSpeech.OnInitListener

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) {
			if (status == TextToSpeech.ERROR) {
				Toast.makeText(
						this,
						"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
						Toast.LENGTH_LONG).show();
			}
		} else {
			// The locale is set only once initialisation succeeds.
			tts.setLanguage(Locale.ENGLISH);
		}

	}

	@Override
	protected void onDestroy() {
		// Frees the engine before the activity is destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
