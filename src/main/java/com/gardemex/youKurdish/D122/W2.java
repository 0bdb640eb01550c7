/*
 * Lists a header row and ten English sentences, each followed by a line break and its Kurdish
 * form. A tap toasts the whole label and queues only the English sentence from speeches for
 * text-to-speech. The engine is created in onCreate, gets English as its language in onInit once
 * initialization succeeds, and is shut down in onDestroy. Every tap uses the position both as the
 * index into labels and as the index into speeches.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {

	/**
	 * The "\n" in each sentence row puts the Kurdish line under the English one, both in the list
	 * row and in the toast.
	 */
	public String labels[] = { "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
			"Where are you going to? \n  ئەچی بۆ کوێ؟",
			"Could you tell me what time it is? \n  ئەتوانی پێم بڵێیت کاتژمێر چەندە",
			"How long did it take? \n  چەندی خایەند؟",
			"What do you see \n  چی دەبینیت؟",
			"Do you mind if I smoke? \n  لات ئاساییە ئەگەر جگەرەیەک بکێشم؟",
			"I don’t think he will win his game. \n  .پێم وانییە ئەو لەیارییەکەیدا بیباتەوە",
			"I pick you up in front of the hotel. \nمن لەبەردەم هۆتێلەکە هەڵتدەگرم  ",
			"It takes place in a school. \n  ئەمە شوێنکێک دەگرێت لەقوتابخانەیەک",
			"Perhaps you’ve heard of him. \n  لەوانەیە تۆ لە ئەوت بیستبێ",
			"The sooner I get to bed. \n  من زووتر ئەچمە جێگەخەوەکەم"};

	public int selected;
	private TextToSpeech tts;
	/**
	 * Eleven entries, matching labels one for one. Each holds only the English sentence, so the
	 * English-language engine never reads the Kurdish line, and index 0 is empty for the header
	 * row.
	 */
	public String speeches[] = { "",

			"Where are you going to?   ",

			"Could you tell me what time it is?   ",

			"How long did it take?   ",

			"What do you see    ",

			"Do you mind if I smoke?   ",

			"I don’t think he will win his game.   ",

			"I pick you up in front of the hotel.   ",

			"It takes place in a school.   ",

			"Perhaps you’ve heard of him.   ",

			"The sooner I get to bed.   "

	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView lv = (ListView)findViewById(R.id.List);
		tts = new TextToSpeech(this, this);


		// 1.0 is the normal setting for each, so speech comes out a little lower and a little
		// quicker.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);


		ArrayAdapter<String> adapter = new ArrayAdapter<String> (this,
				android.R.layout.select_dialog_item, android.R.id.text1, labels);

		// Rows appear in the same order as labels, which keeps list positions aligned with both
		// arrays.
		lv.setAdapter(adapter);


		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				selected = position;
				Toast.makeText(getApplicationContext(), labels[selected], Toast.LENGTH_SHORT).show();
				// For example, tapping the third sentence gives position 3, which toasts labels[3]
				// and speaks "How long did it take?   " after anything already queued.
				tts.speak(speeches[selected], TextToSpeech.QUEUE_ADD, null);

			}
		});

	}

	@Override
	public void onInit(int status) {
		// A status other than SUCCESS or ERROR leaves the language unset and shows no message.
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
		// Frees the engine when the activity is destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
