/*
 * Shows a fixed list of Kurdish study tips; tapping one shows it in a short toast and queues the
 * entry at the same index of speechTexts for speech. The TextToSpeech engine is built in onCreate
 * with this activity as its init listener, onInit picks English only when startup succeeded, and
 * onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D143;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class S extends Activity implements
		TextToSpeech.OnInitListener {
	TextToSpeech tts;

	/**
	 * Entries are shown in list order, and their indexes must line up with speechTexts.
	 */
	public String[] phrases = { "هەرشتێکیت بینی بە ئینگلیزی نوسرابوو بیخوێنەوە،ئەگەرلێشی تێنەگەیت.",
			"زۆرترین پرسیار بکە لە کەسانی دەوروبەرت لەسەرزمانی ئینگلیزی.", "گوێگرتن و گوێگرتن وەهەروە ها گوێگرتن بۆ زمانی ئینگلیزی زۆر زۆر پێویستە بەبێ گوێگرتن فێرنابیت گوێ بۆ هەموو قسەیەکی ئینگلیزی بگرە ئەگەر لێشی تێنەگەی ئەوا گوێت ڕادێت لەزمانەکە و لات ئاسان دەبێت." };
	/**
	 * Read by the tapped position, so it needs at least as many entries as phrases, or a tap
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public String[] speechTexts = {"", "", "" };

	public int selectedPosition;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.waystolearn);
		 ListView MyList = (ListView) findViewById(R.id.List);

		// Initate Text to Speech
		tts = new TextToSpeech(
				S.this, this);
		// Both values are relative to 1.0 as normal, so speech is a little lower and a little
		// faster.
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);

		// Show the phrases in the list
		ArrayAdapter Adapter = new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item,
				android.R.id.text1, phrases);

		MyList.setAdapter(Adapter);
		MyList.setOnItemClickListener(new  OnItemClickListener(){

				// QUEUE_ADD adds to the end of the queue instead of cutting off speech already
				// playing, so quick taps play in order.
				@Override
				public void onItemClick(AdapterView parent, View view, int position,
						long id) {
					// Set the selected position
					selectedPosition = position;

					// Display Text on Toast
					Toast.makeText(getApplicationContext(),
							phrases[selectedPosition], Toast.LENGTH_SHORT).show();

					// Call Text To Speech
					tts.speak(speechTexts[selectedPosition],
							TextToSpeech.QUEUE_ADD, null);

				}
		});		
	}

	// Setup TextToSpeech.OnInitListener
	public void onInit(int status) {
		// Only ERROR shows the toast; any other non-success status is ignored and the language is
		// left unset.
		if (status != TextToSpeech.SUCCESS) {
			if (status == TextToSpeech.ERROR) {
				Toast
						.makeText(
								S.this,
								"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
								Toast.LENGTH_LONG).show();
			}
		} else {
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	public void onDestroy() {
		// The engine is released before super.onDestroy so it does not outlive the activity.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

}
