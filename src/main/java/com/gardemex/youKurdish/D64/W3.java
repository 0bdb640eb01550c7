/*
 * Lists a short English dialogue with a translation under each line, and reads the English part of
 * a tapped row aloud through Android's text-to-speech engine. onCreate creates the engine and
 * fills the list. The engine reports that it is ready later, through onInit, which picks English
 * only on success. Each tap uses its row position to index both items, for the toast, and
 * speechTexts, for speech, so the two arrays must keep the same length and order.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener
{
  /**
   * Row index of the most recent tap. The click listener writes it just before it reads both
   * arrays at that index.
   */
  public int selectedPosition;
  /**
   * Created in onCreate, given its language in onInit and shut down in onDestroy.
   */
  private TextToSpeech tts;
  /**
   * Row text in display order, so a row's list position is its index here. Row 0 is a single
   * escaped line with no English speaker part. Each later row holds the English line, a newline,
   * then an escaped translation.
   */
  public String[] items = new String[] {
    "\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
    "A: People are funny. \n  \u062e\u06d5\u06b5\u06a9 \u067e\u06ce\u06a9\u06d5\u0646\u06cc\u0646\u0627\u0648\u06cc\u0646", 
    "B: They sure are. \n  \u0628\u06ce\u06af\u0648\u0645\u0627\u0646 \u0648\u0627\u0646",
	"A: Did you hear about the pilot? \n  \u0644\u06d5 \u0628\u0627\u0631\u06d5\u06cc \u0641\u0631\u06c6\u06a9\u06d5\u0648\u0627\u0646\u06d5\u06a9\u06d5\u062a \u067e\u06cc\u0633\u062a\u0648\u0648\u06d5\u061f",
	"B: The one that stole a small plane? \n  \u0626\u06d5\u0648\u06d5\u06cc \u06a9\u06d5 \u0641\u0631\u06c6\u06a9\u06d5\u06cc\u06d5\u06a9\u06cc \u0628\u0686\u0648\u0648\u06a9\u06cc \u062f\u0632\u06cc\u061f",
	"A: Yes, he stole a plane in Canada and flew into the U.S. \n  \u0628\u06d5\u06b5\u06ce \u060c\u0626\u06d5 \u0641\u0631\u06c6\u06a9\u06d5\u06cc\u06d5\u06a9\u06cc \u0644\u06d5 \u06a9\u06d5\u0646\u06d5\u062f\u0627 \u0632\u062f\u06cc \u0641\u0695\u06cc \u0628\u06c6 \u0626\u06d5\u0645\u0631\u06cc\u06a9\u0627",
	"B: Did they catch him? \n  \u0626\u06d5\u0648\u0627\u0646 \u0626\u06d5\u0648\u06cc\u0627\u0646 \u06a9\u0631\u062f\u062a\u061f",
	"A: Yes. \n  \u0628\u06d5\u06b5\u06ce",
	"B: Did he crash? \n  \u0626\u0627\u06cc\u0627 \u0626\u06d5\u0648 \u062f\u06d5\u0639\u0645\u06cc \u06a9\u0631\u062f\u061f",
	"A: No, he just landed the plane and walked to a restaurant. \n  \u0646\u06d5\u062e\u06ce\u0631 \u0626\u06d5\u0648 \u062a\u06d5\u0646\u0647\u0627 \u0646\u06cc\u0634\u062a\u06d5\u0648\u06d5 \u0648 \u0628\u06d5\u067e\u06ce \u0695\u06c6\u0634\u062a \u0628\u06c6 \u0631\u06ce\u0633\u062a\u0648\u0695\u0627\u0646\u062a\u06ce\u06a9",
	"B: Did the cops find out why he flew into the U.S.? \n  \u0626\u0627\u06cc\u0627 \u067e\u06c6\u0644\u06cc\u0633\u06d5\u06a9\u0627\u0646 \u0628\u06c6\u06cc\u0627\u0646 \u062f\u06d5\u0631\u06a9\u06d5\u0648\u062a \u06a9\u06d5\u0628\u06c6\u0686\u06cc \u0641\u0695\u06cc\u0648\u06d5 \u0628\u06d5\u0631\u06d5\u0648 \u0626\u06d5\u0645\u0631\u06cc\u06a9\u0627\u061f"
	};
	/**
	 * Index-aligned with items. Entry 0 is empty to match the header row, so tapping that row
	 * queues an empty utterance. Tapping row 2 shows items[2] and speaks "B: They sure are.   ".
	 */
	public String[] speechTexts = new String[]{"","A: People are funny.   ", "B: They sure are.   ", "A: Did you hear about the pilot?   ",
	"B: The one that stole a small plane?   ", "A: Yes, he stole a plane in Canada and flew into the U.S.   ", "B: Did they catch him?   ", 
	"A: Yes.   ", "B: Did he crash?   ",
	"A: No, he just landed the plane and walked to a restaurant.   ",
	"B: Did the cops find out why he flew into the U.S.?   "};
		
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lv=(ListView)findViewById(R.id.List);
		// This activity is both the context and the OnInitListener, so the result of the engine's
		// asynchronous setup arrives in onInit below.
		tts = new TextToSpeech(W3.this, W3.this);
		// Pitch and rate are multipliers where 1.0 is normal, so speech comes out slightly lower
		// and slightly faster.
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);
		// The adapter shows items in array order, which is what lets the listener use position
		// directly as an array index.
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
			// The toast shows both lines of the row.
			Toast.makeText(getApplicationContext(),items[selectedPosition], Toast.LENGTH_SHORT).show();
			// With QUEUE_ADD, tapping down the list plays the dialogue in sequence.
			tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
			}
		});
		}
	@Override
	public void onInit(int status)
	{
		// Only ERROR produces a message; any other status that isn't SUCCESS is ignored.
		if (status != TextToSpeech.SUCCESS)
		{
			if (status == TextToSpeech.ERROR)
			{
				Toast.makeText(W3.this,
				"Error occurred while initializing Text-To-Speech engine" +
				" probably you dont have it installed",Toast.LENGTH_LONG).show();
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
		// Frees the engine as the activity goes away; tts must not be used after this call.
		tts.shutdown();
		super.onDestroy();
	}
}
