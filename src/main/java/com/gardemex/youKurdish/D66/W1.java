/*
 * Lists the day's ten English words, each with its meaning, under a heading row. Tapping a row
 * toasts the whole row and speaks only the bare English word. The engine follows the same
 * lifecycle as in S: it is created and tuned in `onCreate`, set to English in `onInit`, and shut
 * down in `onDestroy`. The list includes "happen" and "railroad", the answers that R8 and R9
 * check.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener{
	/**
	 * Last tapped position. The click handler sets it and uses it as the index into both arrays.
	 */
	public int tt;
	private TextToSpeech engine;
	public String itemTexts[] = { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", 
		"skill = لێزانی/کارامەیی",
		"sheet = پەڕە",
		"lonely = هەست بەتەنهایی",
		"threw = هاوێشتی",
		"alone = بەتەنها",
		"children = منداڵەکان",
		"almost = نزیکەی",
		"happen = ڕوودەدات",
		"railroad = ڕێگای ئاسنین",
		"anyway = بەهەرحاڵ"
		
	};
	/**
	 * Parallel to `itemTexts`, with 11 entries each. Index 0 is the heading and maps to "". For
	 * example, tapping row 8 toasts the "happen" line and speaks "happen".
	 */
	public String textfortts[] = {
			"",
			"skill", 
			"sheet", 
			"lonely", 
			"threw",
			"alone",
			"children",
			"almost",
			"happen",
			"railroad",
			"anyway"
			
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		
		ListView lstView = (ListView) findViewById(R.id.List);
		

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

				// The engine binds asynchronously, so text queued before `onInit` reports success
				// may not be spoken.
				engine.speak(textfortts[tt], TextToSpeech.QUEUE_ADD, null);
			}
		});

	}

	@Override
	public void onInit(int status) {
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
		// Shutting down releases the engine's service connection, which would otherwise outlive
		// the activity.
		engine.shutdown();
		super.onDestroy();
	}
}
