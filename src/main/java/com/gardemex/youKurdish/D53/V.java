/*
 * Shows a list of English verb forms and Kurdish glosses, and reads the English part aloud when a
 * row is tapped. The entries array feeds the list and the toast. The speechTexts item at the same
 * index is what the TextToSpeech engine says. The engine is created in onCreate, gets its language
 * in onInit and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D53;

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
	public String[] entries = { "بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە.","شێوەی سیێیەم → ڕابردوو → ڕانەبردوو","send      → sent    → sent  ","show      → showed  → shown  ","sing      → sang    → sung  " ,
			"\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640", "send = دەنێرێ", "show = پیشان دەدات","sing = گۆرانی دەڵێ" };

	/**
	 * Holds the position of the last tapped row, which indexes both arrays.
	 */
	public int selectedIndex;
	private TextToSpeech tts;
	/**
	 * Must keep the same length and order as entries, nine items each. A shorter array throws
	 * ArrayIndexOutOfBoundsException on a tap, and a shifted one speaks the wrong row. Rows 0 and
	 * 1 map to "" and row 5 maps to a single space.
	 */
	public String speechTexts[] = { "", "", "send      → sent    → sent  ","show      → showed  → shown  ","sing      → sang    → sung  " ,
			" ","send  ","show  ","sing " };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView listView = (ListView) findViewById(R.id.List);

		// The engine lives in a field that the click listener uses.
		tts = new TextToSpeech(this, this);
		// With 1.0 as the normal value, 0.8 lowers the pitch and 1.1 speeds speech up by a tenth.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);

		listView.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				entries));

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(),
						entries[selectedIndex], Toast.LENGTH_SHORT).show();
				// QUEUE_ADD appends, so quick taps are spoken one after another instead of cutting
				// off the previous one.
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD,
						null);

			}
		});
	}

	@Override
	public void onInit(int status) {
		// Success sets the language; only ERROR is reported.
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
		// Releases the engine before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}
}
