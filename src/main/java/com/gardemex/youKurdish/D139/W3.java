/*
 * Shows a short two-speaker dialogue, one line per row, after an instruction in row 0. Tapping a
 * row toasts it and queues the matching dialogueSpeech entry on a TextToSpeech engine, so tapping
 * from top to bottom plays the conversation line by line. The engine follows the same create,
 * onInit and shutdown sequence as the other list activities.
 */
package com.gardemex.youKurdish.D139;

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
	// Row 0 is the instruction line; its speech text is empty
	public String dialogueItems[] = {
			"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0628\u062e\u0648\u06ce\u0646\u06d5\u0648\u06d5 \u0648 \u062a\u06ce\u06cc\u0628\u06af\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
			"A: You have pretty eyes. \n  ",
			"B: Thank you. So do you. \n  ",
			"A: I wish my eyes were blue. \n  ",
			"B: What's the matter with green eyes? \n  ",
			"A: Nothing, except my favorite color is blue. \n  ",
			"B: Maybe in your next life you'll have blue eyes. \n  ",
			"A: But what if I'm a fish in my next life? \n  ",
			"B: I think some fish have blue eyes. \n  ",
			"A: I hope I don't come back as a fish. \n  ",
			"B: I hope I come back as a cat. \n  ",
			"A: Cats have beautiful eyes. \n  ",
			"B: I would love to have blue cat-eyes. \n  ", };

	/**
	 * Thirteen entries, matching dialogueItems one for one; the trailing comma in that array adds
	 * no element. Speech strings drop the "\n  " that ends each display row but keep the "A:" or
	 * "B:" prefix, so the prefix is spoken too. For example, row 2 speaks "B: Thank you. So do
	 * you.  ".
	 */
	public String dialogueSpeech[] = {
			"",
			"A: You have pretty eyes.   ",
			"B: Thank you. So do you.  ",
			"A: I wish my eyes were blue.   ",
			"B: What's the matter with green eyes?   ",
			"A: Nothing, except my favorite color is blue.   ",
			"B: Maybe in your next life you'll have blue eyes.   ",
			"A: But what if I'm a fish in my next life?   ",
			"B: I think some fish have blue eyes.   ",
			"A: I hope I don't come back as a fish.  ",
			"B: I hope I come back as a cat.   ",
			"A: Cats have beautiful eyes.   ",
			"B: I would love to have blue cat-eyes.   " };

	/**
	 * Set from the tap position and used at once for both arrays.
	 */
	public int selectedPosition;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lis = (ListView) findViewById(R.id.List);
		// onInit below reports engine start-up.
		tts = new TextToSpeech(this, this);
		// Pitch 0.8 and rate 1.1, the same values the other list screens use.
		tts.setPitch(0.8f);
		tts.setSpeechRate((float) 1.1);

		lis.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				dialogueItems));
		lis.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				selectedPosition = position;
				Toast.makeText(getApplicationContext(),
						dialogueItems[selectedPosition], Toast.LENGTH_SHORT)
						.show();
				// Queued rather than flushed, so tapping several lines in a row plays them in
				// order, which suits stepping through the dialogue.
				tts.speak(dialogueSpeech[selectedPosition],
						TextToSpeech.QUEUE_ADD, null);
			}
		});
	}

	@Override
	public void onInit(int status) {
		// Only ERROR is reported; success sets the language.
		if (status == TextToSpeech.SUCCESS) {
			// Runs in the engine's callback, after construction in onCreate.
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(
					this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		}

	}

	@Override
	protected void onDestroy() {
		// Stops the engine and frees it as the activity ends.
		tts.shutdown();
		super.onDestroy();
	}
}
