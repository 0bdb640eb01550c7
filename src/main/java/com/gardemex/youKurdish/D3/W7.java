/*
 * Lists English words, each paired with non-Latin text, and speaks the English part of a tapped
 * row through the device's text-to-speech engine. displayWords and speakWords are parallel arrays
 * read at the same index. A tap on row n toasts displayWords[n] and speaks speakWords[n]. The
 * engine is created in onCreate, gets its English locale in onInit once it reports ready, and is
 * shut down in onDestroy. The words "if" and "page" are also the answers R29 and R30 accept.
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

public class W7 extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * Holds the last tapped row; only the click listener writes and reads it.
	 */
	public int selectedIndex;
	private TextToSpeech tts;

	/**
	 * Row 0 is a heading line, not a pair; every later row has the form "english = text".
	 */
	public String[] displayWords = {
			"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
			"more = \u0632\u06c6\u0631\u062a\u0631",
			"an = \u06cc\u06d5\u06a9\u06ce\u06a9/\u0626\u0627\u0645\u0631\u0627\u0632\u06cc \u0646\u06d5\u0646\u0627\u0633\u06cc\u0646",
			"was = \u0628\u0648\u0648", "we = \u0626\u06ce\u0645\u06d5", "will = \u062f\u06d5\u0628\u06ce",
			"home = \u0645\u0627\u06b5", "can = \u062f\u06d5\u062a\u0648\u0627\u0646\u06ce",
			"about = \u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc", "if = \u0626\u06d5\u06af\u06d5\u0631",
			"page = \u0644\u0627\u067e\u06d5\u0695\u06d5" };
	/**
	 * Must keep the same length and order as displayWords (11 each). Index 0 is the empty string,
	 * so tapping the heading speaks nothing.
	 */
	public String[] speakWords = { "", "more", "an ", "was", "we ", "will",
			"home", "can", "about", "if", "page" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView list = (ListView) findViewById(R.id.List);

		// Engine startup is asynchronous; this activity serves as both context and listener, so
		// onInit runs later.
		tts = new TextToSpeech(W7.this, W7.this);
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
				// QUEUE_ADD appends to the engine's queue, so rapid taps are spoken one after
				// another rather than cutting each other off.
				tts.speak(speakWords[selectedIndex], TextToSpeech.QUEUE_ADD,
						null);
			}
		});

	}

	@Override
	public void onInit(int status) {

		if (status == TextToSpeech.SUCCESS) {
			// The locale is set here because the engine accepts it only after reporting SUCCESS.
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(
					W7.this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onDestroy() {
		// Releases the engine before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}
}
