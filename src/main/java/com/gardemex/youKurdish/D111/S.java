/*
 * Lists reading texts and reads the tapped one aloud. texts feeds the ListView rows. A tap shows
 * that row's text in a short toast and speaks the entry at the same index of speechTexts. The
 * TextToSpeech engine is set to UK English once it reports no error. Speech is stopped in onPause
 * and the engine is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D111;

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
    TextToSpeech tts;
    /**
     * Position of the last tapped row, updated before the toast and the speech use it.
     */
    public int selectedIndex;
    /**
     * Five entries, and only index 2 holds a text, so the list shows four blank rows around it.
     * Its order and length must match speechTexts, because one position indexes both arrays.
     */
    public String[] texts= new String[]
            {"","","Joe was one of those people who love the sound of their own voice. He never had anything interesting to say, "
            		+ "but he talked and talked and talked, and every story he told reminded him of another one, so that he never stopped for a second"
            		+ " to let anybody else say anything. One evening he was invited to a party by someone whom he had met only a few days before and"
            		+ " who did not know him very well yet. They had a good meal, and then they had some music and dancing."
            		+ " Joe danced once with a pretty girl and then suggested that they should sit and talk. He talked and talked"
            		+ " and talked, and was just beginning, 'And that reminds me of the time . . , when the girl said, 'The time?"
            		+ " Yes, you're quite right!' She looked at her watch quickly and said, 'Look how late it is. I must go.'\n","",""};
    public String[] speechTexts = new String[]
    		{"","",
    		 "Joe was one of those people who love the sound of their own voice. He never had anything interesting to say, "
             		+ "but he talked and talked and talked, and every story he told reminded him of another one, so that he never stopped for a second"
             		+ " to let anybody else say anything. One evening he was invited to a party by someone whom he had met only a few days before and"
             		+ " who did not know him very well yet. They had a good meal, and then they had some music and dancing."
             		+ " Joe danced once with a pretty girl and then suggested that they should sit and talk. He talked and talked"
             		+ " and talked, and was just beginning, 'And that reminds me of the time . . , when the girl said, 'The time?"
             		+ " Yes, you're quite right!' She looked at her watch quickly and said, 'Look how late it is. I must go.'\n"
             		,"",""
             		};

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.s21);

    	ListView lst = (ListView) findViewById(R.id.List);
    	// the language is set once the TTS engine has initialized
    	tts = new TextToSpeech(getApplicationContext(), 
    			new TextToSpeech.OnInitListener() {
    			@Override
    			public void onInit(int status) {
    				// Any status other than ERROR, including SUCCESS, sets UK English. On ERROR
    				// the engine's language is left as it was.
    				if(status != TextToSpeech.ERROR){
    					tts.setLanguage(Locale.UK);
    				}       
    			
    			}
    		}); 													
    	
    	// Uses the platform's select_dialog_item row layout, filling its text1 view from texts.
    	ArrayAdapter<String> aAdpt = new ArrayAdapter<String>(this, 
    			android.R.layout.select_dialog_item, android.R.id.text1, texts);
    	lst.setAdapter(aAdpt);
        
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {        	
			@Override
			public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
				selectedIndex = position;
				// The toast shows the display text, while speech reads speechTexts, so the two can
				// differ per row.
				Toast.makeText(getApplicationContext(), texts[selectedIndex], Toast.LENGTH_SHORT).show();
		        
				// speak the item on touch event 
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);				
			}    	
        });
    }
    
	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {

		} else if(status == TextToSpeech.ERROR){
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine"
					+ " probably you dont have it installed", Toast.LENGTH_LONG).show();
		}
	}    

    @Override
    public void onPause(){
    	// Stops speech before the superclass pause. The null check covers
    	// tts never having been assigned.
    	if(tts != null){
        	tts.stop();
    	}
    	super.onPause();
    }    

    @Override
    public void onDestroy(){
    	if(tts != null){
        	// Frees the engine; the null check matches the one in onPause.
        	tts.shutdown();
    	}
    	super.onDestroy();
    }

}
