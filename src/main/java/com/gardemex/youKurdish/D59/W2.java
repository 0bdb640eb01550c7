/*
 * Lists short English phrases with their translations and speaks the English phrase of a tapped
 * row. Row text comes from items and spoken text comes from speech, using the same position.
 * Adding, removing or reordering a row in one array needs the same change in the other, or taps
 * will speak the wrong phrase or index past the end. The speech engine starts in onCreate, gets
 * English in onInit on success, and is released in onDestroy.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {

	/**
	 * Every row after the heading puts the English phrase and its translation on separate lines
	 * with an embedded newline, so list rows are two lines tall.
	 */
	public String items[]={
			"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
			"have you got a box?  \n  \u0626\u0627\u06cc\u0627 \u0633\u0646\u062f\u0648\u0642\u06ce\u06a9\u062a \u0644\u0627\u06cc\u06d5\u061f",
			"broken leg  \n  \u0642\u0627\u0686\u06cc \u0634\u06a9\u0627\u0648",
			"bakers shop  \n  \u0646\u0627\u0646\u06d5\u0648\u0627\u062e\u0627\u0646\u06d5",
			"butchers shop  \n  \u062f\u0648\u06a9\u0627\u0646\u06cc \u0642\u06d5\u0633\u0627\u0628",
			"green grocers shop  \n  \u062f\u0648\u06a9\u0627\u0646\u06cc \u0633\u06d5\u0648\u0632\u06d5",
			"camel hair  \n  \u062a\u0648\u06a9\u06cc \u062d\u0648\u0634\u062a\u0631",
			"will you please check my camera?  \n  \u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u0633\u06d5\u06cc\u0631\u06cc \u06a9\u0627\u0645\u06cc\u0631\u06d5\u06a9\u06d5\u0645 \u0628\u06c6 \u0628\u06a9\u06d5\u06cc\u061f",
			"when it will be ready?  \n  \u06a9\u06d5\u06cc \u0626\u0627\u0645\u0627\u062f\u06d5 \u062f\u06d5\u0628\u06ce\u062a\u061f",
			"can you do it soon?  \n  \u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u0632\u0648\u0648 \u0626\u06d5\u0646\u062c\u0627\u0645\u06cc \u0628\u062f\u06d5\u06cc\u061f",
			"dark room  \n  \u0698\u0648\u0648\u0631\u06cc \u062a\u0627\u0631\u06cc\u06a9"
	};

	/**
	 * Holds only the English half of each items row, without the newline or translation. Position
	 * 0 is empty, so tapping the heading speaks nothing.
	 */
	public String speech[]={"","have you got a box ","broken leg  ","bakers shop ","butchers shop ","green grocers shop ","camel hair ",
			"will you please check my camera?  ","when it will be ready? ","can you do it soon?  ","dark room  "};

	/**
	 * Overwritten on each tap and read only inside the same click handler.
	 */
	public int selectedPosition;
	private TextToSpeech tts;



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView list = (ListView) findViewById(R.id.List);


		tts = new TextToSpeech(this, this);
		tts.setPitch((float) 0.8);
		// Pitch 0.8 lowers the voice and rate 1.1 speeds it slightly relative to the default 1.0.
		tts.setSpeechRate((float) 1.1);


		// The adapter shows each items string in one framework dialog-style row.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(W2.this,	android.R.layout.select_dialog_item, android.R.id.text1, items);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {

				selectedPosition = position;
				// The toast repeats the full two-line row, while the engine receives only the
				// English part.
				Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();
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
			// Appears only when startup reports ERROR; the list still works but taps may produce
			// no speech.
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech" +
					" engine probably you dont have it installed", Toast.LENGTH_LONG).show();
		}

	}

	@Override
	protected void onDestroy() {
		// Shutting the engine down here pairs with its creation in onCreate.
		tts.shutdown();
		super.onDestroy();
	}
}
