/*
 * Shows ten example sentences under a heading row. Each row carries an English sentence and, after
 * a "\n", a second line. Tapping a row toasts both lines and queues only the English sentence on a
 * text-to-speech engine. listItems and speechTexts are parallel, with 11 entries each, and are
 * indexed by the tapped row. The engine is built in onCreate, gets the English locale in onInit
 * after success, and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D129;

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

	public int selectedPosition;
	private TextToSpeech tts;

	/**
	 * The embedded "\n" splits each row into two display lines. Row 9 puts its English sentence on
	 * the second line instead of the first.
	 */
	public String[] listItems = { "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "He plays regularly for that team \n  ئەو بەبەردەوامی بۆ ئەو تیمە یاری دەکات", "The bank manager was sitting at his desk. \n  بەڕێوبەری بانکەکە لەسەر کورسیومێزەکەی دانیشتبوو",
			"Angela was married to a rich man \n  ئەنجیلا هاوسەرگیری لەگەل پیاوێکی دەولەمەند کرد", "Their house is opposite to ours. \n  خانووی ئەوان بەرامبەری هی ئێمەیە",
			"Clare's independent of her parents. \n کلێری سەربەخۆیی وەرگرت لە دایک وباوکی ", 
			"They're indifferent to politics \n  ئەوان کەم تەرخەمن لە سیاسەت.",
			"He always insisted on his opinion. \n  ئەو هەمیشە پێداگری دەکرد لەسەر رەئی خۆیی",
			 "She's not interested in her work. \n  ئەو  ئارەزوی لە کارەکەی نیە",
			"ئەو لە سەر پارەی براکەی دەژی  He lives on his brother's money\n","Look at this beautiful picture. \n سەیری ئەم وێنەیە جوانە بکە ", 
			};

	/**
	 * These entries hold just the English part for the engine. For example, row 3 displays two
	 * lines but speaks only "Angela was married to a rich man ". Row 9 speaks "He lives on his
	 * brother's money " even though it is displayed second. Entry 0 is empty to match the heading
	 * row.
	 */
	public String[] speechTexts = { "", "He plays regularly for that team ",
			"The bank manager was sitting at his desk.",
			"Angela was married to a rich man ", "Their house is opposite to ours. ",
			 "Clare's independent of her parents. ", "They're indifferent to politics ",
			 "He always insisted on his opinion.",
			 "She's not interested in her work.", "He lives on his brother's money " , 
			 "Look at this beautiful picture. " , };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_listview_app);

		ListView lv = (ListView) findViewById(R.id.List);

		tts = new TextToSpeech(this, this);

		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);
		// Each listItems string becomes one row, so the clicked position indexes both arrays
		// directly.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				listItems);

		lv.setAdapter(adapter);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				selectedPosition = arg2;
				Toast.makeText(getApplicationContext(),
						listItems[selectedPosition], Toast.LENGTH_SHORT).show();

				// An index past the end of speechTexts would throw, which is why both arrays must
				// grow together.
				tts.speak(speechTexts[selectedPosition],
						TextToSpeech.QUEUE_ADD, null);
			}
		});

	}

	// TextToSpeech.OnInitListener

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) {
			if (status == TextToSpeech.ERROR) {
				Toast.makeText(
						this,
						"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
						Toast.LENGTH_LONG).show();
			}
		} else {
			// The language is set only after the engine reports SUCCESS.
			tts.setLanguage(Locale.ENGLISH);
		}

	}

	@Override
	protected void onDestroy() {
		// Shuts down the engine created in onCreate.
		tts.shutdown();
		super.onDestroy();
	}
}
