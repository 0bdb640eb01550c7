/*
 * Presents a list of ten English vocabulary words, each paired with a gloss after "=", below a
 * header row at position 0. Tapping a row shows its full text in a toast and speaks only the
 * English word, taken from the parallel speechTexts array. Speech goes through a text-to-speech
 * engine that is created in onCreate, set to English once onInit reports success and released in
 * onDestroy.
 */
package com.gardemex.youKurdish.D134;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener {
		
	// texts shown in the list and in the toast
	public String[] lessonTexts = {

            "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            "electricity = کارەبا",
            "captain = لەوێنە دوان",
            "symbol = هێما","grocer = بەقاڵ",
            "design = نەخشەکێشان",
            "hospital = نەخۆشخانە",
            "bicycle = پایسکل",
            "soldier = سەرباز",
            "structure = پێکهاتن",
            "observe = تێبینی دەکات"};
	
	// texts spoken for each list item
	public String[] speechTexts = {"", "electricity  ", "captain  ", "symbol  ", "grocer  ", "design  ", "hospital  ", "bicycle  ", "soldier  ", "structure  ", "observe  "};

	/**
	 * Written by the click listener and used at once to index both arrays.
	 */
	public int selectedIndex;
	private TextToSpeech tts;
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		
		ListView listView = (ListView)findViewById(R.id.List);
		
	 //create TextToSpeech object
	   tts= new TextToSpeech(this, this);
		
	   tts.setPitch(.8f); // you can play with the values
	   tts.setSpeechRate(1.1f);
		
		// Each lessonTexts entry, header included, becomes one row rendered through the platform
		// dialog item layout.
		ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,
				android.R.id.text1,lessonTexts);

		listView.setAdapter(listAdapter); 
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView arg0, View arg1, int position, long arg3) {
            
            	
            	// The arrays line up index by index, with 11 entries each. Tapping position 8
            	// toasts the "soldier = ..." row and speaks "soldier  ", while position 0, the
            	// header, speaks an empty string.
            	selectedIndex = position ;
            	Toast.makeText(getApplicationContext(), lessonTexts[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD lines each word up behind any speech still playing.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
               
            }
        });
			}
	
    @Override
    public void onInit(int status) {
    	
    	  // SUCCESS sets English and ERROR shows a toast; any other status does nothing and leaves
    	  // the engine's default language.
    	  if (status == TextToSpeech.SUCCESS)
    		tts.setLanguage(Locale.ENGLISH); // or any other one of choice
    	 
    	else if (status == TextToSpeech.ERROR)
    		Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();    	
    }
    

	
    @Override
    protected void onDestroy() {
    	  // Releases the engine created in onCreate before the superclass teardown runs.
    	  tts.shutdown();
    	  super.onDestroy();
    }
}
