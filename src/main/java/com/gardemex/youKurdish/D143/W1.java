/*
 * A vocabulary list in which each row pairs an English word with its Kurdish gloss, after a
 * heading row at index 0. A tap shows the row's full text in a toast and queues the English word
 * from speechTexts on the TextToSpeech engine, which onInit switches to English once startup
 * succeeds. The R8 and R9 quizzes ask for two of these words.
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

public class W1 extends Activity implements
		TextToSpeech.OnInitListener  {

	/**
	 * Index i here matches index i of speechTexts: tapping position 8 shows "discipline = ..." and
	 * speaks "discipline  ".
	 */
	public String[] words = { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "cemetery = گۆرستان", "competition = پێشبڕکێ",
			"convenience = بەئاسانی/گونجان",
			"criticize = ڕەخنەدەگرێت", "definite = دیاریکراو",
			"desperate = بێهیوا", "dilemma = بەزم/کێشە", "discipline = ڕژێم/رێک",
			"embarrass = شپرزەدەبێت", "environment = ژینگە"};

	/**
	 * Holds only the English word of each row, so the Kurdish half is not passed to the English
	 * voice; it needs at least as many entries as words.
	 */
	public String[] speechTexts = { "", "cemetery  ", "competition  ",
			"convenience  ", "criticize  ", "definite  ", "desperate  ",
			"dilemma  ", "discipline  ", "embarrass  ", "environment  "  };

	public int selectedPosition;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		 setContentView(R.layout.activity_listview_app);
		 ListView MyList = (ListView) findViewById(R.id.List);


		// Initate Text to Speech
		tts = new TextToSpeech(W1.this,
				this);
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);

		// Show the words in the list
		ArrayAdapter Adapter = new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				words);

		MyList.setAdapter(Adapter);
		// Speech is queued, not flushed, so tapping several rows speaks them one after another.
		MyList.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view,
					int position, long id) {
				// Set the selected position
				selectedPosition = position;

				// Display Text on Toast
				Toast.makeText(getApplicationContext(),
						words[selectedPosition], Toast.LENGTH_SHORT)
						.show();

				// Call Text To Speech

				tts.speak(speechTexts[selectedPosition],
						TextToSpeech.QUEUE_ADD, null);

			}
		});

	}



	// Setup TextToSpeech.OnInitListener
	public void onInit(int status) {
		// A failure other than ERROR falls through silently.
		if (status != TextToSpeech.SUCCESS) {
			if (status == TextToSpeech.ERROR) {
				Toast
						.makeText(
								W1.this,
								"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
								Toast.LENGTH_LONG).show();
			}
		} else {
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy() {
		// The engine is stopped before the activity is torn down; tts is set in onCreate, so it is
		// not null here.
		tts.shutdown();
		super.onDestroy();
	}
}
