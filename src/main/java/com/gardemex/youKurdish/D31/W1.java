/*
 * A vocabulary list screen whose first row is a Kurdish instruction and whose later rows each pair
 * an English word with its Kurdish meaning. Tapping a row shows its full text in a toast and
 * speaks the English word. The speech comes from a TextToSpeech engine that onInit switches to
 * English and onDestroy shuts down.
 */
package com.gardemex.youKurdish.D31;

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
	/**
	 * The 11 rows line up by index with speechTexts. Adding a row here without a matching spoken
	 * entry makes a tap on that row throw ArrayIndexOutOfBoundsException.
	 */
	public String[] entries = { "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.", "little = \u06a9\u06d5\u0645\u06ce\u06a9", "today = \u0626\u06d5\u0645\u0695\u06c6", "school = \u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5", "mother = \u062f\u0627\u06cc\u06a9", "sea = \u062f\u06d5\u0631\u06cc\u0627",
			"house = \u062e\u0627\u0646\u0648\u0648", "door = \u062f\u06d5\u0631\u06af\u0627", "eat = \u062f\u06d5\u062e\u0648\u0627\u062a", "low = \u0646\u0632\u0645", "baby = \u0645\u0646\u062f\u0627\u06b5" };
	public int selectedIndex;
	private TextToSpeech tts;

	// English text spoken for each list entry
	public String[] speechTexts = { "", "little  ", "today ", "school  ", "mother  ", "sea  ",
			"house ", "door  ", "eat ", "low  ", "baby  " };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView lv = (ListView) findViewById(R.id.List);
		tts = new TextToSpeech(this, this);
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, entries);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView parent, View v, int position, long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), entries[selectedIndex], Toast.LENGTH_SHORT).show();
				// For example, tapping row 9 toasts the whole "low = ..." line but queues only
				// "low  " for speech. Row 0 queues an empty string, so nothing is heard for it.
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

			}
		});

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) {

			if (status == TextToSpeech.ERROR) {
				Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
			}
		} else {
			// English is chosen only after the engine reports SUCCESS.
			tts.setLanguage(Locale.ENGLISH);
		}

	}

	@Override
	protected void onDestroy() {
		// Frees the engine's resources when the screen closes.
		tts.shutdown();
		super.onDestroy();
	}
}
