/*
 * Lists ten English practice sentences, each with its Kurdish translation, under a Kurdish
 * heading. A tap shows the row in a toast and speaks only its English part. items and speechTexts
 * are parallel arrays of eleven entries each, matched by list position. Row 0 is the heading and
 * maps to an empty speech string. The engine's lifecycle follows the activity: it is created in
 * onCreate, set to English in onInit once ready, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D147;

import android.app.Activity;
import android.content.Context;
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
	public int selectedIndex;
	private TextToSpeech textToSpeech;
	/**
	 * Each entry is the English sentence, a newline and the Kurdish translation, so every list row
	 * and its tap toast show two lines.
	 */
	public String[] items = { 
			"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
			"What would you do if you if you lost your house? \n  چی دەکەی ئەگەر خانووەکەت لەدەستدا" ,
			"What would you do if you won the lottery? \n  چی دەکەیت ئەگەر یانسیبت بۆ دەرچوو",
			"What would you do if you had a billion dollars? \n  چی دەکەی ئەگەر بلیۆنێک دینارت هەبێ",
			"It’s painful. \n  ئەمە بە ئازارە",
			"Don’t give up.\n  کۆڵ مەدە",
			"Don’t stop dreaming. \n  مەوەستە لە خەون بینین",
			"Don’t fall asleep. \n  خەوت لێنەکەوێت",
			"Don’t hurt others. \n  ئازاری ئەوانیتر مەدە",
			"He is too lazy to clean his room. \n  ئەو تەمبەلە بۆ پاکردنەوەی ژوورەکەی",
			"He is too lazy to cook food.\n  ئەو تەمبەلە بۆ خواردن ئامادەکردن" ,

	};
	/**
	 * Only the English half of each row is spoken, so the English-language engine is never handed
	 * Kurdish text. Adding a sentence means adding it to both arrays at the same index.
	 */
	public String[] speechTexts = { 
			"",
			
			"What would you do if you if you lost your house?   ",
			"What would you do if you won the lottery?   ",
			"What would you do if you had a billion dollars?  ",
			"It’s painful.   ",
			"Don’t give up.  ",
			"Don’t stop dreaming.   ",
			"Don’t fall asleep.  ",
			"Don’t hurt others.   ",
			"He is too lazy to clean his room.   ",
			"He is too lazy to cook food. ",

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lv = (ListView) findViewById(R.id.List);
		// Passing this registers onInit as the callback that reports whether the engine started.
		textToSpeech = new TextToSpeech(this, this);
		float pitch = (float) 0.8;
		textToSpeech.setPitch(pitch);
		float speed = (float) 1.1;
		textToSpeech.setSpeechRate(speed);
		lv.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view, int position,
					long id) {
				selectedIndex = position;
				Context context = getApplicationContext();
				// This toast repeats both lines of the row, translation included.
				Toast.makeText(context, items[selectedIndex], Toast.LENGTH_SHORT)
						.show();
				// Tapping row 0 passes an empty string, so the heading is shown but nothing is
				// spoken.
				textToSpeech.speak(speechTexts[selectedIndex],
						TextToSpeech.QUEUE_ADD, null);
			}
		});
	}

	/**
	 * Only ERROR shows a toast. SUCCESS sets the language.
	 */
	@Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            textToSpeech.setLanguage(Locale.ENGLISH);
        }
        else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // Shutting down here ties the engine's lifetime to this screen.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
