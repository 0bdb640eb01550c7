/*
 * A phrase screen that lists a heading and ten short English questions and statements, each with
 * its Kurdish line beneath. Tapping a row toasts the full row and speaks only its English sentence
 * aloud. mobileArray supplies the displayed rows and mobileArray1 the spoken text at the same
 * position, so both must keep eleven aligned entries. The speech engine is bound in onCreate, set
 * to English once onInit reports success, and released in onDestroy.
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

public class W5 extends Activity implements
		TextToSpeech.OnInitListener {
	
	/**
	 * Each entry after the heading puts a line break between the English and Kurdish parts, so
	 * both the list row and the tap toast show two lines.
	 */
	public String[] mobileArray = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.","This is not a book \n ئەمە کتێب نییە","Is this a book? \n ئایا ئەمە کتێبە؟",
				"What is it? \n ئەو شتە چییە؟","These are books \n ئەمانە کتێبن", "Are these books? \n ئایا ئەمانە کتێبن؟",
				"What are these?  \n ئەمانە چین؟", "What is your address?  \n ناونیشانەکەت کوێیە؟", "What’s your name?\n ناوت چییە؟",
				"What color is this?  \n ئەمەچ ڕەنگێکە؟", "What size is that? \n ئەمە چ قیاسێکە؟"};
	
	/**
	 * This array holds only the English half of each row, which is the text that reaches the
	 * engine. The leading empty string pairs with the heading, so tapping the heading is silent.
	 */
	public String[] mobileArray1 = {"", "this is not a book ", "is this a book?", "what is it? ","These are books ",
			"Are these books? ", "What are these? ", "What is your address? ", "What’s your name?",
			"What color is this?", "What size is that?"};

	
    public int selectedIndex;
    private TextToSpeech tts;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        
        
        ListView lv   = (ListView)  findViewById(R.id.List);

        
        
        // The activity is its own OnInitListener. Creation is asynchronous, and readiness arrives
        // through onInit.
        tts = new TextToSpeech(this, this);
        

	        // A pitch of 0.8 sounds lower than the default 1.0, and a rate of 1.1 is about ten
	        // percent faster.
	        tts.setPitch(0.8f);
	        tts.setSpeechRate((float) 1.1);

    
        
        // select_dialog_item supplies the row layout, and each string is placed into its text1
        // TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                
                this,
                android.R.layout.select_dialog_item,
                android.R.id.text1,
                mobileArray);
               
        
        lv.setAdapter(adapter);
        AdapterView.OnItemClickListener messageClickedHandler = new AdapterView.OnItemClickListener() {
        	
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                // The position is stored in a public field and read straight back. Position 0 is
                // the heading row.
                selectedIndex = position;
				Toast.makeText(getApplicationContext(),mobileArray[selectedIndex],
						Toast.LENGTH_SHORT).show();
            	
                // Queued with QUEUE_ADD, so tapping several sentences quickly plays them in order.
                tts.speak(mobileArray1[selectedIndex],TextToSpeech.QUEUE_ADD, null);
                
                
            }        
        };
        lv.setOnItemClickListener(messageClickedHandler); 
       
        
	}
	public void onInit(int status) {
		// Only the ERROR code shows the missing-engine toast. Other non-success codes leave the
		// language unset without any message.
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
		// Shuts down the engine before the superclass finishes destroying the activity.
		tts.shutdown();
		super.onDestroy();
	}
}
