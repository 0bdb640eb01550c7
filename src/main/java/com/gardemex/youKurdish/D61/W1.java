/*
 * Shows a ten-word vocabulary list and speaks the English word of a tapped row. entries holds the
 * visible "word = meaning" rows, and spokenTexts holds the bare words at the same index, so
 * tapping row 8 toasts its full entry and speaks "ahead". The speech engine is built in onCreate,
 * set to English in onInit once it is ready, and released in onDestroy.
 */
package com.gardemex.youKurdish.D61;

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
	public int selectedIndex;
	private TextToSpeech tts;

	/**
	 * Index 0 is a heading whose spoken text is empty. The words "ahead" and "note" in this list
	 * are the answers R8 and R9 check for.
	 */
	public String[] entries = { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",

	"bright = بریقەدار", "grass = گیا", "choose = هەڵدەبژێرێت",
			"iron = ئاسن", "edge = لێوار/کەنار", "until = هەتاوەکو",
			"force = هێز/زەبر", "ahead = پێش/بۆپێشەوە", "note = تێبینی",
			"fresh = تازە"

	};

	public String[] spokenTexts = { "", "bright", "grass", "choose", "iron", "edge",
			"until", "force", "ahead", "note", "fresh"

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		final ListView phrasListView = (ListView) findViewById(R.id.List);

		tts = new TextToSpeech(this, this);

		tts.setPitch(0.8f); // tone
		tts.setSpeechRate(1.1f); // speed

		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				entries);
		phrasListView.setAdapter(arrayAdapter);

		// speak the tapped item
		phrasListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view, int position,
					long id) {
				selectedIndex = position;

				Toast.makeText(getApplicationContext(), entries[selectedIndex],
						Toast.LENGTH_SHORT).show();

				// The index comes straight from the tapped position, so both arrays must keep
				// their 11 entries in step.
				tts.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_ADD,
						null);

			}

		});
	}

	@Override
	public void onInit(int status) {
		// check for successful instantiation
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
	protected void onDestroy() {
		// Shutdown releases the speech engine bound in onCreate, so no speak call may follow it.
		tts.shutdown();
		super.onDestroy();
	}
}
