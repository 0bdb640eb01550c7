/*
 * Lists ten English words, each shown as "word = gloss" under a heading row, and reads the tapped
 * word aloud in English. Position 0 is the heading, paired with an empty speech string. Positions
 * 1 to 10 pair each display line with the bare word, so the two arrays must stay aligned index by
 * index. Text-to-speech is created in onCreate, switched to English in onInit, and shut down in
 * onDestroy.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener{

	public int selectedPosition;
	private TextToSpeech tts;

	
    /**
     * The glosses for "assist" and "witness" are the prompts R8 and R9 show, so they should stay
     * matching those.
     */
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","often = زۆر جار","government = حوکومەت","difference = جیاوازی","motion = جووڵە/ئاماژەدەکات","further = دورتر","arrive = دەگات","affair = کێشە","assist = یارمەتیدەدات","witness = گەواهی بۆدەکات/شایەد","minute = دەقە"};
       
    /**
     * Tapping the heading at position 0 queues an empty string, while tapping "often = ..." at
     * position 1 speaks "often".
     */
    public String[] speechTexts = { "", "often","government","difference","motion","further","arrive","affair","assist","witness","minute"};
    
    
	@Override
	 public void onCreate(Bundle savedInstanceState)
	              {
	        super.onCreate(savedInstanceState);
	        this.setContentView(R.layout.activity_listview_app);
	        final ListView listview = (ListView) findViewById(R.id.List);
	        
	        
	        // This activity is the init listener, so onInit receives the engine's start-up status.
	        tts = new TextToSpeech(this, this);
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
	               	              
	                // Speech is appended to the queue, so words tapped while another is still
	                // playing wait their turn.
	                tts.speak(speechTexts[selectedPosition],TextToSpeech.QUEUE_ADD,null);

	            }

	        });
	    }
	@Override
	public void onInit(int status) {
		
		if(status==TextToSpeech.SUCCESS){
			tts.setLanguage(Locale.ENGLISH);
		}
	
		else if(status == TextToSpeech.ERROR){
			 Toast.makeText( this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
		   }
		
	}

	@Override
	protected void onDestroy() {
		// Frees the speech engine; tts was set in onCreate, which runs before onDestroy.
		tts.shutdown();
		super.onDestroy();
	}
}
