/*
 * Shows a list of irregular verbs and reads a row aloud in English when it is tapped. items holds
 * the displayed text and itemsaudio the spoken text, matched by index. Both arrays must therefore
 * keep the same length and order, nine entries each. The TextToSpeech engine is created in
 * onCreate, gets its language in onInit once it is ready, and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D43;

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

	public String items[] = {"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 3 \u0641\u0631\u0645\u0627\u0646\u06d5 \u0634\u0627\u0632\u06d5  \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
			"\u0634\u06ce\u0648\u06d5\u06cc \u0633\u06cc\u06ce\u06cc\u06d5\u0645 \u2192 \u0695\u0627\u0628\u0631\u062f\u0648\u0648 \u2192 \u0695\u0627\u0646\u06d5\u0628\u0631\u062f\u0648\u0648",
			"go        → went    → gone  ",
			"grow      → grew    → grown  ",
			"hang      → hung    → hung  ",
			"\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640",
			"go = دەڕوات",
			"grow = گەورەدەبێت",
			"hang = هەڵدەواسێت"

	};
	/**
	 * Rows 0 and 1 are empty and row 5 holds only spaces, so those rows have no words to speak.
	 * The other rows keep only the English part of the matching items row.
	 */
	public String itemsaudio[] = {"",
			"",
			"go        → went    → gone  ",
			"grow      → grew    → grown  ",
			"hang      → hung    → hung  ",
			"  ",
			"go  ",
			"grow  ",
			"hang  "

	};
	public int selectedIndex;
	private TextToSpeech txtSpeech;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView lv = findViewById(R.id.List);

		txtSpeech = new TextToSpeech(this, this);
		// Pitch 0.8 and rate 1.1 are relative to the normal 1.0, giving a slightly lower and
		// slightly faster voice.
		txtSpeech.setPitch((float) 0.8);
		txtSpeech.setSpeechRate((float) 1.1);

		lv.setAdapter(new ArrayAdapter<>(this,
				android.R.layout.select_dialog_item,

				android.R.id.text1, items));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), items[selectedIndex], Toast.LENGTH_SHORT).show();

				// QUEUE_ADD appends to any speech still playing, so quick taps are spoken in turn
				// rather than cutting each other off.
				txtSpeech.speak(itemsaudio[selectedIndex], TextToSpeech.QUEUE_ADD, null);
			}
		});

	}

	@Override
	public void onInit(int arg0) {
		if (arg0 == TextToSpeech.ERROR) {
			Toast.makeText(V.this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		} else {
			// The language is set here because the engine is usable only after it reports success.
			txtSpeech.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy() {
		txtSpeech.shutdown();
		super.onDestroy();
	}
}
