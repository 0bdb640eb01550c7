/*
 * Presents a two-speaker dialogue, one line per list row marked A: or B:, and speaks a tapped line
 * in English through a text-to-speech engine. Each tap stores the position, toasts words at that
 * index and queues speechTexts at the same index, so the two thirteen-entry arrays must stay in
 * step. The engine is created in onCreate, set to English in onInit and shut down in onDestroy.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener {
	
	public int selectedPosition;
	/**
	 * Assigned in onCreate and released in onDestroy.
	 */
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_listview_app);
	    
	    final ListView lv = (ListView) findViewById(R.id.List);
	    tts = new TextToSpeech(this,this); 

	 // these are the parameters you can customize according to your needs
	    tts.setPitch(.8F);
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
	                    // Because of QUEUE_ADD, tapping rows 1 to 12 in turn plays the whole
	                    // dialogue in sequence, even if the taps come faster than the speech.
	                    tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
	                
	        }
	    });
	}
	
	/**
	 * Row 0 has no speech. Rows 1 to 12 hold the dialogue lines as spoken, with the speaker prefix
	 * included.
	 */
	public String[] speechTexts = {"", 
			
			"A: I'm in love with that girl.  ", 
			"B: Have you told her?  ", 
			"A: Of course not.   ", 
			"B: Why not?   ",
			"A: She would laugh at me.   ",
			"B: How do you know?   ", 
			"A: Because they always do.   ", 
			"B: Maybe she's different.   ", 
			"A: They're all the same.   ", 
			"B: Just ask her out to dinner.   ",
			"A: And then what?   ",
			"B: And then she'll know that you like her.   "
			
			};

	@Override
    public void onInit(int status) {
         if (status == TextToSpeech.ERROR) {
             Toast.makeText(this, 
                     "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                     Toast.LENGTH_LONG).show();  
         } else {
             // Applied for any status other than ERROR.
             tts.setLanguage(Locale.ENGLISH);
         }
         
         
    }
        
        /**
         * The displayed lines end in a line break and spaces that the speech strings lack; apart
         * from that, row i matches speechTexts[i].
         */
        public String words[] = {
	            "\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0628\u062e\u0648\u06ce\u0646\u06d5\u0648\u06d5 \u0648 \u062a\u06ce\u06cc\u0628\u06af\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
	            "A: I'm in love with that girl. \n  ",
	            "B: Have you told her? \n  ",
	            "A: Of course not. \n  ",
	            "B: Why not? \n  ",
	            "A: She would laugh at me. \n  ",
	            "B: How do you know? \n  ",
	            "A: Because they always do. \n  ",
	            "B: Maybe she's different. \n  ",
	            "A: They're all the same. \n  ",
	            "B: Just ask her out to dinner. \n  ",
	            "A: And then what? \n  ",
	            "B: And then she'll know that you like her. \n  "

	    };

    @Override
    protected void onDestroy() {
        // Stops queued speech and releases the engine.
        tts.shutdown();
        super.onDestroy();
    }
	}
