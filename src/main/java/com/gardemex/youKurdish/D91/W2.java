/*
 * Lists ten short English phrases with Kurdish translations under a heading row and reads the
 * English part of a tapped row aloud. onCreate builds the TextToSpeech engine with this activity
 * as its listener and tunes pitch and rate. onInit sets English when initialisation succeeds or
 * toasts an error. Each tap toasts the full row and queues the matching speech string, and
 * onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D91;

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
	 * Each row holds the English phrase, a newline and the Kurdish text, so the list and the toast
	 * show two lines. Only the English half goes into speechItems.
	 */
	public String[] displayItems = { "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
		"Be careful! \n  وریابە",
		"Don't move! \n  نەجوڵێیت",
		"Guess what? \n  بیخەملێنە چی-هەڵیبێنە چی",
		"I doubt it \n  من گومانم لەم شتەهەیە",
		"I think so. \n  منیش وابیر ئەکەمەوە",
		"I'm single． \n  من سەلتم",
		"Keep it up! \n  تەواوی بکە",
		"Let me see． \n  بێلە ببینم",
		"Never mind． \n  لەبیری کە",
		"No problem． \n  کێشەنییە"};
	
	public String[] speechItems = { "" , "Be careful!   ", "Don't move! ", "Guess what?  ", "I doubt it   ", "I think so.   ", "I'm single．  ", "Keep it up!   ", "Let me see．  ", "Never mind．   ", "No problem．   "};
			

	public int selectedIndex;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_listview_app);
		ListView t = (ListView) findViewById(R.id.List);
		tts = new TextToSpeech(this, this);
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);
		t
				.setAdapter(new ArrayAdapter<String>(this,
						android.R.layout.select_dialog_item, android.R.id.text1,
						this.displayItems));
		t.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				W2.this.selectedIndex = position;
				Toast.makeText(W2.this.getApplicationContext(),
						W2.this.displayItems[selectedIndex],
						Toast.LENGTH_SHORT).show();
				// The tapped position indexes speechItems directly, so both arrays must keep 11
				// entries in the same order; position 0, the heading, speaks an empty string.
				tts.speak(W2.this.speechItems[selectedIndex],
						TextToSpeech.QUEUE_ADD, null);
			}
		});
	}

	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(
					this,
					"Error occurred while initializing Text-To-Speech engine probably "
							+ "you dont have it installed", Toast.LENGTH_LONG)
					.show();
		}
	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
