/*
 * A short two-speaker dialogue shown one line per row, after a Kurdish instruction row at index 0.
 * A tap shows the tapped line in a toast and queues the matching entry of speechTexts on the
 * TextToSpeech engine. onCreate builds the engine with this activity as the init listener, onInit
 * sets English on success, and onDestroy shuts the engine down. Both arrays are read at the same
 * position, so their order must match line for line.
 */
package com.gardemex.youKurdish.D143;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W3 extends Activity implements
		TextToSpeech.OnInitListener {

	/**
	 * Each dialogue entry ends with "\n  ", which adds a blank trailing line under the text in the
	 * list row and the toast.
	 */
	public String[] dialogueLines = {
			"ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.",
			"A: Would you like to go on a blind date? \n  ",
			"B: You must be joking. \n  ", "A: No, I'm serious. \n  ",
			"B: I don't want to date a blind woman. \n  ",
			"A: A blind date doesn't mean that she is blind! \n  ",
			"B: What does it mean? \n  ",
			"A: A blind date is a date with someone you don't know. \n  ",
			"B: Why would I date someone I don't even know? \n  ",
			"A: To try something new and exciting. \n  ",
			"B: What if I don't like her? \n  ",
			"A: Then you don't date her again. \n  "};

	/**
	 * The same lines without the trailing newline. Example: tapping position 2 toasts "B: You must
	 * be joking." and speaks "B: You must be joking.   ". Must have at least as many entries as
	 * dialogueLines, or a tap throws ArrayIndexOutOfBoundsException.
	 */
	public String[] speechTexts = { "",
			"A: Would you like to go on a blind date?  ",
			"B: You must be joking.   ", "A: No, I'm serious.   ",
			"B: I don't want to date a blind woman.   ",
			"A: A blind date doesn't mean that she is blind!   ",
			"B: What does it mean?   ",
			"A: A blind date is a date with someone you don't know.   ",
			"B: Why would I date someone I don't even know?   ",
			"A: To try something new and exciting.   ",
			"B: What if I don't like her?   ",
			"A: Then you don't date her again.   " };

	public int selectedPosition;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.activity_listview_app);
		ListView MyList = (ListView) findViewById(R.id.List);

		// Initate Text to Speech
		tts = new TextToSpeech(
				W3.this, this);
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);

		// Show the dialogue lines in the list
		ArrayAdapter Adapter = new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				dialogueLines);

		MyList.setAdapter(Adapter);
		// QUEUE_ADD lets a user tap the lines in order and hear the dialogue played back in
		// sequence.
		MyList.setOnItemClickListener(new  OnItemClickListener(){

				@Override
				public void onItemClick(AdapterView parent, View view, int position,
						long id) {
					// Set the selected position
					selectedPosition = position;

					// Display Text on Toast
					Toast.makeText(getApplicationContext(),
							dialogueLines[selectedPosition], Toast.LENGTH_SHORT).show();

					// Call Text To Speech
					tts.speak(speechTexts[selectedPosition],
							TextToSpeech.QUEUE_ADD, null);

				}
		});		
	}


	// Setup TextToSpeech.OnInitListener
	public void onInit(int status) {
		// Any non-success status other than ERROR is ignored without feedback.
		if (status != TextToSpeech.SUCCESS) {
			if (status == TextToSpeech.ERROR) {
				Toast
						.makeText(
								W3.this,
								"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
								Toast.LENGTH_LONG).show();
			}
		} else {
			// Locale.ENGLISH is set only once the engine is ready.
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy() {
		// Stops the engine before the activity is destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
