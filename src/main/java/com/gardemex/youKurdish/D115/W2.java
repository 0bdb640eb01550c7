/*
 * Lists a first row and ten rows that each hold an English sentence followed, after a newline, by
 * a second line of text. Tapping a row speaks its English sentence through the platform
 * text-to-speech engine. onCreate creates the engine, sets pitch and rate, and fills the list. A
 * tap shows the row in a toast and queues the speakTexts entry at the same index. onInit chooses
 * English or reports a failed engine, and onDestroy shuts the engine down.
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

public class W2 extends Activity implements
		TextToSpeech.OnInitListener {

	/**
	 * Position of the last tapped row, used to index both arrays.
	 */
	public int selectedIndex;

	private TextToSpeech ttsEngine;

	/**
	 * Row 0 has no newline and no English sentence, and its speech entry is empty.
	 */
	public String[] questionItems = 
		{
			"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
			"What's your goal in life \n  \u0626\u0627\u0645\u0627\u0646\u062c\u06cc \u062a\u06c6 \u0686\u06cc\u06cc\u06d5 \u0644\u06d5\u0698\u06cc\u0627\u0646\u061f",
			"When was the house built? \n  \u06a9\u06d5\u06cc \u0626\u06d5\u0645 \u062e\u0627\u0646\u0648\u0648\u06d5 \u0628\u0646\u06cc\u0627\u062a \u0646\u0631\u0627\u0648\u06d5\u061f",
			"Why did you stay at home? \n  \u0628\u06c6\u0686\u06cc \u0644\u06d5\u0645\u0627\u06b5\u06d5\u0648\u06d5 \u0645\u0627\u06cc\u06cc\u062a\u06d5\u0648\u06d5\u061f",
			"Would you like some help? \n  \u062d\u06d5\u0632\u062a \u0628\u06d5 \u0647\u06d5\u0646\u062f\u06ce\u06a9 \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc \u0647\u06d5\u06cc\u06d5\u061f",
			"You mustn't aim too high \n  \u062a\u06c6 \u067e\u06ce\u0648\u06cc\u0633\u062a \u0646\u0627\u06a9\u0627\u062a \u0626\u0627\u0645\u0627\u0646\u062c\u062a \u0632\u06c6\u0631 \u0628\u06d5\u0631\u0632 \u0628\u06ce\u062a", 
			"You're really killing me! \n  \u062a\u06c6 \u0628\u06d5\u0695\u0627\u0633\u062a\u06cc \u0645\u0646 \u062f\u06d5\u06a9\u0648\u0698\u06cc",
			"You've got a point there\uff0e \n  \u062a\u06c6 \u0644\u06d5\u0648\u06cc\u0627 \u062e\u0627\u06b5\u06ce\u06a9\u062a \u0628\u06d5\u062f\u06d5\u0633\u062a \u0647\u06ce\u0646\u0627",
			"What time do you get up every day? \n  \u0626\u06d5\u0645\u0648\u0648 \u0695\u06c6\u0698\u06ce \u0686 \u06a9\u0627\u062a\u06ce\u06a9 \u0644\u06d5\u062e\u06d5\u0648 \u0647\u06d5\u06b5\u062f\u06d5\u0633\u062a\u06cc\u061f", 
			"Did you enter the contest? \n  \u062f\u0627\u062e\u06b5\u06cc \u06a9\u06c6\u0646\u0633\u06ce\u0631\u062a\u06d5\u06a9\u06d5 \u0628\u0648\u0648\u06cc\u062a\u061f",
			"Do you accept credit cards? \n  \u06a9\u0631\u06cc\u062f\u06cc \u06a9\u0627\u0631\u062a \u0648\u06d5\u0631\u062f\u06d5\u06af\u0631\u06cc\u062a\u061f"
		};

	/**
	 * This array holds only the English half of each row, with trailing spaces, at the same index
	 * as questionItems. The two arrays must stay equal in length, or a tap past the end throws.
	 */
	public String[] speakTexts = 
		{
			"", 
			"What's your goal in life  ", 
			"When was the house built?   ",
			"Why did you stay at home?   ", 
			"Would you like some help?   ", 
			"You mustn't aim too high  ",
			"You're really killing me!   ", 
			"You've got a point there\uff0e   ",
			"What time do you get up every day?   ", 
			"Did you enter the contest?   ", 
			"Do you accept credit cards?   "
		};

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lvOfQuestions = (ListView) findViewById(R.id.List);

		// The activity itself is the init listener, so readiness arrives in onInit below.
		ttsEngine = new TextToSpeech(this, this);
		 // Pitch 0.8 and rate 1.1, against a normal of 1.0, make speech a little lower and
		 // quicker.
		 ttsEngine.setPitch((float)0.8);
		 ttsEngine.setSpeechRate((float)1.1);

		lvOfQuestions.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				questionItems));

		lvOfQuestions.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				selectedIndex = position;
				Toast.makeText(W2.this.getApplicationContext(),
						questionItems[selectedIndex], Toast.LENGTH_SHORT).show();

				// QUEUE_ADD lets rapid taps play in order rather than replacing the current
				// sentence.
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
		} else {
			// Any status other than ERROR selects English here, with no separate SUCCESS check.
			ttsEngine.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy() {
		// Frees the engine before the activity goes away.
		ttsEngine.shutdown();
		super.onDestroy();
	}
}
