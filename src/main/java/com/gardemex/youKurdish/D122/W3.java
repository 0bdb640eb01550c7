/*
 * Lists a header row and a twelve-line dialogue between speakers A and B. Tapping a line toasts
 * its label and queues the same line from speeches for English text-to-speech. The position of the
 * tapped row selects the entry in both arrays. The engine is created in onCreate with this
 * activity as listener, configured in onInit, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D122;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener {

	/**
	 * Dialogue lines alternate between A and B. Each ends in a line break with nothing after it,
	 * so every row shows an empty second line.
	 */
	public String labels[] = { "ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.",
			"A: What's on TV? \n  ",
			"B: Nothing much. \n  ",
			"A: What about the baseball game? \n  ",
			"B: It got rained out. \n  ",
			"A: Rained out? \n  ",
			"B: Yes, rained out. \n  ",
			"A: How could that be? \n  ",
			"B: Well, you can't play baseball in a rainstorm. \n  ",
			"A: I thought they were playing under a dome. \n  ",
			"B: The dome doesn't close. \n  ",
			"A: Why doesn't it close? \n  ",
			"B: Who knows? They said they'll fix it before next season. \n  "};

	public int selected;
	private TextToSpeech tts;
	/**
	 * Thirteen entries, one per label. Index 0 is empty for the header, and every other entry
	 * repeats its line without the trailing break.
	 */
	public String speeches[] = { "",

			"A: What's on TV?   ",

			"B: Nothing much.   ",

			"A: What about the baseball game?   ",

			"B: It got rained out.   ",

			"A: Rained out?   ",

			"B: Yes, rained out.   ",

			"A: How could that be?   ",

			"B: Well, you can't play baseball in a rainstorm.   ",

			"A: I thought they were playing under a dome.   ",

			"B: The dome doesn't close.   ",

			"A: Why doesn't it close?   ",

			"B: Who knows? They said they'll fix it before next season.   "

	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView lv = (ListView)findViewById(R.id.List);
		tts = new TextToSpeech(this, this);


		// Relative to a normal 1.0, the voice is a bit lower and a bit faster.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);


		ArrayAdapter<String> adapter = new ArrayAdapter<String> (this,
				android.R.layout.select_dialog_item, android.R.id.text1, labels);

		lv.setAdapter(adapter);


		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				selected = position;
				Toast.makeText(getApplicationContext(), labels[selected], Toast.LENGTH_SHORT).show();
				// Because of QUEUE_ADD, tapping A's first line and then B's reply plays them in
				// that order, so the dialogue can be heard as a conversation.
				tts.speak(speeches[selected], TextToSpeech.QUEUE_ADD, null);

			}
		});

	}

	@Override
	public void onInit(int status) {
		// Success sets the language. Only ERROR is reported to the user.
		if (status == TextToSpeech.SUCCESS){
			tts.setLanguage(Locale.ENGLISH);
		}else
			if (status == TextToSpeech.ERROR){
				Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
						Toast.LENGTH_LONG).show();
			}

	}

	@Override
	protected void onDestroy() {
		// Shuts down the engine created in onCreate.
		tts.shutdown();
		super.onDestroy();
	}
}
