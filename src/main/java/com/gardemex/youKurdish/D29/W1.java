/*
 * A vocabulary list screen built on two parallel arrays. displayItems fills the ListView, and
 * spokenTexts holds what the text-to-speech engine reads for the row at the same index. onCreate
 * builds the engine and the list, and onInit sets English once the engine is ready. Each tap shows
 * the row as a toast and queues its speech, and onDestroy shuts the engine down.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener   {
	/**
	 * Row 0 is a heading; rows 1 to 10 each pair an English word with its translation.
	 */
	public String[] displayItems = { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","egg  = هێلکە","joy = خۆشی","cow = مانگا","roll = غل دەبێتەوە","seed = تۆو","mix = تێکەڵ دەکات","crop = دانەوێڵە","bell = زەنگ لێدان","match = یاری","smell = بۆن" };

	/**
	 * This array must stay index-aligned with displayItems. For example, tapping row 8 speaks
	 * "bell", and row 0 maps to an empty string instead of the heading.
	 */
	public String spokenTexts [] = { "","egg","joy","cow","roll","seed","mix","crop","bell","match","smell"};
	public int selectedPosition;
	private TextToSpeech tts;
	
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_listview_app);
		
		ListView listView=(ListView) this.findViewById(R.id.List);
		// The engine starts asynchronously and calls back onInit on this activity. The pitch and
		// rate set here apply to later speak calls.
		tts = new TextToSpeech(this, this);
		tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);		
		listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems));
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parentAdapter, View view, int position, 
					long id) {
				selectedPosition = position;

				Toast.makeText(getApplicationContext(),
						displayItems[selectedPosition], Toast.LENGTH_SHORT).show();
				
				// QUEUE_ADD appends to the queue, so quick taps are read one after another instead
				// of cutting each other off.
				tts.speak(spokenTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
			}
		} );

	}
	
	public void onInit(int status) {

		 // Only ERROR gets a toast; any other failure code is ignored, and the language is then
		 // left unset.
		 if (status != TextToSpeech.SUCCESS) {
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
		// Releases the engine created in onCreate; tts must not be used after this.
		tts.shutdown();
		super.onDestroy();
	}
}
