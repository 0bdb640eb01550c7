/*
 * Shows a ten-word vocabulary list after a heading row and speaks the English word of whichever
 * row is tapped. Each tap uses one position to index both items and speech, so the two
 * eleven-entry arrays must stay aligned. Speech settings are applied in onCreate, the language is
 * set in onInit after a successful start, and the engine is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D59;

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

	public String items[]={
			"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
			"fear = \u062a\u0631\u0633",
			"front = \u0644\u06d5\u067e\u06ce\u0634",
			"tire = \u0645\u0627\u0646\u062f\u0648\u0648 \u062f\u06d5\u06a9\u0627\u062a",
			"sound = \u062f\u06d5\u0646\u06af",
			"below = \u062e\u0648\u0627\u0631\u0648\u0648",
			"asked = \u067e\u0631\u0633\u06cc\u0627\u0631\u06cc\u06a9\u0631\u062f",
			"going = \u062f\u06d5\u0631\u0648\u0627\u062a",
			"earth = \u0632\u06d5\u0648\u06cc",
			"being = \u0628\u0648\u0648\u0646",
			"group = \u06a9\u06c6\u0645\u06d5\u0644"
	};

	/**
	 * Index 0 pairs with the heading row and is empty. Each later entry holds only the English
	 * word from the matching items row, for example position 1 speaks "fear  ".
	 */
	public String speech[]={"","fear  ","front  ","tire  ","sound  ","below  ","asked  ","going  ","earth  ",
			"being  ","group  "};

	/**
	 * Set on every tap; nothing else in this class reads it later.
	 */
	public int selectedPosition;
	private TextToSpeech tts;



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView list = (ListView) findViewById(R.id.List);


		tts = new TextToSpeech(this, this);
		// These values are applied immediately after construction, while the engine may still be
		// starting.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);


		ArrayAdapter<String> adapter = new ArrayAdapter<String>(W1.this,	android.R.layout.select_dialog_item, android.R.id.text1, items);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {

				selectedPosition = position;
				Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();
				// Taps append to the speech queue, so several quick taps play in order.
				tts.speak(speech[selectedPosition], TextToSpeech.QUEUE_ADD, null);


			}
		});

	}

	@Override
	public void onInit(int status) {
		// Only ERROR is reported. Success sets the language.
		if(status == TextToSpeech.SUCCESS){
			tts.setLanguage(Locale.ENGLISH);
		}else if(status == TextToSpeech.ERROR){
			// Shown only for ERROR; other failure codes produce no message.
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech" +
					" engine probably you dont have it installed", Toast.LENGTH_LONG).show();
		}

	}

	@Override
	protected void onDestroy() {
		// Releases the speech engine before the superclass finishes destroying the activity.
		tts.shutdown();
		super.onDestroy();
	}
}
