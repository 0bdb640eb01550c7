/*
 * Shows ten short English phrases with their translations under a heading row and speaks a phrase
 * when its row is tapped. onCreate fills a ListView from entries and starts a TextToSpeech engine,
 * and onInit switches it to English once it is ready. The click listener reads both entries and
 * speechTexts at the tapped position, so the two arrays must line up one to one. The engine is
 * shut down in onDestroy.
 */
package com.gardemex.youKurdish.D24;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Each row after the heading holds the English phrase, a line break and the translation; the
     * toast shows the whole row, including the translation.
     */
    public String[] entries = {
    		  "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە."
    		  	, "what's happened?  \n  چی ڕوی دا؟"
    		  	, "who is it?  \n  کێیە؟"
    		  	, "what do you want  \n  چیت دەوێت؟"
    		  	, "its me  \n ئەوە منم "
    		  	, "listen to me  \n  گوێم لێبگرە"
    		  	, "is it true?  \n  ئایا ئەمە ڕاستە؟"
    		  	, "may i help you  \n  ئەتوانم یارمەتیت بدەم"
    		  	, "if you like  \n  ئەگەر تۆ بەدڵتە"
    		  	, "let's walk together  \n  با بەیەکەوە پیاسەیەک بکەین"
    		  	, "how long it will take?  \n  چەندێکی پێ دەچێت؟"
    		 
    };
    /**
     * Set to the tapped position on each click; 0 is the heading row.
     */
    public int selectedIndex ;
    private TextToSpeech tts;

    // spoken text for each entry, in the same order
    public String[] speechTexts = {              ""
    ,"what's happened? "
    ,"who is it? "
    ,"what do you want "
    ,"its me   "
    ,"listen to me "
    ,"is it true?  "
    ,"may i help you  "
    ,"if you like  "
    ,"let's walk together  "
    ,"how long it will take?  "
    };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.activity_listview_app);
        
       // The layout must contain a ListView with the id List, or the calls below it fail.
       ListView list = (ListView) findViewById(R.id.List);

        // The engine starts asynchronously, and onInit reports the result.
        tts = new TextToSpeech(this, this);

        // Pitch 0.8 is lower than the default 1.0, and rate 1.1 is slightly faster; both settings
        // last for the engine's lifetime.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);
        
        // The platform's select_dialog_item row layout is used, with text1 as the text view that
        // each string is placed in.
        list.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1,entries));


        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the heading, whose spoken text is the empty string, so the toast
                // shows but nothing audible is queued.
                selectedIndex = position; 

                Toast.makeText(getApplicationContext(),
                        entries[selectedIndex], Toast.LENGTH_SHORT).show();
                
                // Only the English part is spoken, taken from speechTexts rather than from the
                // displayed row; QUEUE_ADD plays it after any speech still pending.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }



	@Override
	public void onInit(int arg0) {
        // Success sets the language. Only ERROR shows a message, and any other status is ignored.
        if(arg0 == TextToSpeech.SUCCESS){
            tts.setLanguage(Locale.ENGLISH);
        }
        else if(arg0 == TextToSpeech.ERROR){
            Toast.makeText(W2.this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }

	}

	@Override
	protected void onDestroy() {
		// Shutting the engine down before super.onDestroy() frees it whenever the activity is
		// destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
