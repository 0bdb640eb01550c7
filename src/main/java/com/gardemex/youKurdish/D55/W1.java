/*
 * Vocabulary screen listing ten English words, each followed after "=" by a Kurdish gloss, under a
 * heading row. A tap toasts the full row and queues only the English word, taken from spokenTexts
 * at the same position. The TextToSpeech engine is created in onCreate, switched to English in
 * onInit and shut down in onDestroy.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener {

	public int selectedIndex;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lv = (ListView) findViewById(R.id.List);

		tts = new TextToSpeech(this, this);

		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);

		lv.setAdapter(new ArrayAdapter(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@SuppressWarnings("deprecation")
			public void onItemClick(AdapterView parent, View view, int position,
									long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), items[selectedIndex],
						Toast.LENGTH_SHORT).show();
				tts.speak(spokenTexts[selectedIndex],
						TextToSpeech.QUEUE_ADD, null);

			}
		});
	}



	@Override
	public void onInit(int arg0) {
		if (arg0 == TextToSpeech.ERROR) {
			Toast.makeText(this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		} else {
			tts.setLanguage(Locale.ENGLISH);
		}

	}

	/**
	 * Row 0 is the heading. "fight" and "unless" here are the answers R8 and R9 check, and their
	 * Kurdish halves are the prompts those screens show.
	 */
	public String[] items = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",

			"shook = شەکایەوە",
			"stage = قۆناغ", "steam = هەڵم",
			"planet = هەسارە",
			"shout = هاواردەکات",
			"leave = بەجێ هێشتن",
			"dead = مردوو",
			"fight = دەجەنگێت",
			"unless = مەگەر",
			"church = کلێسە"



	};

	/**
	 * There are eleven entries, one per row of items. Adding a word to one array but not the other
	 * shifts every later row onto the wrong speech, or throws ArrayIndexOutOfBoundsException past
	 * the end.
	 */
	public String[] spokenTexts = {"",

			"shook  ",
			"stage  ", "steam  ",
			"planet  ",
			"shout  ", "leave  ", "dead  ", "fight  ","unless  ","church  "

	};

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
