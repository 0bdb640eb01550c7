/*
 * Shows a short dialogue between speakers A and B, each line with its Kurdish translation, and
 * speaks the English line of any row the user taps. A display line is English, a newline, then
 * Kurdish, and the speechLines entry at the same position holds only the English, so both arrays
 * keep eleven entries with the heading at 0 and must stay in step. The speech engine is created in
 * onCreate, set to English in onInit when ready, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D35;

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

public class W3 extends
		Activity implements TextToSpeech.OnInitListener {
	/**
	 * Most recently tapped row index, written and read within the same click.
	 */
	public int selectedIndex;
	private TextToSpeech tts;

//	================Long display lines =================================================
	public String[] displayLines = {
			"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
//			===Display english and Kurdish
			"A: Do you really love me?  \n  تۆ بەڕاستی منت خۆش دەوێت؟",
			"B: Of course. \n  بێگومان",
			"A: Prove it.  \n  بیسەڵمێنە",
			"B: How can I prove it?  \n  چۆن ئەتوانم بیسەڵمێنم؟",
			"A: Take me to dinner.  \n  بۆ نانی ئێوارە داوەتم بکە",
			"B: That's it? That's all I have to do?  \n  هەر ئەمە؟ ئەمە هەموو ئەوەیە کە ئەبێ بیکەم؟",
			"A: Take me to a nice restaurant.  \n  بمبە بۆ چێشتخانەیەکی نایاب",
			"B: But a nice restaurant costs money.  \n  بەڵام چێشتخانەی نایاب پارەی تێ ئەچێ",
			"A: Yes, that is right.  \n  ئەمە ڕاستە",
			"B: Okay, i will take you.  \n  باشە ئەتبەم",

	};

//	===========================================================Short lines for speech english==	
	public String[] speechLines = { "",
			"A: Do you really love me?    ",
			"B: Of course.   ",
			"A: Prove it.    ",
			"B: How can I prove it?    ",
			"A: Take me to dinner.    ",
			"B: That's it? That's all I have to do?    ",
			"A: Take me to a nice restaurant.   ",
			"B: But a nice restaurant costs money.    ",
			"A: Yes, that is right   ",
			"B: Okay, i will take you .    ",

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView listView = (ListView) findViewById(R.id.List);
		// Creation is asynchronous; the engine reports readiness or failure through onInit.
		tts = new TextToSpeech(this, this);
		// The voice is pitched a little low and speaks a little faster than the engine's normal
		// 1.0.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);

//		=====THE LIST ADAPTER=============================
		ArrayAdapter<String> listAdapter = new ArrayAdapter<
				String>(this,
				android.R.layout.select_dialog_item,
				android.R.id.text1, displayLines);

		listView.setAdapter(listAdapter);

//		===========Speech listener=====================
		listView.setOnItemClickListener(
				new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0,
							View arg1, int position, long arg3) {
						selectedIndex = position;
						Toast.makeText(getApplicationContext(),
								displayLines[selectedIndex],
								Toast.LENGTH_SHORT).
								show();
						// QUEUE_ADD lets a user tap lines in order and hear the dialogue read
						// through without earlier lines being cut off.
						tts.speak(
								speechLines[selectedIndex],
								TextToSpeech.QUEUE_ADD,
								null);

					}
				});
	}

	@Override
	public void onInit(int status) {
		// Only the ERROR status shows the toast; every other status goes on to set the language.
		if (status == TextToSpeech.ERROR) {
			Toast.makeText(this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		} else {
			// The spoken text is English only, so the engine is set to English.
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy() {
		// Releases the speech engine when this screen is destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
