/*
 * Lists fixed strings in a ListView. Tapping a row toasts that string and queues the speechTexts
 * entry at the same index on a text-to-speech engine. listItems and speechTexts are parallel
 * arrays indexed by the tapped row, so they must stay the same length. The engine is built in
 * onCreate, receives its English locale in onInit only after setup succeeds, and is shut down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D129;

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

public class S extends Activity implements
		TextToSpeech.OnInitListener {
	/**
	 * Shared by the click listener, onInit and onDestroy.
	 */
	TextToSpeech tts;

	/**
	 * Holds the index of the most recently tapped row and stays 0 until the first tap.
	 */
	public int selectedPosition;

	public String[] listItems = { "هەولدە بەلانی کەم لە وشەیەک یان دوو وشە تێبگەیت لەڕستەیەکدا بۆ ئەوەی مانای ڕستەکەت بۆ دەربکەوێت.",
			"کاتێک وشەیەکی نوێ فێر دەبیت هەولبدە ڤێرب و فرمان و ناونەکەی بزانیت.",
			"هەولبدە پێشگر و پاشگرەکانی زمانی ئینگلیزی بزانیت ئەمە یارمەتیت دەدات بۆ ئەوەی لە وشەی زیاتر تێبگەیت.",


	};

	/**
	 * Entry i is what gets spoken for row i of listItems, and both arrays hold three entries.
	 */
	public String[] speechTexts = { "",
			 "",
			 "",
			 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.waystolearn);

		ListView lv = (ListView) findViewById(R.id.List);

		// Passing this as the listener makes the engine call onInit later, after its asynchronous
		// setup.
		tts = new TextToSpeech(this, this);

		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);
		// Each string becomes one row, so a row's position equals its array index.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				listItems);

		lv.setAdapter(adapter);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				selectedPosition = arg2;
				Toast.makeText(getApplicationContext(),
						listItems[selectedPosition], Toast.LENGTH_SHORT).show();

				// QUEUE_ADD appends to anything still being spoken, so quick taps play in turn
				// instead of cutting each other off.
				tts.speak(speechTexts[selectedPosition],
						TextToSpeech.QUEUE_ADD, null);
			}
		});

	}

	// TextToSpeech.OnInitListener

	@Override
	public void onInit(int status) {
		// Only an ERROR status produces a message, and any other non-success status is ignored.
		if (status != TextToSpeech.SUCCESS) {
			if (status == TextToSpeech.ERROR) {
				Toast.makeText(
						this,
						"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
						Toast.LENGTH_LONG).show();
			}
		} else {
			tts.setLanguage(Locale.ENGLISH);
		}

	}

	@Override
	public void onDestroy() {
		// Shutdown releases the engine's resources before the activity is destroyed.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
