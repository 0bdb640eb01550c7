/*
 * Shows a vocabulary list where each row pairs an English word with its Kurdish meaning. Tapping a
 * row shows that row in a toast and has the Android text-to-speech engine read the English word
 * aloud. Two parallel arrays drive this: one feeds the list adapter, and the other supplies what
 * is spoken at the same index. The engine is built in onCreate, set to English in onInit once it
 * reports success, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D128;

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

//example list of what the user will see
public class W1	extends 			Activity
				implements 			TextToSpeech.OnInitListener
{
	
	/**
	 * Row 0 is a Kurdish heading, not a word pair; every later row uses the form "english =
	 * kurdish".
	 */
	public String[] wordPairs	= new String[]	{
												"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
												"effect = کاریگەری",
												"diamond = ئەڵماس",
												"director = بەڕێوبەر/دەرهێنەر",
												"distribute = دابەشدەکات",
												"feature = ڕەوشت/جیاکەرەوە",
												"honor = ئابڕوو",
												"lose = وندەکات",
												"salary = مووچە",
												"treasure = گەنجینە",
												"believe = باوەڕدەکات",
												};									
												
												
												
	/**
	 * Must stay index-aligned with wordPairs and be at least as long, since the click handler
	 * reads both arrays with the same position; entry 0 is empty, so tapping the heading speaks
	 * nothing.
	 */
	public String[] speechTexts= new String[]	{
												"",
												"effect ",
												"diamond  ",
												"director  ",
												"distribute  ",
												"feature  ",
												"honor  ",
												"lose  ",
												"salary  ",
												"treasure  ",
												"believe  ",
												};
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.activity_listview_app);
	      
	      
	      
	      final ListView listview = (ListView) findViewById(R.id.List);
	      ArrayAdapter adapter= new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, wordPairs);
	      listview.setAdapter(adapter);

	      tts= new TextToSpeech(this, this);
	      
	      tts.setPitch(0.8f);
	      tts.setSpeechRate(1.1f);
	      
	      listview.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		  	{
	         	@Override
	     		public void onItemClick(AdapterView parent, final View view, int position, long id) 
	         	{
	         		selectedIndex			= position;
	         		Context context			= getApplicationContext();
			        CharSequence text		= wordPairs[selectedIndex];
			        int duration 			= Toast.LENGTH_SHORT;
			        Toast toast 			= Toast.makeText(context, text, duration);
			        toast.show();
		          	// QUEUE_ADD appends to whatever is still being spoken, so quick taps are read
		          	// in turn rather than cutting each other off; for example, tapping row 3
		          	// toasts the director pair and says "director".
		          	tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);	         	
	         	}
	    	});
	}
	
	public int selectedIndex;
	private TextToSpeech tts;
	
	@Override
	public void onInit(int status) 
	{
		if (status != TextToSpeech.SUCCESS)
		{
			if(status == TextToSpeech.ERROR)
			{
	            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
			}
        }
        else
        {
            tts.setLanguage(Locale.ENGLISH);
        }
	}

	@Override
	protected void onDestroy()
	{
	      tts.shutdown();
	      super.onDestroy();
	}
}
