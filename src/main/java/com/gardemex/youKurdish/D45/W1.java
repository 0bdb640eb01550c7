/*
 * Shows a tappable list of word rows and, on each tap, pops the row's text up in a toast and
 * queues a matching English string for the text-to-speech engine. onCreate builds the list and
 * starts the engine. onInit sets English once the engine reports success. onDestroy shuts the
 * engine down. displayItems and speechItems are read in parallel using the tapped position as the
 * index.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener
{

	// index number of the item you clicked
	public int selectedIndex;
	/**
	 * Created in onCreate and shut down in onDestroy; the click listener and onInit both use it
	 * between those two calls.
	 */
	private TextToSpeech tts;

	public String[] displayItems={"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
			"soap = \u0633\u0627\u0628\u0648\u0648\u0646",
			"also = \u0647\u06d5\u0631\u0648\u06d5\u0647\u0627" ,
			"again = \u062f\u0648\u0648\u0628\u0627\u0631\u06d5" ,
			"off = \u062f\u06d5\u0631\u06d5\u0648\u06d5/\u06a9\u0648\u0698\u0627\u0646\u062f\u0646\u06d5\u0648\u06d5" ,
			"great = \u0646\u0627\u06cc\u0627\u0628\u06d5" ,
			"few = \u06a9\u06d5\u0645",
			"true = \u0631\u0627\u0633\u062a\u06d5",
			"ready = \u0626\u0627\u0645\u0627\u062f\u06d5\u06cc\u06d5",
			"stood = \u0648\u06d5\u0633\u062a\u0627\u0648\u06d5",
			"real = \u0631\u0627\u0633\u062a\u06cc"


	};

	/**
	 * Parallel to displayItems by index and must have at least as many entries, or tapping a later
	 * row throws ArrayIndexOutOfBoundsException. Entry 0 is empty, so the first row queues an
	 * empty utterance. Example: tapping position 3 shows "again = …" and speaks "again ".
	 */
	public String[] speechItems={"", "soap ",
			"also  " ,
			"again "  ,
			"off  "  ,
			"great  "  ,
			"few  "  ,
			"true  " ,
			"ready " ,
			"stood  "  ,
			"real "


	};
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lv=(ListView)findViewById(R.id.List);//basicly <ListView android:id="@+id/List"
		tts=new TextToSpeech(this,this);
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);
		// ArrayAdapter writes each string into android.R.id.text1 of the platform
		// select_dialog_item row, so a list position is also the index into both arrays.
		lv.setAdapter(new ArrayAdapter(this,android.R.layout.select_dialog_item,android.R.id.text1,displayItems));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view, int position, long id) 
			{
				selectedIndex=position;//selectedIndex is a field of the activity
				// show the row's text and speak its English part
				Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
				// QUEUE_ADD puts this utterance after anything still being spoken instead of
				// cutting it off.
				tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
				
			}
		});
	}
	@Override
	public void onInit(int status) 
	{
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
		tts.shutdown();
		super.onDestroy();
	}
}
