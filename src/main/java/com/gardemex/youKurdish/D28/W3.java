/*
 * Dialogue screen: displayItems holds a heading and ten lines of a two-speaker conversation, each
 * English line followed by its Kurdish translation, and the ListView shows them in order. Tapping
 * a row shows it in a toast and speaks the entry of spokenLines at the same position through a
 * TextToSpeech engine. onCreate creates the engine, onInit sets it to English once it reports
 * success, and onDestroy shuts it down. Both arrays are read with one index, so they must keep
 * matching lengths and order.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener {

	public int selectedIndex;
	private TextToSpeech tts;

	public String[] displayItems = {
			"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",	
	        "A: I hate shaving.  \n  من ڕقم لە تراشینە",
	        "B: Me too.  \n  هەروەها منیش",
	        "A: I just cut myself again.  \n  من دووبارە خۆم بڕی",
	        "B: Did you use a new blade?  \n  تۆ موسی نوێت بەکار هێنا؟",
	        "A: It doesn't matter. Old blades cut, new blades cut.  \n  ئەمە گرنگ نیە بڕین بە موسی کۆن یان نوێ",
	        "B: Maybe you should use an electric shaver.  \n  لەوانەیە تۆ بتوانی مەکینەی کارەبایی بەکار بهێنی",
	        "A: They make a lot of noise  \n  ئەو مەکینانە دەنگی زۆر دروست دەکەن",
	        "B: Maybe you should stop shaving.  \n  لەوانەیە بتوانی بوستی لە تاشین",
	        "B: And grow Your beard  \n وە ڕیشت دێژ بکەی ",
	        "A: That is good idea  \n  ئەمە بیرۆکەیەکی باشە"
	  };
	
	/**
	 * These are English-only copies of each line, with the speaker label kept. Row 4 speaks "B:
	 * Did you use a new blade ", while its display adds the question mark and the Kurdish line.
	 * Index 0 is empty, so the heading is silent.
	 */
	public String[] spokenLines  = {
		    "",	
		    "A: I hate shaving ",	
		    "B: Me too",	
		    "A: I just cut myself again",
		    "B: Did you use a new blade ",
		    "A: It doesn't matter. Old blades cut, new blades cut",
		    "B: Maybe you should use an electric shaver",
		    "A: They make a lot of noise ",
		    "B: Maybe you should stop shaving", 	
		    "B: And grow Your beard  ",
		    "A: That is good idea "
		};
	
	 /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView list = (ListView) findViewById(R.id.List);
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

             // position is stored in selectedIndex and used at once to index both arrays, so each
             // array must have an entry for every row.
             @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {  
        	   
              // ListView Clicked item index
              selectedIndex = position;
            
              // Show Alert
              Toast.makeText(getApplicationContext(), 
            	 displayItems[selectedIndex] , Toast.LENGTH_SHORT).show();
              
              tts.speak(spokenLines[selectedIndex], TextToSpeech.QUEUE_ADD, null); 

           }

      }); 
    }

	 @Override
     public void onInit(int status) {
   		// Only ERROR shows a message. Any other non-success status leaves the engine without a
   		// language set and shows nothing.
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
        // Shutting down here releases the engine created in onCreate when the activity is
        // destroyed.
        tts.shutdown();
        super.onDestroy();
     }
}
