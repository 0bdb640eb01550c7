/*
 * Shows a vocabulary list of "word = meaning" rows, with row 0 as a heading. Tapping a row toasts
 * its full text and queues the matching English word on a text-to-speech engine. listItems and
 * speechTexts are parallel and each hold 11 entries. Index 0 of speechTexts is empty, so tapping
 * the heading speaks nothing. The engine is created in onCreate, set to English in onInit once it
 * reports success, and released in onDestroy.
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

public class W1 extends Activity implements
		TextToSpeech.OnInitListener {

	public int selectedPosition;
	private TextToSpeech tts;

	/**
	 * Rows 1 to 10 each pair an English word with its meaning, and the same index in speechTexts
	 * holds the word alone.
	 */
	public String[] listItems = { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "doubt = گوماندەکات", "opinion = ڕا",
			"celebration = ئاهەنگ گێڕان", "victim = قوربانی",
			"necessary = پێویست", "foreign = بیانی",
			"application = جێبەجێکردن/داواکردن",
			 "assure = دووپات دەکاتەوە",
			"beginning = سەرەتا",
			 "circumstance = بار/دۆخ", };

	/**
	 * For example, tapping row 8 toasts "assure = ..." and speaks "assure  ". Adding or removing a
	 * word means editing both arrays at the same position.
	 */
	public String[] speechTexts = { "", "doubt  ", "opinion  ", "celebration  ", "victim  ", "necessary  ",
			"foreign  ",  "application  ", "assure  ",
			 "beginning  ",  "circumstance  " };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_listview_app);

		ListView lv = (ListView) findViewById(R.id.List);

		// Each onCreate builds a new engine.
		tts = new TextToSpeech(this, this);

		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);
		// Row position maps directly to array index because the adapter wraps listItems unchanged.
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

				// Queued with QUEUE_ADD, so several taps are spoken one after another.
				tts.speak(speechTexts[selectedPosition],
						TextToSpeech.QUEUE_ADD, null);
			}
		});

	}

	// TextToSpeech.OnInitListener

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) {
			if (status == TextToSpeech.ERROR) {
				Toast.makeText(
						this,
						"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
						Toast.LENGTH_LONG).show();
			}
		} else {
			// The English locale is applied only after a successful initialisation.
			tts.setLanguage(Locale.ENGLISH);
		}

	}

	@Override
	protected void onDestroy() {
		// Releases the engine that onCreate created for this activity instance.
		tts.shutdown();
		super.onDestroy();
	}
}
