/*
 * Lists English question-and-answer sentences, each with paired non-Latin text, and speaks the
 * English sentence of the tapped row aloud. displayWords supplies the row text and toast;
 * speakWords, at the same index, supplies what the engine reads. The text-to-speech engine is
 * created when the activity is created, configured for English in onInit after it reports success,
 * and released in onDestroy.
 */
package com.gardemex.youKurdish.D3;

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

public class W9 extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * Records the tapped row; the listener sets it and reads it in the same call.
	 */
	public int selectedIndex;
	private TextToSpeech tts;

	/**
	 * Each row after the heading holds an English sentence, a "\n" line break, and its paired
	 * text, so every list item shows two lines. Row 0 has no English part.
	 */
	public String[] displayWords = {
			"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
			"Where is Jane?\n \u062c\u06d5\u06cc\u0646 \u0644\u06d5\u06a9\u0648\u06ce\u06cc\u06d5\u061f",
			"She is in the living room\n \u0626\u06d5\u0648 \u0644\u06d5 \u0698\u0648\u0648\u0631\u06cc \u062f\u0627\u0646\u06cc\u0634\u062a\u0646\u06d5",
			"What is she doing?\n\u0626\u06d5\u0648 \u0686\u06cc \u062f\u06d5\u06a9\u0627\u062a\u061f ",
			"She is playing the piano \n \u067e\u06cc\u0627\u0646\u06c6 \u062f\u06d5\u0698\u06d5\u0646\u06ce\u062a",
			"Where is the car? \n  \u0633\u06d5\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0644\u06d5\u06a9\u0648\u06ce\u06cc\u06d5\u061f",
			"it is in the garage\n \u0644\u06d5 \u06af\u06d5\u0631\u0627\u062c\u06d5 ", "Where is the dog?\n \u0633\u06d5\u06af\u06d5\u06a9\u06d5 \u0644\u06d5 \u06a9\u0648\u06ce\u06cc\u06d5\u061f",
			"The dog is in front of the door \n \u0633\u06d5\u06af\u06d5\u06a9\u06d5 \u0644\u06d5\u067e\u06ce\u0634 \u062f\u06d5\u0631\u06af\u0627\u06cc\u06d5",
			"What is the dog doing? \n \u0633\u06d5\u06af\u06d5\u06a9\u06d5 \u0686\u06cc \u062f\u06d5\u06a9\u0627\u062a\u061f",
			"The dog is eating \n \u062e\u0648\u0627\u0631\u062f\u0646 \u062f\u06d5\u062e\u0648\u0627\u062a" };
	/**
	 * Must stay the same length and order as displayWords, 11 entries. For example, position 5
	 * shows "Where is the car? \n …" and speaks "Where is the car?". Position 0 maps to the empty
	 * string, so the heading is silent.
	 */
	public String[] speakWords = { "", "Where is Jane?",
			"She is in the living room", "What is she doing?",
			"She is playing the piano", "Where is the car?",
			"it is in the garage", "Where is the dog?",
			"The dog is in front of the door", "What is the dog doing?",
			"The dog is eating" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView list = (ListView) findViewById(R.id.List);

		// Construction starts the engine asynchronously, and this activity receives the onInit
		// callback when startup ends.
		tts = new TextToSpeech(W9.this, W9.this);
		// Against the default 1.0, this makes the voice a bit lower and the speech a bit quicker.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);

		list.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				displayWords));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				selectedIndex = position;
				Toast.makeText(getApplicationContext(),
						displayWords[selectedIndex], Toast.LENGTH_SHORT).show();
				// Queued with QUEUE_ADD, so sentences tapped in quick succession are read in order
				// rather than replacing one another.
				tts.speak(speakWords[selectedIndex], TextToSpeech.QUEUE_ADD,
						null);
			}
		});

	}

	@Override
	public void onInit(int status) {

		if (status == TextToSpeech.SUCCESS) {
			// Setting the language waits for SUCCESS, since the engine is not usable before that.
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			// When the engine fails to start, the user is told with a long toast; rows still show
			// their toasts but nothing is spoken.
			Toast.makeText(
					W9.this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onDestroy() {
		// Frees the engine before the base class finishes destroying the activity.
		tts.shutdown();
		super.onDestroy();
	}
}
