/*
 * Shows a short two-speaker dialogue as list rows and reads a tapped line aloud with the platform
 * text-to-speech engine. Each row after the first holds an English line marked A: or B: and, after
 * a newline, a second line of text; the spoken version comes from speakTexts at the same index.
 * onCreate builds the engine and the list, onInit sets English or reports failure, and onDestroy
 * shuts the engine down.
 */
package com.gardemex.youKurdish.D115;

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

	public int selectedIndex;

	private TextToSpeech ttsEngine;

	/**
	 * There are eleven rows: row 0 is a single line without an A:/B: speaker mark, and rows 1 to
	 * 10 alternate between speakers A and B.
	 */
	public String[] dialogueItems = { "\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
			"A: I need a cheap car. \n  \u0645\u0646 \u0633\u06d5\u06cc\u0627\u0631\u06d5\u06cc\u06d5\u06a9\u06cc \u0647\u06d5\u0631\u0632\u0627\u0646\u0645 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5",
			"B: How much money do you have? \n  \u0686\u06d5\u0646\u062f \u067e\u0627\u0631\u06d5\u062a \u0647\u06d5\u06cc\u06d5\u061f",
			"A: $1,000. \n  \u0647\u06d5\u0632\u0627\u0631 \u062f\u06c6\u0644\u0627\u0631", "B: Well, that should get you something. \n  \u0628\u0627\u0634\u06d5 \u0628\u06d5\u0645\u06d5 \u0634\u062a\u06ce\u06a9\u062a \u062f\u06d5\u0633\u062a \u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a",
			"A: But I need something that's reliable. \n  \u0628\u06d5\u06b5\u0627\u0645 \u067e\u06ce\u0648\u06cc\u0633\u062a\u0645 \u0628\u06d5\u0634\u062a\u06ce\u06a9\u06cc \u0628\u0627\u0648\u06d5\u0695\u067e\u06ce\u06a9\u0631\u0627\u0648\u06d5",
			"B: You need a car with low mileage. \n  \u062a\u06c6 \u067e\u06ce\u0648\u06cc\u0633\u062a\u062a \u0628\u06d5 \u0633\u06d5\u06cc\u0627\u0631\u06d5\u06cc\u06d5\u06a9\u06d5 \u06a9\u06d5 \u0632\u06c6\u0631 \u0646\u06d5\u0695\u06c6\u0634\u062a\u0628\u06ce\u062a",
			"A: A car that was owned by a little old lady. \n  \u0633\u06d5\u06cc\u0627\u0631\u06d5\u06a9\u06d5\u06a9 \u0647\u06cc \u062e\u0627\u0646\u0645\u06ce\u06a9\u06cc \u067e\u06cc\u0631 \u0628\u0648\u0648",
			"B: Where have you looked? \n  \u0644\u06d5\u06a9\u0648\u06ce \u0633\u06d5\u06cc\u0631\u062a \u06a9\u0631\u062f",
			"A: I haven't looked anywhere yet. \n  \u0644\u06d5 \u0647\u06cc\u0686 \u0634\u0648\u06ce\u0646\u06ce\u06a9 \u0633\u06d5\u06cc\u0631\u0645 \u0646\u06d5\u06a9\u0631\u062f",
			"B: Why not? \n  \u0628\u06c6 \u0646\u0627\u061f" };

	/**
	 * This array has the same length and order as dialogueItems. Entry 0 is empty, so the first
	 * row is silent; the other entries keep the speaker mark, so it is read aloud too.
	 */
	public String[] speakTexts = { "", "A: I need a cheap car.   ",
			"B: How much money do you have?   ", "A: $1,000.   ",
			"B: Well, that should get you something.  ",
			"A: But I need something that's reliable.   ",
			"B: You need a car with low mileage.   ",
			"A: A car that was owned by a little old lady.   ",
			"B: Where have you looked?   ",
			"A: I haven't looked anywhere yet.   ", "B: Why not?   " };

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lvOfQuestions = (ListView) findViewById(R.id.List);

		// Passing this as the listener routes engine readiness to onInit below.
		ttsEngine = new TextToSpeech(this, this);
		 // Pitch 0.8 and rate 1.1, against a normal value of 1.0, give a slightly deeper, faster
		 // voice.
		 ttsEngine.setPitch((float)0.8);
		 ttsEngine.setSpeechRate((float)1.1);

		lvOfQuestions.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				dialogueItems));

		lvOfQuestions.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The position indexes both arrays directly, so they must not diverge in length.
				selectedIndex = position;
				Toast.makeText(W3.this.getApplicationContext(),
						dialogueItems[selectedIndex], Toast.LENGTH_SHORT)
						.show();

				// QUEUE_ADD queues each tapped line after any line still playing, so tapping down
				// the list plays the dialogue in turn.
				ttsEngine.speak(speakTexts[selectedIndex], TextToSpeech.QUEUE_ADD,
						null);

			}
		});

	}

	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.ERROR) {
			Toast.makeText(
					this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		} else if (status == TextToSpeech.SUCCESS && ttsEngine != null) {
			// Unlike W2, English is set only on an explicit SUCCESS status and only once the field
			// holds the engine.
			ttsEngine.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy() {
		// Frees the engine when the activity is destroyed.
		ttsEngine.shutdown();
		super.onDestroy();
	}
}
