/*
 * Lists English sentences with their translations and, when a row is tapped, shows that row in a
 * toast and speaks only its English sentence through text-to-speech. onCreate starts the engine
 * and wires the list. onInit later picks the English locale, and onDestroy releases the engine.
 * The click handler depends on displayItems and speechItems lining up index for index.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener
{

	// index number of the item you clicked
	public int selectedIndex;
	/**
	 * Lives from onCreate to onDestroy; onInit and the click listener reach it through this field.
	 */
	private TextToSpeech tts;

	/**
	 * The embedded \n splits each row after the first onto two lines, English above the
	 * translation, both in the list row and in the toast.
	 */
	public String[] displayItems={"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
			"where is a good barbers here?  \n  \u0644\u06ce\u0631\u06d5 \u0633\u06d5\u0631\u062a\u0627\u0634\u062e\u0627\u0646\u06d5\u06cc\u06d5\u06a9\u06cc \u0628\u0627\u0634 \u0644\u06d5\u06a9\u0648\u06ce\u06cc\u06d5\u061f",
			"i ought to have a hair cut  \n  \u062f\u06d5\u0628\u06ce\u062a \u0642\u0698\u0645 \u06a9\u0648\u0631\u062a\u0628\u06a9\u06d5\u0645\u06d5\u0648\u06d5" ,
			"your hair needs a good comb  \n  \u0642\u0698\u062a \u067e\u06ce\u0648\u06cc\u0633\u062a\u06cc \u0628\u06d5\u062f\u0627\u0647\u06ce\u0646\u0627\u0646\u06ce\u06a9\u06cc \u0628\u0627\u0634 \u0647\u06d5\u06cc\u06d5" ,
			"do i have to wait long?  \n  \u062f\u06d5\u0628\u06ce\u062a \u0632\u06c6\u0631 \u0686\u0627\u0648\u06d5\u0695\u0648\u0627\u0646 \u0628\u0645\u061f",
			"you have to wait  \n  \u062f\u06d5\u0628\u06ce\u062a \u0686\u0627\u0648\u06d5\u0695\u06ce \u0628\u06a9\u06d5\u06cc\u062a",
			"do you like dye your hair?  \n  \u062d\u06d5\u0632\u062f\u06d5\u06a9\u06d5\u06cc\u062a \u0642\u0698\u062a \u0695\u06d5\u0646\u06af \u0628\u06a9\u06d5\u06cc\u062a\u061f",
			"will you sit up a little?  \n  \u0626\u06d5\u062a\u0648\u0627\u0646\u06cc\u062a \u0646\u06d5\u062e\u062a\u06ce\u06a9 \u0695\u06ce\u06a9 \u062f\u0627\u0646\u06cc\u0634\u06cc\u062a\u061f",
			"dose my razor hurt you?  \n \u0626\u0627\u06cc\u0627 \u06af\u0648\u06ce\u0632\u0627\u0646\u06d5\u06a9\u06d5\u0645 \u0626\u06d5\u0632\u06cc\u06d5\u062a\u062a \u0646\u0627\u062f\u0627\u062a\u061f ",
			"please give tint to may hair  \n  \u0632\u06d5\u062d\u0645\u06d5\u062a \u0646\u06d5\u0628\u06ce\u062a \u0642\u0698\u0645 \u0645\u06ce\u0634 \u0628\u06a9\u06d5",
			"don't use oil  \n  \u0695\u06c6\u0646 \u0628\u06d5\u06a9\u0627\u0631 \u0645\u06d5\u0647\u06ce\u0646\u06d5"


	};

	/**
	 * Holds only the English half of each displayItems row at the same index; entry 0 is empty,
	 * matching the first row. Example: tapping position 4 speaks "do i have to wait long? ".
	 */
	public String[] speechItems={"", "where is a good barbers here? ",
			"i ought to have a hair cut "  ,
			"your hair needs a good comb  " ,
			"do i have to wait long? "  ,
			"you have to wait " ,
			"do you like dye your hair? ",
			"will you sit up a little? " ,
			"dose my razor hurt you?  " ,
			"please give tint to may hair " ,
			"don't use oil "  ,

	};
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lv=(ListView)findViewById(R.id.List);//basicly <ListView android:id="@+id/List"
		// The constructor binds to the engine asynchronously and reports back through onInit on
		// this activity, which is why the language is chosen there and not here.
		tts=new TextToSpeech(this,this);
		tts.setPitch(0.8f);
		// Pitch 0.8f is a little lower and rate 1.1f a little faster than the engine's normal 1.0.
		tts.setSpeechRate(1.1f);
		lv.setAdapter(new ArrayAdapter(this,android.R.layout.select_dialog_item,android.R.id.text1,displayItems));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view, int position, long id) 
			{
				selectedIndex=position;//selectedIndex is a field of the activity
				// show the row's text and speak its English part
				Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
				// QUEUE_ADD appends to speech already playing, so quick taps are spoken one after
				// another.
				tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
				
			}
		});
	}
	@Override
	public void onInit(int status) 
	{
		// Only ERROR produces the toast; any other non-success status leaves the language unset
		// and shows nothing.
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
		// Shutting down here releases the engine's service connection before the activity goes
		// away; without it the connection outlives the activity.
		tts.shutdown();
		super.onDestroy();
	}
}
