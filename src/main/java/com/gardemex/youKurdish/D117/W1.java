/*
 * Shows an English–Kurdish vocabulary list and, on a tap, toasts the whole row and speaks only its
 * English word. The activity is its own init listener: onInit picks English once the engine is
 * ready or shows an error toast, while onCreate sets pitch and rate and wires the list. items and
 * speechTexts share one index, so both must keep eleven entries in the same order. onDestroy shuts
 * the engine down.
 */
package com.gardemex.youKurdish.D117;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener

{
	
	// We'll need these throughout the Activity life.. so just save them as class members
	public int selectedIndex;
	private TextToSpeech tts;
	
	 /**
	  * Row 0 is a Kurdish heading; rows 1 to 10 are "english = kurdish" pairs.
	  */
	 public String[] items={
	             "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
	             "december = کانونی یەکەم",
	             "january = کانونی دووەم",
	             "november = تشرینی دووەم",
	             "october = تشرینی یەکەم",
	             "personal =کەسی ",
	             "getting = وەری دەگرێ",
	             "september = ئەیلول",
	             "navy = هێزی دەریایی",
	             "thursday = پێنج شەمە",
	             "truly = بەڕاستی"
	             };
	 /**
	  * Index 0 is empty, so tapping the heading speaks nothing. The other entries hold just the
	  * English word, so tapping row 1 speaks "december  ".
	  */
	 public String[] speechTexts={
         "",
         "december  ",
         "january  ",
        "november  ",
        "october  ",
        "personal  ",
        "getting  ",
        "september  ",
        "navy  ",
        "thursday  ",
        "truly  ",
        
};
	 
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_listview_app);

	final ListView lv1 = (ListView) findViewById(R.id.List);
	

	// The activity itself gets the onInit callback.
	tts=new TextToSpeech(this,this);
	
	// A pitch of 0.8 is below the normal 1.0, and a rate of 1.1 is 10% faster than normal. Both
	// are set right after construction, before onInit has reported.
	tts.setPitch(0.8f);
	tts.setSpeechRate(1.1f);
	lv1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, items));
	lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    @Override
	    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	    {
	       
	      selectedIndex = position;

	        Toast toast_message = Toast.makeText(getApplicationContext(),
	        		items[selectedIndex], Toast.LENGTH_SHORT);
	        toast_message.show();
			
			 // QUEUE_ADD appends to the engine's queue, so three quick taps are spoken one after
			 // another instead of cutting each other off.
			 tts.speak(speechTexts[selectedIndex],TextToSpeech.QUEUE_ADD, null );
	     	
	    }
	});
	}
	   @Override
			public void onInit(int status)
				{	
					if(status==TextToSpeech.SUCCESS)
					{
						// The language is chosen only once the engine reports SUCCESS.
						tts.setLanguage(Locale.ENGLISH);
					}
					else if(status==TextToSpeech.ERROR)
				{
					Toast.makeText(this, 
							"Error occurred while initializing Text-To-Speech engine probably you dont have it installed", 
							Toast.LENGTH_LONG).show();
				}				
			} 

			@Override
			protected void onDestroy()
			{
				// No null check is made here because onCreate always assigns tts.
				tts.shutdown();
				super.onDestroy();
			}
}
