/*
 * Shows a short English dialogue with Kurdish translations as a tappable list, and reads the
 * English part of a tapped line aloud. onCreate fills the list from displayLines and starts the
 * TextToSpeech engine with this activity as its init listener. onInit sets the language once the
 * engine reports back, and onDestroy shuts the engine down. A tap uses the row position to index
 * both arrays, so the two arrays must keep the same length and order.
 */
package com.gardemex.youKurdish.D88;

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
	public String[] displayLines = { "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.", 
			"A: What do you need for school? \n  چیت پێویستە بۆ قوتابخانە",
			"B: I need pencils. \n  من قەلەم دارێکم پێویستە",
			"A: Anything else? \n  هیچیترت ئەوێ؟",
			"B: I need a notebook. \n  دەفتەرێکم پێویستە",
			"A: Do you need a pen? \n  ئایا قەڵەم جافت پێویستە؟",
			"B: No. I already have a pen. \n  نەخێر من قەڵەم جافم هەیە خۆم" ,
			"A: Do you need a calculator? \n  پێویستیت بە حاسیبە هەیە؟",
			"B: No. The teacher doesn't permit calculators. \n  نەخێر مامۆستاکە ڕێگە بەحاسیبە نادات",
			"A: How about a dictionary? \n  ئەی چی لەبارەی قاموس",
			"B: No, we have a big dictionary in the classroom. \n  نەخێر ئێمە قاموسێکی گەورەمان هەیە لە پۆلەکە"};
	
	/**
	 * Parallel to displayLines: index 0 is empty, so tapping the heading row speaks nothing. The
	 * other entries drop the Kurdish text so that the English voice reads only English.
	 */
	public String[] speechLines={"",
			"A: What do you need for school?   ",
			"B: I need pencils.   ",
			"A: Anything else?   ",
			"B: I need a notebook.   ",
			"A: Do you need a pen?   ",
			"B: No. I already have a pen.   " ,
			"A: Do you need a calculator?   ",
			"B: No. The teacher doesn't permit calculators.   ",
			"A: How about a dictionary?   ",
			"B: No, we have a big dictionary in the classroom.   "};
	public int selectedIndex;
	private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        // The engine starts asynchronously, and English is set only later, in onInit.
        tts = new TextToSpeech(this, this);
        tts.setPitch((float)0.8);
        tts.setSpeechRate((float)1.10);
        // Each string becomes one row, so a row's position equals its array index.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, displayLines);
        listView.setAdapter(adapter);	
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
	public void onItemClick(AdapterView parent, View v, int position, long id)
		  { selectedIndex=position;
		  
		  Toast.makeText(getApplicationContext(), displayLines[selectedIndex], Toast.LENGTH_SHORT).show();
		  // QUEUE_ADD appends to the speech queue, so fast taps are spoken one after another
		  // rather than cutting each other off.
		  tts.speak(speechLines[selectedIndex], TextToSpeech.QUEUE_ADD, null);	     
	
		  }
		  });


      }

	@Override
	public void onInit(int status) {
		
			// Only SUCCESS sets the language; statuses other than SUCCESS and ERROR are ignored.
			if(status==TextToSpeech.SUCCESS){
				tts.setLanguage(Locale.ENGLISH);
			}
			else if(status == TextToSpeech.ERROR){
				Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
						" probably you dont have it installed", Toast.LENGTH_LONG).show();
			}

	
		
	}

	@Override
	protected void onDestroy() {
		// Shutting the engine down before super.onDestroy releases the speech service this
		// activity holds.
		tts.shutdown();
		super.onDestroy();
	}
}
