/*
 * Shows a list of rows and speaks the text paired with each row when it is tapped. Two parallel
 * arrays drive it: items supplies what the list displays, and speechTexts supplies what the engine
 * reads for the same index. onCreate builds the list and creates the engine. onInit sets English
 * once the engine reports success, and onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D64;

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
	/**
	 * Shared by onCreate, the click handler, onInit and onDestroy.
	 */
	TextToSpeech tts;
  /**
   * Holds the index of the last tapped row; it is set and read only inside the click handler.
   */
  public int selectedPosition;
  /**
   * Rows alternate between headings and word lists. Each word list sits directly after its
   * heading, at indexes 2, 4 and 6, and the list has seven rows in all.
   */
  public String[] items = new String[] {"\u062f\u06d5\u0646\u06af\u06cc \u0641 /f/",
    "\u067e\u06cc\u062a\u06cc f \u0628\u06d5\u062f\u06d5\u0646\u06af\u06cc /f/ \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5 \u0644\u06d5 \u0633\u06d5\u0631\u06d5\u062a\u0627\u0648 \u0646\u0627\u0648\u06d5\u0695\u0627\u0633\u062a \u0648 \u06a9\u06c6\u062a\u0627\u06cc\u06cc\u062f\u0627. \u0646\u0645\u0648\u0648\u0646\u06d5:", "friend \n freedom \n refer \n prefer \n first \n off",
    "\u067e\u06cc\u062a\u06cc ph \u0628\u06d5\u062f\u06d5\u0646\u06af\u06cc /f/ \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5 \u0644\u06d5 \u0633\u06d5\u0631\u06d5\u062a\u0627\u0648 \u0646\u0627\u0648\u06d5\u0695\u0627\u0633\u062a \u0648 \u06a9\u06c6\u062a\u0627\u06cc\u06cc\u062f\u0627. \u0646\u0645\u0648\u0646\u06d5" , "photo \n phone \n phrase \n elephant \n graph ", 
    "\u067e\u06cc\u062a\u06cc gh  \u0628\u06d5\u0632\u06c6\u0631\u06cc \u0646\u0627\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5 \u0628\u06d5\u06b5\u0627\u0645 \u0644\u06d5\u0645 \u0648\u0648\u0634\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u0628\u06d5 \u062f\u06d5\u0646\u06af\u06cc /f/ \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5:",  "draught \n tough \n rough \n enough \n cough \n laugh"
    };
	/**
	 * Must stay aligned with items and have the same length. A tapped index with no entry here
	 * would throw ArrayIndexOutOfBoundsException. Heading rows 1, 3 and 5 map to empty strings, so
	 * tapping them has no text to speak. Row 0 speaks "f".
	 */
	public String[] speechTexts = new String[]{"f", "", "friend \n freedom \n refer \n prefer \n first \n off", "",  "photo \n phone \n phrase \n elephant \n graph ", "", "draught \n tough \n rough \n enough \n cough \n laugh"};
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lv=(ListView)findViewById(R.id.List);
		// A field, so onInit and onDestroy can reach it. This activity also
		// receives the engine's init result in onInit.
		tts = new TextToSpeech(S.this, S.this);
		// A pitch of 0.8 is a little below the normal 1.0, and a rate of 1.1 is slightly faster
		// than normal.
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);
		// Each string in items is shown in the text1 view of the framework's select_dialog_item
		// row layout.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, 
		android.R.layout.select_dialog_item, 
		android.R.id.text1, items);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent,
			View view, int position, long id)
			{
			selectedPosition=position;
			// The toast echoes the displayed row text, which may differ from what is spoken; for
			// example, row 0 shows a heading but speaks only "f".
			Toast.makeText(getApplicationContext(),items[selectedPosition], Toast.LENGTH_SHORT).show();
			// With QUEUE_ADD, quick taps queue after the current utterance instead
			// of cutting it off.
			tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
			}
		});
		}
	@Override
	public void onInit(int status)
	{
		// Only ERROR shows a toast; any other non-success status is ignored silently.
		if (status != TextToSpeech.SUCCESS)
		{
			if (status == TextToSpeech.ERROR)
			{
				Toast.makeText(S.this,
				"Error occurred while initializing Text-To-Speech engine" +
				" probably you dont have it installed",Toast.LENGTH_LONG).show();
			}
		}
		else
		{
			// English is set only after a successful init, since the engine is not usable earlier.
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	public void onDestroy()
	{
		// The null check guards shutdown before super.onDestroy releases the activity.
		if (tts != null)
		{
			tts.shutdown();
		}
		super.onDestroy();
	}
}
