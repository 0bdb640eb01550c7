/*
 * Shows a list of irregular verb forms and their meanings. Tapping a row shows it in a toast and
 * speaks an English string picked by the same position. displayItems feeds the adapter and
 * speechItems is read in the listener, so the two must keep equal length and order. The trailing
 * commas add no elements, leaving 9 entries each. The TextToSpeech engine is built in onCreate,
 * set to English in onInit on success, and shut down in onDestroy.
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

public class V extends Activity implements TextToSpeech.OnInitListener
{

	// index number of the item you clicked
	public int selectedIndex;
	/**
	 * Created in onCreate and kept as a field so the click listener and onDestroy can reach it
	 * later.
	 */
	private TextToSpeech tts;

	/**
	 * Rows 2 to 4 give the three forms of hit, hold and hurt, and rows 6 to 8 give each verb with
	 * its meaning after " = ".
	 */
	public String[] displayItems={"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 3 \u0641\u0631\u0645\u0627\u0646\u06d5 \u0634\u0627\u0632\u06d5  \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
			"\u0634\u06ce\u0648\u06d5\u06cc \u0633\u06cc\u06ce\u06cc\u06d5\u0645 \u2192 \u0695\u0627\u0628\u0631\u062f\u0648\u0648 \u2192 \u0695\u0627\u0646\u06d5\u0628\u0631\u062f\u0648\u0648",
			"hit       \u2192 hit     \u2192 hit  " ,
			"hold      \u2192 held    \u2192 held  " ,
			"hurt      \u2192 hurt    \u2192 hurt  " ,
			"\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640",
			"hit = \u0644\u06ce\u06cc\u062f\u06d5\u062f\u0627\u062a",
			"hold = \u062f\u06d5\u06af\u0631\u06ce\u062a",
			"hurt = \u0626\u0627\u0632\u0627\u0631\u062f\u06d5\u062f\u0627\u062a",


	};

	/**
	 * ""+"" is just an empty string, so positions 0 and 1 speak nothing, and position 5 speaks
	 * only blanks. Position 3, for example, speaks "hold → held → held".
	 */
	public String[] speechItems={"", ""+"",
			"hit       \u2192 hit     \u2192 hit  " ,
			"hold      \u2192 held    \u2192 held  " ,
			"hurt      \u2192 hurt    \u2192 hurt  ",
			"  ",

			"hit ",
			"hold ",
			"hurt  ",

	};
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lv=(ListView)findViewById(R.id.List);//basicly <ListView android:id="@+id/List"
		// Passing this as the listener makes onInit below receive the engine's startup status.
		tts=new TextToSpeech(this,this);
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);
		// select_dialog_item is a platform row layout, and text1 is the TextView inside it that
		// receives each string.
		lv.setAdapter(new ArrayAdapter(this,android.R.layout.select_dialog_item,android.R.id.text1,displayItems));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view, int position, long id) 
			{
				selectedIndex=position;//selectedIndex is a field of the activity
				// show the row's text and speak its English part
				Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
				// QUEUE_ADD appends, so several quick taps are spoken in turn instead of
				// interrupting each other.
				tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
				
			}
		});
	}
	@Override
	public void onInit(int status) 
	{
		// English is set only when the engine reports SUCCESS. ERROR shows a long toast, and other
		// statuses change nothing.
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
		// Releases the engine before the activity is destroyed, so it does not hold its service
		// connection afterwards.
		tts.shutdown();
		super.onDestroy();
	}
}
