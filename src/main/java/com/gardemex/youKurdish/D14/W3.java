/*
 * Dialogue list screen: each row holds one line of a short English conversation with Kurdish text,
 * and tapping it shows the row in a short toast and speaks the English line aloud. onCreate builds
 * the TextToSpeech engine and the list; onInit sets an English locale once the engine reports
 * success, and onDestroy shuts the engine down. Row position is the shared index into both string
 * arrays.
 */
package com.gardemex.youKurdish.D14;

import android.app.Activity;
import android.content.Context;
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
	 * Parallel to displayItems: a tap at position i speaks entry i, so both arrays must keep
	 * eleven entries in the same order, with the empty entry at index 0 matching the heading row.
	 */
	public String[] speechTexts = {"" , " i am bored" , " what's on TV? " , " nothing " , " there must be something on TV " , " nothing that's interesting" , " what about that new movie" , " which one" , " Deal or no Deal " , " tell me your joking " , " l love that movie"};
	/**
	 * Each line after the heading is the English line, a line break, then its Kurdish text.
	 */
	public String[] displayItems = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ." ,  " i am bored \n من بێزارم " ,  " what's on TV? \n  تەلەفیزیۆن چی لەسەرە؟" ,  " nothing \n هیچ شتێ " ,  " there must be something on TV \n ئەبێ شتێکی لەسەر بێ " ,  " nothing that's interesting \n هیچ شتێکی وا خۆشی لەسەر نییە " ,  " what about that new movie \n ئەی فیلمە نوێکە " ,  " which one \n کامەیان " ,  " Deal or no Deal \n  پێک هاتن یان پێک نەهاتن" ,  " tell me your joking \n  پێم بڵێ تۆ گاڵتە دەکەی" ,  " l love that movie \n من حەزم لەم فلیمەیە " };

	public int selectedIndex;
	private TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		// Construction returns before the engine is ready; onInit receives the start-up status
		// later.
		tts = new TextToSpeech(this, this); 
		ListView lv = (ListView) findViewById(R.id.List);
		// Sets the pitch of the synthesized voice
		tts.setPitch(0.8f);
		// the parameter is the speech rate of the generated audio. A value of 1.0 represents a speech rate of "normal speed", a value of 2.0 represents twice the "normal speed"
		tts.setSpeechRate(1.1f);

		lv.setAdapter(new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,android.R.id.text1,displayItems));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View view, int position,
					long id) {
				selectedIndex = position;
				Context ctx = getApplicationContext();
				Toast.makeText(ctx, displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
				// Queued speech plays in tap order, so tapping several rows quickly reads the
				// dialogue back line by line.
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null); 

			}

		});

	}

	public void onInit(int status) {
		// Only a failed engine start is reported; success sets the language.
		if (status == TextToSpeech.SUCCESS) {
			// Set only on success, so the locale is English regardless of the device language.
			tts.setLanguage(Locale.ENGLISH);
		}else if (status == TextToSpeech.ERROR) {
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
		}

	}




	@Override
	protected void onDestroy() {
		// Releases the engine bound in onCreate.
		tts.shutdown();
		super.onDestroy();
	}
}
