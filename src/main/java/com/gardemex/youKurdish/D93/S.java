/*
 * Shows a five-row list whose only non-empty row, index 2, holds a short English story. Tapping a
 * row toasts displayLines at that position and speaks spokenLines at the same position through a
 * text-to-speech engine set to UK English. The engine is created in onCreate, stopped in onPause
 * so speech ends when the screen is left, and shut down in onDestroy. Because one tap position
 * indexes both arrays, they must keep the same length and order.
 */
package com.gardemex.youKurdish.D93;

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

public class S extends Activity implements TextToSpeech.OnInitListener{
	
	/**
	 * Rows 0, 1, 3 and 4 are empty strings, so they render as blank rows and a tap on them shows
	 * an empty toast.
	 */
	public String[] displayLines = {"","","Mary's mother was nearly seventy," +
			" and Mary and her husband wanted to give the old lady a nice birthday present." +
			" She liked drinking tea, so Mary ordered an electric machine which made the tea" +
			" and then woke you up in the morning. She wrapped it up in pretty paper and brought it" +
			" to her mother on her birthday. Then her mother opened the package. Mary showed her" +
			" how to use it. 'Before you go to bed, put the tea in the pot and the water in the kettle,'" +
			" she explained to the old lady, 'and don't forget to switch the electricity on. Then, when you" +
			" wake up in the morning, your tea will be ready.' After a few days, Mary's mother" +
			" rang up and said, 'Perhaps I'm being rather silly, but there's one thing I'm confused about:" +
			" why do I have to go to bed to make the tea?'\n", "",""};
	
	public int selectedIndex;
	/**
	 * This array is index-aligned with displayLines: position 2 is the story in both, and the
	 * other four are empty.
	 */
	public String[] spokenLines = {"","","Mary's mother was nearly seventy, and Mary and her" +
			" husband wanted to give the old lady a nice birthday present." +
			" She liked drinking tea, so Mary ordered an electric machine which made the tea" +
			" and then woke you up in the morning. She wrapped it up in pretty paper and brought it" +
			" to her mother on her birthday. Then her mother opened the package. Mary showed her" +
			" how to use it. 'Before you go to bed, put the tea in the pot and the water in the kettle,'" +
			" she explained to the old lady, 'and don't forget to switch the electricity on. Then, when you" +
			" wake up in the morning, your tea will be ready.' After a few days, Mary's mother" +
			" rang up and said, 'Perhaps I'm being rather silly, but there's one thing I'm confused about:" +
			" why do I have to go to bed to make the tea?'\n","",""};
    TextToSpeech tts;			

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView (R.layout.s3);
		ListView listView = (ListView) findViewById(R.id.List);
		
	    // The engine reports to this anonymous listener, which sets UK English for any status
	    // other than ERROR, including SUCCESS.
	    tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status != TextToSpeech.ERROR) {
                	tts.setLanguage(Locale.UK);
                }               
            }
        });
		
		// select_dialog_item is a platform row layout, and text1 is the TextView inside it that
		// receives each displayLines string.
		listView.setAdapter(new ArrayAdapter<String>(
		        this,android.R.layout.select_dialog_item,android.R.id.text1, displayLines));
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		    public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
		        selectedIndex = position;
		        Context context = getApplicationContext();
		        String text = displayLines[selectedIndex];
		        int duration = Toast.LENGTH_SHORT;
		        Toast toast = Toast.makeText(context, text, duration);
		        toast.show();
	            // QUEUE_FLUSH drops any speech in progress or queued, so tapping the story again
	            // restarts it instead of queueing a second reading.
	            tts.speak(spokenLines[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);
		    }
		});
	}

	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {
			
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech" +
					" engine probably you dont have it installed", Toast.LENGTH_LONG).show();
		}
	}
	
	@Override
	public void onPause() {
		// Stops any speech in progress whenever the activity leaves the foreground; the engine is
		// released in onDestroy.
		if (tts != null) {
			tts.stop();
		}
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// The null check covers an onCreate that ended before tts was assigned. After shutdown the
		// engine instance can no longer be used.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

}
