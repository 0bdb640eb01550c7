/*
 * Shows a list of pronunciation notes and speaks the text tied to the tapped row through the
 * device's text-to-speech engine. entries holds what the list displays and speechTexts holds, at
 * the same index, what is spoken, so the two arrays must keep equal length and order. The engine
 * is created in onCreate, set to English in onInit once it reports success, and shut down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D79;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class S extends Activity implements TextToSpeech.OnInitListener {
	TextToSpeech tts;
	public String [] entries = {"\u062f\u06d5\u0646\u06af\u06cc \u0645 /m/",
			"\u067e\u06cc\u062a\u06cc m \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u0628\u06d5\u062f\u06d5\u0646\u06af\u06cc m \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5.\u0646\u0645\u0648\u0646\u06d5:",
			"morning \n among \n computer \n mutiny \n member",
			"\u0644\u06d5\u0645 \u0648\u0634\u06d5\u06cc\u06d5\u06cc\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u062f\u06d5\u0646\u06af\u06cc m  \u0646\u0627\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5:",
			"mnemonic"};
	/**
	 * Rows 1 and 3 map to empty strings, so tapping those instruction rows shows their toast but
	 * speaks nothing.
	 */
	public String[] speechTexts = { "m", "", "morning \n among \n computer \n mutiny \n member", "", "mnemonic" };

	public int selectedPosition;


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView lv = (ListView) findViewById(R.id.List);

		// Passing this as the listener means onInit runs later, once the engine has bound, and the
		// language is set there rather than here.
		tts = new TextToSpeech(this, this);

		//set the properties of tts
		// Pitch 0.8 is below the normal 1.0, and rate 1.1 is slightly faster than normal.
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);
		//Putting the values of array named entries in arrayadapter
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, entries);
		final AdapterView.OnItemClickListener mMessageClickedHandler = new AdapterView.OnItemClickListener() {
			public void onItemClick(
					AdapterView parent, View v, int position, long id) {
		
				selectedPosition = position;
				Context context = getApplicationContext();

				// The position indexes both arrays directly. For example, tapping row 2 toasts the
				// five-word list and queues those same words for speech with QUEUE_ADD, after
				// anything already playing.
				Toast.makeText(context, entries[selectedPosition], Toast.LENGTH_SHORT).show();
				// speak the text belonging to the clicked row
				tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);

			}
		};
		lv.setOnItemClickListener(mMessageClickedHandler);

		lv.setAdapter(adapter);


	}

	public void onInit(int status) {

		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
			// In case of status is success set the language
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
		}

	}

	@Override
	public void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

}
