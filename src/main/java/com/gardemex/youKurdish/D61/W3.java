/*
 * Shows a short two-speaker dialogue line by line and reads a tapped line aloud in English.
 * entries pairs each English line with its meaning on a second line. spokenTexts holds the
 * matching English line at the same index, including its "A:" or "B:" label, and passes it to the
 * engine. The speech engine is created in onCreate, switched to English in onInit and shut down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D61;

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
	public int selectedIndex;
	private TextToSpeech tts;

	/**
	 * Index 0 is the instruction row and speaks nothing. Rows 1 to 10 follow the order of the
	 * dialogue, and the last two both come from speaker A.
	 */
	public String[] entries = { "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",

	"A: Have you done your homework? \n  ئەرکی ماڵەوەت تەواو کردووە؟",
			"B: Not yet. \n  هێشتا نا",
			"A: Then why are you watching TV? \n  ئەی بۆ سەیری تیڤی دەکەیت؟",
			"B: This is my favorite show. \n  ئەمە خۆشترین ئەڵقەیە لەلام",
			"A: Go do your homework. \n  بڕۆ ئەرکی ماڵەوەت بکە",
			"B: But, mom! \n  بەڵام دایکە",
			"A: You can watch TV after you do your homework. \n  تۆ ئەتوانی سەیری تیڤی بکەیت دوای ئەوەی ئەرکی ماڵەوەت ئەنجام دەدەی",
			"B: But the show will be over. \n  بەڵام ئەڵقەکە تەواو دەبێ",
			"A: There will be another show next week. \n  هەفتەی داهاتوو ئەلقەی تر دێت",
			"A: You know the rules. \n  خۆت یاساکان ئەزانیت"

	};

	/**
	 * Row 7, the longest line, toasts both its lines but passes only "A: You can watch TV after
	 * you do your homework.   " to the engine.
	 */
	public String[] spokenTexts = { "", "A: Have you done your homework?   ",
			"B: Not yet.   ", "A: Then why are you watching TV?   ",
			"B: This is my favorite show.   ", "A: Go do your homework.   ",
			"B: But, mom!   ",
			"A: You can watch TV after you do your homework.   ",
			"B: But the show will be over.   ",
			"A: There will be another show next week.   ",
			" A: You know the rules.   ",

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		final ListView phrasaListView = (ListView) findViewById(R.id.List);

		tts = new TextToSpeech(this, this);

		tts.setPitch(0.8f); // tone
		tts.setSpeechRate(1.1f); // speed

		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				entries);
		phrasaListView.setAdapter(arrayAdapter);

		// speak the tapped item
		phrasaListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view, int position,
					long id) {
				selectedIndex = position;

				Toast.makeText(getApplicationContext(), entries[selectedIndex],
						Toast.LENGTH_SHORT).show();

				// With QUEUE_ADD, tapping lines in order plays the dialogue back in sequence
				// instead of restarting on each tap.
				tts.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_ADD,
						null);

			}

		});
	}

	@Override
	public void onInit(int status) {
		// check for successful instantiation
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
		// Shutdown frees the engine, so lines still waiting in the queue are not spoken after
		// this.
		tts.shutdown();
		super.onDestroy();
	}
}
