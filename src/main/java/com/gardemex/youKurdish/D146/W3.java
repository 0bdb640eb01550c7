/*
 * Plays through a short two-person dialogue one line at a time. The list shows an instruction row
 * followed by twelve lines alternating between speakers A and B. Tapping a line toasts it and
 * queues its spoken form on the text-to-speech engine. The engine is started in onCreate, set to
 * English in onInit and shut down in onDestroy, and the display and speech arrays are matched
 * purely by index.
 */
package com.gardemex.youKurdish.D146;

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

public class W3 extends Activity implements  TextToSpeech.OnInitListener{

	  /**
	   * The instruction row and twelve dialogue lines make 13 entries. Each dialogue line ends
	   * with "\n  ", which adds a blank second line to its row and toast.
	   */
	  public String[] itemTexts={
			  "ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.", 
			  "A: I had the worst date the other night. \n  ",
			  "B: What happened? \n  ",
			  "A: First of all, he was half an hour late. \n  ",
			  "B: That's not a good start. \n  ",
			  "A: Then he didn't bother to apologize. \n  ",
			  "B: That's rude. \n  ",
			  "A: Then he drove too fast to the restaurant. \n  ",
			  "B: That's dangerous. \n  ",
			  "A: I thought about getting out and taking a taxi home. \n  ",
			  "B: What happened at the restaurant? \n  ",
			  "A: We had a $40 meal, and he left a $1 tip! \n  ",
			  "B: I guess you can't go back to that restaurant. \n  "
                
	  };
	  
	  /**
	   * Has 13 entries to mirror itemTexts: an empty string for the instruction row, then the same
	   * lines without the newline. Tracing one: position 11 shows and speaks "A: We had a $40
	   * meal, and he left a $1 tip!". The "A:" and "B:" labels are kept, so the engine reads the
	   * speaker letter aloud as well.
	   */
	  public String[] speechTexts={"",
		   
		  
		   
		   "A: I had the worst date the other night.   ",
		   "B: What happened?  " ,
		   "A: First of all, he was half an hour late.   " ,
		   "B: That's not a good start.   " ,
		   "A: Then he didn't bother to apologize.   " ,
		   "B: That's rude.   ",
		   "A: Then he drove too fast to the restaurant.   ",
		   "B: That's dangerous.   ",
		   "A: I thought about getting out and taking a taxi home.   ",
		   "B: What happened at the restaurant?   ",
		   "A: We had a $40 meal, and he left a $1 tip!   ",
		   "B: I guess you can't go back to that restaurant.   ",
		   };

	     
	   public int selectedIndex;
	   private TextToSpeech myTTS;
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  this.setContentView(R.layout.activity_listview_app);
	   
	  ListView lv=(ListView)this.findViewById(R.id.List);
	  // Creating the engine starts an asynchronous init whose result comes back through onInit.
	  myTTS = new TextToSpeech(this, this);

	        myTTS.setPitch(.8f); // raise or lower voice pitch
	        myTTS.setSpeechRate(1.1f); 

	  lv.setAdapter(    new ArrayAdapter<String>(this,       android.R.layout.select_dialog_item,       android.R.id.text1, itemTexts));    
	  lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {      
	               public void onItemClick(AdapterView<?> parent, View view, int position, long id) {       
	                selectedIndex=position;        
	                Toast.makeText(getApplicationContext(), itemTexts[selectedIndex] , Toast.LENGTH_SHORT).show(); 
	               
	                
	                // Queued speech plays in tap order, so tapping down the list reads the
	                // dialogue in sequence.
	                myTTS.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null); 
	                } 
	   });  

	 }

	@Override
	public void onInit(int status) {
		 if (status != TextToSpeech.SUCCESS) {
		        if (status == TextToSpeech.ERROR) {
		            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
		        }
		        
		    } else {
		        // Applies English only after the engine reports success.
		        myTTS.setLanguage(Locale.ENGLISH);
		    }
		 
}

	
	
	@Override
	protected void onDestroy() {
	  // Shuts the engine down before the superclass destroys the activity.
	  myTTS.shutdown();
	  super.onDestroy();
	}
}
