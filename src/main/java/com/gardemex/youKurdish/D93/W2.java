/*
 * Shows today's phrase list: a header row followed by ten everyday English phrases, each followed
 * on a new line by its Kurdish meaning. A tap toasts the whole row and queues only the English
 * phrase from spokenItems at that index for text-to-speech. The activity receives the engine's
 * init status and sets English on success. The engine is released in onDestroy.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener{
	
	public int selectedIndex;
	private TextToSpeech tts;
	/**
	 * The "\n" in each item splits the row into an English line and a Kurdish line. Index 0 is the
	 * instruction header.
	 */
	public String[] listItems = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.","Help yourself． \n  یارمەتی خۆتبدە","I'm on a diet． \n  من ڕێجیم ئەکەم-پارێزی ئەکەم","Keep in Touch． \n  لەپەیوەندی بمێنەوە لەگەڵ ئەو","Time is money． \n  کات پارەیە","Who's calling ? \n  کێ یە پەیوەندی ئەکات؟","You did right． \n  تۆکارێکی ڕاستت کرد",
	    "You set me up ! \n  تۆ توشی کێشەتکردم","Can I help you? \n  دەتوانم یارمەتیت بدەم؟","Enjoy yourself! \n  چێژ وەرگرە","Excuse me， \n  بمبورە"};
	/**
	 * Each entry repeats the English part of the listItems entry at the same index, so the Kurdish
	 * line is shown but never spoken.
	 */
	public String[] spokenItems = {"","Help yourself．  ","I'm on a diet．   ","Keep in Touch．  ","Time is money．   ","Who's calling ?   ","You did right．   ",
	    "You set me up !   ","Can I help you?   ","Enjoy yourself!   ","Excuse me，   "};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView (R.layout.activity_listview_app);
		ListView listView = (ListView) findViewById(R.id.List);
		
		// Passing this makes the activity's onInit the callback, so the language is set only after
		// the engine reports its status.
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
	            // With QUEUE_ADD, taps are spoken one after another in the order they were made.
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
		// Shutting down releases the engine's resources. It assumes onCreate assigned tts.
		tts.shutdown();
		super.onDestroy();
	}
}
