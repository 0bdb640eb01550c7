/*
 * Shows a vocabulary list of English words with their Kurdish meanings and speaks the English word
 * of a tapped row. The activity is its own TextToSpeech init listener. onCreate creates the engine
 * and sets pitch and rate, onInit switches the language to English once the engine reports
 * success, and onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D91;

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
	public String[] displayItems = { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
		"twice = دووجار",
		
		

		"solve = شیکار دەکات/حەلدەکات",
		"clothes = جل و بەرگ",
		
		
		"noise = ژاوەژاو/دەنگ","hungry = برسی","empty = بەتاڵ","twenty = بیست","myself = خۆم","northerly = باکووری",
		"season = وەرز",
		

	};
	/**
	 * This array runs parallel to displayItems by index. Entry 0 belongs to the heading row and
	 * speaks nothing, and entry 8 speaks "myself" for the "myself" row.
	 */
	public String[] speechItems = {"","twice ","solve ","clothes ","noise ","hungry  ","empty ","twenty ","myself ","northerly  ","season "};
			

	public int selectedIndex;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_listview_app);
		ListView t = (ListView) findViewById(R.id.List);
		tts = new TextToSpeech(this, this);
		// A pitch of 0.8 is below the normal 1.0, and a rate of 1.1 is slightly faster than the
		// normal 1.0.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);
		t
				.setAdapter(new ArrayAdapter<String>(this,
						android.R.layout.select_dialog_item, android.R.id.text1,
						this.displayItems));
		t.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				W1.this.selectedIndex = position;
				Toast.makeText(W1.this.getApplicationContext(),
						W1.this.displayItems[selectedIndex],
						Toast.LENGTH_SHORT).show();
				// QUEUE_ADD appends to what is already queued, so tapping "twice" and then "solve"
				// quickly speaks both in order rather than cutting the first off.
				tts.speak(
						W1.this.speechItems[selectedIndex],
						TextToSpeech.QUEUE_ADD, null);
			}
		});
	}

	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(
					this,
					"Error occurred while initializing Text-To-Speech engine probably "
							+ "you dont have it installed", Toast.LENGTH_LONG)
					.show();
		}
	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
