/*
 * Shows a short two-speaker dialogue to memorize: a header row followed by ten alternating A and B
 * lines, each with a Kurdish translation on a second line. Tapping a row toasts it and queues the
 * English line, speaker label included, for text-to-speech. The activity is the engine's init
 * listener and sets English only on SUCCESS, and shutdown happens in onDestroy.
 */
package com.gardemex.youKurdish.D93;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener{
	
	public int selectedIndex;
	private TextToSpeech tts;
	/**
	 * Rows 1–10 alternate A and B starting with A, and each "\n" puts the Kurdish translation
	 * under the English line.
	 */
	public String[] listItems = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.","A: What is your major? \n  بوارەکەت چییە؟","B: English. \n  ئینگلیزی",
			"A: What are you going to do with an English major? \n  چی دەکەیت لەبواری ئینگلیزی؟","B: I'm going to be a teacher. \n  ئەبم بەمامۆستا","A: High school or middle school? \n  خوێندنگەی ئامادەیی یان دواناوەندی؟",
			"B: High school. \n  خوێندنگەی ئامادەیی","A: I teach high school English. \n  .من ئینگلیزی خوێندنگەی ئامادەیی دەڵێمەوە","B: I didn't know that. \n  من ئەوەم نەدەزانی",
			"A: I started teaching five years ago. \n  من دەستم بە وانە وتنەوە کردووە پێنج ساڵ بەر لەئێستا","B: Maybe I'll teach middle school.\n  لەوانەیە من دەرس بە قوتابیانی دواناوەندی بڵێم"};
	/**
	 * This array is index-aligned with listItems. The "A:"/"B:" labels are part of the spoken
	 * text, and the empty index 0 pairs with the header.
	 */
	public String[] spokenItems = {"","A: What is your major?   ","B: English.  ","A: What are you going to do with an English major?   ","B: I'm going to be a teacher.  ",
			"A: High school or middle school?   ","B: High school.   ","A: I teach high school English.   ","B: I didn't know that.  ","A: I started teaching five years ago.   ",
			"B: Maybe I'll teach middle school  "};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView (R.layout.activity_listview_app);
		ListView listView = (ListView) findViewById(R.id.List);
		
		// The pitch and rate set next apply to every speak call made through this engine.
		tts = new TextToSpeech(this, this);
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);
		
		listView.setAdapter(new ArrayAdapter<String>(
		        this,android.R.layout.select_dialog_item,android.R.id.text1, listItems));
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		    public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
		        selectedIndex = position;
		        Context context = getApplicationContext();
		        String text = listItems[selectedIndex];
		        int duration = Toast.LENGTH_SHORT;
		        Toast toast = Toast.makeText(context, text, duration);
		        toast.show();
	            // QUEUE_ADD appends, so tapping rows 1 to 10 in turn plays the whole conversation
	            // in order without one line cutting off the previous one.
	            tts.speak(spokenItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
		    }
		});
	}

	@Override
	public void onInit(int status) {
		// SUCCESS sets the language. Only ERROR shows the long notice.
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech" +
					" engine probably you dont have it installed", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onDestroy() {
		// tts is used without a null check, so this depends on onCreate having constructed the
		// engine.
		tts.shutdown();
		super.onDestroy();
	}
}
