/*
 * Lists a fixed set of phrases and reacts to a tap on a row by showing that phrase in a toast and
 * passing the entry at the same index in speechTexts to the text-to-speech engine. The engine is
 * created in onCreate, but it starts asynchronously and reports back through onInit, which sets
 * English as the language on success. onDestroy shuts the engine down when the screen closes.
 */
package com.gardemex.youKurdish.D125;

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
		 * Holds the index of the most recently tapped row and is overwritten on each tap.
		 */
		public int selectedPosition;
		public String[] phrases = { "\u062e\u06c6\u062a \u0628\u0646\u0627\u0633\u06d5 \u0628\u0632\u0627\u0646\u06d5 \u0686\u06c6\u0646 \u0641\u06ce\u0631 \u0626\u06d5\u0628\u06cc\u062a \u0644\u06d5\u0634\u0648\u06ce\u0646\u06cc \u0686\u06c6\u06b5 \u0648 \u0628\u06d5 \u062a\u06d5\u0646\u0647\u0627 \u06cc\u0627\u062e\u0648\u062f \u0628\u06d5 \u06a9\u06c6\u0645\u06d5\u06b5.",
				"\u062f\u0627\u0648\u0627\u06cc \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc \u0644\u06d5\u06a9\u06d5\u0633\u0627\u0646\u06cc \u062a\u0631 \u0628\u06a9\u06d5 \u0626\u06d5\u06af\u06d5\u0631 \u0644\u06d5\u0634\u062a\u06ce\u06a9 \u062a\u06ce\u0646\u06d5\u06af\u06d5\u0634\u062a\u06cc\u062a \u0626\u06d5\u0648\u06a9\u06d5\u0633\u0627\u0646\u06d5\u06cc \u0632\u0645\u0627\u0646\u06cc \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc\u06d5\u06a9\u06d5\u06cc\u0627\u0646 \u0632\u06c6\u0631 \u0628\u0627\u0634\u06d5.",
				"\u067e\u06ce\u062f\u0627\u0686\u0648\u0648\u0646\u06d5 \u0648\u06d5 \u067e\u06ce\u062f\u0627\u0686\u0648\u0648\u0646\u06d5\u0648\u06d5 \u067e\u06ce\u062f\u0627\u0686\u0648\u0648\u0646\u06d5\u0648\u06d5 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0648 \u062f\u06d5\u0631\u0633\u0627\u0646\u06d5\u06cc \u062e\u0648\u06ce\u0646\u062f\u0648\u0648\u062a\u06d5 \u0628\u06c6\u0641\u06ce\u0631\u0628\u0648\u0648\u0646\u06cc \u0632\u0645\u0627\u0646\u06cc \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc.", };
		/**
		 * Parallel to phrases. The tap handler indexes both arrays with the same position, so this
		 * array needs at least as many entries as phrases. Both arrays hold three entries here.
		 */
		public String[] speechTexts = { // speech text for each phrase to pronounce
				"", // 0
				"", "", };
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.waystolearn);

			ListView list_items = (ListView) findViewById(R.id.List);

			// a field, so onInit and onDestroy can reach it.
			tts = new TextToSpeech(this,this);
			// Pitch and rate are multipliers of the engine's normal value of 1.0, so speech comes
			// out slightly lower and slightly faster.
			tts.setPitch(0.8f);
			tts.setSpeechRate(1.1f);

			final ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
					android.R.layout.select_dialog_item, android.R.id.text1,
					phrases);

			list_items.setAdapter(adapter);
			list_items
					.setOnItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> arg0, View arg1,
								int arg2, long arg3) {

							selectedPosition = arg2;

							Toast.makeText(getApplicationContext(),
									phrases[selectedPosition],
									Toast.LENGTH_SHORT).show();

									// QUEUE_ADD appends to whatever is already playing rather than
									// cutting it off, so quick taps are spoken one after another.
									tts.speak(speechTexts[selectedPosition],
											TextToSpeech.QUEUE_ADD, null);

						}
					});
		}

		@Override
		public void onInit(int status) {

			// Only ERROR is reported. SUCCESS sets the language.
			if (status == TextToSpeech.SUCCESS) {
				// Runs only once the engine has reported success. Until then, the language set
				// here has not been applied.
				tts.setLanguage(Locale.ENGLISH);
			} else {
				if (status == TextToSpeech.ERROR) {
					Toast.makeText(
							this,
							"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
							Toast.LENGTH_LONG).show();
				}
			}
		}

		@Override
		public void onDestroy() {
			// Guards against the field being unset if onCreate failed before assigning it.
			if (tts != null) {
				tts.shutdown();
			}
			super.onDestroy();
		}
	}
