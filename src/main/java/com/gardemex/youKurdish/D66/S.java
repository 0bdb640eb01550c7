/*
 * Shows rules and example words for the /s/ sound in a list. Tapping a row toasts its text and
 * queues the entry at the same position in `textfortts` for English speech. The TextToSpeech
 * engine is created and tuned in `onCreate`, gets its language in `onInit` once it is ready, and
 * is shut down in `onDestroy`.
 */
package com.gardemex.youKurdish.D66;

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

public class S extends Activity implements TextToSpeech.OnInitListener{
	TextToSpeech engine;
	public int tt;
	/**
	 * These are the display rows. Each index needs a partner in `textfortts`, and both arrays hold
	 * 8 entries.
	 */
	public String itemTexts[] = { "دەنگی س /s/","پاشگری s لە دوای ئەم دەنگانە بەدەنگی /s/ دە خوێنرێنەوە", "lights \n parks \n roofs \n months \n crops \n ships \n trucks \n visits "
			,"پیتی s-ss بەدەنگی /s/  دەخوێنرێتەوە:", "gas  \n upset \n crisis \n fossil \n guess \n request \n snow", "پیتی c بەدەنگی /s/ دەخوێنرێتەوە ئەگەر پیتی i-e-y لەدوا بێت.نمونە","c + i-e-y = /s/","ice \n icy \n science \n celsius \n produce \n cylinder",
		
		};
	/**
	 * Speech text by row. Rule rows hold "" so that speech comes from row 0 ("s") and the three
	 * example lists. For example, tapping row 4 speaks the list that starts with "gas".
	 */
	public String textfortts[]={
			"s",
			"",
			"lights \n parks \n roofs \n months \n crops \n ships \n trucks \n visits ",
			"",
			"gas \n upset \n crisis \n fossil \n guess \n request \n snow",
			"",
			"",
			"ice \n icy \n science \n celsius \n produce \n cylinder"

	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		
		ListView lstView = (ListView) findViewById(R.id.List);
		

		engine = new TextToSpeech(this, this);
		// A pitch of 0.8 is a little lower, and a rate of 1.1 a little faster, than the 1.0
		// defaults.
		engine.setPitch(0.8f);
		engine.setSpeechRate(1.1f);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				itemTexts);
		lstView.setAdapter(adapter);

		lstView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				tt = arg2;
				
				Toast.makeText(getApplicationContext(),
						itemTexts[tt], Toast.LENGTH_SHORT).show();

				// QUEUE_ADD appends to the queue, so quick taps play one after another instead of
				// cutting each other off. The null argument means default speech parameters.
				engine.speak(textfortts[tt], TextToSpeech.QUEUE_ADD, null);
			}
		});

	}

	@Override
	public void onInit(int status) {
		// Only ERROR gets a message. On any other failure status nothing is shown and no language
		// is set.
		if (status != TextToSpeech.SUCCESS) {
			// If start-up failed, show an error message
			if (status == TextToSpeech.ERROR) {
				Toast.makeText(
						this,
						"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
						Toast.LENGTH_LONG).show();
			}
		} else {
			engine.setLanguage(Locale.ENGLISH);
		}

	}

	@Override
	public void onDestroy() {
		// `onCreate` assigns `engine`, but this check keeps `onDestroy` from throwing if that
		// assignment never happened.
		if (engine != null) {
			engine.shutdown();
		}
		super.onDestroy();
	}

}
