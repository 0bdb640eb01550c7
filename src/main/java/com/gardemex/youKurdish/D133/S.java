/*
 * Shows a list of study tips. Tapping a row shows that tip as a short toast and passes the text at
 * the same index in speakTexts to a text-to-speech engine. The engine is created in onCreate with
 * this activity as its listener, gets English in onInit once it is ready, and is shut down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D133;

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

	/**
	 * Read by position alongside tips, and both hold three entries. A tip added without a matching
	 * entry here would make a tap on it throw ArrayIndexOutOfBoundsException.
	 */
	public String[] speakTexts = { "",

			"",

			"",

	};

	public String[] tips = { "گوێ بگرە لە چەند ڕستەیەکی زمانی ئینگلیزی تەرکیز بکە سەر ریتمی دەربڕینەکە هەوڵبدە وەک کەسی قسەکەر دووبارەی بکەیتەوە.",

			

			"گوێ لە ڕادیۆ بگرە لەماڵ یان لەسەیارە بیخە سەر ڕادێۆیەکی ئینگلیزی ئەگەر تەرکیزیش نەکەیت بۆ قسەی ڕادێۆکە ئەوا هەر سوودی دەبێت وادەکات گوێیەکانت ڕابێن لەسەر گفتوگۆی ئینگلیزی.", "گوێ بۆ کەسی قسەکەر بگرە چی وت بە زمانی ئینگلیزی بینوسەوە.", };

	public int selectedIndex;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.waystolearn);

		ListView itemsListView = (ListView) findViewById(R.id.List);

		// A field, so onInit and onDestroy can reach it. This activity receives onInit.
		tts = new TextToSpeech(this, this);

		// Against the engine's normal 1.0, pitch 0.8 lowers the voice and rate 1.1 makes it
		// slightly faster.
		tts.setPitch((float) 0.8);

		tts.setSpeechRate((float) 1.1);

		// The adapter shows tips directly, so list position n is tips[n].
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,

				android.R.layout.select_dialog_item, android.R.id.text1,

				tips);

		itemsListView.setAdapter(adapter);

		itemsListView

		.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent,

					View clickedView, int position, long id) {

				selectedIndex = position;

				Toast.makeText(getApplicationContext(),

				tips[selectedIndex], Toast.LENGTH_SHORT).show();

				// QUEUE_ADD appends to any speech still playing, so quick taps play one after
				// another instead of cutting each other off.
				tts.speak(speakTexts[selectedIndex], TextToSpeech.QUEUE_ADD,

				null);

			}

		});

	}

	public void onInit(int status) {

		// Success sets the language. Only ERROR is reported, and other statuses pass silently.
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);

		} else if (status == TextToSpeech.ERROR) {

			Toast.makeText(this,

			"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",

			Toast.LENGTH_LONG).show();

		}

	}

	@Override
	public void onDestroy() {
		// Shutting down releases the engine's resources before the activity is destroyed.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

}
