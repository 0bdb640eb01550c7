/*
 * Lists word entries of the form "word = text" and speaks the word of a tapped row with the
 * platform text-to-speech engine. onCreate builds the engine, sets pitch and rate, and fills the
 * list. onInit picks English once the engine is ready or shows an error toast, and onDestroy shuts
 * the engine down.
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

public class W1 extends Activity implements
		TextToSpeech.OnInitListener {

	public int selectedIndex;

	private TextToSpeech textToSpeech;

	/**
	 * Row 0 is not in "word = text" form; rows 1 to 10 each hold one word.
	 */
	public String[] wordItems = 
		{
			"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
			"influence = \u06a9\u0627\u0631\u06cc\u06af\u06d5\u0631\u06cc",
			"connect = \u062f\u06d5\u06af\u06d5\u06cc\u06d5\u0646\u06ce\u062a",
			"pronounce = \u062f\u06d5\u06b5\u06ce\u062a-\u062f\u06d5\u062f\u0648\u06ce\u062a",
			"improve = \u0686\u0627\u06a9\u06cc \u062f\u06d5\u06a9\u0627\u062a",
			"quality = \u062c\u06c6\u0631\u06cc-\u0628\u0627\u0634\u06cc",
			"instrument = \u0626\u0627\u0645\u06ce\u0631-\u0626\u0627\u0645\u0631\u0627\u0632",
			"rhythm = \u06a9\u06ce\u0634-\u0633\u06d5\u0631\u0648\u0627",
			"license = \u0645\u06c6\u06b5\u06d5\u062a\u06cc \u067e\u06ce\u062f\u06d5\u062f\u0631\u06ce\u062a",
			"clothing = \u067e\u06c6\u0634\u0627\u06a9",
			"heart = \u062f\u06b5"
		};

	/**
	 * This array is parallel to wordItems by index, so both must keep 11 entries in the same
	 * order. Entry 0 is empty, so tapping the first row speaks nothing.
	 */
	public String[] speakTexts = 
		{
			"", "influence  ",
			"connect ", 
			"pronounce  ",
			"improve  ",
			"quality ", 
			"instrument  ",
			"rhythm  ",
			"license  ", 
			"clothing  ",
			"heart  "
		};

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lvOfQuestions = (ListView) findViewById(R.id.List);

		textToSpeech = new TextToSpeech(W1.this, this);
		 // The normal value for both pitch and rate is 1.0, so speech comes out slightly lower and
		 // slightly faster.
		 textToSpeech.setPitch((float)0.8);
		 textToSpeech.setSpeechRate((float)1.1);

		lvOfQuestions.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				wordItems));

		lvOfQuestions.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				selectedIndex = position;
				Toast.makeText(W1.this.getApplicationContext(),
						wordItems[selectedIndex], Toast.LENGTH_SHORT).show();

				// QUEUE_ADD appends to the queue, so quick taps are spoken one after another
				// instead of cutting each other off.
				textToSpeech.speak(speakTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
				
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
		} else if (textToSpeech != null) {
			// This branch runs only when the status is not ERROR and the engine field is already
			// set.
			textToSpeech.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy() {
		textToSpeech.shutdown();
		super.onDestroy();
	}
}
