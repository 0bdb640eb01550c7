/*
 * Shows a three-row list and, when a row is tapped, toasts that row's text and queues the speech
 * string at the same index on a text-to-speech engine. The engine is created in onCreate, set to
 * English in onInit once it reports success, and shut down in onDestroy. words and speechTexts are
 * parallel arrays: the tapped position indexes both, so they must keep the same length and order.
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

public class S extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * Created in onCreate and shut down in onDestroy; both the click handler and onInit use it.
	 */
	TextToSpeech tts;
	
	/**
	 * Last tapped list position, written by the click handler and then used as the index into both
	 * arrays.
	 */
	public int selectedPosition;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.waystolearn);
	    
	    final ListView lv = (ListView) findViewById(R.id.List);
	    // Passing this as the listener sends the engine's start-up status to onInit, which is
	    // where the language gets set.
	    tts = new TextToSpeech(this,this); 

	 // these are the parameters you can customize according to your needs
	    tts.setPitch(.8F);
	    // Pitch 0.8 and rate 1.1 are relative to the engine's normal 1.0, so speech comes out
	    // slightly lower and slightly faster.
	    tts.setSpeechRate(1.1F);
	   
	    ArrayAdapter<String> adapter;

	    // words is an instance field, filled when the activity object is constructed, so it is
	    // already populated here even though it is declared further down. Each string is shown in
	    // the platform's text1 view.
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
	                    // QUEUE_ADD appends to whatever is still being spoken, so tapping row 0
	                    // and then row 2 speaks both in order instead of cutting off the first.
	                    tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
	                
	        }
	    });
	}
	
	/**
	 * Speech text for each row, by index. All three entries are empty strings, so a tap shows the
	 * toast but queues an empty utterance.
	 */
	public String[] speechTexts = {"", "",""};

	@Override
    public void onInit(int status) {
         // Only a failed start is reported. Success sets the language; speak is only called
         // later, on a tap.
         if (status == TextToSpeech.ERROR) {
             Toast.makeText(this, 
                     "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                     Toast.LENGTH_LONG).show();  
         } else if (status == TextToSpeech.SUCCESS) {
             tts.setLanguage(Locale.ENGLISH);
         }
         
         
    }
        
        /**
         * Row labels for the list and the toast; index i here pairs with speechTexts[i].
         */
        public String words[] = {
	            "\u0644\u06d5\u0632\u0645\u0627\u0646\u06cc \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627 \u06a9\u06c6\u0645\u06d5\u06b5\u06ce\u06a9 \u0641\u0631\u0645\u0627\u0646\u06cc \u0634\u0627\u0632 \u0647\u06d5\u0646 \u06a9\u06d5 \u067e\u06ce\u0648\u06cc\u0633\u06d5 \u0645\u0627\u0646\u0627\u06a9\u0627\u0646\u06cc\u0627\u0646 \u0648 \u0686\u06c6\u0646\u06cc\u06d5\u062a\u06cc \u06a9\u0631\u062f\u0646\u06cc\u0627\u0646 \u0628\u06d5\u0695\u0627\u0628\u0631\u062f\u0648\u0648 \u0628\u0632\u0627\u0646\u06cc\u062a.",
	            "\u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645 \u0628\u06d5 \u0644\u06d5\u0633\u06d5\u0631 \u0641\u06ce\u0631\u0628\u0648\u0646\u06cc \u0632\u0645\u0627\u0646\u06cc \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u0648 \u0644\u06ce\u06cc \u0628\u06c6 \u0645\u0627\u0648\u06d5\u06cc\u06d5\u06a9\u06cc\u0634 \u0628\u06ce\u062a \u0648\u0627\u0632\u06cc \u0644\u06ce \u0645\u06d5\u0647\u06ce\u0646\u06d5 \u0686\u0648\u06a9\u06d5 \u0626\u06d5\u06af\u06d5\u0631 \u0648\u0627\u0632\u06cc \u0644\u06ce \u0628\u0647\u06ce\u0646\u06cc\u062a \u0647\u06d5\u0633\u062a\u06d5\u06a9\u06d5\u06cc \u0632\u0645\u0627\u0646\u06d5\u0646\u06d5 \u0648\u0631\u062f\u06d5 \u0648\u0631\u062f\u06d5 \u0644\u06d5\u0628\u06cc\u0631\u062a \u0626\u06d5\u0686\u06ce\u062a\u06d5\u0648\u06d5\u060c\u0628\u06c6\u06cc\u06d5 \u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645\u0628\u06d5\u0648 \u062f\u0627\u0645\u06d5\u0628\u0695\u06ce.",
	            "\u0626\u06d5\u0645\u06d5\u062a \u0628\u06cc\u0631 \u0628\u06ce\u062a \u0647\u06d5\u062a\u0627\u0648\u06d5\u06a9\u0648 \u062a\u06c6 \u0628\u06d5\u062c\u062f\u06cc \u0628\u062e\u0648\u06ce\u0646\u06cc\u062a \u0648 \u062e\u06c6\u062a \u0645\u0627\u0646\u062f\u0648\u0648 \u0628\u06a9\u06d5\u06cc\u062a \u0626\u06d5\u0648\u06d5 \u062a\u06c6 \u0633\u06d5\u0631\u06a9\u06d5\u0648\u062a\u0646\u062a \u0628\u06d5\u062f\u06d5\u0633\u062a \u0647\u06ce\u0646\u0627\u0648\u06d5."

	    };

	@Override
	public void onDestroy() {
		// The null check lets destroy run even if the engine field was never set; shutdown stops
		// queued speech and releases the engine.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
	}
