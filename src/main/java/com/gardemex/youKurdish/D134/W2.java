/*
 * Shows a list of ten English comparison sentences, each followed on a second line by its gloss,
 * below a header row. A tap shows the whole entry in a toast and sends only the English sentence
 * from the parallel speechTexts array to text-to-speech, so the gloss is never read aloud. The
 * engine is created in onCreate, switched to English in onInit once it is ready, and shut down in
 * onDestroy. The click listener relies on that engine for every tap.
 */
package com.gardemex.youKurdish.D134;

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
		
	// texts shown in the list and in the toast
	public String[] lessonTexts = {

            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "I want to be wise, and therefore I study. \n  ئەمەوێ زیرەک بم لەبەر ئەوە دەخوێنم",
            "We may have good reason to be proud of ourselves. \n  پێم وایە ئێمە هۆکارێکی باشمان هەیەبۆ ئەوەی شانازی بەخۆمان بکەین",
            "He is younger than I  \n  ئەو لەمن بچوکترە",
            "He is older than I. \n  ئەو لەمن گەورەترە",
            "He has more brothers than I. \n  ئەو برای زیاتری هەیە لەمن",
            "I have fewer brothers than you. \n  من برای کەمترم هەیە لە تۆ",
            "He drinks more water than I. \n  ئەو لەمن زیاتر ئاو دەخواتەوە",
            "I drink less water than him. \n  من ئاو لەو کەمتر ئەخۆمەوە",
            "He is as well as you. \n ئەویش وەکو تۆیە ",
            "Your car is as fast as mine. \n  سەیارەکەت وەکو ئەوەی من خێرایە"};

	
	// texts spoken for each list item
	public String[] speechTexts = {"",
            "I want to be wise, and therefore I study.    ",
            "We may have good reason to be proud of ourselves.   ",
            "He is younger than I    ",
            "He is older than I.   ",
            "He has more brothers than I.   ",
            "I have fewer brothers than you.   ",
            "He drinks more water than I.   ",
            "I drink less water than him.   ",
            "He is as well as you.   ",
            "Your car is as fast as mine.   "};

	/**
	 * Set on every tap and used straight away as the index into both arrays.
	 */
	public int selectedIndex;
	/**
	 * Created in onCreate and shut down in onDestroy, and every tap speaks through it.
	 */
	private TextToSpeech tts;
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		
		ListView listView = (ListView)findViewById(R.id.List);
		
	 //create TextToSpeech object
	   tts= new TextToSpeech(this, this);
		
	   tts.setPitch(.8f); // you can play with the values
	   tts.setSpeechRate(1.1f);
		
		// Rows show the lessonTexts strings as they are, so the embedded "\n" splits each entry
		// into an English line and a gloss line.
		ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,
				android.R.id.text1,lessonTexts);

		listView.setAdapter(listAdapter); 
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView arg0, View arg1, int position, long arg3) {
            
            	
            	// Both arrays have 11 entries and must stay aligned. Tapping position 3 shows "He
            	// is younger than I" with its gloss and speaks "He is younger than I    ",
            	// trailing spaces included. Position 0 speaks an empty string.
            	selectedIndex = position ;
            	Toast.makeText(getApplicationContext(), lessonTexts[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD plays sentences in tap order instead of interrupting the one in
                // progress.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
               
            }
        });
			}
	
    @Override
    public void onInit(int status) {
    	
    	  // SUCCESS sets the language. Only ERROR shows a message.
    	  if (status == TextToSpeech.SUCCESS)
    		tts.setLanguage(Locale.ENGLISH); // or any other one of choice
    	 
    	else if (status == TextToSpeech.ERROR)
    		Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();    	
    }
    

	
    @Override
    protected void onDestroy() {
    	  // Frees the speech engine before the superclass teardown.
    	  tts.shutdown();
    	  super.onDestroy();
    }
}
