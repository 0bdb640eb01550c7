/*
 * Vocabulary list of ten English words with Kurdish glosses, under a heading row. Tapping a row
 * shows it in a toast and speaks the bare English word at the same index in speechTexts. The
 * activity is its own init listener, so onInit sets English once the engine is ready. onDestroy
 * shuts the engine down.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener {
	
	/**
	 * Row 0 is a heading and rows 1 to 10 read "word = gloss"; the indices line up with
	 * speechTexts.
	 */
	public String[] listItems={"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
					   "imprison = بەندی دەکات",
					   "primary = سەرەتایی",
					   "private = تایبەت",
					   "prompt = دەستبەجێ",
					   "publish = بڵاودەکاتەوە",
					   "relative = خزم",
					   "complete = تەواو",
					   "common = گشتی",
					   "machine = مەکینە",
					   "interest = بایەخ پێدەدات"
					   }; 

	/**
	 * Entry 0 is empty so the heading row says nothing; each later entry holds just the English
	 * word from the matching row.
	 */
	public String[] speechTexts={"",
		   "imprison ",
		   "primary ",
		   "private  ",
		   "prompt ",
		   "publish  ",
		   "relative  ",  
		   "complete  ",
		   "common  ",
		   "machine  ",
		   "interest "}; 
	
	@Override
	public void onCreate (Bundle savedInstanceState ){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);		
		ListView l=(ListView)findViewById(R.id.List);
		
		
		// Passing this as the listener sends the engine's init status to onInit below.
		vocabularyEngine=new TextToSpeech(this,this);
		// Pitch 0.8 and rate 1.1 are relative to the engine's normal 1.0, giving a slightly lower
		// voice that speaks slightly faster.
		vocabularyEngine.setPitch(0.8f);
		vocabularyEngine.setSpeechRate(1.1f);
		
		l.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item,android.R.id.text1, listItems));
		l.setOnItemClickListener(new AdapterView.OnItemClickListener(){
		 @Override
		 public void onItemClick(AdapterView parent,View view, int position, long id){
		    	selectedIndex=position;
		    	Toast.makeText(getApplicationContext(), listItems[selectedIndex],Toast.LENGTH_SHORT).show();
		    	// QUEUE_ADD appends to the engine's queue, so tapping three rows quickly speaks
		    	// all three words in order without cutting any off.
		    	vocabularyEngine.speak(speechTexts[selectedIndex],vocabularyEngine.QUEUE_ADD, null);
		    	
		    	}
		    });
	}
	
	 @Override
	 public void onInit(int status) {
		  
		 if(status == TextToSpeech.SUCCESS){
			 // Locale.ENGLISH names no region, so the engine chooses its own English variant.
			 vocabularyEngine.setLanguage(Locale.ENGLISH);
			 
			 }
		 else if(status == TextToSpeech.ERROR){
			 Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
			 }
		 }
	 
	 
	 
	    public int selectedIndex;

	    private TextToSpeech vocabularyEngine;

	    @Override
	    protected void onDestroy() {
	    	if (vocabularyEngine != null) {
	    		// Nothing here stops speech when the activity pauses; queued words end only at
	    		// this shutdown.
	    		vocabularyEngine.shutdown();
	    	}
	    	super.onDestroy();
	    }
	    }
