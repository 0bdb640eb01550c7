/*
 * Shows ten English sentences, each paired with a Kurdish translation, under an instruction row. A
 * tap shows the full two-line entry as a toast and reads out only its English sentence. The engine
 * is built in onCreate, switched to English in onInit once it reports success, and shut down in
 * onDestroy. Row position is the only link between what is displayed and what is spoken.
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

public class W2 extends Activity implements  TextToSpeech.OnInitListener{

	  /**
	   * Each entry puts the English sentence first, then "\n" and the Kurdish line, so the list
	   * row and the toast show them on two lines.
	   */
	  public String[] itemTexts={
			  
			  "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", 
			  "Learning new sentences helps you improve quickly. \n  فێربوونی ڕستەی نوێ یارمەتیت دەدات بەخێرایی فێربیت",
			  "Learning new words helps you improve quickly. \n فێربوونی وشەی نووێ یارمەتیت دەدات بەخێرایی فێرببیت ",
			  "I like you because you are reliable. \n  تۆم بەدڵە چونکە تۆ باوەڕپێکراوی",
			  "I like you because you are creative. \n  تۆم بەدڵە چونکە تۆ دروستکەری",
			  "I like you because you are a good person. \n  تۆم بەدڵە چونکە تۆ کەسێکی باشیت",
			  "I like you because you are a true friend.\n  تۆم بەدڵە چونکە تۆ هاورێیەکی ڕاستەقینەی",
			  "What did she tell you about us? \n  ئەوی چی پێ گوتیت دەربارەی ئێمە؟",
			  "What did they tell him about her? \n  ئەوان چییان وت دەربارەی ئەو؟",
			  "What did he tell her about them? \n  ئەو چی بەو گوت دەر بارەی ئەوان؟",
			  "What did you tell them about me? \n  چیت بەوان گووت لەبارەی من؟"
			  
	  };
	  
	  public String[] speechTexts={"",
		   "Learning new sentences helps you improve quickly.   ",
		   "Learning new words helps you improve quickly.  ",
		   "I like you because you are reliable.   " ,
		   "I like you because you are creative.   " ,
		   "I like you because you are a good person.   " ,
		   "I like you because you are a true friend. ",
		   "What did she tell you about us?  ",
		   "What did they tell him about her?   ",
		   "What did he tell her about them?  ",
		   "What did you tell them about me?  ",

		   
		   
		   };
	     
	   public int selectedIndex;
	   private TextToSpeech myTTS;
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  this.setContentView(R.layout.activity_listview_app);
	   
	  ListView lv=(ListView)this.findViewById(R.id.List);
	  // Passing this as the listener means onInit below handles the engine's ready callback.
	  myTTS = new TextToSpeech(this, this);

	        myTTS.setPitch(.8f); // raise or lower voice pitch
	        myTTS.setSpeechRate(1.1f); 

	  lv.setAdapter(    new ArrayAdapter<String>(this,       android.R.layout.select_dialog_item,       android.R.id.text1, itemTexts));    
	  lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {      
	               public void onItemClick(AdapterView<?> parent, View view, int position, long id) {       
	                selectedIndex=position;        
	                Toast.makeText(getApplicationContext(), itemTexts[selectedIndex] , Toast.LENGTH_SHORT).show(); 
	               
	                
	                // Uses the tapped position directly as the index into speechTexts, which
	                // relies on both arrays having the same order and length.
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
		        // Only a SUCCESS status leads here. ERROR shows a toast, and any other status does
		        // nothing.
		        myTTS.setLanguage(Locale.ENGLISH);
		    }
		 
}

	
	
	@Override
	protected void onDestroy() {
	  // Frees the speech engine so it does not outlive this screen.
	  myTTS.shutdown();
	  super.onDestroy();
	}
}
