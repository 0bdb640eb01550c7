/*
 * Lists a short two-person dialogue line by line and reads the tapped line aloud in English.
 * onCreate builds the list from labels and starts a TextToSpeech engine, passing this activity as
 * the listener, so onInit later sets English or shows an error. Each tap stores the position,
 * toasts that row's label and queues speechTexts at the same position. The engine lives for the
 * activity's lifetime and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D111;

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
    public int selectedIndex;
    private TextToSpeech textToSpeech;
    /**
     * Row 0 is a heading. Rows 1 to 10 alternate between speakers "A:" and "B:", each an English
     * line, "\n", then its translation. The order here is the order of the conversation and of the
     * list.
     */
    public String[] labels= new String[]
            { "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
            		"A: My car is dirty. \n  سەیارەکەم پیسە",
            		"B: Why don't you wash it? \n  بۆچی نایشۆیت؟",
            		"A: That's what I'm going to do. \n  ئەوە ئەو شتەکە کە من ئەنجامی دەدەم",
            		"B: Are you going to wash it yourself? \n  تۆ بەخۆت ئەی شۆیت؟",
            		"A: Of course. It's not a hard job. \n  بێگومان ئەمە کارێکی قوڕس نییە",
            		"B: I'll help you. \n  من یارمەتیت ئەدەم",
            		"A: Okay, I'll get a bucket. \n  باشە من سەتڵێک دەهێنم",
            		"B: I'll rinse the car first. \n  من سەرەتا ئاو بەسەیارەکە دادەکەم",
            		"A: Then we can scrub it with a wet sponge and soap. \n  پاشان ئەتوانین بیسڕینەوە بەئیزفنجی تەڕو سابوون ",
            		"B: After that, we can dry it with a towel. \n  پاشان ئێمە دەتوانین وشکی بکەینەوە بە خاوڵی وشک"
             };
    public String[] speechTexts = new String[]
    		{"",
    		"A: My car is dirty.   ",
    		"B: Why don't you wash it?  ",
    		"A: That's what I'm going to do.  ",
    		"B: Are you going to wash it yourself?   ",
    		"A: Of course. It's not a hard job.  ",
    		"B: I'll help you.   ",
    		"A: Okay, I'll get a bucket.  ",
    		"B: I'll rinse the car first.   ",
    		"A: Then we can scrub it with a wet sponge and soap.   ",
    		"B: After that, we can dry it with a towel.   "
    		};

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.activity_listview_app);

    	ListView lst = (ListView) findViewById(R.id.List);
    	// This activity receives the init status.
    	textToSpeech = new TextToSpeech(this, this);    													
    	textToSpeech.setPitch(0.8f); // the sound of speech pitch to be 0.8 of normal
    	textToSpeech.setSpeechRate(1.1f); // set the sound of speech to talk 1.1 faster than normal
    	
    	ArrayAdapter<String> aAdpt = new ArrayAdapter<String>(this, 
    			android.R.layout.select_dialog_item, android.R.id.text1, labels);
    	lst.setAdapter(aAdpt);
        
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {        	
			@Override
			public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
				// The same position selects both the Toast text and the spoken line.
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), labels[selectedIndex], Toast.LENGTH_SHORT).show();
		        
				// speak the item on touch event 
				textToSpeech.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);				
			}    	
        });
    }
    
	@Override
	public void onInit(int status) {
		// Success sets the language. Only ERROR shows a message, and any other status is ignored.
		if (status == TextToSpeech.SUCCESS) {
			textToSpeech.setLanguage(Locale.ENGLISH);
		} else if(status == TextToSpeech.ERROR){
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine"
					+ " probably you dont have it installed", Toast.LENGTH_LONG).show();
		}
	}    

	@Override
	protected void onDestroy() {
		// Shutting down here releases the engine that onCreate created for this activity instance.
		textToSpeech.shutdown();
		super.onDestroy();
	}
}
