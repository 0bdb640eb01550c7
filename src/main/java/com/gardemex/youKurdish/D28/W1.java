/*
 * Word list screen: a ListView shows displayItems, and tapping a row shows that row in a toast and
 * speaks the matching entry of spokenWords through a TextToSpeech engine. onCreate creates the
 * engine, onInit sets it to English once initialization succeeds, and onDestroy shuts it down.
 * Both arrays are read with the same list position, so they must stay the same length and order.
 */
package com.gardemex.youKurdish.D28;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener {

	public int selectedIndex;
	private TextToSpeech tts;

	/**
	 * Row 0 is a heading. Rows 1 to 10 pair an English word with its Kurdish meaning, and entries
	 * 6 to 9 are the answers that R6 to R9 check.
	 */
	public String[] displayItems = {
			"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",	
			"feed  = دەرخواردی دەدات",
			"sort = جۆر-پۆڵێنی دەکات",
			"coat = چاکەت",
			"shot = تەقەکردن",
			"drove = لێیخوڕی",
			"cook = چێشت لێنان",
			"baseball = یاری بەیسبۆڵ",
			"earth = جیهان،زەوی",
			"paint = بۆیەدەکات",
			"art = هونەر"
	};
	
	/**
	 * Parallel to displayItems: index 0 is empty, so tapping the heading speaks nothing, and
	 * tapping row 6 speaks "cook".
	 */
	public String[] spokenWords  = {
		"",	
		"feed",
		"sort",
		"coat",
		"shot",
		"drove",
		"cook",
		"baseball",
		"earth",
		"paint",
		"art"
	};
	
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView list = (ListView) findViewById(R.id.List);
        

 		// Initialization finishes asynchronously through onInit. Pitch 0.8 and rate 1.1 are
 		// relative to the normal value of 1.0.
 		tts = new TextToSpeech(this, this);
 		
 		tts.setPitch((float) 0.8);
 		tts.setSpeechRate((float) 1.1);
 		

       // Define a new Adapter
       // First parameter - Context
       // Second parameter - Layout for the row
       // Third parameter - ID of the TextView to which the data is written
       // Forth - the Array of data

       ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
    		   android.R.layout.select_dialog_item, android.R.id.text1, displayItems);

       // Assign adapter to ListView
       list.setAdapter(adapter);


       // ListView Item Click Listener
       list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

             @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {  
        	   
              // ListView Clicked item index
              selectedIndex = position;;
             
              
              // Show Alert
              Toast.makeText(getApplicationContext(), 
            	 displayItems[selectedIndex] , Toast.LENGTH_SHORT).show();
              
              // QUEUE_ADD appends, so quick taps are spoken one after another instead of cutting
              // off the current word.
              tts.speak(spokenWords[selectedIndex], TextToSpeech.QUEUE_ADD, null); 

           }

      }); 
    }

	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS) {
			 if (status == TextToSpeech.ERROR) {
		            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
		                    " probably you dont have it installed", Toast.LENGTH_LONG).show();
		        }
		} else {
			tts.setLanguage(Locale.ENGLISH);
		}
		
	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
