/*
 * Shows a list of study rows about one vowel sound. Each tap toasts the row's text and speaks its
 * paired entry through an English text-to-speech engine. displayItems and speechTexts are parallel
 * arrays indexed by the tapped position, so both must keep the same length and order. Rows whose
 * speech text is empty are Kurdish explanation lines, and example-word rows speak their whole
 * newline-separated word list. The engine is created in onCreate, gets its language in onInit once
 * ready, and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D90;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class S extends Activity implements TextToSpeech.OnInitListener{
	TextToSpeech tts;

	/**
	 * Holds the last tapped row; the click listener sets it and at once uses it to index both
	 * arrays.
	 */
	public int selectedPosition;
    public String[] displayItems = {"دەنگی ئو کورت /u/","پیتی oo لەهەندێک ووشە بەم دەنگە دەخوێنرێتەوە.نموونە:","cook \n foot \n look \n book \n took \n wood \n soot \n stood","پیتی u  لەهەندێت ووشە لەنێوان دوو نەبزوێن بەم دەنگە دەخوێنرێتەوە.نموونە:","put \n push \n sugar \n full \n pull \n bull \n butcher","پیتی ou لەم ووشانە بەم دەنگە دەخوێنرێتەوە.نموونە:","could \n should \n would"};
       
    /**
     * Position 0 speaks "u" for the heading row, and positions 1, 3 and 5 are empty to match the
     * instruction rows.
     */
    public String[] speechTexts = { "u", "", "cook \n foot \n look \n book \n took \n wood \n soot \n stood","","put \n push \n sugar \n full \n pull \n bull \n butcher","","could \n should \n would"};
    
    
	@Override
	 public void onCreate(Bundle savedInstanceState)
	              {
	        super.onCreate(savedInstanceState);
	        this.setContentView(R.layout.activity_listview_app);
	        final ListView listview = (ListView) findViewById(R.id.List);
	        
	        
	        // Passing this as the listener means onInit receives the engine's start-up status.
	        tts = new TextToSpeech(this, this);
			// A pitch of 0.8 is below the normal 1.0, and a rate of 1.1 is slightly above it.
			tts.setPitch(0.8f);
			tts.setSpeechRate(1.1f);
			
	        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
	            this,
	            android.R.layout.select_dialog_item,
	            android.R.id.text1,
	            displayItems);
	        listview.setAdapter(arrayAdapter);
	      
	        listview.setOnItemClickListener(new AdapterView.OnItemClickListener()
	        {
	      
	            @Override
	            public void onItemClick(AdapterView<?> parent, View v,
	                    int position, long id)
	            {
	                selectedPosition = position;      
	                Context context = getApplicationContext();
	                
	                Toast wordToast = Toast.makeText(context, displayItems[selectedPosition], Toast.LENGTH_SHORT);
	                wordToast.show();
	               	              
	                // QUEUE_ADD appends to the queue, so several quick taps are spoken one after
	                // another instead of cutting each other off.
	                tts.speak(speechTexts[selectedPosition],TextToSpeech.QUEUE_ADD,null);

	            }

	        });
	    }
	@Override
	public void onInit(int status) {
		
		// English is selected only after a successful start; any status other than SUCCESS or
		// ERROR is ignored.
		if(status==TextToSpeech.SUCCESS){tts.setLanguage(Locale.ENGLISH);}
	
		else if(status == TextToSpeech.ERROR){
			 Toast.makeText( this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
		   }
		
	}

	@Override
	public void onDestroy() {
		if (tts != null) {
			// Releases the engine's resources before the activity goes away.
			tts.shutdown();
		}
		super.onDestroy();
	}

}
