/*
 * Presents a ten-line dialogue between speakers A and B below a heading row, each line shown with
 * a Kurdish translation under it, and reads the tapped line aloud in English. A tap toasts the
 * full row from displayItems and queues the row at the same index in speechTexts. speechTexts
 * holds only the English line with its speaker label. Text-to-speech is created in onCreate, set
 * to English in onInit, and shut down in onDestroy.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener{

	/**
	 * Written on every tap just before it indexes both arrays.
	 */
	public int selectedPosition;
	private TextToSpeech tts;

	
    /**
     * Lines alternate between A and B starting at index 1, and their order here is the reading
     * order of the dialogue.
     */
    public String[] displayItems = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.","A: My pen is out of ink. \n  قەڵەم جافەکەم حەبری تیانەما","B: Shake it a couple of times. \n  دوووجار ڕای وەشێنە","A: I shook it. There is no more ink. \n  ڕام وەشاندووە هیچی حبر تیانەماوە","B: You can borrow mine. \n  ئەتوانی هیمن قەرز بکەی","A: Thank you. I'll buy a new one tomorrow. \n  سوباس من دانەیەکی نوێ دەکڕم بەیانی","B: What were you doing? \n  چیت ئەکرد؟","A: I was writing a letter. \n  نامەیەکم ئەنووسی","B: Who were you writing to? \n  بۆ کێ ئەتووسی","A: It's to my mom. \n  ئەمە بۆ دایکمە","B: Tell her I said hello. \n  سەلامی منی پێ بگەیەنە"};
       
    /**
     * Entries keep the "A:" or "B:" prefix, which is passed to the engine along with the sentence.
     * Index 0 is empty to match the heading.
     */
    public String[] speechTexts = { "", "A: My pen is out of ink.   ", "B: Shake it a couple of times.   ", "A: I shook it. There is no more ink.   ", "B: You can borrow mine.   ", "A: Thank you. I'll buy a new one tomorrow.   ", "B: What were you doing?   ", "A: I was writing a letter.   ", "B: Who were you writing to?   ", "A: It's to my mom.   ", "B: Tell her I said hello.   "};
    
    
	@Override
	 public void onCreate(Bundle savedInstanceState)
	              {
	        super.onCreate(savedInstanceState);
	        this.setContentView(R.layout.activity_listview_app);
	        final ListView listview = (ListView) findViewById(R.id.List);
	        
	        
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
	                
	                // The toast shows both the English line and its translation from the display
	                // array.
	                Toast wordToast = Toast.makeText(context, displayItems[selectedPosition], Toast.LENGTH_SHORT);
	                wordToast.show();
	               	              
	                // With QUEUE_ADD, tapping several lines quickly plays them back in tap order.
	                tts.speak(speechTexts[selectedPosition],TextToSpeech.QUEUE_ADD,null);

	            }

	        });
	    }
	@Override
	public void onInit(int status) {
		
		if(status==TextToSpeech.SUCCESS){
			// The language is set here rather than in onCreate because the engine reports
			// readiness through this callback.
			tts.setLanguage(Locale.ENGLISH);
		}
	
		else if(status == TextToSpeech.ERROR){
			 Toast.makeText( this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
		   }
		
	}

	@Override
	protected void onDestroy() {
		// Shuts down the engine this activity created so it does not outlive the activity.
		tts.shutdown();
		super.onDestroy();
	}
}
