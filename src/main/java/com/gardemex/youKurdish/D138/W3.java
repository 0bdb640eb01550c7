package com.gardemex.youKurdish.D138;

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

/**
 * Dialogue screen: a heading row and twelve lines alternating between speakers A and B. Tapping a
 * line shows it and speaks it.
 */
public class W3 extends Activity implements TextToSpeech.OnInitListener {

	public String[] displayItems;
	public String[] speechItems;
	public int selectedIndex; 
	private TextToSpeech tts;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_listview_app);
	
	    //initialize the arrays
	    displayItems = new String[]{"ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.","A: I think you're very pretty. \n  ","B: Thank you. \n  ","A: Would you have dinner with me? \n  ","B: I would like to. \n  ","A: Can I pick you up Friday night? \n  ","B: What time? \n  ","A: Eight o'clock. \n  ","B: That sounds great. \n  ","A: We'll go to a French restaurant. \n  ","B: I've never been to a French restaurant. \n  ","A: I think you'll love the food. \n  ","B: I'm not going to eat any snails! \n  ",};
	    // Index-aligned with displayItems, 13 entries each, and entry 0 is empty so the heading
	    // speaks nothing. The "A:" and "B:" prefixes are part of the spoken text, so the voice
	    // reads them too.
	    speechItems = new String[]{"","A: I think you're very pretty.   ","B: Thank you.   ","A: Would you have dinner with me?   ","B: I would like to.   ","A: Can I pick you up Friday night?   ","B: What time?   ","A: Eight o'clock.   ","B: That sounds great.   ","A: We'll go to a French restaurant.   ","B: I've never been to a French restaurant.   ","A: I think you'll love the food.   ","B: I'm not going to eat any snails!   "};
	    
	    //Initialize the ListView with id List...& to be able to access
	    ListView lst = (ListView) findViewById(R.id.List); 
		
	    //Initialize the TextToSpeech engine and call it tts & set the Context
	    //do this here Initilziing TextToSpeech which prepares it to speak later on.
	    tts = new TextToSpeech(this, this);
	 
	    //Setting speech Pitch.. regular is 1
	    tts.setPitch((float) 0.8);
	    //Setting speech Speed.. regular is 1
	    tts.setSpeechRate((float)1.1);
	    
	    //Create an ArrayAdapter with the items to display
	    ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,android.R.id.text1,displayItems);
	    //set the adapter of the ListView. This binds the items and ListView
	    lst.setAdapter(adapter);
	    
	    
	    //set an event handler for when the items clicked. Here we show a Toast as well as play the cooresponding voice note
	    lst.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
	    // Position counts from 0 at the heading row and indexes both arrays. Adding a line to only
	    // one array would throw ArrayIndexOutOfBoundsException on tap.
	    @Override
	    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	           //set the selectedIndex
	        	selectedIndex = position;
	            //Show a toast message displaying the clicked items
	        	Context context = getApplicationContext();
	            // Display entries end in "\n" plus spaces, so the toast and the row show an almost
	            // empty second line.
	            Toast.makeText(context,displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
	         
	            //Call tts.speak which will play the voice note. The 1st argument is the item to speak. 2nd argument (TextToSpeech.QUEUE_ADD) is
	            //for queueing it after any current speech. 3rd argument is null.
	            
	            tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD,null);
	           
	         }
	    });

    }
    
    @Override
    public void onInit(int status) {
        // Only SUCCESS and ERROR arrive here. Success sets the language; speech is
        // requested later, per tap.
        if (status == TextToSpeech.SUCCESS) {
            //Setting speech Language
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
        }
         
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
