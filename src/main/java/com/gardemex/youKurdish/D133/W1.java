/*
 * Lists ten English words with their Kurdish meanings under a heading row. Tapping a row shows its
 * text as a toast and speaks the matching English word through text-to-speech. displayItems and
 * speechItems are paired by list position. The engine set up in onCreate gets its language in
 * onInit and is released in onDestroy. "familiar" and "oxygen" in this list are the answers that
 * R8 and R9 check.
 */
package com.gardemex.youKurdish.D133;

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

public class W1 extends  Activity implements TextToSpeech.OnInitListener{

        /**
         * Row 0 is a heading, and rows 1 to 10 have the form "word = meaning". Each row's position
         * indexes speechItems, so reordering one array without the other makes rows speak the
         * wrong word.
         */
        public String[] displayItems = {
        		
        		"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
				"ancient = کۆن",
				"capital = پایتەخت/پیتی گەورە",
				"nation = نەتەوە",
				"knowledge = زانیاری",
				"experiment = تاقیکردنەوەی زانستی",
				"column = ستوون",
				"television = تەلەفزیۆن",
				"familiar = ناسراو",
				"oxygen = ئۆکسجین",
				"solution = چارەسەر/شیکار",


		         	

		};  
 /**
  * Eleven entries that line up with displayItems; the empty first entry pairs with the heading
  * row. Trailing spaces are passed to the engine unchanged.
  */
 public String[] speechItems = {
		 
				 
		"",
		
		"ancient ",
		
		"capital  ",
		
		"nation  ",
		
		"knowledge ",
		
		"experiment  ",

		"column  ",
		
		"television  ",
		
		"familiar  ",

		"oxygen  ",
		
		"solution  ",
		

        };  
/**
 * Written by the click listener just before it is used to index both arrays.
 */
public int selectedIndex;  
private TextToSpeech tts;

@Override  
public void onCreate(Bundle savedInstanceState) {  
    
super.onCreate(savedInstanceState);      
    
setContentView(R.layout.activity_listview_app);  

    
ListView itemsListView  = (ListView)  findViewById(R.id.List);  

  
 // Passing this activity as the listener routes the engine's ready status to onInit.
 tts = new TextToSpeech(this,this);  
  

// Relative to the normal 1.0, pitch 0.8 lowers the voice and rate 1.1 speeds it up slightly.
tts.setPitch((float) 0.8);

tts.setSpeechRate((float) 1.1);



    
    
    ArrayAdapter<String> adapter = 
          new ArrayAdapter<String>
              (this, android.R.layout.select_dialog_item,   android.R.id.text1, displayItems);  
  
      itemsListView.setAdapter(adapter);
     
     
     itemsListView.setOnItemClickListener(  
              new AdapterView.OnItemClickListener() {  
                  public void onItemClick(  
                       AdapterView<?> parent, View clickedView,   
                       int position, long id) {  
                     selectedIndex = position;  
                     Toast.makeText(getApplicationContext(),   
                                         displayItems[selectedIndex],  
                                         Toast.LENGTH_SHORT).show();  
                     // Tapping position 3, for example, toasts the nation row and speaks "nation
                     // ". QUEUE_ADD places it after any word still being spoken.
                     tts.speak(speechItems[selectedIndex],   
                           TextToSpeech.QUEUE_ADD, null);  
                  }    
                 });   
 }  
 public void onInit(int status) {  
    // Success sets the language. Only an ERROR status shows a message.
    if (status == TextToSpeech.SUCCESS){  
        tts.setLanguage(Locale.ENGLISH);
 }  
  else if (status == TextToSpeech.ERROR){  
     Toast.makeText(this,   
                    "Error occurred while initializing Text-To-Speech engine" +   
                    " probably you dont have it installed",  
                    Toast.LENGTH_LONG).show();  
   }  
}

 @Override
 protected void onDestroy() {
    // Releases the engine created in onCreate so that it does not outlive this activity.
    tts.shutdown();
    super.onDestroy();
 }
}
