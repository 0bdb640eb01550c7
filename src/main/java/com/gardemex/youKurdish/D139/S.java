/*
 * Lists three instruction texts. A tap toasts the chosen text and hands the entry at the same
 * index in speechTexts to a TextToSpeech engine. The engine is built in onCreate with this
 * activity as its listener. It gets English as its language in onInit once it reports success, and
 * it is shut down in onDestroy. The tapped position is the one index shared by both arrays.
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

public class S extends Activity implements TextToSpeech.OnInitListener {
	TextToSpeech tts;
	/**
	 * Display rows, in order. The adapter shows them as given, and a tap's position indexes both
	 * this array and speechTexts.
	 */
	public String wayTexts[] = {
			"\u0647\u06d5\u0631 \u06cc\u06d5\u06a9 \u0644\u06d5 \u06a9\u06d5\u0644\u0648\u0648\u067e\u06d5\u0644\u06d5\u06a9\u0627\u0646\u06cc \u0646\u0627\u0648 \u0645\u0627\u0644 \u0646\u0627\u0648\u06d5\u06a9\u06d5\u06cc \u0628\u06d5\u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u0628\u0646\u0648\u0633\u06d5 \u0648 \u0628\u06d5 \u0633\u062a\u06cc\u06a9\u06d5\u0631\u06ce\u06a9 \u067e\u06ce\u06cc\u06d5\u0648\u06d5 \u0642\u0627\u06cc\u0645\u06cc \u0628\u06a9\u06d5 \u0628\u06c6\u0626\u06d5\u0648\u06d5\u06cc \u0647\u06d5\u0631\u06a9\u0627\u062a\u06ce \u0628\u06cc\u0646\u06cc\u062a \u0628\u0632\u0627\u0646\u06cc\u062a \u0628\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u0626\u06d5\u0648 \u0634\u062a\u06d5 \u0686\u06cc\u06cc\u06d5.",
			"\u0698\u06cc\u0631\u06cc\u062a \u0628\u06d5\u06a9\u0627\u0631 \u0628\u062e\u06d5 \u0628\u06c6 \u0632\u0627\u0646\u06cc\u0646\u06cc \u0645\u0627\u0646\u0627\u06cc \u0648\u0634\u06d5\u06a9\u0627\u0646 \u0648 \u067e\u06ce\u0634\u0628\u06cc\u0646\u06cc \u0645\u0627\u0646\u0627\u06a9\u0627\u0646\u06cc\u0627\u0646 \u0628\u06a9\u06d5.",
			"\u0628\u06cc\u0631\u062a \u06a9\u06c6 \u0628\u06a9\u06d5\u0648\u06d5 \u06a9\u06d5 \u0686\u0631\u06a9\u06d5\u06cc\u06d5\u06a9 \u0626\u06d5\u062e\u0627\u06cc\u06d5\u0646\u06ce\u062a \u0628\u06cc\u0631 \u0644\u06d5\u0648\u06d5 \u0628\u06a9\u06d5\u0648\u06d5 \u06a9\u06d5 \u0686\u06cc \u062f\u06d5\u06b5\u06ce\u06cc\u062a \u0686\u06c6\u0646 \u0695\u0633\u062a\u06d5 \u0644\u06d5\u0632\u0645\u0627\u0646\u06cc \u0626\u06cc\u0646\u0644\u06cc\u0632\u06cc \u062f\u0631\u0648\u0633\u062a \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u060c \u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5 \u062a\u06c6 \u06af\u0631\u0627\u0645\u06d5\u0695 \u0628\u0632\u0627\u0646\u06cc\u062a \u0628\u06d5\u06b5\u0627\u0645 \u0646\u06d5\u0632\u0627\u0646\u06cc\u062a \u0686\u06c6\u0646 \u0628\u06d5\u06a9\u0627\u0631\u06cc \u0628\u0647\u06ce\u0646\u06cc\u062a\u060c \u0628\u06c6\u06cc\u06d5 \u0648\u0631\u06cc\u0627\u0628\u06d5 \u0644\u06d5\u06a9\u0627\u062a\u06cc \u0628\u06d5\u06a9\u0627\u0631\u0647\u06ce\u0646\u0627\u0646."
	};

	/**
	 * Parallel to wayTexts and read at the same index, so it needs at least three entries;
	 * otherwise a tap on a later row throws ArrayIndexOutOfBoundsException. Every entry is empty,
	 * so a tap queues an empty string for speech.
	 */
	public String speechTexts[] = { "", "", "" };

	/**
	 * Written and read only inside the click listener.
	 */
	public int selectedPosition;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waystolearn);
		ListView lis = (ListView) findViewById(R.id.List);
		// A field, so onInit and onDestroy can reach it; this activity receives the onInit callback.
		tts = new TextToSpeech(this, this);
		// Pitch 0.8 is below the normal 1.0, and rate 1.1 is slightly above it. Both are set
		// before onInit has necessarily run.
		tts.setPitch(0.8f);
		tts.setSpeechRate((float) 1.1);

		// select_dialog_item with text1 names the TextView in each row that receives a string.
		// With no header views, a row's position equals its array index.
		lis.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				wayTexts));
		lis.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				selectedPosition = position;
				Toast.makeText(getApplicationContext(),
						wayTexts[selectedPosition], Toast.LENGTH_SHORT).show();
				// QUEUE_ADD appends to whatever is still speaking, so quick taps play in turn
				// instead of cutting each other off.
				tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD,
						null);
			}
		});
	}

	@Override
	public void onInit(int status) {
		// Success sets the language. Only ERROR shows a message, and any other status is ignored.
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(
					this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		}

	}

	@Override
	public void onDestroy() {
		if (tts != null) {
			// Frees the engine before the activity is torn down.
			tts.shutdown();
		}
		super.onDestroy();
	}
}
