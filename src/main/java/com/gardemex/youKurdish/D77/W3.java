/*
 * Shows a short English dialogue as a list and reads tapped lines aloud. The two arrays are
 * parallel: the tapped row's index picks the full bilingual text for a toast and the English-only
 * text for the speech engine. The engine is created in onCreate, gets its language in onInit once
 * it reports success, and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D77;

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
	 * Each row holds the English line, a newline, then its translation; index 0 is an instruction
	 * row with no English part.
	 */
	public String[] displayItems = {
			"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",

			"A: I missed the TV news last night. What was on? \n  من هەواڵی تیڤی م لەدەستدا دوێنێ شەو، چی بوو؟",

			"B: Nothing . \n  هیچ شتێ",

			"A: What's the weather going to be like this weekend? \n  ئەم کۆتا هەفتەیە کەشو هەوا چۆن دەبێ؟",

			"B: I don't know. Whenever the weather comes on, I switch channels. \n  نازانم کاتێک کەشوهەوا هات کەناڵەکەم گۆڕی",

			"A: What was the lead story on the news? \n  یەکەم چیڕۆکی هەواڵەکە چی بوو؟",

			"B: Some actress was in court for driving without a license. \n  هەندێ ئەکتەری ئافرەت درانە دادگا بەهۆی لێخوڕینی سەیارە بەبێ مۆڵەت",

			"A: What was the second story? \n  دووەم چیڕۆکی  چی بوو؟",

			"B: A man killed himself \n   پیاوێک خۆی کوشت",

			"A: What was the third story? \n  چیڕۆکی سێیەم چی بوو؟",

			"B: A bull chased a man in a supermarket. \n  گایەک پێاوێکی لە سوپەرمارکێتدا ڕاونا" };

	/**
	 * Must keep the same length and order as displayItems, because onItemClick indexes both arrays
	 * with one position. Entry 0 is empty to line up with the instruction row, so tapping that row
	 * queues an empty utterance.
	 */
	public String[] speechTexts = { "",

	"A: I missed the TV news last night. What was on?   ",

	"B: Nothing .   ",

	"A: What's the weather going to be like this weekend?   ",

	"B: I don't know. Whenever the weather comes on, I switch channels.   ",

	"A: What was the lead story on the news?   ",

	"B: Some actress was in court for driving without a license.   ",

	"A: What was the second story?   ",

	"B: A man killed himself   ",

	"A: What was the third story?   ",

	"B: A bull chased a man in a supermarket.   " };

	/**
	 * Position of the most recently tapped row, written only by the click listener.
	 */
	public int selectedIndex;
	private TextToSpeech tts;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView listview = (ListView) findViewById(R.id.List);
		
		// This activity's onInit reports whether the engine started.
		tts = new TextToSpeech(this, this);
		
		// A pitch below 1.0 lowers the voice, and a rate of 1.1 speaks a little faster than the
		// default of 1.0.
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);
		
		listview.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				displayItems));
		
		// Tapping a line shows its translation and speaks the English part
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View view, int index,
					long id) {
				selectedIndex = index;
				
				Toast.makeText(getApplicationContext(),
						displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
				// QUEUE_ADD appends to the engine's queue, so quick taps play one after another
				// instead of cutting off the line being spoken.
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD,
						null);
			}
		});
	}
	
	@Override
	public void onInit(int status) {
		// Only SUCCESS and ERROR are handled; English is chosen only after the engine reports a
		// successful start.
		if (status == TextToSpeech.SUCCESS) {
			// TTS is successfully initialized
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			// Initialization failed.
			Toast.makeText(
					this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onDestroy() {
		// Frees the speech engine so it does not outlive this activity.
		tts.shutdown();
		super.onDestroy();
	}
}
