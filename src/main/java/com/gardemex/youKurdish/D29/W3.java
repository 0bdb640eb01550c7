/*
 * A dialogue-practice screen: a heading row, then ten lines of a two-person conversation. Each
 * line is shown with its translation on a second line. The list items and the text-to-speech
 * strings are parallel arrays indexed by list position. Tapping a line toasts it and queues its
 * English text on the engine. The engine gets English in onInit and is shut down in onDestroy.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener   {
	/**
	 * Each line keeps its speaker prefix, "A:" or "B:", and puts its translation after "\n".
	 */
	public String[] displayItems = { "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.","A: Excuse me.  \n  ببورە","B: Yes?  \n  بەڵێ","A: Are you reading this paper?  \n  ئایا تۆ ئەم پەڕە ئەخوێنییەوە؟","B: Oh, no.  \n  ئۆ ، نەخێر","A: I asked because the paper is sitting next to you.  \n  پرسیم چونکە پەڕەکە لەتەنیشت تۆ وە بوو","B: Thank you. That's polite of you to ask.  \n  سوپاس. ئەم پرسیارکردنە زۆر بەڕێزەوە بوو","A: I always try to be polite. \n  هەمیشە هەوڵدەدەم بەڕێزەوە مامەڵە بکەم","B: So do I.  \n  منیش هەر وا","A: The world needs more polite people like us. \n زەوی پێویستی بە زۆر خەلکی بەڕەوشتەوەکو ئێمە","B: I agree 100 percent. \n لەسەداسەد هاو ڕام لەگەڵت" };

	/**
	 * Entries include the "A:"/"B:" prefixes, so the engine reads the speaker labels aloud as
	 * well. Position 3, for example, speaks "A: Are you reading this paper? ".
	 */
	public String spokenTexts [] = { "","A: Excuse me","B: Yes? ","A: Are you reading this paper? ","B: Oh, no","A: I asked because the paper is sitting next to you","B: Thank you. That's polite of you to ask","A: I always try to be polite","B: So do I","A: The world needs more polite people like us","B: I agree 100 percent"};
	public int selectedPosition;
	private TextToSpeech tts;
	
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_listview_app);
		
		ListView listView=(ListView) this.findViewById(R.id.List);
		// Passing this activity as the listener makes onInit below the readiness callback.
		tts = new TextToSpeech(this, this);
		tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);		
		// Adding or removing a row here without the matching change in spokenTexts would make taps
		// speak the wrong line or go out of bounds.
		listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems));
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parentAdapter, View view, int position, 
					long id) {
				selectedPosition = position;

				Toast.makeText(getApplicationContext(),
						displayItems[selectedPosition], Toast.LENGTH_SHORT).show();
				
				// QUEUE_ADD lets the user tap through the conversation in order and hear each line
				// in sequence.
				tts.speak(spokenTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
			
			}
		} );

	}
	
	public void onInit(int status) {

		 // Only the explicit ERROR status produces a toast.
		 if (status != TextToSpeech.SUCCESS) {
	            if(status == TextToSpeech.ERROR){
	            	Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
	        				" probably you dont have it installed", Toast.LENGTH_LONG).show();
	            }
	        } else {
	            // The engine is switched to English only once it reports SUCCESS.
	            tts.setLanguage(Locale.ENGLISH);
	        }
	}

	@Override
	protected void onDestroy() {
		// Stops the engine and releases it when the activity ends.
		tts.shutdown();
		super.onDestroy();
	}
}
