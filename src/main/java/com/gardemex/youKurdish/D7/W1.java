/*
 * A vocabulary list screen: entries fill a ListView, and tapping a row toasts that row's text and
 * speaks the English word at the same index of speechTexts. The TextToSpeech engine is built in
 * onCreate, gets its English locale in onInit once it is ready, and is shut down in onDestroy. The
 * two arrays are linked only by index.
 */
package com.gardemex.youKurdish.D7;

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
	public int selectedPosition;
	private TextToSpeech tts;
	/**
	 * Index 0 is a heading row, and indexes 1 to 10 each hold one word in the form English =
	 * Kurdish.
	 */
	public String[] entries = { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "online = لەسەرهێڵ", "first = یەکەم", "been = بوون", "would = ویستبوی", "how = چۆن", "city = شار", "some = هەندێک",
			"service = خزمەت گوزاری", "than = لە", "find = دۆزینەوە" };

	/**
	 * Must stay index-aligned with entries and hold all 11 items. Tapping row 7 toasts that entry
	 * and speaks "some", while row 0 speaks the empty string.
	 */
	public String[] speechTexts = { "", "online", "first", "been", "would", "how", "city", "some", "service", "than", "find" };

	@SuppressWarnings({ "deprecation", "unchecked" })
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_listview_app);
		ListView listView = (ListView) findViewById(R.id.List);
		
		tts = new TextToSpeech(this, this);
		// A pitch of 0.8 is below the default of 1.0, and a rate of 1.1 is slightly faster than
		// the default.
		tts.setPitch(0.8F);
		tts.setSpeechRate(1.1F);

		ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, entries);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view, final int position, long id) {
				selectedPosition = position;
				Toast.makeText(getApplicationContext(), entries[selectedPosition], Toast.LENGTH_SHORT).show();
				// QUEUE_ADD appends to the engine's queue, so quick taps are spoken one after
				// another instead of cutting each other off.
				tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
			}
		});

	}

	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();

		}
	}

	@Override
	protected void onDestroy() {
		// Releases the engine created in onCreate when the screen goes away.
		tts.shutdown();
		super.onDestroy();
	}
}
