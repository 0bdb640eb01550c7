/*
 * Lists a short reading passage and reads the tapped row aloud in UK English through a
 * TextToSpeech engine built in onCreate. displayTexts and speechTexts are parallel arrays, both
 * indexed by the tapped list position, so they must keep the same length and order. onPause stops
 * any speech in progress, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D97;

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

public class S extends Activity implements TextToSpeech.OnInitListener{

	/**
	 * Holds the position of the last tapped row, which indexes both displayTexts and speechTexts.
	 */
	public int selectedIndex;
	
	/**
	 * Only index 2 holds text. The empty entries still appear as blank rows, and tapping one
	 * toasts and speaks an empty string.
	 */
	public String[] displayTexts = {
        "",
		"",
		"Mr Richards worked in a small seaside town, and he and his wife had a comfortable house"+
		" near the sea. During the winter they were quite happy there, but every summer a lot of their"+
		" relatives used to want to come and stay with them, because it was a nice place for a holiday, "+
		"and it was much cheaper than staying in a hotel."+ 
		" Finally one.June Mr Richards complained to an intelligent"+ 
		" friend of'his who lived in the"+
		" same place. 'One of'my wife's cousins intends to bring her husband and children and spend"+
		" ten days with us next month again. How do you prevent all your relatives coming to live with you"+ 
		" in the summer?' 'Oh,' the friend answered, 'that isn't difficult. I just borrow money from all"+
		" the rich ones. and lend it to all the poor ones. After that. none of'them come again.",
		"","",
		
		
	};
	
	/**
	 * Holds what is spoken, kept apart from what is shown, although each entry here is the same as
	 * its displayTexts entry at that index.
	 */
	public String[] speechTexts = {   
			
			"",
			"",
			"Mr Richards worked in a small seaside town, and he and his wife had a comfortable house"+
			" near the sea. During the winter they were quite happy there, but every summer a lot of their"+
			" relatives used to want to come and stay with them, because it was a nice place for a holiday, "+
			"and it was much cheaper than staying in a hotel."+ 
			" Finally one.June Mr Richards complained to an intelligent"+ 
			" friend of'his who lived in the"+
			" same place. 'One of'my wife's cousins intends to bring her husband and children and spend"+
			" ten days with us next month again. How do you prevent all your relatives coming to live with you"+ 
			" in the summer?' 'Oh,' the friend answered, 'that isn't difficult. I just borrow money from all"+
			" the rich ones. and lend it to all the poor ones. After that. none of'them come again.",
			"","",
			
			
	};
	
	
	TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s7);

		ListView lv = (ListView)findViewById(R.id.List);
		// The anonymous listener receives this engine's init result and sets Locale.UK for any
		// status other than ERROR. The constructor returns before that callback arrives.
		tts = new TextToSpeech(getApplicationContext(),
	              new TextToSpeech.OnInitListener() {
	                  @Override
	                  public void onInit(int status) {
	                      if(status != TextToSpeech.ERROR)
	                        tts.setLanguage(Locale.UK);
	                  }});


		// The adapter shows displayTexts, so the row positions it reports match the array indexes
		// used in the click handler.
		lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, displayTexts));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
			                        int position, long id) {
				selectedIndex = position;
				// For position 2 this toasts the whole passage.
				Toast.makeText(getApplicationContext(), displayTexts[selectedIndex],Toast.LENGTH_SHORT).show();

				// QUEUE_FLUSH drops whatever is playing or queued. Tapping the passage again
				// restarts it from the beginning instead of queuing a second reading.
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);

			}
		});
		
	}
	

	@Override
	public void onInit(int status) {
		if(status == TextToSpeech.SUCCESS)
        {
            
        }
        else if(status == TextToSpeech.ERROR)
        {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
                            " probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
		
	}
	
	
	
	@Override
    public void onPause(){
     if(tts != null){

         // stop() halts the current utterance; shutdown() releases the engine in onDestroy().
         tts.stop();
     }
     super.onPause();
 }

	@Override
    public void onDestroy(){
     if(tts != null){
         // After shutdown the engine cannot speak again. A new one would have to be built in
         // onCreate.
         tts.shutdown();
     }
     super.onDestroy();
 }
	

}
