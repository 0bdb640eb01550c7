/*
 * A phrase list screen with the same structure as W1, holding ten English sentences under a
 * heading row. Each display entry puts the English sentence and its translation on two lines
 * separated by "\n". The matching spokenTexts entry holds only the English part, so the engine
 * never reads the translation. A tap shows the full entry as a toast and queues the English
 * sentence. onInit sets English, and onDestroy releases the engine.
 */
package com.gardemex.youKurdish.D29;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener   {
	/**
	 * The embedded "\n" makes each row render as two lines in the list item and in the toast.
	 */
	public String[] displayItems = { "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.","this is good for disease  \n  ئەمە باشە بۆ نەخۆشی دڵ","shake the bottle before using  \n  پێش بە کارهێنان شوشەکە ڕاوەشێنە"," is it dangerous? \n  ئایە ئەمە مەترسیدارە؟","you need an x-ray  \n تۆ پێویستت بە ئەشیعەیەکە ","you should give a blood test  \n تۆ پێویستە فەحسی خوێن بکەیت ","i am getting fat  \n  من کێشم زیاد دەکات","what can i eat?  \n  ئەتوانم چی بخۆم؟","you will get well soon  \n  تۆ بەم زوانە چاک ئەبیەوە"," you should take one week off \n تۆ پێویستە بۆماوەی هەفتەیەک پشوو بدەیت "," i am losing weight  \n  من کێشم کەم دەکات" };

	/**
	 * Index i must match displayItems[i]. For example, position 4 shows the x-ray entry and speaks
	 * "you need an x-ray  ". Stray spaces are harmless to speech.
	 */
	public String spokenTexts [] = {"","this is good for disease ","shake the bottle before using "," is it dangerous?","you need an x-ray  ","you should give a blood test  ","i am getting fat ","what can i eat?  ","you will get well soon "," you should take one week off  "," i am losing weight "};
	public int selectedPosition;
	private TextToSpeech tts;
	
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// This layout is shared with W1 and W3, and each of them looks up R.id.List in it.
		setContentView(R.layout.activity_listview_app);
		
		ListView listView=(ListView) this.findViewById(R.id.List);
		// The engine reports readiness through onInit. Taps made before then may be spoken with
		// the engine's default language.
		tts = new TextToSpeech(this, this);
		tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);		
		// Rows use the platform's select_dialog_item layout, with text1 as the TextView that
		// receives each string.
		listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems));
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parentAdapter, View view, int position, 
					long id) {
				// The position is stored in a field before it is used, so it stays readable after
				// the tap.
				selectedPosition = position;

				Toast.makeText(getApplicationContext(),
						displayItems[selectedPosition], Toast.LENGTH_SHORT).show();
				
				// Queued, not flushed, so several taps play in tap order.
				tts.speak(spokenTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
				
			}
		} );

	}
	
	public void onInit(int status) {

		 if (status != TextToSpeech.SUCCESS) {
	            // Failure codes other than ERROR pass silently.
	            if(status == TextToSpeech.ERROR){
	            	Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
	        				" probably you dont have it installed", Toast.LENGTH_LONG).show();
	            }
	        } else {
	            tts.setLanguage(Locale.ENGLISH);
	        }
	}

	@Override
	protected void onDestroy() {
		// Shuts down the engine so its service binding does not outlive the activity.
		tts.shutdown();
		super.onDestroy();
	}
}
