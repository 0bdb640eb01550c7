/*
 * Sentence-list lesson. displayTexts holds a header row plus ten English sentences with Kurdish
 * translations, and spokenTexts holds the English alone at the same index. Tapping a row shows the
 * displayed entry in a toast and queues the English text on a TextToSpeech engine. The engine uses
 * this activity as its init listener, gets English in onInit and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D108;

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

public class W2 extends Activity implements
		TextToSpeech.OnInitListener {
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Index 0 is an instruction row; each later entry puts the English sentence and its
     * translation on two lines separated by "\n".
     */
    public String[] displayTexts = new String[] {
		"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",

	    "A lovely day，isn't it? \n  ڕۆژێکی خۆشە ئەی وانییە؟",
		"He is collecting money． \n  ئەو پارە کۆ ئەکاتەوە",
		"He was born in New York． \n  ئەو لەشاری نیۆڕک لەدایک بووە",
		"He was not a bit tired． \n  ئەو یەک تۆزیش ماندوو نەبووە",
		"I will be more careful． \n  من زیاتر وریا ئەبم",
		"I will never forget it． \n  من هەرگیز لەبیری ناکەم",
		"It is Just what I need． \n  ئەمە تەنها ئەوەیە کە من پێویستمە",
		"It rather surprised me． \n  ئەمە تووشی سەرسوڕمانی کردم",
		"Just around the corner． \n   تەنها لەدەورو بەری گۆشەکە",
		"Just for entertainment． \n  تەنها بۆ ڕابوواردن"

						 }; // These unicode characters are for Kurdish
						 // language
    public String[] spokenTexts = new String[] { "", "A lovely day，isn't it?  ", "He is collecting money．   ",
			"He was born in New York．   ", "He was not a bit tired．   ",
			"I will be more careful．   ", "I will never forget it．   ",
			"It is Just what I need．   ", "It rather surprised me．   ",
			"Just around the corner．   " , "Just for entertainment．  "}; // These Strings
													// are for TextToSpeech
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView listView = (ListView) findViewById(R.id.List);
		tts = new TextToSpeech(this, this);// TextToSpeech handling
													// part
		// Set speaking speed
		tts.setPitch(0.8f);
		// A pitch of 0.8 lowers the voice, and a rate of 1.1 speaks a little faster than the
		// default of 1.0.
		tts.setSpeechRate(1.1f);
		// By using setAdapter method in listview we can add string array in list.
		listView.setAdapter(new ArrayAdapter(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				displayTexts));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View view, int position,
					long id) {

				selectedIndex = position;
				Toast.makeText(getApplicationContext(), displayTexts[selectedIndex],
						Toast.LENGTH_SHORT).show();
				// QUEUE_ADD appends, so tapping three rows quickly speaks all three in order. Row
				// 0 maps to an empty string in spokenTexts, so tapping the header speaks nothing.
				tts.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

			}

		});
	}

	@Override
	public void onInit(int status) {
		// The locale is set only after the engine reports SUCCESS; an ERROR status shows the toast
		// instead, and other statuses are ignored.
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
		tts.shutdown();
		super.onDestroy();
	}
}
