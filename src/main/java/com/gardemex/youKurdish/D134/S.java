/*
 * Shows a list of study tips and, on a tap, echoes the tapped tip in a toast and passes the entry
 * at the same index of speechTexts to a text-to-speech engine. The engine is created in onCreate,
 * reports readiness asynchronously through onInit, which selects English, and is shut down in
 * onDestroy. The click listener depends on that engine having been created first.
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

public class S extends Activity implements TextToSpeech.OnInitListener {
	TextToSpeech tts;
		
	// texts shown in the list and in the toast
	public String[] lessonTexts = {

            "کەس حەز بەگوێگرتن ناکات لەخۆی کەواتە تۆ کەسێکی ئازا بە دەنگی خۆت تۆمار بکە و گوێ لەدەنگی خۆت بگرە و ئاستی دەربڕینی ئینگلیزەکەت بۆ دەر دەکەوێت ، وە بۆت دەردەکەوێت لە کوێ هەڵەت کردووە.",
            "گوێبگرە بۆ وانەی مامۆستاکانی زمانی ئینگلیزی کە بە شێوەیەکی ئاسایی قسەدەکەن.",
            "فەرهنگی کوردی ئینگلیزی بەکار مەهێنە هەولبدە قاموسی ئینگلیزی بۆ ئینگلیزی بەکار بهێنە."
	};
	
	// texts spoken for each list item
	public String[] speechTexts = {"","","",};

	/**
	 * Holds the position of the last tapped row; it is 0 until the first tap.
	 */
	public int selectedIndex;
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waystolearn);
		
		ListView listView = (ListView)findViewById(R.id.List);
		
	 //create TextToSpeech object
	   tts= new TextToSpeech(this, this);
		
	   tts.setPitch(.8f); // you can play with the values
	   tts.setSpeechRate(1.1f);
		
		// Uses the platform dialog item layout and its text1 view, so each row shows one
		// lessonTexts string.
		ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,
				android.R.id.text1,lessonTexts);

		listView.setAdapter(listAdapter); 
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView arg0, View arg1, int position, long arg3) {
            
            	
            	// The position indexes both arrays, so speechTexts needs at least as many entries
            	// as lessonTexts. Both hold three here, and tapping position 2 speaks
            	// speechTexts[2], an empty string.
            	selectedIndex = position ;
            	Toast.makeText(getApplicationContext(), lessonTexts[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to anything still being spoken, so quick taps play in turn
                // instead of cutting each other off.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
               
            }
        });
			}
	
    @Override
    public void onInit(int status) {
    	
    	  // SUCCESS sets the language. Only ERROR shows a message.
    	  if (status == TextToSpeech.SUCCESS)
    		tts.setLanguage(Locale.ENGLISH); // or any other one of choice
    	 
    	else if (status == TextToSpeech.ERROR)
    		Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();    	
    }

    @Override
    public void onDestroy() {
        // The check skips shutdown if the engine field was never assigned.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
    

	
}
