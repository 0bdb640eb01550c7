/*
 * Shows English sentences with their Kurdish translations and reads the English sentence aloud
 * when a row is tapped. Two index-aligned arrays drive the list: items is shown to the user, and
 * speechTexts is passed to the engine. onCreate builds the engine and the adapter. onInit switches
 * the engine to English after a successful start, and onDestroy shuts the engine down.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener
{
  /**
   * Records the most recently tapped row; only the click handler sets it and reads it.
   */
  public int selectedPosition;
  /**
   * Reached by onCreate, the click handler, onInit and onDestroy.
   */
  private TextToSpeech tts;
  /**
   * Eleven rows. Row 0 is an instruction heading, and each later row holds an English sentence, a
   * newline, and its translation.
   */
  public String[] items = new String[] {
    "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
    "How about going to a movie? \n  \u0686\u06cc \u0626\u06d5\u06b5\u06ce\u06cc \u0628\u0686\u06cc\u0646 \u0628\u06c6 \u0628\u06cc\u0646\u06cc\u0646\u06cc \u0641\u06cc\u0644\u0645\u06ce\u06a9\u061f", 
    "I think I've caught a cold. \n  \u0648\u06d5\u0628\u0632\u0627\u0646\u0645 \u06a9\u06c6\u062e\u06d5\u0645 \u06af\u0631\u062a\u0648\u0648\u06d5 \u0628\u06d5\u0647\u06c6\u06cc \u0633\u0627\u0631\u062f\u06cc",
    "I was taking care of Sally. \n  \u0645\u0646 \u06af\u0631\u0646\u06af\u06cc\u0645 \u0628\u06d5\u0633\u0627\u06b5\u06cc \u0626\u06d5\u062f\u0627",
    "I wish I lived in NEWYORK. \n  \u0647\u06cc\u0648\u0627 \u062f\u06d5\u062e\u0648\u0627\u0632\u0645 \u0644\u06d5 \u0646\u06cc\u06ce\u06c6\u0631\u06a9 \u0628\u0698\u06cc\u0627\u0628\u0627\u0645", 
    "I'm very glad to hear that. \n  \u0645\u0646 \u0632\u06c6\u0631 \u062e\u06c6\u0634\u062d\u0627\u0644\u0645 \u06a9\u06d5 \u0626\u06d5\u0645\u06d5 \u0626\u06d5\u0628\u06cc\u0633\u062a\u0645", 
   "I'm your lucky fellow then. \n  \u0645\u0646 \u0628\u06d5\u062e\u062a\u06cc \u062a\u06c6\u0645 \u0628\u06d5\u062f\u0648\u0627\u0645 \u062f\u0627 \u0648\u06d5\u0631\u06d5",
    "It's none of your business! \n  \u0626\u06d5\u0648\u06d5 \u0626\u06cc\u0634\u06cc \u062a\u06c6\u0646\u06cc\u06d5", 
    "No littering on the campus. \n  \u062e\u0627\u0634\u0627\u06a9 \u0644\u06d5\u0646\u0627\u0648 \u0632\u0627\u0646\u06a9\u06c6 \u0641\u0695\u06d5\u0645\u06d5\u062f\u06d5\u0646", 
    "She is a good-looking girl. \n  \u0626\u06d5\u0648 \u06a9\u0686\u06ce\u06a9\u06cc \u0628\u0627\u0634 \u062f\u06cc\u0627\u0631\u06d5", 
    "She mended the broken doll. \n  \u0626\u06d5\u0648 \u0628\u0648\u0648\u06a9\u06d5 \u0634\u06a9\u0627\u0648\u06d5\u06a9\u06d5\u06cc \u0686\u0627\u06a9\u06a9\u0631\u062f\u06d5\u0648\u06d5"
    };
	/**
	 * Holds only the English sentence for each row, at the same index as items, so the translation
	 * line is never passed to the engine. Index 0 is empty, which leaves the heading with no text
	 * to speak. Both arrays must stay the same length, or a tap would index past the end of this
	 * one.
	 */
	public String[] speechTexts = new String[]{"", "How about going to a movie?   ", "I think I've caught a cold.   ", 
	"I was taking care of Sally.  ", "I wish I lived in NEWYORK.   ", "I'm very glad to hear that.  ", "I'm your lucky fellow then.  ",
	"It's none of your business!  ",  "No littering on the campus.  ", "She is a good-looking girl.   ", "She mended the broken doll.  "};
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lv=(ListView)findViewById(R.id.List);
		// Passing this activity twice makes it both the context and the receiver of the init
		// result in onInit.
		tts = new TextToSpeech(W2.this, W2.this);
		// The pitch is set slightly below the default of 1.0, and the rate slightly above it.
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, 
		android.R.layout.select_dialog_item, 
		android.R.id.text1, items);
		// Rows use the framework's select_dialog_item layout, with each string placed in its text1
		// view.
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent,
			View view, int position, long id)
			{
			selectedPosition=position;
			// The toast shows both lines of the row.
			Toast.makeText(getApplicationContext(),items[selectedPosition], Toast.LENGTH_SHORT).show();
			// With QUEUE_ADD, tapping several rows plays them one after another.
			tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
			}
		});
		}
	@Override
	public void onInit(int status)
	{
		// When init fails with ERROR, the user sees a toast; any other non-success value produces
		// no message.
		if (status != TextToSpeech.SUCCESS)
		{
			if (status == TextToSpeech.ERROR)
			{
				Toast.makeText(W2.this,
				"Error occurred while initializing Text-To-Speech engine" +
				" probably you dont have it installed",Toast.LENGTH_LONG).show();
			}
		}
		else
		{
			// English is set only after success, so a failed engine is left unconfigured.
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy()
	{
		// Shuts down the engine created in onCreate before the framework destroys the activity.
		tts.shutdown();
		super.onDestroy();
	}
}
