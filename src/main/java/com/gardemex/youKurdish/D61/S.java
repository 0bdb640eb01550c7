/*
 * Lists a phonics lesson and reads items aloud: the ListView shows phrases, and tapping row n
 * toasts phrases[n] and queues spokenTexts[n] on the text-to-speech engine. The two arrays are
 * parallel by index and must stay the same length, or a tap past the end of the shorter one
 * throws. The engine starts asynchronously, onInit switches it to English once it is ready, and
 * onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D61;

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

public class S extends Activity implements
		TextToSpeech.OnInitListener {
	TextToSpeech tts;
	public int selectedIndex;

	public String[] phrases = { "دەنگەکان",

	"دەنگی پ /p/", "پیتی p بەدەنگی /p/ دەخوێنرێتەوە لە سەرەتاو ناوەڕاست و کۆتاییدا. نموونە:",

	"Pirate  \n hydroponics  \n shop \n poor \n pure \n ...",
			"بەڵام لەهەندێک وشەدا پیتی p ناخوێنردرێتەوە. نموونە:",
			" pneumonia \n psychology \n receipt"

	};

	/**
	 * Blank entries mark the heading and explanatory rows, so tapping them queues nothing to hear.
	 * For example, row 3 speaks the five example words but leaves out the trailing "..." shown on
	 * screen.
	 */
	public String[] spokenTexts = { "",

	"p", "",

	"Pirate  \n hydroponics  \n shop \n poor \n pure  ",
			"",
			" pneumonia \n psychology \n receipt"

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		final ListView phrasaListView = (ListView) findViewById(R.id.List);

		tts = new TextToSpeech(this, this);

		tts.setPitch(0.8f); // tone
		tts.setSpeechRate(1.1f); // speed

		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				phrases);
		phrasaListView.setAdapter(arrayAdapter);

		// speak the tapped item
		phrasaListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view, int position,
					long id) {

				selectedIndex = position;

				Toast.makeText(getApplicationContext(),
						phrases[selectedIndex], Toast.LENGTH_SHORT).show();

				// QUEUE_ADD plays each request after anything already speaking, so quick taps are
				// read in turn instead of cutting each other off.
				tts.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_ADD,
						null);

			}

		});
	}

	@Override
	public void onInit(int status) {
		// check for successful instantiation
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
	public void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
