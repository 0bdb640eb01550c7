/*
 * Presents ten English sentences to memorise. Each row shows the sentence with its translation
 * beneath it. Tapping a row toasts both lines, and the text-to-speech engine reads only the
 * English part. The same position indexes `itemTexts` and `textfortts`, so both arrays must stay
 * in step. The engine is built in `onCreate`, switched to English in `onInit` when it reports
 * success, and shut down in `onDestroy`.
 */
package com.gardemex.youKurdish.D66;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener{
	/**
	 * Holds the last tapped row, which the click handler uses as the index into both arrays.
	 */
	public int tt;
	private TextToSpeech engine;
	/**
	 * Each sentence row is English, a newline, then the translation, so the list and the toast
	 * show two lines per item.
	 */
	public String itemTexts[] = { "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", 
		"A lost chance never returns. \n  چانسی لەدەست چوو هەرگیز ناگەڕێتەوە",
		"Don't let this get you down. \n  مەهێلە ئەمە بتڕوخێنێ",
		"He shot the lion with a gun. \n  ئەو لە شێرێکی دا بە تفەنگ",
		"I don't think you are right. \n  پێم وانییە ڕاستبیت",
		"I have never seen the movie. \n  من هەرگیز فیلمەکەم نەدیووە",
		"I haven't seen you for ages. \n  تەمەنێکە نەمبینی ویی",
		"I was alone,but not lonely. \n  من تەنهابووم،بەلام هەستم بەتەنهایی نەدەکرد",
		"I went there three days ago. \n  سێ ڕۆژ پێش ئێستا من چووم بۆ ئەوێ",
		"It's a friendly competition. \n  ئەمە پێشبڕکێیەکی دۆستانەیە",
		"It's very thoughtful of you. \n  ئەمە لە زیرەکی تۆیە"
		
	};
	/**
	 * Only the English half of each row, at the same index. For example, row 3 toasts the sentence
	 * with its translation but speaks just "He shot the lion with a gun.". Row 0, the heading,
	 * maps to "".
	 */
	public String textfortts[] = {
			"",
			"A lost chance never returns. ", 
			"Don't let this get you down.  ", 
			"He shot the lion with a gun.   ", 
			"I don't think you are right.   ",
			"I have never seen the movie.   ",
			"I haven't seen you for ages.   ",
			"I was alone,but not lonely.   ",
			"I went there three days ago.  ",
			"It's a friendly competition.   ",
			"It's very thoughtful of you.   "
			
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		
		ListView lstView = (ListView) findViewById(R.id.List);
		

		// Passing `this` as the listener means `onInit` below runs later, once the engine is
		// bound.
		engine = new TextToSpeech(this, this);
		engine.setPitch(0.8f);
		engine.setSpeechRate(1.1f);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				itemTexts);
		lstView.setAdapter(adapter);

		lstView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				tt = arg2;
				
				Toast.makeText(getApplicationContext(),
						itemTexts[tt], Toast.LENGTH_SHORT).show();

				// QUEUE_ADD lets several tapped sentences play in turn instead of the latest one
				// interrupting the others.
				engine.speak(textfortts[tt], TextToSpeech.QUEUE_ADD, null);
			}
		});

	}

	@Override
	public void onInit(int status) {
		// The language is set only after a successful start. Among failures, only ERROR triggers
		// the toast.
		if (status != TextToSpeech.SUCCESS) {
			// If start-up failed, show an error message
			if (status == TextToSpeech.ERROR) {
				Toast.makeText(
						this,
						"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
						Toast.LENGTH_LONG).show();
			}
		} else {
			engine.setLanguage(Locale.ENGLISH);
		}

	}

	@Override
	protected void onDestroy() {
		// Shutdown frees the engine bound in `onCreate`. It comes before `super.onDestroy()` so
		// that the engine is released while the activity still exists.
		engine.shutdown();
		super.onDestroy();
	}
}
