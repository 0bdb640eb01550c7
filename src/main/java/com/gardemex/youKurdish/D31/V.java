/*
 * A reference list of Kurdish explanations and English verb forms that speaks the English side of
 * a tapped row aloud. entries supplies the visible rows and speechTexts the matching spoken text,
 * and both are read at the tapped position, so the two arrays must stay the same length and in the
 * same order. The TextToSpeech engine is created in onCreate, reports back through onInit, where
 * English is selected, and is shut down in onDestroy. Each tap also shows the row's text in a
 * short toast.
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

public class V extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * Row text shown in the list and in the toast; its 12 items line up one-to-one with
	 * speechTexts.
	 */
	public String[] entries = { 
			"\u0641\u0631\u0645\u0627\u0646\u06d5 \u0626\u0627\u0633\u0627\u06cc\u06cc\u06d5\u06a9\u0627\u0646/\u0633\u06d5\u0631\u062c\u06d5\u0645 \u0641\u0631\u0645\u0627\u0646\u06d5\u06a9\u0627\u0646\u06cc \u0632\u0645\u0627\u0646\u06cc \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u0628\u06d5 ed \u06cc\u0627\u0646 d \u0626\u06d5\u0628\u0646 \u0628\u06d5 \u0695\u0627\u0628\u0631\u062f\u0648\u0648 \u0646\u0645\u0648\u0646\u06d5  play=played \u062c\u06af\u06d5 \u0644\u06d5 \u0641\u0631\u0645\u0627\u0646\u06d5\u0634\u0627\u0632\u06d5\u06a9\u0627\u0646 \u06a9\u06d5 \u0628\u06d5\u0634\u06ce\u0648\u06d5\u06cc \u062a\u0631 \u0626\u06d5\u0628\u0646 \u0628\u06d5\u0695\u0627\u0628\u0631\u062f\u0648\u0648 \u0626\u06d5\u0628\u06ce \u0626\u06d5\u0632\u0628\u06d5\u0631\u06cc\u0627\u0646 \u0628\u06a9\u06d5\u06cc\u062a",
			"\u0641\u0631\u0645\u0627\u0646\u06d5 \u0634\u0627\u0632\u06d5\u06a9\u0627\u0646/ \u0626\u06d5\u0645 \u0641\u06d5\u0631\u0645\u0627\u0646\u0627\u0646\u06d5\u0646 \u06a9\u06d5 \u06cc\u0627\u0633\u0627\u06cc\u06d5\u06a9\u06cc \u062a\u0627\u06cc\u0628\u06d5\u062a\u06cc\u0627\u0646 \u0646\u06cc\u06cc\u06d5 \u06a9\u06d5 \u0628\u06a9\u0631\u06ce\u0646 \u0628\u06d5 \u0695\u0627\u0628\u0631\u062f\u0648\u0648 \u0628\u06d5\u06b5\u06a9\u0648 \u0628\u06d5\u0634\u06ce\u0648\u06d5\u06cc \u062c\u06cc\u0627\u0648\u0627\u0632 \u0626\u06d5\u0628\u0646 \u0628\u06d5\u0695\u0627\u0628\u0631\u062f\u0648\u0648.\u0648\u06d5\u06a9 \u0626\u06d5\u0645 \u0646\u0645\u0648\u0646\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5",
			"\u0626\u06d5\u0645 \u0641\u0631\u0645\u0627\u0646\u06d5 \u0634\u0627\u0632\u0627\u0646\u06d5 \u0632\u06c6\u0631 \u06af\u0631\u0646\u06af\u0646 \u0628\u06c6 \u0641\u06ce\u0631\u0628\u0648\u0646\u06cc \u0632\u0645\u0627\u0646\u06cc \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u0628\u06c6\u06cc\u06d5 \u0644\u06d5\u0647\u06d5\u0631 \u0648\u0627\u0646\u06d5\u06cc\u06d5\u06a9 \u0626\u06d5\u0628\u06ce \u0633\u06ce \u0641\u0631\u0645\u0627\u0646 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5\u06cc\u062a \u0644\u06d5\u0645 \u0644\u06ce\u06a4\u06b5\u06d5\u062f\u0627", "\u0626\u06d5\u0645 \u0633\u06ce \u0641\u0631\u0645\u0627\u0646\u06d5 \u0634\u0627\u0632\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5",
			"\u0634\u06ce\u0648\u06d5\u06cc \u0633\u06cc\u06ce\u06cc\u06d5\u0645 \u2192 \u0695\u0627\u0628\u0631\u062f\u0648\u0648 \u2192 \u0695\u0627\u0646\u06d5\u0628\u0631\u062f\u0648\u0648", "be    \u2192      was/were  \u2192    been", "beat    \u2192   beat     \u2192   beaten",
			"become  \u2192 became  \u2192   become", "\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640",
			"be = \u062f\u06d5\u0628\u06ce", "beat = \u0644\u06ce\u062f\u06d5\u062f\u0627\u062a", "become = \u0628\u0648\u0648\u06d5/\u062f\u06d5\u0628\u06ce" };
	/**
	 * Last tapped position; the click listener sets it and reads it straight back to index both
	 * arrays.
	 */
	public int selectedIndex;
	private TextToSpeech tts;

	// English text spoken for each list entry
	public String[] speechTexts = { 
			"",
			"",
			"", "", "","be           was were          been", "beat         beat              beaten", "become       became            become",
			"", "be", "beat", "become" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView lv = (ListView) findViewById(R.id.List);
		// Passing this as the listener routes the engine's ready status to onInit. Pitch and rate
		// are set on the instance right away; 1.0 is normal for both, so 0.8 gives a lower pitch
		// and 1.1 a slightly faster rate.
		tts = new TextToSpeech(this, this);
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);
		// select_dialog_item is a platform row layout, and text1 is the TextView inside it that
		// receives each string.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, entries);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView parent, View v, int position, long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), entries[selectedIndex], Toast.LENGTH_SHORT).show();
				// QUEUE_ADD appends to whatever is still being spoken, so quick taps are read out
				// in order instead of cutting each other off. For example, tapping row 6 shows
				// "beat → beat → beaten" and queues "beat beat beaten". Rows 5 to 7 speak all
				// three verb forms and rows 9 to 11 only the base verb. Rows 0 to 4 and 8 queue
				// empty strings, so only the toast appears.
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

			}
		});

	}

	public void onInit(int status) {
		// On SUCCESS the language is set to English; on ERROR the user is told by toast and no
		// language is set.
		if (status != TextToSpeech.SUCCESS) {

			if (status == TextToSpeech.ERROR) {
				Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
			}
		} else {
			tts.setLanguage(Locale.ENGLISH);
		}

	}

	@Override
	protected void onDestroy() {
		// Releases the engine when the activity is destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
