/*
 * Lists a short two-speaker dialogue for reading practice. It has a non-dialogue first row at
 * position 0, followed by twelve lines that alternate between "A:" and "B:". Tapping a line shows
 * it in a toast and reads the matching speechTexts entry aloud. Speech uses one text-to-speech
 * engine per activity, created in onCreate, set to English in onInit and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D134;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener {
		
	// texts shown in the list and in the toast
	public String[] lessonTexts = {

            "ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.",
            "A: I love to watch Judge Judy. \n  ",
            "B: Is that a TV show? \n  ",
            "A: Yes. It's on every afternoon. \n  ",
            "B: What's so good about it? \n  ",
            "A: They have interesting lawsuits. \n  ",
            "B: Such as? \n  ",
            "A: Yesterday, a woman complained about a cell phone she bought on eBay. \n  ",
            "B: Was something wrong with the phone? \n  ",
            "A: It works only in Canada. \n  ",
            "B: Did the seller know that? \n  ",
            "A: Yes, and he didn't tell the buyer. \n  ",
            "B: I hope Judge Judy made the seller take the phone back. \n  "};
	
	// texts spoken for each list item
	public String[] speechTexts = {"",
            "A: I love to watch Judge Judy.   ",
            "B: Is that a TV show?   ",
            "A: Yes. It's on every afternoon.   ",
            "B: What's so good about it?   ",
            "A: They have interesting lawsuits.   ",
            "B: Such as?  ",
            "A: Yesterday, a woman complained about a cell phone she bought on eBay.   ",
            "B: Was something wrong with the phone?  ",
            "A: It works only in Canada.   ",
            "B: Did the seller know that?   ",
            "A: Yes, and he didn't tell the buyer.   ",
            "B: I hope Judge Judy made the seller take the phone back.   "};

	/**
	 * Index of the last tapped line, written only by the click listener.
	 */
	public int selectedIndex;
	/**
	 * Lives from onCreate to onDestroy, and both onInit and the click listener use it.
	 */
	private TextToSpeech tts;
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		
		ListView listView = (ListView)findViewById(R.id.List);
		
	 //create TextToSpeech object
	   tts= new TextToSpeech(this, this);
		
	   tts.setPitch(.8f); // you can play with the values
	   tts.setSpeechRate(1.1f);
		
		// Each dialogue entry in lessonTexts ends in "\n  ", so every such row shows an extra,
		// nearly blank second line.
		ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,
				android.R.id.text1,lessonTexts);

		listView.setAdapter(listAdapter); 
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView arg0, View arg1, int position, long arg3) {
            
            	
            	// The position maps one-to-one onto both 13-entry arrays. Tapping position 6 shows
            	// "B: Such as?" and speaks "B: Such as?  ", so the speaker label is spoken too.
            	selectedIndex = position ;
            	Toast.makeText(getApplicationContext(), lessonTexts[selectedIndex], Toast.LENGTH_SHORT).show();
                // Lines tapped in quick succession are queued, so tapping down the list plays the
                // dialogue in order.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
               
            }
        });
			}
	
    @Override
    public void onInit(int status) {
    	
    	  // Status values other than SUCCESS and ERROR fall through both branches and change
    	  // nothing.
    	  if (status == TextToSpeech.SUCCESS)
    		tts.setLanguage(Locale.ENGLISH); // or any other one of choice
    	 
    	else if (status == TextToSpeech.ERROR)
    		Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();    	
    }
    

	
    @Override
    protected void onDestroy() {
    	  // Shuts the engine down before handing off to the superclass teardown.
    	  tts.shutdown();
    	  super.onDestroy();
    }
}
