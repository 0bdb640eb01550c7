/*
 * Reads a passage aloud in UK English. A list shows listItems, and tapping a row shows that row's
 * text in a toast and speaks the entry at the same index in speechTexts. onCreate creates the
 * engine with an anonymous init listener that sets the locale. onPause stops the current speech
 * and onDestroy shuts the engine down. Only index 2 of the five entries holds text.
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

public class S extends Activity implements TextToSpeech.OnInitListener{
	TextToSpeech speech;
	
	/**
	 * Rows shown in the list; this array and speechTexts are read with the same click position, so
	 * both need the same length and order.
	 */
	public String[] listItems={"",
					   "",
					   "George Banks was a clever journalist. He worked for a good newspaper, and he liked arguing very much. He argued with anybody, and about anything. Sometimes the people whom he argued with were as clever as he was, but often they were not. He did not mind arguing with stupid people at all: he knew that he could never persuade them to agree, because they could never really understand what he was saying; and the stupider they were, the surer they were that they were right; but he often found thar stupid people said very amusing things. At the end of one argument which George had with one of these less clever people , the man said something which George has always remembered and which has always amused him. It was, Well, sir, you should never forget this: there are always three answers to every question: your answer, my answer, and the correct answer.'\n",
					   "",
					   ""
					   }; 

	/**
	 * Text spoken for each row; a shorter array than listItems would throw
	 * ArrayIndexOutOfBoundsException when a later row is tapped.
	 */
	public String[] speechTexts={"",
					   "",
					   "George Banks was a clever journalist. He worked for a good newspaper, and he liked arguing very much. He argued with anybody, and about anything. Sometimes the people whom he argued with were as clever as he was, but often they were not. He did not mind arguing with stupid people at all: he knew that he could never persuade them to agree, because they could never really understand what he was saying; and the stupider they were, the surer they were that they were right; but he often found thar stupid people said very amusing things. At the end of one argument which George had with one of these less clever people , the man said something which George has always remembered and which has always amused him. It was, Well, sir, you should never forget this: there are always three answers to every question: your answer, my answer, and the correct answer.'\n",
					   "",
					   ""
					   }; 
	
	@Override
	public void onCreate (Bundle savedInstanceState ){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s14);		
		ListView l=(ListView)findViewById(R.id.List);
		
		// The init result goes to this anonymous listener, not to the activity's own onInit, so
		// any status other than ERROR sets the locale.
		speech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener(){
			@Override
			public void onInit(int status) {
				if (status != TextToSpeech.ERROR) {
				    // Locale.UK requests a British English voice from the engine.
				    speech.setLanguage(Locale.UK);
				    }
				}
			});
		
		// Each string becomes one row, drawn with the platform's select_dialog_item layout and its
		// text1 TextView.
		l.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item,android.R.id.text1, listItems));
		l.setOnItemClickListener(new AdapterView.OnItemClickListener(){
		 @Override
		 public void onItemClick(AdapterView parent,View view, int position, long id){
		    	// Records the tapped position so the toast and the speech read the same index from
		    	// the two arrays.
		    	selectedIndex=position;
		    	Toast.makeText(getApplicationContext(), listItems[selectedIndex],Toast.LENGTH_SHORT).show();
		    	// QUEUE_FLUSH drops any speech that is playing or waiting, so a second tap
		    	// restarts the passage instead of queuing another copy.
		    	speech.speak(speechTexts[selectedIndex],TextToSpeech.QUEUE_FLUSH, null);
		    	
		    	}
		    });
	}
	
	 @Override
	 public void onInit(int status) {
		  
		 if(status == TextToSpeech.SUCCESS){
			 
			 }
		 else if(status == TextToSpeech.ERROR){
			 Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
			 }
		 }
	 
	 @Override
	 public void onPause(){
			// Stops the current utterance whenever the activity leaves the foreground; the engine
			// is released in onDestroy.
			if(speech!=null){
			    speech.stop();
			    }
			super.onPause();
			}

	 @Override
	 public void onDestroy(){
			// Shutdown releases the engine, so speech must not be used after onDestroy.
			if(speech!=null){
			    speech.shutdown();
			    }
			super.onDestroy();
			}
	 
	    /**
	     * Position of the last tapped row; it stays 0 until the first click.
	     */
	    public int selectedIndex;
	    }
