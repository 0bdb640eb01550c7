/*
 * Phrase list that pairs short English sentences with escaped translations and speaks the English
 * part of a tapped row. Creating the TextToSpeech engine with this activity as listener sends the
 * init result to onInit, which picks English, while pitch and rate are set straight away in
 * onCreate. Each click uses its position for both listItems and listItemsToSpeech, so the 11
 * entries in each must stay in matching order. onDestroy shuts the engine down.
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

public class W2 extends Activity implements
		TextToSpeech.OnInitListener {
	public int i;
	private TextToSpeech tts;
	/**
	 * Row 0 is an escaped heading. Rows 1 to 10 put the English sentence, a newline and an
	 * indented translation in one string, so each row shows on two lines.
	 */
	public String[] listItems = { "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.", "Where were you born?\uff0e \n  \u0644\u06d5\u06a9\u0648\u06ce \u0644\u06d5\u062f\u0627\u06cc\u06a9 \u0628\u0648\u0648\u06cc\u062a\u061f",
			"Don't let chances pass by\uff0e \n  \u0645\u06d5\u0647\u06ce\u0644\u06d5 \u0686\u0627\u0646\u0633\u06d5\u06a9\u0627\u0646\u062a \u0644\u06d5\u062f\u06d5\u0633\u062a \u0628\u0686\u06ce",
			"Would you say slowly, please? \n  \u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0628\u06cc\u06b5\u06ce\u06cc\u062a\u061f",
			"He seems at little nervous\uff0e \n  \u0626\u06d5\u0648 \u06a9\u06d5\u0645\u06ce \u0634\u0644\u06d5\u0698\u0627\u0648 \u062f\u06cc\u0627\u0631\u06d5",
			"He strolls about the town\uff0e \n  \u0626\u06d5\u0648 \u0628\u06d5\u0634\u0627\u0631\u06d5\u06a9\u06d5\u062f\u0627 \u062f\u06d5\u06af\u06d5\u0695\u06ce\u062a",
						"Her tooth ached all night. \n  \u062f\u062f\u0627\u0646\u06d5\u06a9\u0627\u0646\u06cc \u0647\u06d5\u0645\u0648\u0648\u0634\u06d5\u0648\u06ce\u06a9 \u062f\u06d5 \u0626\u06ce\u0634\u06ce",
						"How about a drink tonight? \n  \u062e\u0648\u0627\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc\u06d5\u06a9\u062a \u067e\u06ce \u0686\u06c6\u0646\u06d5 \u0628\u06c6 \u0626\u06d5\u0645 \u0634\u06d5\u0648",
						"I can do nothing . \n  \u0645\u0646 \u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u0647\u06cc\u0686 \u0628\u06a9\u06d5\u0645",
			"What do you call ?? in English? \n  \u0628\u06d5\u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u0686\u06cc \u067e\u06ce\u062f\u06d5\u06b5\u06ce\u06cc\u062a\u061f",

			"I have a surprise for you\uff0e \n  \u0633\u0648\u067e\u0631\u0627\u06cc\u0632\u06cc\u06a9\u0645 \u0628\u06c6\u062a \u0647\u06d5\u06cc\u06d5" };
	/**
	 * Holds only the English half of each row, without the newline and translation, plus an empty
	 * string for the heading row at index 0.
	 */
	public String[] listItemsToSpeech = { "", "Where were you born?   ",
			"Don't let chances pass by\uff0e  ",
			"Would you say slowly, please?   ",
			"He seems at little nervous\uff0e   ",
			"He strolls about the town\uff0e   ",
			"Her tooth ached all night.   ",
			"How about a drink tonight?   ",
			"I can do nothing .   ","What do you call ?? in English?   ",
			"I have a surprise for you\uff0e   " };

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView selector = (ListView) findViewById(R.id.List);

		// create TTS reference
		tts = new TextToSpeech(this, this);
		// Relative to the normal value of 1.0, 0.8 lowers the pitch and 1.1 speeds speech up
		// slightly.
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
				// The toast shows the full two-line row with its translation, while only the
				// English text is spoken.
				Toast.makeText(getApplicationContext(), listItems[i],
						Toast.LENGTH_SHORT).show();
				// With QUEUE_ADD a new phrase waits for the current one to finish instead of
				// cutting it off, so tapping the same row twice speaks it twice.
				tts.speak(listItemsToSpeech[i], TextToSpeech.QUEUE_ADD, null);

			}
		});
	}

	@Override
	public void onInit(int status) {
		// SUCCESS selects the language. Only ERROR is reported to the user.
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
		// Releases the speech engine's resources when the activity is destroyed, and any queued
		// phrases end with it.
		tts.shutdown();
		super.onDestroy();
	}
}
