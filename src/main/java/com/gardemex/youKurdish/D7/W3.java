/*
 * A dialogue list screen built like W1 and W2. After a heading row, the rows alternate between a
 * question and its reply, each with its Kurdish form on a second line. A tap toasts the full row
 * and speaks the English text at the same index of speechTexts. The TextToSpeech engine gets
 * English in onInit once it is ready and is shut down in onDestroy.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener {
	public int selectedPosition;
	private TextToSpeech tts;
	/**
	 * Row 1 asks how many languages are spoken and row 2 answers it. The same question-then-reply
	 * pattern holds through row 10.
	 */
	public String[] entries = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.", "How many language do you speak?\n بەچەند زمان قسە دەکەیت؟", "I speak two languages\n بە دوو زمان قسەدەکەم", "Would you like a drink? \nحەز لەخواردنەوەیەک ئەکەیت؟", "Yes,Sure \n بەڵی،بێگومان", "Are you ready? \n تۆ ئامادەیی؟", "Yes. I am ready\n بەڵێ من ئامادەم", "Lets go\n بابڕۆین", "okay \n باشە", "Do you Like coffee \n حەز لە قاوە دەکەیت؟", "Yes i do \n بەلێ،حەزەکەم"};

	public String[] speechTexts = {"", "How many language do you speak?", "I speak two languages", "Would you like a drink? ", "Yes,Sure", "Are you ready?", "Yes I am ready", "Lets go", "okay ", "Do you Like coffee", "Yes i do"};

	@SuppressWarnings({ "deprecation", "unchecked" })
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_listview_app);
		ListView listView = (ListView) findViewById(R.id.List);

		// A new engine is created on every onCreate.
		tts = new TextToSpeech(this, this);
		tts.setPitch(0.8F);
		tts.setSpeechRate(1.1F);

		ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, entries);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view, final int position, long id) {
				// The tapped index picks both the toast text and the spoken text, so both arrays
				// must be at least as long as the list.
				selectedPosition = position;
				Toast.makeText(getApplicationContext(), entries[selectedPosition], Toast.LENGTH_SHORT).show();
				// With QUEUE_ADD, a tap made while a line is still being read waits its turn
				// instead of interrupting it.
				tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
			}
		});

	}

	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {
			// The locale is set here, after the engine reports it is ready.
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();

		}
	}

	@Override
	protected void onDestroy() {
		// Frees the engine from onCreate so it is not left running after the activity ends.
		tts.shutdown();
		super.onDestroy();
	}
}
