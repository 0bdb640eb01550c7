/*
 * Shows a list of lesson rows and reads English text aloud when one is tapped. onCreate fills the
 * list from titleList and starts a TextToSpeech engine with this activity as its init listener.
 * onInit picks English once the engine is ready, and each tap toasts the row's label and queues
 * the speakList entry at the same position. onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D85;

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

public class S extends Activity implements TextToSpeech.OnInitListener
{
	TextToSpeech tts;
	public int selectedIndex;
	/**
	 * Row labels shown by the adapter. Both arrays hold six entries and a tap indexes both with
	 * the same position, so adding a row here needs a matching entry in speakList.
	 */
	public String titleList[] ={
		"\u062f\u06d5\u0646\u06af\u06cc \u0648\u0627\u06cc /j/",

		"\u067e\u06cc\u062a\u06cc y  \u0628\u06d5\u0645 \u062f\u06d5\u0646\u06af\u06d5 \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5 \u0644\u06d5\u0633\u06d5\u0631\u06d5\u062a\u0627\u0648 \u0646\u0627\u0648\u06d5\u0695\u0627\u0633\u062a\u062f\u0627.\u0646\u0645\u0648\u0648\u0646\u06d5",
		"yard \n yellow \n beyond",

		"\u0644\u06d5\u06a9\u06c6\u0645\u06d5\u06b5\u06d5\u06cc uni \u067e\u06cc\u062a\u06cc u \u0628\u06d5\u0645 \u062f\u06d5\u0646\u06af\u06d5 \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5.\u0646\u0645\u0648\u0648\u0646\u06d5:",
		"union \n unity \n uniform \n university \n universal ",

		"use \n useful \n user\n produce \n student"
	};
	// Spoken text for the list item at the same index
	public String[] speakList =new String[] { 
		"y", "",
		"yard \n yellow \n beyond", "",
		"union \n unity \n uniform \n university \n universal ", 

		"use \n useful \n user\n produce \n student" };

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		final ListView list = (ListView) findViewById(R.id.List);

		// The engine starts asynchronously and reports to onInit. Pitch 0.8 and rate 1.1 are
		// relative to the normal value of 1.0, so speech is slightly lower and faster.
		tts = new TextToSpeech(this, this);
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);

		list.setAdapter(new ArrayAdapter<String>(
				this
				,android.R.layout.select_dialog_item
				,android.R.id.text1
				,titleList));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){

				@Override public void onItemClick(AdapterView<?> a, View v, int i, long id)
				{
					selectedIndex = i;
					Toast.makeText(getApplicationContext(), 
						titleList[selectedIndex], Toast.LENGTH_SHORT).show();
					// QUEUE_ADD appends to any speech still playing, so quick taps are spoken one
					// after another instead of cutting each other off.
					tts.speak(speakList[selectedIndex], TextToSpeech.QUEUE_ADD, null);

				} });

	}
	@Override public void onInit(int status)
	{
		// Only ERROR produces a message; any other non-success status passes silently, and the
		// language is set to English only on SUCCESS.
		if (status != TextToSpeech.SUCCESS)
		{
			if (status == TextToSpeech.ERROR)
			{
				Toast.makeText(this
					, "Error occurred while initializing Text-To-Speech engine probably " +
					"you dont have it installed"
					, Toast.LENGTH_LONG).show();
			}
		}
		else
		{
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	public void onDestroy()
	{
		// The null check guards shutdown before the superclass finishes tearing the activity down.
		if (tts != null)
		{
			tts.shutdown();
		}
		super.onDestroy();
	}

}
