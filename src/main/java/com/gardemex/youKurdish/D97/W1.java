/*
 * Shows a heading and ten English–Kurdish word pairs, and speaks the English word of any tapped
 * row. The activity is its own init listener: onInit sets English on success or toasts an error.
 * onDestroy shuts the engine down. wordItems and speechItems are parallel, so the heading at
 * position 0 maps to an empty utterance.
 */
package com.gardemex.youKurdish.D97;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener{

	public int selectedIndex;
	private TextToSpeech tts;
	
	/**
	 * Row 0 is a heading. Rows 1 to 10 have the form "english = kurdish", and their English part
	 * is the entry at the same index in speechItems. "shoe" and "invent" are also the answers
	 * checked by R8 and R9.
	 */
	public String[] wordItems = {
		"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
		"tone = ئاواز",
		"insect = مێروو",
		"create = دروستدەکات",
		"triangle = سێگۆشە",
		"hurry = پەلەکردن",
		"success = سەرکەوتوو",
		"subtract = لێدەردەکات",
		"shoe = تاکەپێڵاو",
		"invent = دادەهێنێت",
		"quart = چارەگە گاڵۆن",
		
	};
	
	/**
	 * Holds only the English side of each pair. Index 0 is empty, so tapping the heading speaks
	 * nothing.
	 */
	public String[] speechItems = {  
			"",
			"tone ",
			"insect ",
			"create ",
			"triangle ",
			"hurry ",
			"success  ",
			"subtract  ",
			"shoe ",
			"invent ",
			"quart  ",
	};
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		
		ListView lv = (ListView)findViewById(R.id.List);
		// The engine is a field used by the click listener, and this activity receives its
		// onInit.
		tts = new TextToSpeech(this, this);
		// Both values are relative to the normal 1.0: 0.80 gives a voice a fifth lower, and 1.10
		// speaks 10% faster.
		tts.setPitch((float)0.80);
		tts.setSpeechRate((float)1.10);

		lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, wordItems));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
			                        int position, long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), wordItems[selectedIndex],Toast.LENGTH_SHORT).show();

				// QUEUE_ADD appends, so tapping rows 1, 2 and 3 quickly speaks "tone", "insect"
				// and "create" in order without cutting any off.
				tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);

			}
		});
		
	}

	@Override
	public void onInit(int status) {
		if(status == TextToSpeech.SUCCESS)
        {
            // The language is set only once the engine reports SUCCESS. Any status other than
            // SUCCESS or ERROR leaves it unchanged.
            tts.setLanguage(Locale.ENGLISH);
        }
        else if(status == TextToSpeech.ERROR)
        {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
                            " probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
		
	}
	
	@Override
	protected void onDestroy() {
		// Releases the engine created in onCreate. Nothing in this class stops speech in onPause.
		tts.shutdown();
		super.onDestroy();
	}
}
