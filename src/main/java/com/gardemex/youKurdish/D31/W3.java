/*
 * A short English dialogue between two speakers, one line per row with its Kurdish translation
 * beneath, after a Kurdish instruction row. The click listener stores the tapped position in
 * selectedIndex and uses it to pick both the toast text from entries and the spoken line from
 * speechTexts, so the two arrays share index order. Speech goes through a TextToSpeech engine that
 * onInit sets to English on success and onDestroy shuts down.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * Eleven rows: index 0 is the instruction, and rows 1 to 10 alternate between speakers A and
	 * B. The "\n" in each dialogue row splits English and Kurdish onto two lines.
	 */
	public String[] entries = {
			"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.", "A: Look at all these kittens!  \n  \u0633\u06d5\u06cc\u0631\u06cc \u0626\u06d5\u0648 \u0647\u06d5\u0645\u0648\u0648 \u0628\u06ce\u0686\u0648\u0648\u06d5 \u067e\u0634\u06cc\u0644\u06d5\u06cc\u06d5 \u0628\u06a9\u06d5",
			"B: How many are there? \n  \u0698\u0645\u0627\u0631\u06d5\u06cc\u0627\u0646 \u0686\u06d5\u0646\u062f\u06d5 \u0644\u06d5\u0648\u06ce\u061f", "A: Eight.  \n  \u0647\u06d5\u0634\u062a", "B: They're all so cute.  \n  \u0626\u06d5\u0648\u0627\u0646 \u0647\u06d5\u0645\u0648\u0648\u06cc\u0627\u0646 \u0632\u06c6\u0631 \u0642\u0634\u062a\u0646",
			"A: Yes, but I can't keep them.  \n  \u0628\u06d5\u0644\u06ce \u0628\u06d5\u06b5\u0627\u0645 \u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u0628\u06d5\u062e\u06ce\u0648\u06cc\u0627\u0646 \u0628\u06a9\u06d5\u0645", "B: What are you going to do with them?  \n  \u0626\u06d5\u06cc \u0686\u06cc\u06cc\u0627\u0646 \u0644\u06ce \u0626\u06d5\u06a9\u06d5\u06cc\u062a\u061f",
			"A: I'm going to give them away. Do you want one?  \n  \u0626\u06d5\u06cc\u0627\u0646 \u0628\u06d5\u062e\u0634\u0645 \u062f\u0627\u0646\u06d5\u06cc\u06d5\u06a9\u062a \u0626\u06d5\u0648\u06ce\u061f", "B: Yes, I would love one.  \n  \u0628\u06d5\u06b5\u06ce \u062f\u0627\u0646\u06d5\u06cc\u06d5\u06a9\u0645 \u062e\u06c6\u0634 \u0626\u06d5\u0648\u06ce",
			" A: Which one do you want?  \n  \u06a9\u0627\u0645\u06d5\u06cc\u0627\u0646\u062a \u0626\u06d5\u0648\u06ce\u061f", "B: That one. The one that's all black.  \n  \u0626\u06d5\u0648 \u062f\u0627\u0646\u06d5\u06cc\u0627\u0646 \u06a9\u06d5 \u0647\u06d5\u0645\u0648\u0648\u06cc \u0695\u06d5\u0634\u06d5" };
	/**
	 * Position of the last tapped row, shared with the click listener and overwritten on every
	 * tap.
	 */
	public int selectedIndex;
	private TextToSpeech tts;

	// English text spoken for each list entry
	public String[] speechTexts = { "", "A: Look at all these kittens!    ",
			"B: How many are there?   ", "A: Eight.    ", "B: They're all so cute.  ",
			"A: Yes, but I can't keep them.  ", "B: What are you going to do with them?  ",
			"A: I'm going to give them away. Do you want one?   ", "B: Yes, I would love one.   ",
			" A: Which one do you want?  ", "B: That one. The one that's all black.  " };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView lv = (ListView) findViewById(R.id.List);
		// The engine is created once per activity and kept in a field for the click listener.
		tts = new TextToSpeech(this, this);
		// 1.0 is the normal pitch and rate, so speech comes out a little lower and a little faster
		// than the default.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, entries);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView parent, View v, int position, long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), entries[selectedIndex], Toast.LENGTH_SHORT).show();
				// The speaker label is part of the spoken text, so tapping row 3 queues "A:
				// Eight." for speech. QUEUE_ADD lets several tapped lines play back in order, like
				// a conversation.
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

			}
		});

	}

	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) {

			if (status == TextToSpeech.ERROR) {
				// Only the ERROR status produces a toast, and no language is set in that case.
				Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
			}
		} else {
			tts.setLanguage(Locale.ENGLISH);
		}

	}

	@Override
	protected void onDestroy() {
		// Frees the engine's resources when the activity is destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
