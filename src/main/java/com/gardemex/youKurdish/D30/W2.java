/*
 * Sentence list screen built like the word list. Ten English–Kurdish sentences about time follow a
 * heading row. A tap toasts the full row and speaks only the English sentence. The TextToSpeech
 * engine lives from onCreate to onDestroy.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {

	public int selectedIndex;
	private TextToSpeech tts;

	/**
	 * Each row uses "\n" so the English and Kurdish halves show on separate lines of one list
	 * item.
	 */
	public String[] displayItems = { "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
			"it is one o'clock  \n  کاتژمێر یەکە", "it is quarter past one  \n  کاتژمێر یەک و چارەگە",
			"my watch is stopped  \n  سەعاتەکەم وەستاوە",
			"it is early  \n زووە ", "it is late  \n  تاخیرە",
			"don't waste your time  \n کاتت بەفیڕۆ مەدە ", "come back soon  \n  زوو بگەڕێوە",
			"time is gold  \n  کات زێڕە", "what time do you get up?  \n  چ کاتێک لەگەو هەڵدەستی؟",
			" what do you do in your free time? \n  چی دەکەیت کاتێک بێ کاری؟ " };
	/**
	 * Each entry holds only the English half of the matching display row, so the Kurdish is never
	 * sent to the English engine. Index 0 stays empty for the heading, giving 11 entries, the same
	 * as displayItems.
	 */
	public String[] speechItems = { "", "it is one o'clock ", "it is quarter past one ", "my watch is stopped ", "it is early  ",
			"it is late ", "don't waste your time  ", "come back soon ", "time is gold ", "what time do you get up? ",
			" what do you do in your free time? ", };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView listView = (ListView) findViewById(R.id.List);
		// This activity receives onInit.
		tts = new TextToSpeech(W2.this, W2.this);
		// Pitch 0.8 and rate 1.1 are multipliers of the engine's normal 1.0, so speech comes out
		// slightly lower and faster.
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
				// The tapped position picks the utterance; for example, row 8 speaks "time is gold
				// " after any speech already queued.
				tts.speak(speechItems[selectedIndex],
						TextToSpeech.QUEUE_ADD, null);
			}
		});
		
	}

	// Implements TextToSpeech.OnInitListener.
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
		// Releases the engine created in onCreate before super.onDestroy runs.
		tts.shutdown();
		super.onDestroy();
	}
}
