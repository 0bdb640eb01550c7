/*
 * Lesson screen that lists verb-form rows and reads entries aloud with Android's TextToSpeech.
 * Tapping row i toasts items[i] and queues spokenTexts[i], so the two arrays must stay aligned
 * index by index. The engine is created in onCreate, configured in onInit once it reports its
 * status, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D55;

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

public class V extends Activity implements TextToSpeech.OnInitListener {

	public int selectedIndex;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lv = (ListView) findViewById(R.id.List);

		// This activity receives the init callback.
		tts = new TextToSpeech(this, this);

		// Pitch 0.8 is below the engine's normal 1.0, and rate 1.1 is slightly faster than normal.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);

		// items is an instance field filled at construction, so it is ready when onCreate builds
		// the adapter, even though it is declared further down.
		lv.setAdapter(new ArrayAdapter(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@SuppressWarnings("deprecation")
			public void onItemClick(AdapterView parent, View view, int position,
					long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), items[selectedIndex],
						Toast.LENGTH_SHORT).show();
				// QUEUE_ADD appends to speech already playing, so quick taps play one after
				// another instead of cutting each other off. This three-argument speak is the
				// deprecated overload that the annotation silences.
				tts.speak(spokenTexts[selectedIndex],
						TextToSpeech.QUEUE_ADD, null);

			}
		});
	}



	@Override
	public void onInit(int arg0) {
		// Only failure is reported. On success the language is set.
		if (arg0 == TextToSpeech.ERROR) {
			Toast.makeText(this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		} else {
			tts.setLanguage(Locale.ENGLISH);
		}

	}

	public String[] items = {"بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە.","شێوەی سیێیەم → ڕابردوو → ڕانەبردوو",
			"smell     → smelt   → smelt  ",
			"speak     → spoke   → spoken  ",
			"spell     → spelt   → spelt   ",

			"\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640",



			"smell = بۆن دەکات",
			"speak = قسەدەکات",
			"spell = ڕێنوسی دەکات"


	};

	/**
	 * Rows 0, 1 and the separator row map to empty or space-only strings, so tapping them speaks
	 * nothing audible. Rows 6 to 8 speak only the bare verb.
	 */
	public String[] spokenTexts = {"",
			"",
			"smell     → smelt   → smelt  ",
			"speak     → spoke   → spoken  ",
			"spell     → spelt   → spelt   ",

			"  ",
			"smell  ",
			"speak  ",
			"spell  "
	};

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
