/*
 * A vocabulary screen that lists a heading row and then ten "English = Kurdish" word pairs.
 * Tapping a row toasts the full row and speaks its English word through Android text-to-speech.
 * The tapped position indexes both parallel arrays, so they must stay aligned and the same length.
 * The engine is created in onCreate, set to English in the onInit callback, and shut down in
 * onDestroy.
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

public class W4 extends Activity implements
		TextToSpeech.OnInitListener {
	
	public String[] mobileArray = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","you = تۆ","it = ئەو/بۆتاکی ناژیر","or = یان/ئاخود",
				"be = بوون","are = فرمانی بوونە،لەگەڵ بکەری کۆ بەکاردێت","have = هەیەتی","new = نوێ","as = وەکو",
				"your = هی تۆ", "all = هەموو"};
	
	/**
	 * Holds the spoken text for each mobileArray row at the same index. Index 0 is empty, so
	 * tapping the heading toasts it but speaks nothing.
	 */
	public String[] mobileArray1 = {"", "you", "it ", "or", "be ","are", "have ","new", "as", "your","all "};

	
    public int selectedIndex;
    private TextToSpeech tts;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        
        
        ListView lv   = (ListView)  findViewById(R.id.List);

        
        
        // The constructor returns before the engine is ready, and onInit receives the result
        // later.
        tts = new TextToSpeech(this, this);
        

	        // Pitch 0.8 is below the normal 1.0 and rate 1.1 is slightly faster than it. Both
	        // apply to later speak calls.
	        tts.setPitch(0.8f);
	        tts.setSpeechRate((float) 1.1);

    
        
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                
                this,
                android.R.layout.select_dialog_item,
                android.R.id.text1,
                mobileArray);
               
        
        lv.setAdapter(adapter);
        AdapterView.OnItemClickListener messageClickedHandler = new AdapterView.OnItemClickListener() {
        	
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                selectedIndex = position;
				Toast.makeText(getApplicationContext(),mobileArray[selectedIndex],
						Toast.LENGTH_SHORT).show();
            	
                // QUEUE_ADD appends the word behind any utterance still playing, so quick taps are
                // spoken one after another instead of cutting each other off.
                tts.speak(mobileArray1[selectedIndex],TextToSpeech.QUEUE_ADD, null);
                
                
            }        
        };
        lv.setOnItemClickListener(messageClickedHandler); 
       
        
	}
	public void onInit(int status) {
		// Only ERROR produces a toast. Other failing codes are ignored silently, and the language
		// is set only on success.
		if (status != TextToSpeech.SUCCESS && status != TextToSpeech.LANG_AVAILABLE) {
              if(status == TextToSpeech.ERROR){
                   Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
                }
		} else {
			tts.setLanguage(Locale.ENGLISH);
		}
	}
    	
	@Override
	protected void onDestroy() {
		// Releases the engine created in onCreate before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}
}
