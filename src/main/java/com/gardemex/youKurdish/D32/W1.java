/*
 * Shows a list of ten English words with their Kurdish meanings beneath a heading row. A tap shows
 * the row text in a toast and reads the paired English word aloud. displayItems and speechItems
 * must stay the same length and order, because the tapped position indexes both of them. The
 * speech engine is set up in onCreate, given English in onInit on success, and shut down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D32;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W1 extends Activity  implements OnInitListener{
	public int selectedIndex;
	private TextToSpeech tts;
	/**
	 * Rows 8 and 9 hold "paper" and "letter", which are the exact answers that R8 and R9 accept.
	 */
	public String[]  displayItems={"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
								  "law = یاسا", "belong = دەگەڕێتەوە",
								  "very = زۆر","after = دوای ئەوە",
							      "put = دانان","away = لەدوورەوە",
							      "while = کاتێک","paper = کاخەز","letter = نامە","river = ڕووبار"}; 
    

  //Array containing options
	public String[] speechItems={"", "law  ", "belong  ", "very  ","after  ", "put  ",
				    "away  ","while  ","paper  ","letter  ","river  "};
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        
        ListView listview=(ListView)findViewById(R.id.List);
        // The engine starts asynchronously. Until onInit runs, no language has been chosen by this
        // class.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8F);
        tts.setSpeechRate(1.1F);
        // This adapter holds only display strings. Speech text is looked up separately by
        // position.
        ArrayAdapter adapter=new ArrayAdapter(this,android.R.layout.select_dialog_item, android.R.id.text1,displayItems  );
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
        	
			@Override
			public void onItemClick(AdapterView<?> parent, View itemView, int index,
					long id) {
				// For example, tapping row 8 shows "paper = ..." and speaks "paper  ". Row 0, the
				// heading, speaks an empty string.
				selectedIndex=index;
				Toast toast1 = Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT);	
				toast1.show();
				// With QUEUE_ADD, each new request waits for earlier speech to finish.
				tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
			}
          });

    }
	 @Override
	 public void onInit(int status)
	    {
	        // Only ERROR is reported; success sets the language.
	        if(status == TextToSpeech.SUCCESS) {
	                // Setting English here means every entry in speechItems is pronounced with
	                // English rules.
	                tts.setLanguage(Locale.ENGLISH);
	        } else if (status == TextToSpeech.ERROR) {
	                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
	            }
	    }

	 @Override
	 protected void onDestroy()
	 {
	        // Stops the engine when the activity is destroyed so it does not outlive its screen.
	        tts.shutdown();
	        super.onDestroy();
	 }
	}
