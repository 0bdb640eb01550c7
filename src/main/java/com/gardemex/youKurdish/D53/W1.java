/*
 * Lists ten English words with Kurdish meanings under a header row, and speaks the English word of
 * a tapped row through TextToSpeech. The tapped position indexes both arrays: entries for the list
 * and the toast, speechTexts for speech.
 */
package com.gardemex.youKurdish.D53;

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
	public String[] entries = { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","sell = دەفرۆشێت", "rose = گوڵەباخ", "spoke = قسەی کرد", "shore = کەنار دەریا", "steal = دەدزێ", "salt = خووێ", "chair = کورسی",
			"sing = گۆرانی دەڵێ","count = دەژمێرێت","string = دەزوو/زنجیرە" };

	public int selectedIndex;
	private TextToSpeech tts;
	/**
	 * Runs parallel to entries, with eleven items each; index 0 is the header and speaks "". A new
	 * word must be added to both arrays at the same position.
	 */
	public String speechTexts[] = { "", "sell ","rose ","spoke ","shore ","steal ","salt ","chair ",
			"sing  ","count ","string" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView listView = (ListView) findViewById(R.id.List);

		tts = new TextToSpeech(this, this);
		tts.setPitch((float) 0.8);
		// Uses a pitch below the 1.0 default and a rate a tenth above it.
		tts.setSpeechRate((float) 1.1);

		listView.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				entries));

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(),
						entries[selectedIndex], Toast.LENGTH_SHORT).show();
				// Queued, not flushed, so successive taps play in turn.
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD,
						null);

			}
		});
	}

	@Override
	public void onInit(int status) {
		// onInit arrives asynchronously after the constructor call in onCreate. English is chosen
		// because speechTexts holds only English words.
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
		tts.shutdown();
		super.onDestroy();
	}
}
