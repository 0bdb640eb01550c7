/*
 * Shows a list of rows explaining one long vowel sound with example words, and speaks a tapped
 * row's English text through text-to-speech. onCreate fills the list from titles and creates the
 * speech engine, onInit sets English once the engine reports success, and onDestroy shuts the
 * engine down. titles and speechTexts are parallel, and a tap's position indexes both.
 */
package com.gardemex.youKurdish.D89;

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

public class S extends  Activity implements TextToSpeech.OnInitListener {
	 TextToSpeech tts;
	 public String [] titles={"دەنگی ئا درێژ /:a/",
             "پیتی ar بەم دەنگە دەخوێنرێتەوە ئەگەر پیتی r نەخوێنرێتەوە.نموونە:",
             "cartoon \n artistic \n smart \n start \n dark \n hard \n part \n card \n art",
             "پیتی a  لەکۆمەڵەی as بەم دەنگە دەخوێنرێتەوە ئەگەر پیتێکی نەبزوێنی لەدواهات.نمونە:",
             "ask \n past \n last \n task \n pass \n class \n blast \n fast ",
             "لەم ووشانەی خوارەوە پیتی a بەم دەنگە دەخوێنرێتەوە",
             "father \n garage \n drama \n bath \n path \n after \n answer \n chance \n plant \n heart"};
			/**
			 * Must have at least as many entries as titles, or tapping a later row throws
			 * ArrayIndexOutOfBoundsException; rows 1, 3 and 5 are explanations with empty speech
			 * text, so tapping them shows a toast but speaks nothing.
			 */
			public String []speechTexts={":a","",
             "cartoon \n artistic \n smart \n start \n dark \n hard \n part \n card \n art",
             "",
             "ask \n past \n last \n task \n pass \n class \n blast \n fast ",
             "",
             "father \n garage \n drama \n bath \n path \n after \n answer \n chance \n plant \n heart"};
			/**
			 * Position of the last tapped row; it is written and read only inside the click
			 * listener.
			 */
			public int selectedIndex;
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_listview_app);
	        ListView lv = (ListView)findViewById(R.id.List);
	        // The activity is both the context and the init listener, so this class's onInit
	        // receives the engine's startup status.
	        tts = new TextToSpeech(this,this);
			tts.setPitch((float)0.80); //pitch of the speakers voice
			tts.setSpeechRate((float)1.1); //speed of talking
	        ArrayAdapter <String> adapt =new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,android.R.id.text1,titles);
	        lv.setAdapter(adapt);
	        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	              public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	              selectedIndex=position;
	              Toast.makeText(getApplicationContext(),titles[selectedIndex],Toast.LENGTH_SHORT).show();
	    	        // QUEUE_ADD appends to anything still being spoken, so tapping rows 2 and 4 in
	    	        // quick succession speaks both word lists in order instead of cutting off the
	    	        // first.
	    	        tts.speak(speechTexts[selectedIndex], android.speech.tts.TextToSpeech.QUEUE_ADD, null);
	              }	
	    });   
	 }

		
		    @Override
		    public void onInit(int status) {        
		      // SUCCESS sets the language. Only ERROR shows a toast, and other status values are
		      // ignored.
		      if (status == android.speech.tts.TextToSpeech.SUCCESS){tts.setLanguage(Locale.ENGLISH);}
		      else if (status == android.speech.tts.TextToSpeech.ERROR)
		       {          
		        Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed"       
		        , Toast.LENGTH_LONG).show();      
		   }
		    }

	    @Override
	    public void onDestroy() {
	        // Shutting down releases the engine created in onCreate before the activity goes away.
	        if (tts != null) {
	            tts.shutdown();
	        }
	        super.onDestroy();
	    }
}
