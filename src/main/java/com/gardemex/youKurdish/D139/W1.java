/*
 * Shows a vocabulary list in which row 0 is an instruction and each later row is an English word,
 * "=", and escaped text. Tapping a row toasts the whole row. It then queues only the English word,
 * taken from vocabSpeech at the same position, on a TextToSpeech engine. The engine is set to
 * English in onInit and shut down in onDestroy.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener {
	// Row 0 is the instruction line; its speech text is empty
	public String vocabItems[] = {
			"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
			"frightened = \u062a\u0631\u0633\u0627\u0648/\u062a\u06c6\u0642\u06cc\u0648",
			"social = \u06a9\u06c6\u0645\u06d5\u06b5\u0627\u06cc\u06d5\u062a\u06cc",
			"numeral = \u0698\u0645\u0627\u0631\u06d5",
			"govern = \u0641\u06d5\u0631\u0645\u0627\u0646\u0695\u06d5\u0648\u0627\u06cc\u06cc\u062f\u06d5\u06a9\u0627\u062a",
			"beauty = \u062c\u0648\u0627\u0646\u06cc",
			"multiply = \u0644\u06ce\u06a9\u062f\u06d5\u062f\u0627\u062a/\u0686\u06d5\u0646\u062f\u062c\u0627\u0631\u06cc\u062f\u06d5\u06a9\u0627\u062a",
			"position = \u0634\u0648\u06ce\u0646",
			"syllable = \u0628\u0695\u06af\u06d5",
			"fraction = \u06a9\u06d5\u0631\u062a/\u0628\u06d5\u0634",
			"paragraph = \u067e\u06d5\u0695\u06d5\u06af\u0631\u0627\u0641/\u0628\u06d5\u0646\u062f" };

	/**
	 * Kept in the same order and size (eleven) as vocabItems. For example, tapping row 8 toasts
	 * the "syllable = ..." row and speaks "syllable  ".
	 */
	public String vocabSpeech[] = { "", "frightened  ", "social  ", "numeral  ",
			"govern  ", "beauty  ", "multiply  ", "position  ", "syllable  ",
			"fraction  ", "paragraph  " };

	/**
	 * Holds the last tapped row; it is set before each use in the listener.
	 */
	public int selectedPosition;
	/**
	 * Private; only this activity's callbacks touch it.
	 */
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lis = (ListView) findViewById(R.id.List);
		// onInit on this activity reports whether the engine started.
		tts = new TextToSpeech(this, this);
		// Same voice settings as S: pitch slightly low, rate slightly fast.
		tts.setPitch(0.8f);
		tts.setSpeechRate((float) 1.1);

		lis.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				vocabItems));
		lis.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				selectedPosition = position;
				Toast.makeText(getApplicationContext(),
						vocabItems[selectedPosition], Toast.LENGTH_SHORT)
						.show();
				// Appended with QUEUE_ADD, so several taps are spoken in sequence. Tapping row 0
				// queues an empty string.
				tts.speak(vocabSpeech[selectedPosition],
						TextToSpeech.QUEUE_ADD, null);
			}
		});
	}

	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {
			// English suits the speech strings, which hold only the English side of each row.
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
		// Releases the engine before the activity's own teardown runs.
		tts.shutdown();
		super.onDestroy();
	}
}
