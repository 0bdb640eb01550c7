/*
 * Lists the day's vocabulary and speaks the English word for any tapped row. Two parallel arrays
 * drive it: displayItems feeds the list adapter and the toast, and englishWords, read at the same
 * tapped position, feeds the TextToSpeech engine. The engine is created in onCreate, gets its
 * language in onInit once it reports success, and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D15;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener  {

	/**
	 * Row 0 is an instruction heading; rows 1 to 10 hold "English = Kurdish" pairs.
	 */
	public String[] displayItems = { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","ride  = سواربوون", "stone = بەرد", "song = گۆرانی",
			"west = ڕۆژئاوا", "nine = نۆ",
			"blow = دەتەقێنێ/لێدەدات", "nice = جوان","dear = بەڕێز",
			"end = کۆتایی", "lake = گۆم"};

	/**
	 * Must stay index-aligned with displayItems and be at least as long; the heading row maps to
	 * the empty entry at 0.
	 */
	public String[] englishWords = { "", "ride", "stone", "song", "west",
			"nine", "blow", "nice","dear","end",
			"lake" };

	public int selectedPosition;
	private TextToSpeech textToSpeech;



	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_listview_app);

		ListView listView = (ListView) findViewById(R.id.List);

		textToSpeech = new TextToSpeech(W1.this,
				W1.this);

		// A pitch of 0.8 is a little lower than the 1.0 default, and a rate of 1.1 is a little
		// faster.
		textToSpeech.setPitch(0.8f);
		textToSpeech.setSpeechRate(1.1f);

		listView.setAdapter(new ArrayAdapter(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				displayItems));

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


			public void onItemClick(AdapterView parent, View v, int position,
					long id) {

				selectedPosition = position;

				Toast.makeText(getApplicationContext(),
						displayItems[selectedPosition], Toast.LENGTH_SHORT)
						.show();

				// QUEUE_ADD appends to the speech queue, so quick taps are spoken one after
				// another instead of cutting each other off.
				textToSpeech.speak(englishWords[selectedPosition],
						TextToSpeech.QUEUE_ADD, null);

			}
		});
	}

	
	public void onInit(int status) {

		// Only ERROR shows a toast; any other non-success status passes silently, and the language
		// is set only on SUCCESS.
		if (status != TextToSpeech.SUCCESS) {
			if (status == TextToSpeech.ERROR) {
				Toast.makeText(
						this,
						"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
						Toast.LENGTH_LONG).show();
			}
		} else {
			textToSpeech.setLanguage(Locale.ENGLISH);
		}

	}

	@Override
	protected void onDestroy() {
		textToSpeech.shutdown();
		super.onDestroy();
	}
}
