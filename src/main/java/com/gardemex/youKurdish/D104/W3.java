/*
 * Short dialogue between speakers A and B, with the English and Kurdish lines on each row under a
 * heading. Tapping a row shows it in a toast and speaks the English line at the same index in
 * speechTexts. The activity is its own init listener, so onInit sets English when the engine is
 * ready. onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D104;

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
	
	/**
	 * Rows 1 to 10 alternate A and B and join English, " \n " and Kurdish; row 0 is the heading,
	 * and the order must match speechTexts.
	 */
	public String[] listItems={"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
					   "A: Remember to put air in your tires. \n "+" لەبیرت بێ هەوا لە تایەکانت بکەیت",
					   "B: How often do I have to do that? \n "+" چەند جار دەبێ ئەوە بکەم",
					   "A: Once every two months. \n "+" هەر دوو مانگ جارێک",
					   "B: That's a lot. \n "+" ئەمە زۆرە",
					   "A: What do you mean? \n "+" مەبەستت چییە؟",
					   "B: That's six times a year! \n "+" ئەمە شەش جار ئەکات لەساڵێک دا",
					   "A: Yes, and it takes about five minutes each time. \n "+" بەڵێ وە بۆ هەر جارێک نزیکەی پێنج خولەک دەخایەنێت",
					   "B: I'll try. \n "+" من هەوڵدەدەم",
					   "A: Check your tires or you'll get a flat. \n "+" تایەکانت بپشکنە دەنا تەخت ئەبیت",
					   "B: Oh. That's not good. \n "+" ئۆ ئەمە باش نییە"
					   };

	/**
	 * The spoken text keeps the "A:" or "B:" prefix, so the engine reads the speaker label before
	 * each line; entry 0 is empty for the heading.
	 */
	public String[] speechTexts={"",
		   "A: Remember to put air in your tires.   ",
		   "B: How often do I have to do that?   ",
		   "A: Once every two months.   ",
		   "B: That's a lot.   ",
		   "A: What do you mean?   ",
		   "B: That's six times a year!   ",
		   "A: Yes, and it takes about five minutes each time.   ",
		   "B: I'll try.   ",
		   "A: Check your tires or you'll get a flat.   ",
		   "B: Oh. That's not good.   "
		   }; 

	@Override
	public void onCreate (Bundle savedInstanceState ){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
	
		ListView l=(ListView)findViewById(R.id.List);

		// Passing this as the listener sends the init status to onInit.
		speechEngine=new TextToSpeech(this,this);
		// Pitch 0.8 and rate 1.1 against the engine's normal 1.0 lower the voice slightly and
		// speed it up slightly.
		speechEngine.setPitch(0.8f);
		speechEngine.setSpeechRate(1.1f);
		
		l.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item,android.R.id.text1, listItems));
		l.setOnItemClickListener(new AdapterView.OnItemClickListener(){
		 @Override
		 public void onItemClick(AdapterView parent,View view, int position, long id){
		    	selectedIndex=position;
		    	Toast.makeText(getApplicationContext(), listItems[selectedIndex],Toast.LENGTH_SHORT).show();
		    	// QUEUE_ADD appends each tapped line, so tapping through the rows in order plays
		    	// the dialogue as a sequence.
		    	speechEngine.speak(speechTexts[selectedIndex],speechEngine.QUEUE_ADD, null);
		    	}
		    });
	}
	
	 @Override
	 public void onInit(int status) {
		  
		 if(status == TextToSpeech.SUCCESS){
			 // Locale.ENGLISH is applied only after a successful init, since the engine may not be
			 // ready before onInit runs.
			 speechEngine.setLanguage(Locale.ENGLISH);
			 
			 }
		 else if(status == TextToSpeech.ERROR){
			 Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
			 }
		 }	

	    /**
	     * Position of the last tapped row; both arrays are read with it.
	     */
	    public int selectedIndex;

	    private TextToSpeech speechEngine;

	    @Override
	    protected void onDestroy() {
		    if (speechEngine != null) {
			    // Shutdown releases the engine; no pause handler stops speech, so queued lines go
			    // on until this call.
			    speechEngine.shutdown();
		    }
		    super.onDestroy();
	    }
	    }
