/*
 * Lists ten English words with their Kurdish meanings and speaks the English word of any tapped
 * row. displayLines fills the list, and speechLines, read at the same position, holds only the
 * English word, so both keep eleven entries with a heading at index 0. The speech engine is built
 * in onCreate, set to English in onInit once ready, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D35;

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

public class W1 extends
		Activity implements TextToSpeech.OnInitListener {
	/**
	 * Last tapped position, shared by the toast and the speech call inside the listener.
	 */
	public int selectedIndex;
	private TextToSpeech tts;

//	================Long display lines =================================================
	public String[] displayLines = {
			"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
			//			===Display english and Kurdish
			"south = باشور",
			"cover = دادەپۆشێت",
			"train = مەشقی پێدەکات",
			"east = خۆرهەلات",
			"bill = دەنوک/لیستە",
			"report = راپۆرت",
			"sister = خوشک",
			"forget = لەبیردەکات",
			"noon = نیوەڕۆ",
			"card = کارت",

	};

	//===========================================================Short lines for speech english==	
	public String[] speechLines = { "",
			"south  ",
			"cover  ",
			"train  ",
			"east ",
			"bill  ",
			"report  ",
			"sister  ",
			"forget  ",
			"noon  ",
			"card  ",

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView listView = (ListView) findViewById(R.id.List);
		// Construction returns before the engine is ready; onInit on this activity is called when
		// it is.
		tts = new TextToSpeech(this, this);
		// Slightly lower pitch and slightly faster rate than the normal value of 1.0.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);

		//		=====THE LIST ADAPTER=============================
		ArrayAdapter<String> listAdapter = new ArrayAdapter<
				String>(this,
				android.R.layout.select_dialog_item,
				android.R.id.text1, displayLines);

		listView.setAdapter(listAdapter);

		//		===========Speech listener=====================
		listView.setOnItemClickListener(
				new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0,
							View arg1, int position, long arg3) {
						// Example: tapping row 8 toasts "forget = لەبیردەکات" and queues "forget
						// " for speech, the same word R8 later asks the user to type.
						selectedIndex = position;
						Toast.makeText(getApplicationContext(),
								displayLines[selectedIndex],
								Toast.LENGTH_SHORT).
								show();
						// Added to the queue rather than replacing it, so several taps are spoken
						// in order.
						tts.speak(
								speechLines[selectedIndex],
								TextToSpeech.QUEUE_ADD,
								null);

					}
				});
	}

	@Override
	public void onInit(int status) {
		// Only failure is reported. On success the language is set.
		if (status == TextToSpeech.ERROR) {
			Toast.makeText(this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		} else {
			// Locale.ENGLISH carries no country, so which English voice is used is left to the
			// engine.
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy() {
		// Frees the engine's resources when the list screen is destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
