/*
 * Presents a two-speaker dialogue as a list and, on a tap, shows the tapped line in a toast and
 * speaks its English text. The TextToSpeech engine is created in onCreate, receives its English
 * locale in onInit once it reports success, and is shut down in onDestroy. displayItems feeds the
 * list and speechItems feeds the engine. Both are indexed by the same tapped position, so their
 * orders must match.
 */
package com.gardemex.youKurdish.D45;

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

	// index number of the item you clicked
	public int selectedIndex;
	/**
	 * Shared by the click listener, onInit and onDestroy; it is valid from onCreate until
	 * shutdown.
	 */
	private TextToSpeech tts;

	/**
	 * Each line after the first carries the speaker prefix and English text, then the translation
	 * after \n.
	 */
	public String[] displayItems={"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
			"A: What is there to eat?  \n  \u0686 \u0647\u06d5\u06cc\u06d5 \u0644\u06d5\u0648\u06cc\u0627 \u0628\u06c6 \u062e\u0648\u0627\u0631\u062f\u0646\u061f",
			"B: I don't know. Look in the fridge. \n  \u0646\u0627\u0632\u0627\u0646\u0645 \u0633\u06d5\u06cc\u0631\u06cc \u0633\u06d5\u0644\u0627\u062c\u06d5 \u0628\u06a9\u06d5" ,
			"A: I think I'll make a sandwich.  \n  \u067e\u06ce\u0645 \u0648\u0627\u06cc\u06d5 \u0626\u06d5\u0628\u06ce \u0633\u06d5\u0646\u0648\u06cc\u062c\u06ce\u06a9 \u062f\u0631\u0648\u0633\u062a \u0628\u06a9\u06d5\u0645" ,
			"B: What kind?  \n  \u0686 \u062c\u06c6\u0631\u06d5 \u0633\u06d5\u0646\u0648\u06cc\u062c\u06ce\u06a9",
			"A: A ham sandwich.  \n  \u0647\u0627\u0645 \u0633\u06d5\u0646\u0648\u06cc\u062c",
			"B: The bread is in the cabinet.  \n  \u0646\u0627\u0646\u06d5 \u06a9\u06d5 \u0644\u06d5\u0646\u0627\u0648 \u0686\u06d5\u06a9\u0645\u06d5\u062c\u06d5\u06a9\u06d5\u062f\u0627\u06cc\u06d5",
			"A: Where's the salad?  \n  \u0632\u06d5\u0644\u0627\u062a\u06d5\u06a9\u06d5 \u0644\u06d5\u06a9\u0648\u06ce\u06cc\u06d5\u061f",
			"B: It's in the fridge, I think.  \n  \u067e\u06ce\u0645 \u0648\u0627\u06cc\u06d5 \u0644\u06d5\u0646\u0627\u0648 \u0633\u06d5\u0644\u0627\u062c\u06d5\u06a9\u06d5\u062f\u0627\u06cc\u06d5",
			"A: Oh, yes, here it is. Do you want a sandwich?  \n  \u0626\u06c6 \u0628\u06d5\u06b5\u06ce \u0644\u06ce\u0631\u06d5\u062f\u0627\u06cc\u06d5. \u0626\u06d5\u062a\u06d5\u0648\u06ce \u0633\u06d5\u0646\u0648\u06cc\u062c \u062f\u0631\u0648\u0633\u062a \u0628\u06a9\u06d5\u06cc\u061f",
			"B: Yes, that sounds nice.  \n  \u0628\u06d5\u06b5\u06ce \u0626\u06d5\u0645\u06d5 \u062e\u06c6\u0634 \u062f\u06cc\u0627\u0631\u06d5"


	};

	/**
	 * Keeps the "A:"/"B:" prefix as part of the spoken text, and entry 0 is empty for the first
	 * row. Example: tapping position 5 shows the ham sandwich row and queues "A: A ham sandwich.
	 * ".
	 */
	public String[] speechItems={"", "A: What is there to eat?",
			"B: I don't know. Look in the fridge. "  ,
			"A: I think I'll make a sandwich.   " ,
			"B: What kind?  "  ,
			"A: A ham sandwich.  " ,
			"B: The bread is in the cabinet.  ",
			"A: Where's the salad?   " ,
			"B: It's in the fridge, I think.   " ,
			"A: Oh, yes, here it is. Do you want a sandwich?  " ,
			"B: Yes, that sounds nice.   "  ,

	};
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lv=(ListView)findViewById(R.id.List);//basicly <ListView android:id="@+id/List"
		// Engine start-up is asynchronous; onInit is called later on this activity with the
		// result.
		tts=new TextToSpeech(this,this);
		// 0.8f lowers the pitch and 1.1f speeds speech slightly, both relative to the engine's
		// normal 1.0.
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);
		// Rows map one to one onto displayItems because the adapter wraps that array directly,
		// with no header rows offsetting positions.
		lv.setAdapter(new ArrayAdapter(this,android.R.layout.select_dialog_item,android.R.id.text1,displayItems));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view, int position, long id) 
			{
				selectedIndex=position;//selectedIndex is a field of the activity
				// show the row's text and speak its English part
				Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
				// QUEUE_ADD appends rather than interrupts, so tapping the lines in order plays
				// the dialogue in sequence.
				tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
				
			}
		});
	}
	@Override
	public void onInit(int status) 
	{
		// Only ERROR shows the toast; other non-success values fall through silently with no
		// language set.
		if(status!=TextToSpeech.SUCCESS)
		{
			if(status==TextToSpeech.ERROR)
			{
				Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed"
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
		// Releases the engine before the superclass tears the activity down.
		tts.shutdown();
		super.onDestroy();
	}
}
