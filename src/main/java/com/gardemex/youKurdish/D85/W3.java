/*
 * A dialogue practice screen: rows alternate between speakers A and B, each showing the English
 * line with its translation, and a tap toasts the row and speaks the English line. onCreate feeds
 * dialogueList to the list adapter and starts TextToSpeech, onInit selects English on success, and
 * onDestroy shuts the engine down. The two string arrays are indexed together by the tapped
 * position, and each holds eleven entries.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener
{
	/**
	 * Holds the tapped position between being set and being used to read both arrays within the
	 * same click.
	 */
	public int selectedIndex;
	private TextToSpeech tts;
	/**
	 * Rows in display order: index 0 is an instruction line, then ten speaker lines with the
	 * translation after a line break. Row order is the dialogue order, so reordering here must be
	 * mirrored in speechList.
	 */
	public String[] dialogueList =new String[] { 
		"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
		"A: I lost my new pen. \n  \u0642\u06d5\u06b5\u06d5\u0645 \u062c\u0627\u0641\u06d5 \u062a\u0627\u0632\u06d5\u06a9\u06d5\u0645 \u0648\u0646\u06a9\u0631\u062f", "B: Where did you lose it? \n  \u0644\u06d5\u06a9\u0648\u06cc \u0648\u0646\u062a \u06a9\u0631\u062f\u061f",
		"A: I don't know. \n  \u0646\u0627\u0632\u0627\u0646\u0645",
		"B: When did you lose it? \n  \u06a9\u06d5\u06cc \u0648\u0646\u062a \u06a9\u0631\u062f\u061f",
		"A: I think I lost it today. I used it yesterday. \n  \u067e\u06ce\u0645 \u0648\u0627\u06cc\u06d5 \u0626\u06d5\u0645\u0695\u06c6 \u0648\u0646\u0645 \u06a9\u0631\u062f \u060c \u0645\u0646 \u062f\u0648\u06ce\u0646\u06ce \u0628\u06d5\u06a9\u0627\u0631\u0645 \u0647\u06ce\u0646\u0627",
		"B: Did you check all your pockets? \n  \u0647\u06d5\u0645\u0648\u0648 \u06af\u06cc\u0631\u0641\u0627\u0646\u06d5\u06a9\u0627\u0646\u062a \u06af\u06d5\u0695\u0627\u06cc\u06cc\u062a\u061f",
		"A: I checked all my pockets. \n  \u0647\u06d5\u0645\u0648\u0648 \u06af\u06cc\u0631\u0641\u0627\u0646\u06d5\u06a9\u0627\u0646\u0645 \u06af\u06d5\u0695\u0627\u0645",
		"B: Did you look in your desk? \n  \u0633\u06d5\u06cc\u0631\u06cc \u0645\u06ce\u0632\u06d5\u06a9\u06d5\u062a \u06a9\u0631\u062f\u061f",
		"A: Yes. It isn't there, either. \n  \u0628\u06d5\u0644\u06ce \u062a\u06d5\u0646\u0627\u0646\u06d5\u062a \u0644\u06d5\u0648\u06ce\u0634 \u0646\u06d5\u0628\u0648\u0648",
		"B: It's probably around somewhere. \n  \u062f\u06d5\u06a9\u0631\u06ce \u0647\u06d5\u0631 \u0644\u06d5\u0648\u0646\u0627\u0648\u06d5 \u0644\u06d5\u0634\u0648\u06ce\u0646\u06ce \u0628\u06ce"

	};
	// Spoken line for the list item at the same index
	public String[] speechList =new String[] 
	{	
		"", "A: I lost my new pen.   ", "B: Where did you lose it?   ",
		"A: I don't know.   ", "B: When did you lose it?   ",
		"A: I think I lost it today. I used it yesterday.   ",
		"B: Did you check all your pockets?   ",
		"A: I checked all my pockets.   ",
		"B: Did you look in your desk?   ",
		"A: Yes. It isn't there, either.   ",
		"B: It's probably around somewhere.   "};

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		final ListView list = (ListView) findViewById(R.id.List);

		// Passing this as the listener means onInit on this activity receives the result of the
		// asynchronous start-up.
		tts = new TextToSpeech(this, this);
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);

		list.setAdapter(new ArrayAdapter<String>(
				this
				,android.R.layout.select_dialog_item
				,android.R.id.text1
				,dialogueList));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){

				@Override public void onItemClick(AdapterView<?> a, View v, int i, long id)
				{
					selectedIndex = i;
					Toast.makeText(getApplicationContext(), 
						dialogueList[selectedIndex], Toast.LENGTH_SHORT).show();
					// The spoken text keeps the A: or B: prefix but drops the translation.
					// QUEUE_ADD plays successive taps in sequence.
					tts.speak(speechList[selectedIndex], TextToSpeech.QUEUE_ADD, null);

				} });

	}
	@Override public void onInit(int status)
	{
		if (status != TextToSpeech.SUCCESS)
		{
			// Non-success codes other than ERROR get no message, and English is applied only after
			// SUCCESS.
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
		// Releases the engine tied to this activity before the superclass tears it down.
		tts.shutdown();
		super.onDestroy();
	}
}
