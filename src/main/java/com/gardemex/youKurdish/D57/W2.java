/*
 * Lists English phrases with their Kurdish forms and speaks the English part of a tapped row.
 * onCreate fills the list from textitems and starts a TextToSpeech engine, and onInit sets English
 * once the engine is ready. A tap's position indexes both textitems and textToSpeech, so the two
 * arrays must keep the same length and order.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {

	/**
	 * The first row is a Kurdish-only heading; every other row is the English phrase, a line
	 * break, then its Kurdish form.
	 */
	public String[] textitems = {
			"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
			"a lemon tea?  \n  چا بەتامی لیمۆ؟",
			"coffee with milk  \n  قاوە و شیر",
			"a black coffee  \n  قاوەی ڕەش",
			"have you a glass of milk?  \n  پەرداخێک شیرتان هەیە؟",
			"have you any juice with soda?  \n  شەربەتتان هەیە لەگەڵ سۆدا",
			"have you a straw?  \n  ئایا قەصەبتان هەیە؟",
			"what kind of meat is that  \n  ئەمەچ جۆرە گۆشتێکە؟",
			"how much dose that weigh?  \n  ئەمە کێشەکەی چەندە؟",
			"will you trim of that fat?  \n  ئەتونی چەوریەکەی لێبکەیتەوە؟",
			"that is too much  \n  ئەمە زۆر زۆرە",
	};
	// This is the text to speak
	public String[] textToSpeech = {
			"",
			"a lemon tea? ",
			"coffee with milk ",
			"a black coffee ",
			"have you a glass of milk? ",
			"have you any juice with soda? ",
			"have you a straw?   ",
			"what kind of meat is that  ",
			"how much dose that weigh?  ",
			"will you trim of that fat?  ",
			"that is too much "
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		final ListView listView1 = (ListView) findViewById(R.id.List);
		// This activity is also the init listener, so onInit runs when the engine has started.
		tts = new TextToSpeech(this, this);
		// 0.8 gives a slightly lower pitch and 1.1 a slightly faster rate than the normal 1.0.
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
				Toast.makeText(getApplicationContext(),
						textitems[selectedIndex], Toast.LENGTH_SHORT).show();
				// Row 0 maps to an empty string, so it is toasted but not spoken; QUEUE_ADD lets
				// quick taps play one after another instead of cutting each other off.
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
		if (status == TextToSpeech.ERROR) {
			Toast.makeText(
							this,
							"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
							Toast.LENGTH_LONG).show();
		} else {
			// Reached for any status other than ERROR; English matches the text in textToSpeech.
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
