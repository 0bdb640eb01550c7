/*
 * Lists English words with their Kurdish meanings and speaks the English word for a tapped row.
 * items holds the displayed text, and speechTexts holds the spoken word at the same index. Words
 * from "laugh" to "lone" appear here in the same order in which the R3 to R9 quiz screens expect
 * them as answers. The engine is created in onCreate, set to English in onInit, and shut down in
 * onDestroy.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener
{
  public int selectedPosition;
  /**
   * Created in onCreate and shut down in onDestroy; onInit and the click handler use it in
   * between.
   */
  private TextToSpeech tts;
  /**
   * Row 0 is an instruction heading, and every later row reads as "english = meaning". There are
   * eleven rows.
   */
  public String[] items = new String[] {
    "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
    "guide = \u0631\u0627\u0628\u06d5\u0631\u06cc \u062f\u06d5\u06a9\u0627\u062a", 
    "seat = \u06a9\u0648\u0631\u0633\u06cc",
    "laugh = \u067e\u06ce\u062f\u06d5\u06a9\u06d5\u0646\u06ce\u062a",
    "knife = \u0686\u06d5\u0642\u06c6",
    "fifty = \u067e\u06d5\u0646\u062c\u0627",
    "title = \u0646\u0627\u0648\u0646\u06cc\u0634\u0627\u0646",
    "whisper = \u062f\u06d5\u0686\u0631\u067e\u06ce\u0646\u06ce",
    "hunt = \u0695\u0627\u0648\u062f\u06d5\u06a9\u0627\u062a", 
   
    "lone = \u062a\u06d5\u0646\u0647\u0627",
    "leg = \u0642\u0627\u0686"};
	/**
	 * Aligned by index with items and of the same length, eleven entries. Index 0 is empty, so the
	 * heading row has no text to speak. Tapping row 3, for example, speaks "laugh".
	 */
	public String[] speechTexts = new String[]{"","guide", "seat", "laugh", "knife", "fifty ", "title","whisper", "hunt",  "lone", "leg"};
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lv=(ListView)findViewById(R.id.List);
		// This activity acts as its own init listener, so onInit receives the engine's status.
		tts = new TextToSpeech(W1.this, W1.this);
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);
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
			// The toast shows the whole row, meaning included, while only the English word is
			// spoken.
			Toast.makeText(getApplicationContext(),items[selectedPosition], Toast.LENGTH_SHORT).show();
			// With QUEUE_ADD, taps queue rather than interrupt.
			tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
			}
		});
		}
	@Override
	public void onInit(int status)
	{
		// Only ERROR produces a message; other non-success codes do nothing.
		if (status != TextToSpeech.SUCCESS)
		{
			if (status == TextToSpeech.ERROR)
			{
				Toast.makeText(W1.this,
				"Error occurred while initializing Text-To-Speech engine" +
				" probably you dont have it installed",Toast.LENGTH_LONG).show();
			}
		}
		else
		{
			// The language is applied only after a successful init.
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy()
	{
		// Releases the engine's resources before the activity is destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
