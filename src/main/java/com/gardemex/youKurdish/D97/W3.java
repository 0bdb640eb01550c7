/*
 * Shows a heading and a ten-line two-speaker dialogue, with a Kurdish translation under each
 * English line, and speaks the English of any tapped line. The TextToSpeech engine reports to this
 * activity's onInit, which sets English on success or toasts an error, and onDestroy shuts it
 * down. dialogueItems and speechItems are parallel arrays, so a row's position selects its spoken
 * text.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener{

	public int selectedIndex;
	private TextToSpeech tts;
	
	/**
	 * Speaker labels "A:" and "B:" alternate from row 1 to row 10, and each English line is split
	 * from its Kurdish translation by "\n". Row 0 is a heading with no spoken counterpart.
	 */
	public String[] dialogueItems = {
		"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
		"A: Do you believe in God? \n  تۆ باوڕت بە خودا هەیە؟",
		"B: Of course. \n  بێگومان",
		"A: Do you pray to God? \n  تۆ لە خودا ئەپاڕێیتەوە؟",
		"B: Occasionally. \n  جار و بار",
		"A: When's that? \n  ئەوە کەیە؟",
		"B: When I need something. \n  کاتێک پێویستم بەشتێک بوو",
		"A: Like what? \n  وەکو چی؟",
		"B: Well, if I have a big test at school. \n  باشە، ئەگەر تاقیکردنەوەیەکی گەورەم هەبوو لە قوتابخانە",
		"A: Does God answer your prayers? \n  خودا وەڵامی پاڕانەوەکانت دەداتەوە؟",
		"B: Yes, I've passed all my tests. \n  بەڵێ، لەهەموو تاقیکردنەوەکان دەرچووم",
	};
	
	/**
	 * Keeps the "A:"/"B:" prefixes, so the engine reads the speaker label as well as the line.
	 */
	public String[] speechItems = {  
			"",
			"A: Do you believe in God?   ",
			"B: Of course.   ",
			"A: Do you pray to God?  ",
			"B: Occasionally.   ",
			"A: When's that?   ",
			"B: When I need something.  ",
			"A: Like what?  ",
			"B: Well, if I have a big test at school.   ",
			"A: Does God answer your prayers?   ",
			"B: Yes, I've passed all my tests.   ",
			      
	};
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		
		ListView lv = (ListView)findViewById(R.id.List);
		// The engine is a field used by the click listener, and this activity receives its
		// onInit.
		tts = new TextToSpeech(this, this);
		tts.setPitch((float)0.80);
		// A pitch of 0.80 and a rate of 1.10 are relative to the normal 1.0, so the voice is a
		// little lower and faster.
		tts.setSpeechRate((float)1.10);

		lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, dialogueItems));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
			                        int position, long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), dialogueItems[selectedIndex],Toast.LENGTH_SHORT).show();

				// QUEUE_ADD lets a user tap rows 1 through 10 in turn and hear the whole exchange
				// in order, because each line waits for the previous one to finish.
				tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);

			}
		});
		
	}

	@Override
	public void onInit(int status) {
		if(status == TextToSpeech.SUCCESS)
        {
            // The language is set only after a successful init.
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
		// Shutdown releases the engine that was bound in onCreate.
		tts.shutdown();
		super.onDestroy();
	}
}
