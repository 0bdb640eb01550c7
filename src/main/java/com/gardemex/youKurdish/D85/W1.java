/*
 * A vocabulary list screen: each row shows an English word with its translation, and tapping a row
 * toasts it and speaks the bare English word through TextToSpeech. onCreate binds meaningList to
 * the list and starts the engine, onInit switches it to English on success, and onDestroy shuts it
 * down. The two arrays are paired by index, and both have eleven entries.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener
{
	/**
	 * Position of the last tapped row. It is written on each click and read straight back in the
	 * same handler.
	 */
	public int selectedIndex;
	private TextToSpeech tts;
	// Spoken word for the list item at the same index
	public String[] wordList =new String[] { 
		"", "several", "travel", "trouble",  "escape", "daughter", "though",
		"auto", "awful", "desire", "empire" };

	/**
	 * Displayed rows. Index 0 is an instruction line that pairs with the empty first entry of
	 * wordList, and entries 1 to 10 read as word = translation.
	 */
	public String[] meaningList =new String[] { 
		"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
		"several = \u0686\u06d5\u0646\u062f\u06cc\u0646", "travel = \u06af\u06d5\u0634\u062a\u06a9\u0631\u062f\u0646", "trouble = \u0628\u06ce\u0632\u0627\u0631\u062f\u06d5\u06a9\u0627\u062a/\u06a9\u06ce\u0634\u06d5",
		"escape = \u0647\u06d5\u06b5\u0627\u062a\u0646", "daughter = \u06a9\u0686",  "though = \u0647\u06d5\u0631\u0686\u06d5\u0646\u062f\u06d5",
		"auto = \u0626\u06c6\u062a\u06c6\u0645\u06c6\u0628\u06cc\u0644", "awful = \u062a\u0631\u0633\u0646\u0627\u06a9", "desire = \u062e\u0648\u0627\u0633\u062a\u0646",
		"empire = \u0626\u06cc\u0645\u067e\u0631\u0627\u062a\u06c6\u0631\u06cc\u06d5\u062a"

	};

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		final ListView list = (ListView) findViewById(R.id.List);

		tts = new TextToSpeech(this, this);
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);

		list.setAdapter(new ArrayAdapter<String>(
				this
				,android.R.layout.select_dialog_item
				,android.R.id.text1
				,meaningList));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){

				@Override public void onItemClick(AdapterView<?> a, View v, int i, long id)
				{
					selectedIndex = i;
					Toast.makeText(getApplicationContext(), 
						meaningList[selectedIndex], Toast.LENGTH_SHORT).show();
					// Queued with QUEUE_ADD, so taps in quick succession are spoken in order
					// rather than interrupting each other.
					tts.speak(wordList[selectedIndex], TextToSpeech.QUEUE_ADD, null);

				} });

	}
	@Override public void onInit(int status)
	{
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
	protected void onDestroy()
	{
		// Stops the engine created in onCreate, before super.onDestroy runs.
		tts.shutdown();
		super.onDestroy();
	}
}
