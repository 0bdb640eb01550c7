/*
 * A phrase list screen: each row holds an English sentence followed by its translation after a
 * line break, and tapping a row toasts the full text and speaks only the English sentence.
 * onCreate shows sentenceList and starts TextToSpeech with this activity as listener. onInit sets
 * English when the engine reports success, and onDestroy shuts the engine down. sentenceList and
 * speechList are parallel arrays of eleven entries each, with row 0 being an instruction line.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener
{
	/**
	 * Set by the click handler to the tapped row's position and used immediately to index both
	 * arrays.
	 */
	public int selectedIndex;
	private TextToSpeech tts;
	/**
	 * Displayed text for each row; the \n inside each entry splits the English line from the
	 * translation within one list cell. Adding a sentence means adding its spoken twin to
	 * speechList at the same index, otherwise later taps read the wrong entry or index past the
	 * end of speechList.
	 */
	public String[] sentenceList =new String[] { 
		"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.", 
		"They employed him as a consultant. \n  \u0626\u06d5\u0648\u0627\u0646 \u0626\u06d5\u0648\u06cc\u0627\u0646 \u0648\u06d5\u06a9 \u0695\u0627\u0648\u06ce\u0698\u06a9\u0627\u0631 \u062f\u0627\u0645\u06d5\u0632\u0631\u0627\u0646\u062f",
		"To be honest with you I'm twenty. \n  \u0695\u0627\u0633\u062a\u06af\u06c6 \u0628\u0645 \u0644\u06d5\u06af\u06d5\u06b5\u062a \u0645\u0646 \u0628\u06cc\u0633\u062a \u0633\u0627\u06b5\u0645",
		"We often call him by his nickname. \n  \u0626\u06ce\u0645\u06d5 \u0632\u06c6\u0631 \u062c\u0627\u0631 \u0628\u06d5 \u0646\u0627\u0632\u0646\u0627\u0648\u06cc \u0628\u0627\u0646\u06af\u06cc \u062f\u06d5\u06a9\u06d5\u06cc\u0646", 
		"Will you be free tomorrow evening? \n  \u0633\u0628\u06d5\u06cc \u0626\u06ce\u0648\u0627\u0631\u06d5 \u0628\u06ce\u06a9\u0627\u0631 \u0626\u06d5\u0628\u06cc\u062a",
		"Would you like to leave a message? \n  \u062d\u06d5\u0632 \u062f\u06d5\u06a9\u06d5\u06cc\u062a \u0646\u0627\u0645\u06d5\u06cc\u06d5\u06a9 \u062c\u06ce \u0628\u0647\u06ce\u0644\u06cc\u062a\u061f",
		"You can never turn the clock back. \n  \u062a\u06c6 \u0647\u06d5\u0631\u06af\u06cc\u0632 \u0646\u0627\u062a\u0648\u0627\u0646\u06cc \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0628\u06af\u06d5\u0695\u06ce\u0646\u06cc\u062a\u06d5 \u062f\u0648\u0627\u0648\u06d5",
		"You may as well tell me the truth. \n  \u062a\u06c6\u0634 \u0647\u06d5\u0631 \u0648\u06d5\u0647\u0627 \u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u0695\u0627\u0633\u062a\u06cc\u06d5\u06a9\u06d5\u0645 \u067e\u06ce \u0628\u0644\u06ce\u06cc",
		"Are your grandparents still living? \n\u0626\u0627\u06cc\u0627 \u062f\u0627\u067e\u06cc\u0631\u06d5 \u0648 \u0628\u0627\u067e\u06cc\u0631\u06d5\u062a \u0647\u06ce\u0634\u062a\u0627 \u0644\u06d5\u0698\u06cc\u0627\u0646\u062f\u0627 \u0645\u0627\u0648\u0648\u0646\u061f",
		"Can you recognize that woman Mary? \n  \u0645\u0627\u0631\u06cc \u0626\u06d5\u0645 \u0698\u0646\u06d5 \u0626\u06d5\u0646\u0627\u0633\u06cc\u062a\u06d5\u0648\u06d5\u061f", "Do you have any suggestions for me?. \n  \u0647\u06cc\u0686 \u067e\u06ce\u0634\u0646\u06cc\u0627\u0631\u06ce\u06a9\u062a \u0647\u06d5\u06cc\u06d5 \u0628\u06c6\u0645\u0646"
};
// Spoken sentence for the list item at the same index
public String[] speechList =new String[]{"", "They employed him as a consultant.   ", "To be honest with you I'm twenty.   ",
"We often call him by his nickname.   ", "Will you be free tomorrow evening?   ",

"Would you like to leave a message?   ", "You can never turn the clock back.   ",
"You may as well tell me the truth.   ",

"Are your grandparents still living?   ", "Can you recognize that woman Mary?   ",
"Do you have any suggestions for me?.   "};

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		final ListView list = (ListView) findViewById(R.id.List);

		// The engine initialises asynchronously and calls onInit on this activity. Pitch 0.8 and
		// rate 1.1 are applied at once, measured against the normal 1.0.
		tts = new TextToSpeech(this, this);
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);

		list.setAdapter(new ArrayAdapter<String>(
				this
				,android.R.layout.select_dialog_item
				,android.R.id.text1
				,sentenceList));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){

				// i is the row position from the adapter; the id argument and the tapped view are
				// not used.
				@Override public void onItemClick(AdapterView<?> a, View v, int i, long id)
				{
					selectedIndex = i;
					Toast.makeText(getApplicationContext(), 
						sentenceList[selectedIndex], Toast.LENGTH_SHORT).show();
					// Only the English part is spoken, because speechList entries carry just the
					// sentence. QUEUE_ADD makes a new tap wait behind speech already playing.
					tts.speak(speechList[selectedIndex], TextToSpeech.QUEUE_ADD, null);

				} });

	}
	@Override public void onInit(int status)
	{
		// Only ERROR produces a toast; other failing statuses pass silently, and setLanguage runs
		// only after SUCCESS.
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
		tts.shutdown();
		super.onDestroy();
	}
}
