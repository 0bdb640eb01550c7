/*
 * A dialogue screen that lists a heading followed by ten lines of a short English conversation,
 * each shown above its Kurdish line. Tapping a line shows it in a short toast and has
 * text-to-speech read its English part. The two string arrays are parallel, and the tapped list
 * position picks from both. The speech engine is created in onCreate, switched to English when
 * onInit reports success, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D2;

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

public class W6 extends Activity implements
		TextToSpeech.OnInitListener {
	
	/**
	 * The rows run in conversation order after the heading, so the list reads top to bottom as a
	 * dialogue. The line break splits English from Kurdish in both the row and the toast.
	 */
	public String[] mobileArray = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.","how are you\n چۆنی؟","i am fine thanks and you\n من باشم سوپاس ئەی تۆ",
				"fine thanks \nباشم سوپاس","how is your father? \n باوکت چۆنە؟", "he is well \n  ئەو باشە","whats the matter with you\n ئەوە چیتە؟ ",
				"i am sick\n من نە خۆشم","i hope you get well \n هیوادارم چاک بیتەوە"," thanks \n سوپاس","good bye \n خوات لەگەل"};
	
	/**
	 * English-only spoken text, one entry per mobileArray row at the same index. The empty first
	 * entry matches the heading, and both arrays hold eleven entries.
	 */
	public String[] mobileArray1 = {"", "how are you", "i am fine thanks and you", "fine thanks ","how is your father?",
			"he is well", "whats the matter with you", "i am sick", "i hope you get well"," thanks ","good bye "};

	
    public int selectedIndex;
    private TextToSpeech tts;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        
        
        ListView lv   = (ListView)  findViewById(R.id.List);

        
        
        // The second argument registers this activity for the onInit callback, which fires after
        // the constructor has returned.
        tts = new TextToSpeech(this, this);
        

	        // Voice settings stored on the engine: a lower pitch than 1.0 and a slightly faster
	        // rate than 1.0.
	        tts.setPitch(0.8f);
	        tts.setSpeechRate((float) 1.1);

    
        
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                
                this,
                android.R.layout.select_dialog_item,
                android.R.id.text1,
                mobileArray);
               
        
        lv.setAdapter(adapter);
        AdapterView.OnItemClickListener messageClickedHandler = new AdapterView.OnItemClickListener() {
        	
            // The position comes straight from the list, so it always falls within the eleven rows
            // that both arrays cover.
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                selectedIndex = position;
				Toast.makeText(getApplicationContext(),mobileArray[selectedIndex],
						Toast.LENGTH_SHORT).show();
            	
                // Adds the English line to the speech queue rather than flushing it, so earlier
                // taps finish first.
                tts.speak(mobileArray1[selectedIndex],TextToSpeech.QUEUE_ADD, null);
                
                
            }        
        };
        lv.setOnItemClickListener(messageClickedHandler); 
       
        
	}
	public void onInit(int status) {
		// An error toast appears only for ERROR, and the language is set only when initialisation
		// succeeds.
		if (status != TextToSpeech.SUCCESS && status != TextToSpeech.LANG_AVAILABLE) {
              if(status == TextToSpeech.ERROR){
                   Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
                }
		} else {
			// English matches the language of every spoken string in mobileArray1.
			tts.setLanguage(Locale.ENGLISH);
		}
	}
    	
	@Override
	protected void onDestroy() {
		// Frees the engine bound in onCreate as the activity is destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
