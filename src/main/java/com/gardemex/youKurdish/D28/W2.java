/*
 * Phrase list screen for ten English sentences with Kurdish translations. Each row of displayItems
 * holds the English text, a newline and the Kurdish text, and tapping a row shows the whole row in
 * a toast and speaks the English-only entry of spokenPhrases at the same index. onCreate builds
 * the TextToSpeech engine, onInit switches it to English when initialization succeeds, and
 * onDestroy shuts it down. Both arrays are indexed by list position, so adding or reordering a
 * phrase means editing both.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {

	public int selectedIndex;
	private TextToSpeech tts;

	/**
	 * The "\n" in each row makes the list item and the toast show the English and Kurdish parts on
	 * separate lines. Row 0 is a heading.
	 */
	public String[] displayItems = {
			"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",	
			"i have a pain here  \n  ئێرەم ئازاری هەیە",
			"dose it hurt?  \n ئایا ئازاری هەیە؟ ",
			"where do you feel pain?  \n  لەکوێ هەست بە ئازار دەکەیت؟",
			"i have had an accident  \n  من دەعمم کردووە",
			"please lie down here  \n  تکایە لێرە ڕاکشێ",
			"i can not breath  \n  ناتوانم هەناسە بدەم",
			"she broke her leg  \n  ئەو قاچی شکاوە",
			"you should stay in bed for two days \n  پێویستە دووڕۆژ لەناو جێگادا بمێنیتەوە",
			"i have no a petite \n  هیچ ئیشتیهام نیە",
			"what is this good for  \n  ئەمە بۆچی باشە"
	  };
	
	/**
	 * Index 0 is empty, so the heading is silent. Tapping row 3 displays the two-line question and
	 * speaks "where do you feel pain  ", without the Kurdish half or the question mark.
	 */
	public String[] spokenPhrases  = {
		    "",	
			"i have a pain here ",	
			"dose it hurt?  ",	
			"where do you feel pain  ",
			"i have had an accident  ",
			"please lie down here  ",
			"i can not breath ",
			"she broke her leg ",
			" you should stay in bed for two days ", 	
			" i have no a petite  ",
			"what is this good for  "
		};
	
	 /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView list = (ListView) findViewById(R.id.List);
 		// Passing this as the listener means onInit runs later. Pitch 0.8 and rate 1.1, set before
 		// then, adjust the normal values of 1.0.
 		tts = new TextToSpeech(this, this);
 		
 		tts.setPitch((float) 0.8);
 		tts.setSpeechRate((float) 1.1);
        
       // Define a new Adapter
       // First parameter - Context
       // Second parameter - Layout for the row
       // Third parameter - ID of the TextView to which the data is written
       // Forth - the Array of data

       ArrayAdapter<String> adapter = new  ArrayAdapter<String>(this,
    		   android.R.layout.select_dialog_item, android.R.id.text1, displayItems);

       // Assign adapter to ListView
       list.setAdapter(adapter);


       // ListView Item Click Listener
       list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

             @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {  
        	   
              // ListView Clicked item index
              selectedIndex = position;
            
              // Show Alert
              Toast.makeText(getApplicationContext(), 
            	 displayItems[selectedIndex] , Toast.LENGTH_SHORT).show();
              
              // QUEUE_ADD queues the phrase after any speech that is still playing.
              tts.speak(spokenPhrases[selectedIndex], TextToSpeech.QUEUE_ADD, null); 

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
   		
   	}// End of OnInitListener

     @Override
     protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
     }
}
