/*
 * Presents ten shopping phrases beneath a heading row, each English line followed after a newline
 * by its Kurdish translation. Tapping a row toasts its full two-line text and queues only the
 * English part for speech. items and itemsaudio are matched by list position and hold eleven
 * entries each, so any added phrase needs a twin in both. Speech settings, language and shutdown
 * follow the same pattern as W1.
 */
package com.gardemex.youKurdish.D43;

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

	public String items[]={"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
"i will take this  \n  ئەمەیان دەبەم",
"what do you wish?  \n  چ شتێکت دەوێت؟",
"do you have other colors?  \n  ئایا ڕەنگی دیکەتان هەیە؟",
"i don't like this style  \n  \u062d\u06d5\u0632\u0645 \u0644\u06d5\u0645 \u0633\u062a\u0627\u06cc\u06cc\u0644\u06d5 \u0646\u06cc\u06cc\u06d5",
"what do you suggest?  \n  پێشنیاری چی دەکەیت؟",
"will you give me a discount?  \n  ئەرێ نرخەکەم بۆ دادەبەزێنیت؟",
"i always pay in cash  \n  من هەمیشە بەنەخت پارە دەدەم",
"id like to return this  \n  دەمەوێت ئەمەت بۆ بگەڕێنمەوە",
"what seems to be wrong with it?  \n  ئەوە چ عەیبی هەیە؟",
"i don't think so  \n  باورناکەم/پێم وانییە"

	};
	/**
	 * Holds only the English half of each items entry, with the heading's slot left empty.
	 */
	public String itemsaudio[]={"",
"i will take this  ",
"what do you wish? ",
"do you have other colors? ",
"i don't like this style ",
"what do you suggest? ",
"will you give me a discount?  ",
"i always pay in cash ",
"id like to return this  ",
"what seems to be wrong with it?  ",
"i don't think so "

	};
	public int selectedIndex;
	private TextToSpeech txtSpeech;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_listview_app);
	    
	   ListView lv = findViewById(R.id.List);
	   
	    // The engine initializes asynchronously; onInit reports failure and sets the language on success.
	    txtSpeech=new TextToSpeech(this,this);
	    txtSpeech.setPitch((float) 0.8);
	    txtSpeech.setSpeechRate((float) 1.1);
	    
	    // Each string goes into the text1 view of the framework row layout. The embedded \n puts
	    // the phrase and its translation on two lines.
	    lv.setAdapter(new ArrayAdapter<>(this,
				android.R.layout.select_dialog_item,

				android.R.id.text1, items));
	    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				selectedIndex=position;
				Toast.makeText(getApplicationContext(), items[selectedIndex],Toast.LENGTH_SHORT).show();
				
				txtSpeech.speak(itemsaudio[selectedIndex],TextToSpeech.QUEUE_ADD, null);
			}
		});

	}

	@Override
	public void onInit(int arg0) {
		if(arg0==TextToSpeech.ERROR)
			{
				Toast.makeText(W2.this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
				Toast.LENGTH_LONG).show();
			}
			else
			{
				// The language is set only in this success branch, so a failed engine gets the
				// error toast and no locale.
				txtSpeech.setLanguage(Locale.ENGLISH);
			}
	}

	@Override
	protected void onDestroy() {
	    txtSpeech.shutdown();
	    super.onDestroy();
	}
}
