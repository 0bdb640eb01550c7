/*
 * Lists three verbs with their past forms and Kurdish meanings, and speaks the English form of
 * whichever row the user taps. displayLines feeds the list adapter and speechLines supplies what
 * is spoken, and the tap handler indexes both with the same position, so the two arrays must stay
 * equal in length and order, nine entries each. The speech engine is created in onCreate, receives
 * its language in onInit once ready, and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D35;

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

public class V extends
		Activity implements TextToSpeech.OnInitListener {
	/**
	 * Position of the last tapped row, set by the click listener and used at once to index both
	 * arrays.
	 */
	public int selectedIndex;
	private TextToSpeech tts;

//	================Long display lines =================================================
	public String[] displayLines = {
			"بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە.",
//			===Display english and Kurdish
			"شێوەی سیێیەم → ڕابردوو → ڕانەبردوو",
			"catch   → caught    → caught",
			"choose  → chose     → chosen",
			"come    → came      → come ",
		  "\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640",
		  "catch = دەیگرێت",
		  "choose = هەڵدەبژێرێت",
		  "come = دێت",
	};

//===========================================================Short lines for speech english==	
	public String[] speechLines = {
			"",
			"شێوەی سیێیەم → ڕابردوو → ڕانەبردوو",
			"catch   → caught    → caught",
			"choose  → chose     → chosen",
			"come    → came      → come ",
			"  ",
			"catch",
			"choose",
			"come",
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView listView = (ListView) findViewById(R.id.List);
		// The engine starts asynchronously and reports back through this activity's onInit.
		tts = new TextToSpeech(this, this);
		// Pitch 0.8 is somewhat lower and rate 1.1 somewhat faster than the engine's normal value
		// of 1.0.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);

//		=====THE LIST ADAPTER=============================
		ArrayAdapter<String> listAdapter = new ArrayAdapter<
				String>(this,
				android.R.layout.select_dialog_item,
				android.R.id.text1, displayLines);

		listView.setAdapter(listAdapter);

//		===========Speech listener=====================
		listView.setOnItemClickListener(
				new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0,
						View arg1, int position, long arg3) {
						// Example: tapping row 3 toasts "choose  → chose     → chosen" and speaks
						// the same line; tapping row 0, the heading, passes the empty entry to the
						// engine.
						selectedIndex = position;
						Toast.makeText(getApplicationContext(),
								displayLines[selectedIndex],
								Toast.LENGTH_SHORT).
								show();
						// QUEUE_ADD appends to whatever is already being spoken, so quick taps are
						// read one after another instead of cutting each other off.
						tts.speak(
							speechLines[selectedIndex],
							TextToSpeech.QUEUE_ADD,
							null);

					}
				});
	}

	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.ERROR) {
			Toast.makeText(this,
			"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		} else {
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy() {
		// Releases the speech engine before the activity finishes being destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
