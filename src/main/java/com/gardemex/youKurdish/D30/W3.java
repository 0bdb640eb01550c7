/*
 * Dialogue screen: a heading row and ten alternating A/B lines of a short English conversation,
 * each with a Kurdish translation, fill a list. Tapping a line toasts it and speaks its English
 * part. The TextToSpeech engine is created in onCreate, set to English in onInit and shut down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D30;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener {

	/**
	 * Written on each tap with the tapped position; the toast and the speech call read it right
	 * after.
	 */
	public int selectedIndex;
	private TextToSpeech tts;

	public String[] displayItems = { "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
			"A: Mom, I want a puppy.  \n  دایکە، من سەگێکی بچووکم دەوێ", "B: Let me think about it.  \n  بێڵە با بیرێکی لێبکەمەوە",
			"A: Why do you have to think about it?  \n  بۆ پێویستە بیری لێبکەیتەوە؟",
			"B: Because a puppy costs money.  \n  چونکە ئەم سەگەبچوکە پارەی تێ ئەچێ", "A: No, it doesn't. Puppies are free.  \n  نا پارەی تێناچێ، سەگەبچوکەکان بەخۆڕایین",
			"B: That's good news  \n  ئەمە هەواڵێکی باشە", "A: yes it is  \n  بەڵێ وایە", "B: So can i have one?  \n کەواتە دەتوانم دانەیەکم هەبێت؟ ", "A: Yes sure  \n بەڵێ بەتەکید ", "B: Thank you mom  \n  سوپاس دایە" };
	public String[] speechItems = { "", "A: Mom, I want a puppy", "B: Let me think about it", "A: Why do you have to think about it? ",
			"B: Because a puppy costs money", "A: No, it doesn't. Puppies are free", "B: That's good news ", "A: yes it is ", "B: So can i have one?  ", "A: Yes sure ", "B: Thank you mom ", };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView listView = (ListView) findViewById(R.id.List);
		// This activity receives onInit.
		tts = new TextToSpeech(W3.this, W3.this);
		// A pitch below 1.0 and a rate above 1.0 give a slightly deeper, quicker voice for every
		// line.
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);

		listView.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				displayItems));

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int i, long id) {
				selectedIndex = i;
				Toast.makeText(getApplicationContext(),
						displayItems[selectedIndex], Toast.LENGTH_SHORT)
						.show();
				// QUEUE_ADD appends after any utterance still playing, so tapping several lines
				// plays the dialogue in the order tapped.
				tts.speak(speechItems[selectedIndex],
						TextToSpeech.QUEUE_ADD, null);
			}
		});
		
	}
	@Override
	public void onInit(int status) {
		// Success sets the language. Only ERROR shows a toast, and any other status is ignored.
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(
					this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		}
	}
	
	@Override
	protected void onDestroy() {
		// Releases the engine created in onCreate before the activity is destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
