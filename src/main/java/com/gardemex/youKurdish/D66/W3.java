/*
 * Presents a short two-speaker dialogue to memorise. Each row shows one line with its translation,
 * and tapping a row toasts it and queues the English line for speech. Rows are read in order, so
 * the spoken lines can be queued to replay the conversation. The engine is created in `onCreate`,
 * gets English in `onInit` after it starts, and is released in `onDestroy`.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener{
	/**
	 * Holds the most recently tapped row position, which the click handler uses to index both
	 * arrays.
	 */
	public int tt;
	/**
	 * Created in `onCreate` and shut down in `onDestroy`. Until `onInit` reports success, speech
	 * may not play.
	 */
	private TextToSpeech engine;
	/**
	 * Row 0 is the heading. Rows 1 to 10 alternate between speakers A and B, each line followed by
	 * a newline and its translation.
	 */
	public String itemTexts[] = { "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.", 
		"A: Don't wipe your nose on your sleeve. \n  لووتت بە قۆڵت مەستڕە",
		"B: But I don't have a tissue. \n  بەڵام من کلێنکسم لانییە",
		"A: Then go find a tissue in the bathroom. \n  بڕۆ کلێنسێ بدۆزەوە لە حەمام",
		"B: I didn't have time to get one from there. \n  کاتم نییە بچم بۆ ئەێ",
		"A: Your sleeves are not tissues. \n  قۆلەکانت کلێنس نین",
		"B: But Mom, all my friends use their sleeves. \n  بەلام دایکە هەموو هاوڕێکانم قۆڵەکانیان بەکار دێنن",
		"A: That doesn't make it right. \n  ئەمە ئەوەناگەیەنێ کەڕاستە",
		"B: I saw Dad wipe his nose on his sleeve yesterday. \n  من باوکمم بینی دوێنێ لووتی بەقۆڵەکانی سڕی",
		"A: I will talk to your father about that. \n  من قسەلەکەڵ باوکت دەکەم دەربارەی ئەمە",
		"B: I bet Dad did it all the time when he was my age. \n  من گرەو دەکەم باوکم هەمووکاتێ وای کردووە کاتێ لەتەمەنی مندا بووە"
	};
	public String textfortts[] = {
			"",
			"A: Don't wipe your nose on your sleeve.   ", 
			"B: But I don't have a tissue.   ", 
			"A: Then go find a tissue in the bathroom.   ", 
			"B: I didn't have time to get one from there.   ",
			"A: Your sleeves are not tissues.   ",
			"B: But Mom, all my friends use their sleeves.   ",
			"A: That doesn't make it right.   ",
			"B: I saw Dad wipe his nose on his sleeve yesterday.   ",
			"A: I will talk to your father about that.   ",
			"B: I bet Dad did it all the time when he was my age.   "
			
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		
		ListView lstView = (ListView) findViewById(R.id.List);
		

		// The lower pitch and slightly faster rate apply to every line spoken in this dialogue.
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

				// Because QUEUE_ADD appends, tapping rows 1 through 10 in order plays the whole
				// conversation in sequence without cutting lines short.
				engine.speak(textfortts[tt], TextToSpeech.QUEUE_ADD, null);
			}
		});

	}

	@Override
	public void onInit(int status) {
		// On success the engine switches to English. A status of ERROR shows a toast, and any
		// other failure status passes silently.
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
		// Stops speech that is still queued and frees the engine when the screen is destroyed.
		engine.shutdown();
		super.onDestroy();
	}
}
