/*
 * Plays a single English reading passage aloud. A list shows displayTexts, and tapping a row shows
 * that row's text in a toast and speaks the entry at the same index of spokenTexts through a
 * TextToSpeech engine. The engine is created in onCreate, gets the UK locale in its init callback,
 * is silenced in onPause and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D108;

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

public class S extends Activity   implements
		TextToSpeech.OnInitListener {
    public int selectedIndex;
    /**
     * Five rows, of which only index 2 holds text; the others appear as empty rows in the list.
     */
    public String[] displayTexts = new String[] {
		"",
            "",

    "A long time ago, when aeroplanes were not very big or strong yet, all passengers had to be weighed with their luggage, so that planes did not have to carry more than it was safe to carry. Then later, when aeroplanes became bigger and stronger, only the luggage had to be weighed; and now very often, the luggage has to be measured instead of being weighed, because size is more important to the airlines than weight. Aeroplanes are so big and strong now, that they can carry almost any weight. But before a passenger can travel by Hawaiian Airlines, he or she still has to be weighed. Once when one fat man was asked by the airlines' clerk how much he weighed, he thought for a few seconds and then said to her: 'With or without my clothes?' 'Well, sir,' the girl answered, 'how are you planning to travel?'" ,
            "",
            ""

				}; 
    /**
     * Must stay parallel to displayTexts, because the tapped position indexes both arrays; an
     * entry here for each displayed row keeps that lookup in bounds.
     */
    public String[] spokenTexts = new String[] { "", "" , "A long time ago, when aeroplanes were not very big or strong yet, all passengers had to be weighed with their luggage, so that planes did not have to carry more than it was safe to carry. Then later, when aeroplanes became bigger and stronger, only the luggage had to be weighed; and now very often, the luggage has to be measured instead of being weighed, because size is more important to the airlines than weight. Aeroplanes are so big and strong now, that they can carry almost any weight. But before a passenger can travel by Hawaiian Airlines, he or she still has to be weighed. Once when one fat man was asked by the airlines' clerk how much he weighed, he thought for a few seconds and then said to her: 'With or without my clothes?' 'Well, sir,' the girl answered, 'how are you planning to travel?'" ,
            "",
            ""

				}; // These Strings
													// are for TextToSpeech
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s18);
		ListView listView = (ListView) findViewById(R.id.List);
		 // The anonymous listener, not this activity's onInit, receives the init result. It sets
		 // the UK voice for any status other than ERROR, and because setLanguage runs inside the
		 // callback, it happens only after the engine has reported its startup.
		 tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

	            @Override
	            public void onInit(int status) {
	                if(status != TextToSpeech.ERROR) {
	                    tts.setLanguage(Locale.UK);
	                }                
	            }
	        });  
		// By using setAdapter method in listview we can add string array in list.
		listView.setAdapter(new ArrayAdapter(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				displayTexts));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View view, int position,
					long id) {

				selectedIndex = position;
				Toast.makeText(getApplicationContext(),displayTexts[selectedIndex], Toast.LENGTH_SHORT).show();
				// QUEUE_FLUSH drops anything still being spoken, so tapping the passage again
				// restarts it rather than queuing a second reading. Tapping an empty row speaks an
				// empty string.
				tts.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);
			

			}

		});
	}
	/**
	 * Assigned in onCreate and read by the click, pause and destroy handlers.
	 */
	TextToSpeech tts;

	

	@Override
	public void onInit(int status) {
		// Only ERROR produces a toast; SUCCESS and any other status do nothing here.
		if(status == TextToSpeech.SUCCESS) {

		} else if (status == TextToSpeech.ERROR)
		{
		    Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
		}
	}
	  @Override
	    public void onPause() {
	        // Stops speech whenever the activity leaves the foreground. The engine is created
	        // only in onCreate and released in onDestroy.
	        if(tts != null) {
	            tts.stop();
	        }
	        super.onPause();
	    }
	  @Override
	    public void onDestroy() {
	        if(tts != null) {
	            tts.shutdown();
	        }
	        super.onDestroy();
	    }
}
