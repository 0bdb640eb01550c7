/*
 * Lists a word lesson whose rows have the form "english = text" and, on a tap, toasts the row and
 * queues the matching English word on a text-to-speech engine. Row 0 pairs with an empty speech
 * string, and rows 1 to 10 each pair one word with the speech entry at the same index. The engine
 * is built in onCreate, set to English in onInit and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D141;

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
	
	public int selectedPosition;
	/**
	 * Assigned in onCreate, before any tap can reach the click handler.
	 */
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_listview_app);
	    
	    final ListView lv = (ListView) findViewById(R.id.List);
	    // The engine starts asynchronously and reports to onInit.
	    tts = new TextToSpeech(this,this); 

	 // these are the parameters you can customize according to your needs
	    tts.setPitch(.8F);
	    // Pitch 0.8 and rate 1.1, where 1.0 is the engine's normal value.
	    tts.setSpeechRate(1.1F);
	   
	    ArrayAdapter<String> adapter;

	    adapter = new ArrayAdapter<String>(this,
	    		android.R.layout.select_dialog_item,
	            android.R.id.text1,
	            words);
	    
	    lv.setAdapter(adapter);
	    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        public void onItemClick(AdapterView<?> parent, View view,
	                int position, long id) {
	        	selectedPosition = position;
	        	
	        	Toast.makeText(getApplicationContext(),   
	        	words[selectedPosition] , Toast.LENGTH_SHORT).show();
	                    // Example: tapping position 1 toasts "molecule = ..." and queues "molecule
	                    // ", with the trailing spaces sent as part of the text. QUEUE_ADD lets
	                    // quick taps play one after another.
	                    tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
	                
	        }
	    });
	}
	
	/**
	 * Eleven entries, one for each row of words. An index past the end of either array would throw
	 * when that row is tapped, so grow both arrays together.
	 */
	public String[] speechTexts = {"", 
			
			"molecule  ", 
			"require  ", 
			"colony  ", 
			"division  ",
			"substance  ",
			"segment  ", 
			"populate  ", 
			"quotient  ", 
			"accommodate  ", 
			"acquire  " 
			
			};

	@Override
    public void onInit(int status) {
         if (status == TextToSpeech.ERROR) {
             Toast.makeText(this, 
                     "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                     Toast.LENGTH_LONG).show();  
         } else {
             // Any status other than ERROR counts as a start, and English then applies to every
             // later utterance.
             tts.setLanguage(Locale.ENGLISH);
         }
         
         
    }
        
        public String words[] = {
	            "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
	            "molecule = \u06af\u06d5\u0631\u062f",
	            "require = \u067e\u06ce\u0648\u06cc\u0633\u062a \u062f\u06d5\u06a9\u0627\u062a",
	            "colony = \u062f\u0627\u06af\u06cc\u0631\u06af\u06d5",
	            "division = \u062f\u0627\u0628\u06d5\u0634\u06a9\u0631\u062f\u0646",
	            "substance = \u0645\u0627\u062f\u06d5/\u0646\u0627\u0648\u06d5\u0695\u06c6\u06a9/\u067e\u0648\u062e\u062a\u06d5",
	            "segment = \u067e\u0627\u0631\u0686\u06d5/\u0628\u06d5\u0634/\u062f\u06d5\u0646\u06af\u06ce\u06a9\u06cc \u062f\u06cc\u0627\u0631\u06cc\u06a9\u0631\u0627\u0648",
	            "populate = \u0642\u06d5\u0631\u06d5\u0628\u0627\u0644\u062e\u06cc",
	            "quotient = \u06a9\u06c6\u0644\u06a9\u06d5",
	            "accommodate = \u062c\u06ce\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5/\u0695\u0627\u0647\u06ce\u0646\u0627\u0646/\u06af\u0648\u0646\u062c\u0627\u0646\u062f\u0646",
	            "acquire = \u0648\u06d5\u0631\u06cc \u062f\u06d5\u06af\u0631\u06ce"

	    };

    @Override
    protected void onDestroy() {
        // Stops queued speech and releases the engine before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }
	}
