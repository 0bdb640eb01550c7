/*
 * Same list-and-speak screen as W1, holding ten everyday English phrases. Tapping a row toasts its
 * display text, which shows the English and the Kurdish on two lines. Only the English, taken from
 * englishWords at the same index, is spoken. Speech uses the English locale once onInit reports
 * success, and the engine is released in onDestroy.
 */
package com.gardemex.youKurdish.D15;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener  {

	/**
	 * The "\n" inside each entry splits one list row into an English line and a Kurdish line.
	 */
	public String[] displayItems = { "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.","leave me alone  \n  بەتەنها جێم بهێڵە", "i am in a hurry  \n  من بەپەلەم", "with all my heart  \n  لەناخی دڵمەوە",
			"what do you mean?  \n  مەبەستت چییە", "do you hear me?  \n  گوێت لێمە؟",
			"i have no idea  \n  من هیچ بیرۆکەیەکم نییە","i have got no money  \n  هیچ پارەم پێنییە","its up to you  \n  ئەمە ئەکەوێتە سەر ویستی تۆ",
			"wake up  \n  هەستە لەخەو", "is that so?  \n  ئەری ئەوە وایە؟" };

	/**
	 * Position 3 here is "with all my heart ", matching displayItems[3]; both arrays have 11
	 * entries, so every row index is valid in both.
	 */
	public String[] englishWords = { "", "leave me alone ", "i am in a hurry ",
			"with all my heart ", "what do you mean? ", "do you hear me? ",
			"i have no idea ","i have got no money  ","its up to you  ",
			"wake up ","is that so? " };

	public int selectedPosition;
	private TextToSpeech textToSpeech;


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_listview_app);

		ListView listView = (ListView) findViewById(R.id.List);

		// Passing the activity as the listener makes its onInit the callback for engine startup.
		textToSpeech = new TextToSpeech(W2.this,
				W2.this);

		textToSpeech.setPitch(0.8f);
		textToSpeech.setSpeechRate(1.1f);

		listView.setAdapter(new ArrayAdapter(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				displayItems));

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


			public void onItemClick(AdapterView parent, View v, int position,
					long id) {

				selectedPosition = position;

				Toast.makeText(getApplicationContext(),
						displayItems[selectedPosition], Toast.LENGTH_SHORT)
						.show();

				// Tapping row 0 passes the empty entry; the trailing spaces in the phrases reach
				// the engine unchanged.
				textToSpeech.speak(englishWords[selectedPosition],
						TextToSpeech.QUEUE_ADD, null);

			}
		});
	}

	
	public void onInit(int status) {

		if (status != TextToSpeech.SUCCESS) {
			if (status == TextToSpeech.ERROR) {
				Toast.makeText(
						this,
						"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
						Toast.LENGTH_LONG).show();
			}
		} else {
			textToSpeech.setLanguage(Locale.ENGLISH);
		}

	}

	@Override
	protected void onDestroy() {
		// Shutting down before super.onDestroy releases the engine created in onCreate.
		textToSpeech.shutdown();
		super.onDestroy();
	}
}
