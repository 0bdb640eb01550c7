/*
 * Shows a heading and ten English phrases, each with its Kurdish translation on a second line, and
 * speaks the English of any tapped row. The TextToSpeech engine uses this activity as its init
 * listener, gets a lower pitch and faster rate, and switches to English after a successful init.
 * onDestroy shuts the engine down. expressionItems and speechItems are parallel arrays indexed by
 * list position.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener{

	public int selectedIndex;
	private TextToSpeech tts;
	
	/**
	 * The embedded "\n" puts the Kurdish line under the English one in both the row and the toast.
	 * Row 0 is a heading.
	 */
	public String[] expressionItems = {
		"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
		"I love this game． \n  من حەزم لەم یارییەیە",
		"I'll try my best． \n  من باشترین هەوڵی خۆم دەدەم",
		"I'm On your side． \n  من لەبەرەی تۆم",
		"Long time no see! \n  ماوەیەکی زۆرە نەمبینیوی",
		"No pain，no gain． \n  تا زەحمەت نەبینی قازانج ناکەی",
		"Well，it depends \n  باشە،ئەمە دەوەستێتە سەر شتەکە",
		"We're all for it． \n  ئێمە هەموومان ڕازین لەسەری،پشتگیری دەکەین",
		"What a good deal! \n  چەندە مامەڵەیەکی باشە",
		"What should I do? \n  من پێویستە چی بکەم؟",
		"You asked for it! \n  تۆ ئەمەت دەویست",
	};
	
	/**
	 * Holds the English half of each row without the translation. For example, position 5 speaks
	 * "No pain，no gain．", with its full-width punctuation passed to the engine exactly as typed.
	 */
	public String[] speechItems = {  
			"",
			"I love this game．  ",
			"I'll try my best．   ",
			"I'm On your side．   ",
			"Long time no see!   ",
			"No pain，no gain．   ",
			"Well，it depends   ",
			" We're all for it．   ",
			"What a good deal!  ",
			"What should I do?   ",
			"You asked for it!   ",
	};
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		
		ListView lv = (ListView)findViewById(R.id.List);
		// The engine is a field used by the click listener, and this activity receives its
		// onInit.
		tts = new TextToSpeech(this, this);
		// Compared with the default 1.0, 0.80 lowers the pitch and 1.10 speeds up speech by a
		// tenth.
		tts.setPitch((float)0.80);
		tts.setSpeechRate((float)1.10);

		lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, expressionItems));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
			                        int position, long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), expressionItems[selectedIndex],Toast.LENGTH_SHORT).show();

				// QUEUE_ADD queues each tapped phrase after any still playing. The empty entry at
				// position 0 adds nothing audible.
				tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);

			}
		});
		
	}

	@Override
	public void onInit(int status) {
		if(status == TextToSpeech.SUCCESS)
        {
            // English is applied only when init reports SUCCESS.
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
		// After shutdown the engine can no longer speak, and it is not used again by this
		// activity.
		tts.shutdown();
		super.onDestroy();
	}
}
