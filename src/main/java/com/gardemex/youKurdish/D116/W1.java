/*
 * Vocabulary list that shows each English word next to an escaped translation and reads the
 * English word aloud when its row is tapped. The activity itself is the TextToSpeech init
 * listener: onInit sets English on SUCCESS or shows a toast on ERROR, and onDestroy shuts the
 * engine down. listItems and listItemsToSpeech each hold 11 entries that line up by index, since
 * the click position reads both.
 */
package com.gardemex.youKurdish.D116;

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

public class W1 extends Activity implements
		TextToSpeech.OnInitListener {
	public int i;
	private TextToSpeech tts;
	/**
	 * Row 0 is an escaped heading, not a word pair; rows 1 to 10 have the form "word =
	 * translation".
	 */
	public String[] listItems = { "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
			"omit = \u0644\u0627\u06cc\u062f\u06d5\u0628\u0627\u062a-\u062f\u06d5\u06cc\u067e\u06d5\u0695\u06ce\u0646\u06ce\u062a",
			"natural = \u0633\u0631\u0648\u0634\u062a\u06cc", "office = \u0646\u0648\u0648\u0633\u06cc\u0646\u06af\u06d5",
			"account = \u062f\u06d5\u0698\u0645\u06ce\u0631\u06ce\u062a", "collect = \u06a9\u06c6\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
			"died = \u0645\u0631\u062f", "driven = \u0644\u06ce\u062e\u0648\u0695\u0627\u0648",
			"carry = \u0647\u06d5\u06b5\u062f\u06d5\u06af\u0631\u06ce\u062a","center = \u0646\u0627\u0648\u06d5\u0646\u062f" ,
			"capture = \u062f\u06cc\u0644\u06cc\u062f\u06d5\u06a9\u0627\u062a-\u0628\u06d5\u0633\u06d5\u0631\u06cc\u062f\u0627\u0632\u0627\u06b5\u062f\u06d5\u0628\u06ce\u062a"};
	/**
	 * Index 0 is empty, so tapping the heading row only shows its toast. The other entries are the
	 * bare English words with trailing spaces.
	 */
	public String[] listItemsToSpeech = { "", "omit ",
			"natural  ", "office  ", "account  ",
			"collect  ", "died  ", "driven  ",
			"carry  ","center  ", "capture  " };

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView selector = (ListView) findViewById(R.id.List);

		// create TTS reference
		tts = new TextToSpeech(this, this);
		// A pitch of 0.8 is a little lower than the normal 1.0, and a rate of 1.1 is a little
		// faster than normal.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);

	
		// create the user selectable list
		ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				listItems);
		selector.setAdapter(listAdapter);
		// response to user selecting item from list
		selector.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				i = position;
				Toast.makeText(getApplicationContext(), listItems[i],
						Toast.LENGTH_SHORT).show();
				// QUEUE_ADD appends to the queue, so quick taps on several rows are spoken one
				// after another in tap order.
				tts.speak(listItemsToSpeech[i], TextToSpeech.QUEUE_ADD, null);

			}
		});
	}

	@Override
	public void onInit(int status) {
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
		tts.shutdown();
		super.onDestroy();
	}
}
