/*
 * Lists three study tips and reacts to a tap on one of them. The tapped row's index selects both
 * the toast text from itemTexts and the utterance from speechTexts, so the two arrays must stay
 * the same length. The text-to-speech engine is created in onCreate, reports back through onInit
 * and is shut down in onDestroy.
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

public class S extends Activity implements  TextToSpeech.OnInitListener{
	TextToSpeech myTTS;

	  public String[] itemTexts={
			  
			  "ئیدیەمەکانی زمانی ئینگلیزی لەوانەیە کەمێ قوورسبن بۆت بەڵام ئەزبەرکردنیان و زانینی ماناکانیان ئینگلیزیەکەت زۆر بەهێزتر دەکات.", 
			  "لەوە دڵنیابە کە ئینترنیت پڕە لەسەرچاوەی بەسوود بۆفێربوونی زمانی ئینگلیزی نموونە ببی سی ئینگلیش.",
			  "خاڵە بەهێز و لاوازەکانت دیاری بکە و کار لەسەر خاڵا لاوازەکانت بکە و هەوڵدە چاکیان بکەیت و لەبیریش نەکەیت بۆ خاڵەبەهێزەکانت دەستخۆشی لەخۆت بکە."
			  
	  };
	  
	  /**
	   * Parallel to itemTexts by index: row n speaks speechTexts[n].
	   */
	  public String[] speechTexts={"", "", ""};
	     
	   public int selectedIndex;
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  this.setContentView(R.layout.waystolearn);
	   
	  ListView lv=(ListView)this.findViewById(R.id.List);
	  // The engine initialises asynchronously and calls onInit on this activity when it is ready.
	  myTTS = new TextToSpeech(this, this);

	        // A pitch of 0.8 is a little below the normal 1.0, and a rate of 1.1 is slightly
	        // faster than normal speech.
	        myTTS.setPitch(.8f); // raise or lower voice pitch
	        myTTS.setSpeechRate(1.1f); 

	  lv.setAdapter(    new ArrayAdapter<String>(this,       android.R.layout.select_dialog_item,       android.R.id.text1, itemTexts));    
	  lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {      
	               public void onItemClick(AdapterView<?> parent, View view, int position, long id) {       
	                selectedIndex=position;        
	                Toast.makeText(getApplicationContext(), itemTexts[selectedIndex] , Toast.LENGTH_SHORT).show(); 
	               
	                
	                // QUEUE_ADD appends to anything still being spoken, so quick taps play one
	                // after another rather than cutting each other off.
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
		        // The language is set only after a successful init. Other non-ERROR statuses pass
		        // silently.
		        myTTS.setLanguage(Locale.ENGLISH);
		    }
		 
}

	@Override
	public void onDestroy() {
		// Guards the shutdown call in case the engine was never assigned.
		if (myTTS != null) {
			myTTS.shutdown();
		}
		super.onDestroy();
	}
}
