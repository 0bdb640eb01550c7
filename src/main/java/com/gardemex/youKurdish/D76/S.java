/*
 * Shows a list of text lines about one English sound. Tapping a row toasts that row's text and
 * speaks the entry at the same index in speechTexts through the platform text-to-speech engine.
 * onCreate creates the engine with this activity as its init listener. onInit sets the language to
 * English once the engine is ready, or shows an error toast. onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D76;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class S extends Activity implements 
OnInitListener  {
	TextToSpeech tts;
	public String[] items = { "دەنگی ذ /\ua77a/" ,"کۆمەلەی the بەزۆری بەم دەنگە دەخوێنرێتەوە.نموونە","northern \n they \n them southern \n weather \n neither \n breathe","پیتی th لە کۆتایی تەنها لەم دوو ووشەیە بەم دەنگە دەخوێنرێتەوە:","with \n smooth"}; 
	/**
	 * This array runs parallel to items by index: tapping row i speaks speechTexts[i]. Both arrays
	 * must keep the same length and order.
	 */
	public String[] speechTexts = {"the","","northern \n they \n them southern \n weather \n neither \n breathe","","with \n smooth"}; 
	public int selectedIndex;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lv = (ListView) findViewById(R.id.List);
		// The engine starts up asynchronously. Pitch and rate are stored now, and the language is
		// set only later, in onInit.
		tts = new TextToSpeech(this, this); 
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,	android.R.layout.select_dialog_item, android.R.id.text1, items);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View view, int position,	long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), items[selectedIndex],Toast.LENGTH_SHORT).show();
				// QUEUE_FLUSH drops any speech still playing, so tapping another row cuts off the
				// previous one.
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);

			}
		});



	}
	@Override
	public void onInit(int status) {
		switch (status) {
		case TextToSpeech.SUCCESS:
			// The language is set only on SUCCESS. Any other status matches neither case and
			// nothing happens.
			tts.setLanguage(Locale.ENGLISH);
			break;
		case TextToSpeech.ERROR:
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
			break;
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
