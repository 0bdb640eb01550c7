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

/**
 * Lists pronunciation notes for the /ʒ/ sound and reads the English examples aloud. listItems
 * supplies the rows, and speechTexts holds the text spoken for the row at the same position, so
 * both arrays must keep the same length and order. onCreate builds the TextToSpeech engine with
 * this activity as its init listener, onInit chooses English once the engine is ready, a row tap
 * shows that row in a toast and speaks it, and onDestroy shuts the engine down.
 */
public class S extends Activity implements
TextToSpeech.OnInitListener{
	TextToSpeech tts;

	public String[] listItems = { "دەنگی ژ /ʒ/",
			"لەکۆمەڵەی sion لەگەڵ su پیتی s بەدەنگی ژ دەخوێنرێتەوە ئەگەر پیتێکی بزوێنی لەپێش هات.نمنونە:",
			"division \n explosion \n occasion \n decision \n conclusion \n revision",
			"leisure \n usual \n pleasure \n measure \n treasure",
			"لەم ووشانە پیتی ge بە دەنگی ژ دەخوێنرێتەوە",
			"massage \n garage" };
	/**
	 * The empty entries line up with the Kurdish explanation rows, so tapping those rows shows a
	 * toast but speaks nothing. Tapping position 2 speaks the six example words that are joined by
	 * newlines.
	 */
	public String[] speechTexts = { "ʒ", "",
			"division \n explosion \n occasion \n decision \n conclusion \n revision",
			"leisure \n usual \n pleasure \n measure \n treasure", "",
			"massage \n garage" };
	public int selectedIndex;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {

    	super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);

        // Initialize the ListView
        ListView listView = (ListView) findViewById(R.id.List);

        // Initialize Text to Speech
        tts= new TextToSpeech(this, this);

        // A pitch of 0.8 is a little lower than the normal 1.0, and a rate of 1.1 is slightly
        // faster than normal.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        ArrayAdapter<String> adapter;
		adapter = new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, listItems);
		// Set the ArrayAdapter as the ListView's adapter.
		listView.setAdapter(adapter);

        // Attach listener to the ListView onclick handler
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				selectedIndex = arg2;

				Toast.makeText(getApplicationContext(),
						listItems[selectedIndex], Toast.LENGTH_SHORT).show();
				// QUEUE_ADD appends to any speech still playing, so quick taps are spoken one
				// after another instead of cutting each other off.
				tts.speak(speechTexts[selectedIndex],
						TextToSpeech.QUEUE_ADD, null);
			}

		});
	}
	
	@Override
	public void onInit(int i) {
		// Success sets the language. Only ERROR is reported to the user.
		if (i == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
		} else if (i == TextToSpeech.ERROR) {
			// Tell the user that tts engine could not be initialised
			Toast.makeText(this,
				"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
				Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onDestroy() {
		if (tts != null) {
			// Shutting the engine down before super.onDestroy releases its link to the speech
			// service when the screen goes away.
			tts.shutdown();
		}
		super.onDestroy();
	}
}
