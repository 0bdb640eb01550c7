/*
 * Shows a list of English example sentences, each followed after a line break by a second line of
 * text, and speaks the English sentence of a tapped row through a text-to-speech engine. The click
 * handler stores the position, toasts the full row text and queues speechTexts at that position,
 * so the two arrays must stay aligned one to one. The engine is started in onCreate, gets its
 * language in onInit and is shut down in onDestroy.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {
	
	public int selectedPosition;
	/**
	 * Assigned in onCreate and used by the click handler, onInit and onDestroy.
	 */
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Uses the same activity_listview_app layout as the word list, and only the list id
	    // R.id.List is looked up from it.
	    setContentView(R.layout.activity_listview_app);
	    
	    final ListView lv = (ListView) findViewById(R.id.List);
	    // Construction starts the engine. Pitch and rate below are set on the object right away,
	    // while the language waits for onInit.
	    tts = new TextToSpeech(this,this); 

	 // these are the parameters you can customize according to your needs
	    tts.setPitch(.8F);
	    // Pitch 0.8 and rate 1.1, against the engine's normal 1.0.
	    tts.setSpeechRate(1.1F);
	   
	    ArrayAdapter<String> adapter;

	    // words is filled at construction time, before onCreate runs, so the adapter receives all
	    // eleven rows.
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
	                    // Only the English sentence is spoken, not the whole displayed row. For
	                    // position 7 the toast shows "We believe in God." plus its second line,
	                    // while the engine gets just "We believe in God.". Row 0 queues an empty
	                    // string.
	                    tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
	                
	        }
	    });
	}
	
	/**
	 * English text only, index-aligned with words. Entry i must equal the part of words[i] before
	 * the line break, or the spoken sentence will not match the one shown.
	 */
	public String[] speechTexts = {"", 
			
			"The mountains are covered with snow.", 
			"Our class is composed of thirty students.", 
			"I have great confidence in you.  ", 
			"James boasted of his strength. ",
			"Elke's very careful about her health.",
			"He's now ashamed of his conduct.", 
			"We believe in God.", 
			"He travelled by train yesterday.", 
			"Annette complained about the weather.", 
			"They're anxious about his health." 
			
			};

	@Override
    public void onInit(int status) {
         if (status == TextToSpeech.ERROR) {
             Toast.makeText(this, 
                     "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                     Toast.LENGTH_LONG).show();  
         } else {
             // Reached for every status other than ERROR.
             tts.setLanguage(Locale.ENGLISH);
         }
         
         
    }
        
        /**
         * Every entry after the first holds a sentence, a "\n" line break, then a second line, and
         * the break splits the row's text into two lines.
         */
        public String words[] = {
	            "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
	            "The mountains are covered with snow.\n \u0686\u06cc\u0627\u06a9\u06d5 \u062f\u0627 \u067e\u06c6\u0634\u0631\u0627\u0648\u06d5 \u0628\u06d5 \u0628\u06d5\u0641\u0631",
	            "Our class is composed of thirty students.\n\u067e\u0648\u0644\u06d5\u06a9\u06d5\u0645\u0627\u0646 \u0644\u06d5 \u0633\u06cc \u0642\u0648\u062a\u0627\u0628\u06cc \u067e\u06ce\u06a9 \u0647\u0627\u062a\u0648\u0648\u06d5",
	            "I have great confidence in you. \n  \u0645\u0646 \u0645\u062a\u0645\u0627\u0646\u06d5\u06cc \u0632\u06c6\u0631\u0645 \u0628\u06d5\u062a\u06c6 \u0647\u06d5\u06cc\u06d5",
	            "James boasted of his strength. \n  \u062c\u06cc\u0645\u0633 \u062e\u06c6\u06cc \u0647\u06d5\u0644\u06a9\u06ce\u0634\u0627 \u0628\u06d5 \u0647\u06ce\u0632\u0648 \u062a\u0648\u0627\u0646\u0627\u06a9\u06d5\u06cc",
	            "Elke's very careful about her health. \n  \u0626\u06cc\u0644\u06cc\u06a9 \u0632\u06c6\u0631 \u0626\u0627\u06af\u0627\u062f\u0627\u0631\u06cc \u062a\u06d5\u0646\u062f\u0631\u0648\u0633\u062a\u06cc \u062e\u06c6\u06cc\u06d5\u062a\u06cc",
	            "He's now ashamed of his conduct.\n \u0626\u06d5\u0648 \u0626\u06cc\u0633\u062a\u0627 \u0634\u06d5\u0631\u0645\u06d5\u0632\u0627\u0631\u0628\u0648\u0648 \u0628\u06d5\u0647\u06c6\u06cc \u0631\u06d5\u0641\u062a\u0627\u0631\u06d5\u06a9\u06d5\u06cc",
	            "We believe in God.\n \u0626\u06ce\u0645\u06d5 \u0628\u0631\u0648\u0627\u0645\u0627\u0646 \u0628\u06d5\u062e\u0648\u062f\u0627\u0647\u06d5\u06cc\u06d5",
	            "He travelled by train yesterday.\n\u0626\u06d5\u0648 \u062f\u0648\u06ce\u0646\u06ce \u06af\u06d5\u0634\u062a\u06cc \u06a9\u0631\u062f \u0628\u06d5\u0634\u06d5\u0645\u06d5\u0646\u062f\u06d5\u0641\u06d5\u0631",
	            "Annette complained about the weather.\n \u0626\u06d5\u0646\u06ce\u062a \u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u0649 \u0626\u0627\u0648\u0648\u0647\u06d5\u0648\u0627\u06d5\u0643\u06d5 \u06af\u0644\u06d5\u064a\u064a\u0649 \u0643\u0631\u062f",
	            "They're anxious about his health.\n \u0626\u06d5\u0648\u0627\u0646 \u0646\u06cc\u06af\u06d5\u0631\u0627\u0646\u0646 \u0644\u06d5 \u0628\u0627\u0631\u06d5\u06cc \u062a\u06d5\u0646\u062f\u0631\u0648\u0633\u062a\u06cc \u0626\u06d5\u0648"

	    };

    @Override
    protected void onDestroy() {
        // Stops queued speech and releases the engine before destruction finishes.
        tts.shutdown();
        super.onDestroy();
    }
	}
