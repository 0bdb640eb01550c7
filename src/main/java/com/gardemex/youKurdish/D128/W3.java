/*
 * Presents a short two-speaker English dialogue as a list; tapping a line shows it in a toast and
 * reads it aloud with text-to-speech. dialogueLines supplies the rows and spokenLines the text
 * spoken for the same position, so both arrays share one index. The speech engine is made in
 * onCreate, given the English locale in onInit if setup succeeds, and shut down in onDestroy
 * before the activity is torn down.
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
public class W3 	extends 			Activity 
					implements 			TextToSpeech.OnInitListener 
{
	
	/**
	 * Row 0 is a Kurdish heading; each later row is one line tagged A: or B: and ends in a newline
	 * plus spaces, so the toast carries a blank trailing line.
	 */
	public String[] dialogueLines		= new String[]	{
														"ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.",
														"A: The Beatles are the best. \n  ",
														"B: They are the best musical group ever. \n  ",
														"A: I love all their songs. \n  ",
														"B: I don't know which one I like the best. \n  ",
														"A: I like the ones I can sing along with. \n  ",
														"B: So do I, like She Loves You. \n  ",
														"A: She loves you, Yeah, yeah, yeah!... \n  ",
														"B: …And you know you should be glad! \n  ",
														"A: What a great song. \n  ",
														"B: How about Let It Be? \n  ",
														"A: Oh, yes! Let it be, let it be… \n  ",
														"B: …There will be an answer, let it be! \n  ",
														};
	
	/**
	 * Same lines without the trailing newline, with the A: and B: tags kept in the spoken text;
	 * this array must match dialogueLines in length and order, here 13 entries each, with an empty
	 * entry 0 for the heading.
	 */
	public String[] spokenLines		= new String[]	{
														"",
														"A: The Beatles are the best.   ",
														"B: They are the best musical group ever.   ",
														"A: I love all their songs.   ",
														"B: I don't know which one I like the best.   ",
														"A: I like the ones I can sing along with.  ",
														"B: So do I, like She Loves You.   ",
														"A: She loves you, Yeah, yeah, yeah!...   ",
														"B: …And you know you should be glad!   ",
														"A: What a great song.   ",
														"B: How about Let It Be?   ",
														"A: Oh, yes! Let it be, let it be…   ",
														"B: …There will be an answer, let it be!   ",
														};
	public int selectedIndex;
	private TextToSpeech tts;
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.activity_listview_app);
	            
	      final ListView listview = (ListView) findViewById(R.id.List);
	      ArrayAdapter adapter= new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, dialogueLines);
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
			        CharSequence text		= dialogueLines[selectedIndex];
			        int duration 			= Toast.LENGTH_SHORT;
			        Toast toast 			= Toast.makeText(context, text, duration);
			        toast.show();
		          	// QUEUE_ADD lets taps on several lines play one after another, so tapping rows
		          	// 1 then 2 reads the opening exchange in order.
		          	tts.speak(spokenLines[selectedIndex], TextToSpeech.QUEUE_ADD, null);	         	
	         	}
	    	});
	}
	
	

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
	      // Releases the engine's resources when the screen goes away.
	      tts.shutdown();
	      super.onDestroy();
	}
}
