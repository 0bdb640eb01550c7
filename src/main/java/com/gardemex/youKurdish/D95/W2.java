/*
 * Phrase list that shows ten everyday English phrases with Kurdish translations under a header
 * row. On a tap it toasts the full row and speaks only the English phrase. phraseItems feeds the
 * list and phraseSpeech is read at the same tapped position, so the two arrays must keep the same
 * length and order. The activity is its own TextToSpeech listener: onCreate builds the engine,
 * onInit sets English on SUCCESS, and onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D95;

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

public class W2 extends Activity implements
        TextToSpeech.OnInitListener
{
	/**
	 * Last tapped row position, the shared index into both arrays.
	 */
	public int selIndex;
	private TextToSpeech tts;
	               
    /**
     * Each entry after the header puts the English phrase and its translation on two lines split
     * by "\n", so one list row shows both.
     */
    public String[] phraseItems = {
    		"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
                       "You owe me one． \n  تۆ دانەیەکی من قەرزاری",
                       "You're welcome． \n  بەخێربێت-شایەنی نیە",
                       "Any day will do． \n  هەر ڕۆژێک بێت ئەنجامی دەدەین",
                       "Are you kidding? \n  تۆ گاڵتە ئەکەی؟",
                       "Congratulations! \n  پیرۆزە",
                       "I can't help it. \n  ناتوانم یارمەتی بدەم",
                       "I don't mean it. \n  مەبەستم ئەوە نییە",
                       "I'll fix you Up． \n  ڕێکت دەخەم",
                       "It sounds great! \n  نایاب دیارە",
                       "It's a fine day \n  ئەمە ڕۆژێکی باشە",};  
                        
    /**
     * Holds the English line of each row without the translation, so the engine never reads
     * Kurdish text. The empty header slot keeps positions aligned; for example, position 5 speaks
     * "Congratulations!   ".
     */
    public String[] phraseSpeech = {
    		"",
    		"You owe me one．  ",
    		"You're welcome．  ",
                        "Any day will do．   ",
                        "Are you kidding?   ",
                        "Congratulations!   ",
                        "I can't help it.  ",
                        "I don't mean it.   ",
                        "I'll fix you Up．   ",
                        "It sounds great!   ",
                        "It's a fine day   ",};
    
    public void onCreate(Bundle savedInstanceState) 
    {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_listview_app);
            ListView lv = (ListView) findViewById(R.id.List);
         // The activity itself receives the init callback, handled in onInit.
         tts = new TextToSpeech(this, this);
			// A pitch of 0.8 and a rate of 1.1 against the default 1.0 give a slightly deeper,
			// slightly faster voice.
			tts.setPitch(0.8f);
			tts.setSpeechRate(1.1f);
            
            lv.setAdapter(new ArrayAdapter<String>(this,
            android.R.layout.select_dialog_item, android.R.id.text1,
            phraseItems));
                    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			public void onItemClick(AdapterView parent, View v, int position,
					long id)   	{
			selIndex = position;
			Toast.makeText(getApplicationContext(), phraseItems[selIndex],
					Toast.LENGTH_SHORT).show();
                        // QUEUE_ADD places each tapped phrase after those still pending, so rapid
                        // taps are all spoken in order.
                        tts.speak(phraseSpeech[selIndex], TextToSpeech.QUEUE_ADD, null);
			}
		});
            
            
    }
    @Override
    public void onInit(int status) {
        // Success sets the language; only ERROR gives the user feedback.
        if(status == TextToSpeech.SUCCESS){
            tts.setLanguage(Locale.ENGLISH);
        }else if (status == TextToSpeech.ERROR) { 
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" + " probably you dont have it installed", Toast.LENGTH_LONG).show(); 
        } 
    } 

    @Override
    protected void onDestroy() {
        // Shuts down the engine built in onCreate; no further speak calls may follow.
        tts.shutdown();
        super.onDestroy();
    }
}
