/*
 * Word list screen with eleven rows: a heading followed by ten English–Kurdish pairs. Tapping a
 * row toasts it and speaks its English word through a TextToSpeech engine. The engine is created
 * in onCreate, given its language in onInit and shut down in onDestroy.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener {

	public int selectedIndex;
	private TextToSpeech tts;

	/**
	 * displayItems and speechItems are parallel, since one tapped position indexes both. They must
	 * keep the same length and order. Row 0 is the heading, paired with an empty utterance.
	 */
	public String[] displayItems = { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
	"duck  = مراوی", "chick = جوچکە", "hers = هی ئەو",
	"hero = پاڵەوان", "March = مانگی ئازار",
	"himself =خۆی،بۆتاکی نێر", "itself = خۆی،بۆتاکی ناژیر",
	"apple = سێو", "nut = گوێز", "ant = مێروولە" };
	/**
	 * The trailing comma adds no element, so this still has 11 entries, like displayItems.
	 */
	public String[] speechItems = { "", "duck", "chick", "hers", "hero", "March",
	"himself", "itself", "apple", "nut", "ant", };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView listView = (ListView) findViewById(R.id.List);
		// This activity receives onInit.
		tts = new TextToSpeech(W1.this, W1.this);
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);

		// select_dialog_item supplies each row's view, and text1 is the TextView inside it that
		// receives the string.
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
				// Tapping row 2 toasts "chick = جوچکە" and speaks "chick". QUEUE_ADD waits for
				// earlier utterances, so fast taps are spoken in order.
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
		// Shutdown frees the engine before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}
}
