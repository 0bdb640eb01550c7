/*
 * Phrase screen that lists ten English sentences, each followed on a new line by Kurdish text,
 * beneath a heading row. Tapping a row shows it in a short toast and passes only the English
 * sentence to TextToSpeech, looked up in spokenTexts by the tapped position. The engine is built
 * in onCreate, set to English in onInit unless it reports ERROR, and shut down in onDestroy.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {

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
	 * The "\n" in each row wraps the list item onto two lines, English first and Kurdish second,
	 * and the toast shows both lines.
	 */
	public String[] items = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",

			"is there a reduction?  \n  ئایا داشکانی تیا دەکرێت؟",
			"may i have the room key?  \n  ئەتوانی کلیلی ژورەکەم پێ بدەی؟",
			"is the key in the door?  \n  ئایا کلیلەکە لە سەر دەرگاکەیە؟",
			"where is the lift?  \n  مەسحەد لەکوێیە؟",
			"too long  \n  زۆر درێژە",
			"too noisy  \n  زۆر بە دەنگەدەنگە",
			"too dark  \n  زۆر تاریکە",
			"too high up  \n  زۆر بەرزە",
			"the bulb is broken  \n  گلۆپەکە شکاوە",
			"which is the hot tap  \n  کام بەلۆعەیان بۆ ئاوی گەرمە؟"


	};

	/**
	 * Index 0 is empty to match the heading row, so every sentence sits at the same index as its
	 * row in items.
	 */
	public String[] spokenTexts = {"",
			"is there a reduction? ",
			"may i have the room key? ",
			"is the key in the door? ",
			"where is the lift? ",
			"too long ",
			"too noisy ",
			"too dark ",
			"too high up  ",
			"the bulb is broken  ",
			"which is the hot tap "
	};

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
