/*
 * Vocabulary list that shows ten English words with Kurdish glosses under a header row. On a tap
 * it toasts the full row and speaks only the English word. wordItems feeds the list and
 * speechItems is read at the same tapped position, so both arrays must stay aligned. The activity
 * is its own TextToSpeech init listener: onCreate builds the engine, onInit picks English on
 * SUCCESS, and onDestroy shuts it down.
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

public class W1 extends Activity implements
        TextToSpeech.OnInitListener
{
	/**
	 * Last tapped position, used as the index into both arrays.
	 */
	public int selIndex;
	private TextToSpeech tts;
	               
    /**
     * Index 0 is an instruction header and entries 1 to 10 read "word = gloss"; entries 8 and 9
     * hold the glosses that R8 and R9 use as quiz prompts.
     */
    public String[] wordItems = {
    		"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
                       "author = بوونیار-دروستکەر",
                       "affect = کاریلێدەکا",
                       "cancel = هەڵیدەوەشێنێتەوە",
                       "frozen = بەستوو",
                       "waste = بەفیڕۆ دەدات",
                       "ability = توانایی",
                       "avoid = خۆلادان-دوورەپەرێزی",
                       "daily = ڕۆژانە",
                       "identify = دەیناسێتەوە-دیاریدەکات",
                       "standard = پێوانەیی-ستاندارد",};  
                        
    /**
     * Holds only the English word for each row, so the gloss is never spoken; the header's slot is
     * empty to keep indices aligned. For example, tapping position 8 speaks "daily ".
     */
    public String[] speechItems = {
    		"",
    		"author ",
    		"affect ",
                        "cancel ",
                        "frozen ",
                        "waste ",
                        "ability ",
                        "avoid ",
                        "daily ",
                        "identify ",
                        "standard ",};
    
    public void onCreate(Bundle savedInstanceState) 
    {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_listview_app);
            ListView lv = (ListView) findViewById(R.id.List);
         // Passing this as the listener sends the engine's init result to onInit below.
         tts = new TextToSpeech(this, this);
			// Pitch 0.8 and rate 1.1 are relative to the normal 1.0, so words sound slightly lower
			// and a little faster.
			tts.setPitch(0.8f);
			tts.setSpeechRate(1.1f);
            
            lv.setAdapter(new ArrayAdapter<String>(this,
            android.R.layout.select_dialog_item, android.R.id.text1,
            wordItems));
                    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			public void onItemClick(AdapterView parent, View v, int position,
					long id)   	{
			selIndex = position;
			Toast.makeText(getApplicationContext(), wordItems[selIndex],
					Toast.LENGTH_SHORT).show();
                        // QUEUE_ADD appends to the engine's queue, so tapping three rows quickly
                        // speaks all three in tap order instead of cutting off the earlier ones.
                        tts.speak(speechItems[selIndex], TextToSpeech.QUEUE_ADD, null);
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
        // Releases the engine created in onCreate; tts must not be used after this call.
        tts.shutdown();
        super.onDestroy();
    }
}
