/*
 * Lists a header line and ten word pairs. Tapping a row toasts that row and speaks its English
 * word aloud through the text-to-speech engine. The tapped position indexes both displayItems and
 * speechItems, so the two arrays must stay the same length and order. onCreate creates the engine
 * with this activity as its init listener. onInit sets the language once the engine reports
 * success, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D23;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener{
	public String[] displayItems = {
							"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە."
						   ,"hold  = دەگرێت-گرتن"
						   ,"past = ڕابردوو"
						   ,"born = لەدایک بوون"
						   ,"\ufb01x = چاکردن"
						   ,"need =پێویستی "
						   ,"hear = دەبیستێ"
						   ,"feel = هەستدەکات"
						   ,"plan = پلان"
						   ,"act = نواندن-ئیش"
						   ,"fact = ڕاستی"
	} ;
	/**
	 * Index 0 lines up with the header row and is empty, so tapping the header speaks nothing.
	 * Trailing spaces, as in "need ", are passed to the engine unchanged.
	 */
	public String[] speechItems = {
			""
		   ,"hold"
		   ,"past"
		   ,"born"
		   ,"\ufb01x"
		   ,"need "
		   ,"hear"
		   ,"feel"
		   ,"plan"
		   ,"act"
		   ,"fact"
	} ;
/**
 * Holds the last tapped position. It starts at 0 and only the click listener writes it.
 */
public int selectedIndex;
private TextToSpeech mTts;

	
   @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_listview_app);
    
    ListView staticLv = (ListView) findViewById(R.id.List);  

    // The engine binds asynchronously. The pitch and rate set here apply to later speak calls,
    // while the language waits for onInit.
    mTts = new TextToSpeech(this, this); 
	mTts.setPitch(0.8f);  
	mTts.setSpeechRate(1.1f);   
    
	
    ArrayAdapter<String> itemsAdapter =  
        new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems);
    staticLv.setAdapter(itemsAdapter);  
   

    /* Attach a new EventHandler for ListView */
    staticLv.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {  
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {  
            selectedIndex = position;  
            Toast.makeText(getApplicationContext(),  
            		displayItems[selectedIndex],  
                    Toast.LENGTH_SHORT).show();
            // QUEUE_ADD appends to the queue, so rapid taps are spoken one after another instead
            // of cutting off the current word.
            mTts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            
        }  
    });
   
}
	@Override
	public void onInit(int status){
		// Success sets the language; only an error is reported.
		if (status == TextToSpeech.SUCCESS) {
			mTts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
    		Toast.makeText(W1.this,  
            		"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",  
                    Toast.LENGTH_LONG).show();

		}
	}
  
	@Override
	protected void onDestroy() {
		// Shutting down releases the engine's service connection when the screen is destroyed.
		mTts.shutdown();
		super.onDestroy();
	}
}
