/*
 * Shows ten English sentences with their meanings and reads a tapped sentence aloud. Each row of
 * entries puts the English text and its meaning on two lines. spokenTexts keeps only the English
 * part at the same index, so the meaning is never passed to the engine. onCreate builds the speech
 * engine and the list, onInit sets English once the engine reports it is ready, and onDestroy
 * shuts it down.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {
	public int selectedIndex;
	private TextToSpeech tts;

	/**
	 * Java allows the comma after the last entry and adds no element for it, so there are 11 rows,
	 * with index 0 as the heading.
	 */
	public String[] entries = { "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",

	"It's time you went to bed \n  کاتی ئەوەیە بچیت بخەویت",
			"No spitting on the street \n  تف لەسەر شەقام ڕومەکە",
			"She was totally exhausted \n  ئەو بەتەواوی شەکەت بووبوو",
			"Show your tickets  please \n  تکایە پلیتەکەت نیشاندە",
			"Thank you for your advice \n  سوپاس بۆ ئامۆژگارییەکەت",
			"That's the latest fashion \n  ئەمە ئاخرترین مۆدێلە",
			"The train arrived on time \n  شەمەندەفەرەکە لەکاتی خۆی گەشت",
			"There go the house lights \n  لەویا بڕۆ بۆ خانوە ڕوناکەکە",
			"They are paid by the hour \n  ئەوان پارەکەیان لە سەعاتێکدا دا",
			"Things are getting better \n  شتەکان بەرەوباش بوون ئەچن",

	};

	/**
	 * Row 2 displays "No spitting on the street" above its meaning, but only the English text with
	 * trailing spaces is passed to the engine.
	 */
	public String[] spokenTexts = { "", "It's time you went to bed   ",
			"No spitting on the street   ", "She was totally exhausted   ",
			"Show your tickets  please   ", "Thank you for your advice   ",
			"That's the latest fashion   ", "The train arrived on time   ",
			"There go the house lights   ", "They are paid by the hour   ",
			"Things are getting better   ",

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
				entries);
		phrasaListView.setAdapter(arrayAdapter);

		// speak the tapped item
		phrasaListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view, int position,
					long id) {
				selectedIndex = position;

				Toast.makeText(getApplicationContext(), entries[selectedIndex],
						Toast.LENGTH_SHORT).show();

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
			// The message names a missing engine only as a likely cause; the ERROR status alone
			// does not say why initialization failed.
			Toast.makeText(
					this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
