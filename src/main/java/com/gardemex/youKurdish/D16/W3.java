package com.gardemex.youKurdish.D16;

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

/**
 * Shows a dialogue line by line and speaks the English part of the
 * tapped line with the Text to Speech engine.
 */
public class W3 extends Activity implements TextToSpeech.OnInitListener
{

	/** The phrases stored as String. */
	public String[] phrases = {"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
			"we need a new mattress  \n \u067e\u06ce\u0648\u06cc\u0633\u062a\u0645\u0627\u0646 \u0628\u06d5 \u062f\u06c6\u0634\u06d5\u06a9\u06ce\u06a9\u06cc \u0646\u0648\u06ce\u06cc\u06d5 ",
			"what's the matter with this one? \n  \u0626\u06d5\u0645\u06d5 \u06cc\u0627\u0646 \u0686 \u06a9\u06ce\u0634\u06d5\u06cc \u0647\u06d5\u06cc\u06d5\u061f",
			"it is not comfortable  \n  \u0626\u06d5\u0645\u06d5\u0626\u0627\u0633\u0648\u062f\u06d5\u0646\u06cc\u06d5 \u062f\u0627\u0646\u06cc\u0634\u062a\u0646\u06cc",
			"it is seems fine to me  \n  \u0628\u06c6\u0645\u0646 \u0628\u0627\u0634 \u062f\u06cc\u0627\u0631\u06d5\u060c\u062d\u06d5\u06cc\u0628\u06cc \u0646\u06cc\u06d5",
			"look at these mark on my arms  \n \u0633\u06d5\u06cc\u0631\u06cc \u0626\u06d5\u0648 \u062e\u0627\u0644\u0627\u0646\u06d5\u06cc \u0633\u06d5\u0631 \u0642\u06c6\u06b5\u06d5\u06a9\u0627\u0646\u0645 \u0628\u06a9\u06d5 ",
			"what are they?  \n  \u0626\u06d5\u0645\u0627\u0646\u06d5 \u0686\u06cc\u0646",
			"they are bites  \n  \u0626\u06d5\u0645\u06d5 \u06af\u0627\u0632 \u06af\u0631\u062a\u0646\u06d5",
			"did the cat bite you?  \n  \u067e\u0634\u06cc\u06b5\u06d5\u06a9\u06d5 \u06af\u0627\u0632\u06cc \u0644\u06ce\u06af\u0631\u062a\u0648\u0648\u06cc\u061f",
			"no the bedbug in the mattress bit me  \n \u0646\u06d5\u062e\u06cc\u0631 \u0626\u06d5\u0645\u06d5 \u0645\u06ce\u0631\u0648\u0644\u06d5\u06cc \u062e\u0648\u06ce\u0646 \u0645\u0698 \u06af\u0627\u0632\u06cc \u0644\u06ce\u06af\u0631\u062a\u0648\u0648\u0645 \u06a9\u06d5\u0644\u06d5\u0646\u0627\u0648 \u0626\u06d5\u0645 \u062f\u06c6\u0634\u06d5\u06a9\u06d5\u062f\u0627\u0647\u06d5\u06cc\u06d5 ",
			"okay. let's buy a new mattress \n  \u0628\u0627\u0634\u06d5. \u0628\u0627\u0628\u0695\u06c6\u06cc\u0646 \u062f\u06c6\u0634\u06d5\u06a9\u06ce\u06a9\u06cc \u0646\u0648\u06ce \u0628\u06a9\u0695\u06cc\u0646"};
	/**
	 * Parallel to phrases: tapping row pos speaks englishPhrases[pos], so both arrays must keep
	 * the same length (11) and the same order. Entry 0 is empty because the first row has no
	 * English line.
	 */
	public String[] englishPhrases = {"","we need a new mattress ", "what's the matter with this one? ", "it is not comfortable ", "it is seems fine to me ", "look at these mark on my arms", "what are they? ", "they are bites", "did the cat bite you? ", "no the bedbug in the mattress bit me ", "okay. let's buy a new mattress "};

	/** Id of the item that was clicked. Used as index in the phrases array. */
	public int selectedIndex;
	private TextToSpeech tts;
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the list lookup finds nothing.
		setContentView(R.layout.activity_listview_app);
	 ListView listView = (ListView)findViewById(R.id.List);
		// Initializing Text To Speech engine
		tts = new TextToSpeech(this, this);
		// 1.0 is normal pitch, so 0.8 gives a slightly lower voice.
		tts.setPitch(0.8f);
		// 1.0 is normal speed, so 1.1 speaks about ten percent faster.
		tts.setSpeechRate(1.1f);
		
		// Rows come from phrases in array order, so a row's position equals its index there and in
		// englishPhrases.
		ArrayAdapter<String> phraseAdapter = new ArrayAdapter<String>(this, android.R
				.layout.select_dialog_item, android.R.id.text1, phrases);
		listView.setAdapter(phraseAdapter);
		// Listener to respond to a person clicking on the list item
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

	                        // QUEUE_ADD appends to what is already being spoken, so quick taps are
	                        // read one after another instead of cutting each other off.
	                        @Override
	                        public void onItemClick(AdapterView parent, View v, int pos, long id)
	                        {
	
	                        // Storing the id of the item that was clicked on
                               selectedIndex = pos;
	
	                        // creating a toast that displays the item that was clicked on
        Toast.makeText(getApplicationContext(), phrases[selectedIndex], Toast.LENGTH_SHORT).show();

	            // tells the engine that the string (value) was added as the next item in the queue
                tts.speak(englishPhrases[selectedIndex], TextToSpeech.QUEUE_ADD, null);
                 }
          });
     }
	
	/**
	 * Only failure is reported; on success the language is set here.
	 */
	@Override
	public void onInit(int status)
	{
		if (status == TextToSpeech.ERROR)
		{
			Toast
					.makeText(
							this,
							"Error occurred while initializing Text-To-Speech engine" +
							" probably you dont have it installed",
							Toast.LENGTH_LONG).show();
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
