/*
 * Lists a header and ten English expressions, each paired with a translation, for the user to
 * memorise. A tap toasts the full row and reads only the English part aloud. displayItems and
 * speechItems are indexed by the same list position, so adding or reordering a phrase means
 * editing both arrays in step. The text-to-speech engine is started in onCreate, gets its language
 * in onInit and is shut down in onDestroy.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener{
	/**
	 * Each row embeds a newline between phrase and translation, so both the list row and the toast
	 * show two lines.
	 */
	public String[] displayItems = {
				 "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە."
						   ,"down in the dumb  \n  بێ تاقەت و بێزار"
						   ,"pardon me  \n  ببورە"
						   ,"i am at your service  \n  لەخزمەتت دام"
						   ,"don't get me wrong  \n  بەهەڵە لێم تێمەگە"
						   ,"on purpose  \n  بەدەست ئەنقەست"
						   ,"watch your mouth  \n  ئاگات لەدەمت بێت"
						   ,"damn you  \n  بەنەفرەت بیت"
						   ,"shame on you  \n  شەرمەبۆت"
						   ,"be my guest  \n  میوانی من بە"
						   ,"what for?  \n  بۆچی"
	} ;
	/**
	 * These hold only the English phrase without the translation, so the engine never receives the
	 * second line. Index 0 is empty so that tapping the header stays silent.
	 */
	public String[] speechItems = {
			""
			   ,"down in the dumb"
			   ,"pardon me "
			   ,"i am at your service "
			   ,"don't get me wrong "
			   ,"on purpose "
			   ,"watch your mouth "
			   ,"damn you "
			   ,"shame on you"
			   ,"be my guest "
			   ,"what for?"
	} ;
	
/**
 * Position of the most recent tap. It is assigned only in the click listener and defaults to 0.
 */
public int selectedIndex;
private TextToSpeech mTts;

	
   @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_listview_app);
    
    ListView staticLv = (ListView) findViewById(R.id.List);  

    // Passing this activity as the listener means onInit below receives the engine's ready or
    // error status later on the main thread.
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
            // Speech is appended to the queue. A tap made before initialisation succeeds may not
            // be spoken, because the language is only set in onInit.
            mTts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            
        }  
    });
   
}
	@Override
	public void onInit(int status){
		// Success sets the language; only an error is reported.
		if (status == TextToSpeech.SUCCESS) {
			// The language is set only after the engine reports success. Any status other than
			// SUCCESS or ERROR is ignored.
			mTts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
    		Toast.makeText(W2.this,  
            		"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",  
                    Toast.LENGTH_LONG).show();

		}
	}

	@Override
	protected void onDestroy() {
		// The engine is shut down before super.onDestroy so the binding is released as this
		// activity goes away.
		mTts.shutdown();
		super.onDestroy();
	}
}
