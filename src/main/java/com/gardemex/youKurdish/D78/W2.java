/*
 * Teaches ten English sentences: each list row shows an English sentence over its Kurdish line.
 * Tapping a row shows the whole label as a toast and has TextToSpeech read only the English part.
 * The engine is created in onCreate with this activity as its listener, gets English in onInit and
 * is shut down in onDestroy; selectedIndex records the last tap.
 */
package com.gardemex.youKurdish.D78;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W2 extends Activity implements OnInitListener {
	public int selectedIndex;
	private TextToSpeech tts;

	/**
	 * Each label is the sentence, a newline, then the Kurdish line; position 0 is the heading.
	 */
	public String[] labels = new String[] { "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
			"I found him seated on the bench. \n  ئەوم دۆزیەوە دانیشتبوو لەسەر قەنەفەکە",
			"I gave much time to the old car. \n  کاتی زۆرم داوە بەسەیارە کۆنەکە",
			"I lost the door key about here. \n  هەرلێرەوە کلیلی دەرگاکەم ونکرد",
			"I'm not guessing I really know. \n  من پێشبنینی ناکەم من بەڕاستی ئەزانم",
			"It's time to tell her the truth. \n  کاتی ئەوەیە کەڕاستیەکانی پێ بلێیت",
			"Let's watch TV with a candle on. \n  باسەیری تیڤی بکەین بامۆمەکەش داگیرسابێ",
			"Most games cost about that much. \n  زۆر بەی یارییەکان ئاوا زۆریان تێ ئەچێت",
			"My parents want me to go abroad. \n  دایکو باوکم ئەیانەوێ بچم بۆ دەرەوەی وڵات",
			"She has been collecting stamps. \n  ئەو پووڵی کۆدەکردەوە",
			"There are many stars in the sky. \n  لەویا زۆری ئەستێرە لێیە لەئاسمان"

	};

	public String[] speechTexts = new String[] { "", "I found him seated on the bench.   ",
			"I gave much time to the old car.   ", "I lost the door key about here.   ",
			"I'm not guessing I really know.   ", "It's time to tell her the truth.   ",
			"Let's watch TV with a candle on.   ", "Most games cost about that much.   ",
			"My parents want me to go abroad.   ", "She has been collecting stamps.   ",
			"There are many stars in the sky.   "

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lvLabels = (ListView) findViewById(R.id.List);
		tts = new TextToSpeech(this, this);
		// Pitch and rate apply to every later speak call on this engine.
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,
				android.R.id.text1, labels);
		lvLabels.setAdapter(adapter);
		OnItemClickListener mMessageClickedHandler = new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View v, int position, long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), labels[selectedIndex], Toast.LENGTH_SHORT).show();
				// The third argument is the params map, passed as null; with QUEUE_ADD, a tap
				// waits behind any sentence still being read.
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
			}
		};
		lvLabels.setOnItemClickListener(mMessageClickedHandler);
	}

	// Implement TextToSpeech.OnInitListener.
	@Override
	public void onInit(int status) {
		// Only a failed start is reported to the user; success sets the language.
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onDestroy() {
		// Stops speech and frees the engine; the tts field must not be used after this.
		tts.shutdown();
		super.onDestroy();
	}
}
