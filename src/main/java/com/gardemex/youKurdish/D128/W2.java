/*
 * Shows ten English sentences with their Kurdish translations in a list. A tap shows the full row
 * in a toast and reads only its English sentence aloud through text-to-speech. The sentences array
 * feeds the list adapter, while spokenSentences gives the speech text at the same position, so the
 * two arrays share one index. The speech engine is created in onCreate, switched to English in
 * onInit on success, and released in onDestroy.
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
public class W2 	extends 			Activity
					implements 			TextToSpeech.OnInitListener
{
	
	/**
	 * Each sentence row holds the English line, a newline, then its Kurdish translation, so the
	 * toast shows them on two lines; row 0 is a Kurdish heading.
	 */
	public String[] sentences		= new String[]	{
													"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
													"Will you pass by the post-office? \nتۆ بەلای پۆست ئۆفیسەکە تێپەر دەبی ؟ ",
													"Who presided at the last meeting? \n کێ سەرۆکایەتی کرد لە کۆتا کۆبونەوە",
													"I prefer a blue pen to a red one.\n من قەڵەمە شینەکەم پەسەند کرد لە بەرامبەر قەڵەمە سوورەکە",
													"John's popular with his friends. \n  جۆ هانس بەهاورێکانیەوە بەناوبانک گە",
													"The teacher is pleased with me. \n  مامۆستاکە دلخۆشە لەگەل من",
													"We rejoiced at  her success \nئیمە دلخۆش بوین بەسەرکەوتنی ئەو  ",
													" He's very proud of his promotion.\n  ئەو زۆر شانازی بە بەروەو پێشونی خۆی دەکات ",
													"Your house is similar to mine. \n  خانووەکەت وەکوو خانووی منە",
													"Are you satisfied with your marks? \n  ئایا تۆ رازی لە دەرەجەکانت",
													"I spend a lot of time on my computer. \n  من کاتێکی زۆرم سەرف کرد بەکۆمپیتەرەکەم"
													};
	/**
	 * Holds only the English half of each row, at the same index as sentences; entry 0 is empty,
	 * so tapping the heading speaks nothing, and a shorter array would throw when a later row is
	 * tapped.
	 */
	public String[] spokenSentences= new String[]	{
													"",
													"Will you pass by the post-office? ",
													"Who presided at the last meeting? ",
													"I prefer a blue pen to a red one.",
													"John's popular with his friends.",
													"The teacher is pleased with me. ",
													"We rejoiced at  her success ",
													" He's very proud of his promotion. ",
													"Your house is similar to mine.",
													"Are you satisfied with your marks? ",
													"I spend a lot of time on my computer. "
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
	      ArrayAdapter adapter= new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, sentences);
	      listview.setAdapter(adapter);

	      // Passing this as the listener means onInit runs once the engine is ready; pitch 0.8 and
	      // rate 1.1 are set straight after, which is slightly lower and faster than the 1.0
	      // defaults.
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
			        CharSequence text		= sentences[selectedIndex];
			        int duration 			= Toast.LENGTH_SHORT;
			        Toast toast 			= Toast.makeText(context, text, duration);
			        toast.show();
		          	tts.speak(spokenSentences[selectedIndex], TextToSpeech.QUEUE_ADD, null);	         	
	         	}
	    	});
	}
	
	
	@Override
	public void onInit(int status) 
	{
		// A status other than SUCCESS or ERROR shows nothing, and the language is set only when
		// setup succeeded.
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
