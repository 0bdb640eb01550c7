/*
 * Lists ten English vocabulary words with their Kurdish meanings under a heading row, and speaks
 * the English word of a tapped row. Display text and spoken text live in parallel arrays indexed
 * by list position, eleven entries each, so any edit must keep them aligned. The speech engine
 * follows the same create, onInit and shutdown cycle as V.
 */
package com.gardemex.youKurdish.D43;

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

	/**
	 * Row 0 is the heading. The words 'nothing' and 'before' here are the answers that the R8 and
	 * R9 quiz screens check.
	 */
	public String items[] = {"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
			"black = ڕەش",
			"order = \u062f\u0627\u0648\u0627\u062f\u06d5\u06a9\u0627\u062a",
			"ground = زەوی",
			"table = مێز",
			"early = زوو",
			"close = داخستن",
			"nothing = هیچ شتێک",
			"before = \u067e\u06ce\u0634 \u0626\u06d5\u0648\u06d5\u06cc",
			"able = ئەتوانێ",
			"anything = هەرشتێک"

	};
	/**
	 * Index 0 is empty, so the heading has nothing to speak. Trailing spaces are passed to the
	 * engine unchanged.
	 */
	public String itemsaudio[] = {"",
			"black ",
			"order ",
			"ground  ",
			"table ",
			"early  ",
			"close ",
			"nothing  ",
			"before ",
			"able  ",
			"anything  "

	};
	public int selectedIndex;
	private TextToSpeech txtSpeech;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView lv = findViewById(R.id.List);

		txtSpeech = new TextToSpeech(this, this);
		txtSpeech.setPitch((float) 0.8);
		txtSpeech.setSpeechRate((float) 1.1);

		lv.setAdapter(new ArrayAdapter<>(this,
				android.R.layout.select_dialog_item,

				android.R.id.text1, items));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), items[selectedIndex], Toast.LENGTH_SHORT).show();

				// A position past the end of either array would throw; the equal array lengths
				// keep every list position in range.
				txtSpeech.speak(itemsaudio[selectedIndex], TextToSpeech.QUEUE_ADD, null);
			}
		});

	}

	@Override
	public void onInit(int arg0) {
		if (arg0 == TextToSpeech.ERROR) {
			Toast.makeText(W1.this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		} else {
			txtSpeech.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy() {
		txtSpeech.shutdown();
		super.onDestroy();
	}
}
