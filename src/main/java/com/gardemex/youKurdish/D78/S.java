/*
 * Shows a tappable list about one English sound and reads items aloud. onCreate fills a ListView
 * from labels and starts a TextToSpeech engine with this activity as its init listener. onInit
 * picks English once the engine reports success, and each tap shows the row's label as a toast and
 * queues the speechTexts entry at the same position. onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D78;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class S extends Activity implements OnInitListener {
	TextToSpeech tts;
	public int selectedIndex;

	/**
	 * These are the display rows, indexed in step with speechTexts; both hold 7 entries, and the
	 * example word lists in rows 2, 4 and 6 are repeated there for speech.
	 */
	public String[] labels = new String[] { "دەنگی ج /dʒ/", "پیتی j بەم دەنگە دەخوێنرێتەوە.نموونە:",
	 "job \n major \n joy \n enjoy \n judge","پیتی g بەم دەنگە دەخوێنرێتەوە ئەگەر پیتی i-e-y لەدواهات.نموونە:", "origin \n page \n bridge \n manage \n logic \n gentleman","لەکۆمەڵەی du پیتی d بەم دەنگە دەنگە دەخوێنرێتەوە لە نێوان دوو پیتی بزوێن.نموونە:",
	 "educate \n education \n graduate \n individual \n schedule"
	 };

	public String[] speechTexts = new String[] {
		 "j", "", "job \n major \n joy \n enjoy \n judge","",
		 "origin \n page \n bridge \n manage \n logic \n gentleman","","educate \n education \n graduate \n individual \n schedule"
	 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lvLabels = (ListView) findViewById(R.id.List);
		tts = new TextToSpeech(this, this);
		// 0.8 lowers the pitch, and 1.1 makes speech a tenth faster than the engine's normal rate
		// of 1.0.
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,
				android.R.id.text1, labels);
		lvLabels.setAdapter(adapter);
		OnItemClickListener mMessageClickedHandler = new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View v, int position, long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), labels[selectedIndex], Toast.LENGTH_SHORT).show();
				// QUEUE_ADD appends, so quick taps on positions 2 then 4 read both word lists in
				// order instead of cutting the first off.
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
			}
		};
		lvLabels.setOnItemClickListener(mMessageClickedHandler);
	}

	// Implement TextToSpeech.OnInitListener.
			@Override
			public void onInit(int status) {
				if (status == TextToSpeech.SUCCESS) {
					tts.setLanguage(Locale.ENGLISH);
		        } else if (status == TextToSpeech.ERROR) {
		        	Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
		        }
		    }

	@Override
	public void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

}
