/*
 * Shows a short two-speaker English dialogue, each line paired with Kurdish text, and speaks the
 * English line of a tapped row. onCreate builds the list from textitems and starts the
 * TextToSpeech engine; onInit chooses English when startup succeeds. The tapped position indexes
 * textitems for the toast and textToSpeech for the speech, so both arrays must list the same rows
 * in the same order.
 */
package com.gardemex.youKurdish.D57;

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
	 * Row 0 is a Kurdish-only heading; rows 1 to 10 alternate speakers A and B, with the English
	 * line before the line break and Kurdish after it.
	 */
	public String[] textitems = {
			"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
			"A: What's the weather like?  \n  کەشو هەوا چۆنە",
			"B: I don't know. I just woke up. \n  نازانم تازە لەخەو هەستاوم",
			"A: Why don't you look outside?  \n  بۆ سەیری دەرەوەناکەی؟",
			"B: Okay. It looks like rain.  \n  باشە، پێ ئەچی باران بێ",
			"A: Why do you say that?  \n  بۆ وا ئەلێیت؟",
			"B: The sky is gray.  \n  ئاسمان خۆڵەمێشییە",
			"A: Is it raining right now?  \n  ئێستا بارانە؟",
			"B: No.  \n  نەخێر",
			"A: How do you know?  \n  چۆن ئەزانی؟",
			"B: The street isn't wet.  \n  شەقامەکە تەڕ نییە"
	};
	// This is the text to speak
	public String[] textToSpeech = {
			"",
			"A: What's the weather like?   ",
			"B: I don't know. I just woke up.  ",
			"A: Why don't you look outside?   ",
			"B: Okay. It looks like rain.   ",
			"A: Why do you say that?  ",
			"B: The sky is gray.  ",
			"A: Is it raining right now?  ",
			"B: No.  ",
			"A: How do you know?  ",
			"B: The street isn't wet.   "
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		final ListView listView1 = (ListView) findViewById(R.id.List);
		tts = new TextToSpeech(this, this);
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);
		listView1.setAdapter(new ArrayAdapter<>(this,
				android.R.layout.select_dialog_item,
				android.R.id.text1, textitems));

		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
			                        int position, long id) {
				/*
				 * position is the index of the touched row of the list view,
				 * 0 means the first row
				 */
				selectedIndex = position;
				// The toast shows both languages, while speech uses only the matching English
				// entry.
				Toast.makeText(getApplicationContext(),
						textitems[selectedIndex], Toast.LENGTH_SHORT).show();
				// For row 0 the spoken text is empty, so nothing is heard; QUEUE_ADD queues each
				// line behind any still playing.
				tts.speak(textToSpeech[selectedIndex],
						TextToSpeech.QUEUE_ADD, null);
			}
		});
	}

	public int selectedIndex;
	private TextToSpeech tts;

	/*
	 * This is the method from OnInitListener interface
	 * and it is checking whether there was problem with TextToSpeech
	 */
	@Override
	public void onInit(int status) {
		// If startup failed, only a long toast appears and the language stays unset.
		if (status == TextToSpeech.ERROR) {
			Toast.makeText(
							this,
							"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
							Toast.LENGTH_LONG).show();
		} else {
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy() {
		// Shuts the engine down before the activity is destroyed so it does not outlive it.
		tts.shutdown();
		super.onDestroy();
	}
}
