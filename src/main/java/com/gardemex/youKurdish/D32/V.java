/*
 * Shows a tappable list of study lines. Each tap echoes the row's text in a toast and has the
 * text-to-speech engine read a matching English string. displayItems and speechItems are parallel
 * by position: tapping list row i always speaks speechItems[i], so both arrays must be edited
 * together. The engine is created in onCreate and gets English as its language only when onInit
 * reports success. onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D32;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class V extends Activity  implements OnInitListener{
	/**
	 * Holds the position of the most recently tapped row. The click handler writes it and then
	 * uses it to index both arrays.
	 */
	public int selectedIndex;
	private TextToSpeech tts;
	/**
	 * Rows 0 and 1 are headings and row 5 is a separator. Their speech entries are blank, so
	 * tapping them shows text but says nothing audible.
	 */
	public String[]  displayItems={"بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە.",
								  "شێوەی سێیەم \u2192 ڕابردوو \u2192 ڕانەبردوو", "begin     \u2192 began      \u2192 begun",
								  "lend      \u2192 lent       \u2192 lent   ",
							      "bite      \u2192 bit        \u2192 bitten ",
								    "\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640",
								  "begin = دەست پێ دەکات","lend = دەیداتێ","bite = دەگەزێ"}; 
    

  //Array containing options
	public String[] speechItems={"", "", "begin     \u2192 began      \u2192 begun",
				    "lend      \u2192 lent       \u2192 lent   ",
				    "bite      \u2192 bit        \u2192 bitten ","  ","begin ","lend ","bite ",""};
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        
        ListView listview=(ListView)findViewById(R.id.List);
        // Passing this activity as the listener routes the engine's readiness result to onInit
        // below.
        tts = new TextToSpeech(this, this);
        // A pitch of 0.8 is lower than the engine's normal 1.0, and a rate of 1.1 is slightly
        // faster than normal.
        tts.setPitch(0.8F);
        tts.setSpeechRate(1.1F);
        // Each string in displayItems becomes one row, drawn into the text1 view of the platform's
        // select_dialog_item layout.
        ArrayAdapter adapter=new ArrayAdapter(this,android.R.layout.select_dialog_item, android.R.id.text1,displayItems  );
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
        	
			@Override
			public void onItemClick(AdapterView<?> parent, View itemView, int index,
					long id) {
				// For example, tapping row 6 shows "begin = ..." as a toast and speaks "begin ",
				// only the English part of that row.
				selectedIndex=index;
				Toast toast1 = Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT);	
				toast1.show();
				// QUEUE_ADD appends to whatever is still being spoken, so quick taps are read one
				// after another instead of cutting each other off.
				tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
			}
          });

    }
	 @Override
	 public void onInit(int status)
	    {
	        // Only ERROR is reported; success sets the language.
	        if(status == TextToSpeech.SUCCESS) {
	                // The language is set here rather than in onCreate because the engine is only
	                // usable once initialization succeeds.
	                tts.setLanguage(Locale.ENGLISH);
	        } else if (status == TextToSpeech.ERROR) {
	                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
	            }
	    }

	 @Override
	 protected void onDestroy()
	 {
	        // Shutting the engine down before the superclass call frees the speech service tied to
	        // this activity.
	        tts.shutdown();
	        super.onDestroy();
	 }
	}
