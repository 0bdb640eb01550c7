/*
 * Ten short English sentences with Kurdish translations. Each row shows both lines, and a tap
 * shows it in a toast and speaks only the English sentence at the same index in speechTexts. The
 * activity is its own init listener and sets English in onInit. onDestroy shuts the engine down
 * and clears the field.
 */
package com.gardemex.youKurdish.D104;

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
	 * Rows after the heading join the English sentence, " \n " and the Kurdish line, so the list
	 * and the toast show them on two lines; speechTexts needs the same eleven entries in the same
	 * order.
	 */
	public String[] listItems={"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
					   "He owes my uncle $100． \n "+" ئەو سەد دۆلاری مامم قەرزدارە",
					   "How are things going? \n "+" شتەکان چۆن ئەڕۆن",
					   "How are you recently? \n "+" ئەو ماوەیە چۆنی",
					   "I know all about it． \n "+" هەمووشتێکی دەربارەی ئەزانم",
					   "It really takes time． \n "+" ئەمە بەڕاستی کاتی ئەوێ",
					   "It's against the law． \n "+" ئەمە دژی یاساییە",
					   "Love me, love my dog． \n "+" منت خۆشبوێ،سەگەکەمت خۆش بووێ",
					   "My mouth is watering． \n "+" دەمم ئاو دەکات",
					   "Speak louder please． \n "+" تکایە بەرزتر قسەبکە",
					   "This boy has no job． \n "+" ئەم کوڕە هیچ کاری نییە"
	}; 

	/**
	 * Only the English half of each row is spoken; the empty entry 0 pairs with the heading row.
	 */
	public String[] speechTexts={"",
		   "He owes my uncle $100．  ",
		   "How are things going?  ",
		   "How are you recently?   ",
		   "I know all about it．   ",
		   "It really takes time．   ",
		   "It's against the law．   ",  
		   "Love me, love my dog．   ",
		   "My mouth is watering．   ",
		   "Speak louder please．  ",
		   "This boy has no job．   "
		   }; 

	@Override
	public void onCreate (Bundle savedInstanceState ){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView l=(ListView)findViewById(R.id.List);
		
		
		// The activity receives the init status in onInit because it is passed as the listener.
		ttsEngine=new TextToSpeech(this,this);
		// Pitch 0.8 and rate 1.1 against the normal 1.0 give a slightly lower, slightly faster
		// voice.
		ttsEngine.setPitch(0.8f);
		ttsEngine.setSpeechRate(1.1f);
		
		l.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item,android.R.id.text1, listItems));
		l.setOnItemClickListener(new AdapterView.OnItemClickListener(){
		 @Override
		 public void onItemClick(AdapterView parent,View view, int position, long id){
		    	selectedIndex=position;
		    	Toast.makeText(getApplicationContext(), listItems[selectedIndex],Toast.LENGTH_SHORT).show();
		    	// QUEUE_ADD appends, so several quick taps are spoken one after another rather
		    	// than interrupting each other.
		    	ttsEngine.speak(speechTexts[selectedIndex],ttsEngine.QUEUE_ADD, null);
		    	
		    	}
		    });
	}
	
	 @Override
	 public void onInit(int status) {
		  
		 if(status == TextToSpeech.SUCCESS){
			 // The language is set only on SUCCESS; other statuses other than ERROR leave the
			 // engine's default.
			 ttsEngine.setLanguage(Locale.ENGLISH);
			 }
		 else if(status == TextToSpeech.ERROR){
			 Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
			 }
		 }	
	 
	    /**
	     * Position of the last tapped row, kept so the toast and the speech use the same index.
	     */
	    public int selectedIndex;

	    private TextToSpeech ttsEngine;

	    @Override
	    protected void onDestroy() {
		    if (ttsEngine != null) {
			    ttsEngine.shutdown();
			    // Clearing the field after shutdown makes the null check skip a second shutdown if
			    // this method runs again.
			    ttsEngine = null;
		    }
		    super.onDestroy();
	    }
	    }
