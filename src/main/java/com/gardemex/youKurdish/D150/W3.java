/*
 * Lists a short two-person dialogue. Each tap shows the tapped line in a toast and queues its
 * spoken form on a text-to-speech engine. onCreate builds the engine and the list. The engine
 * calls onInit back once it has bound, which sets English as the language, and onDestroy shuts the
 * engine down. The two string arrays are parallel: one list position indexes both, so they must
 * keep the same length (13 each) and the same order.
 */
package com.gardemex.youKurdish.D150;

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

/**
 * Shows a short dialogue as a list; tapping a line shows it in a toast and reads it aloud.
 */
public class W3 extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * Position of the most recent tap, written just before it is used to index both arrays.
	 */
	public int selectedIndex;
	private TextToSpeech tts;
	/**
	 * Display text: a heading at index 0, then twelve dialogue lines. Their trailing newline and
	 * spaces add blank space under each row.
	 */
	public String[] dialogueLines = {
	                  "\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0628\u062e\u0648\u06ce\u0646\u06d5\u0648\u06d5 \u0648 \u062a\u06ce\u06cc\u0628\u06af\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
			"A: Let's go out to eat. \n  ",
			"B: That sounds like fun. \n  ",
			"A: Where do you want to go? \n  ",
			"B: Let me think a minute. \n  ",
			"A: I feel like Chinese. \n  ",
			"B: That sounds delicious. \n  ",
			"A: I know a good Chinese restaurant. \n  ",
			"B: How far away is it? \n  ",
			"A: It's only 10 minutes from here. \n  ",
			"B: Do we need reservations? \n  ",
			"A: Oh, no. We can walk right in. \n  ",
			"B: Let's go now. I'm hungry! \n  "
	};
	// Text spoken for each list entry; the heading entry speaks nothing
	public String[] plainDialogueLines = {
			"",
			"A: Let's go out to eat.  ",
			"B: That sounds like fun.   ",
			"A: Where do you want to go?   ",
			"B: Let me think a minute.   ",
			"A: I feel like Chinese.   ",
			"B: That sounds delicious.   ",
			"A: I know a good Chinese restaurant.   ",
			"B: How far away is it?   ",
			"A: It's only 10 minutes from here.   ",
			"B: Do we need reservations?   ",
			"A: Oh, no. We can walk right in.   ",
			"B: Let's go now. I'm hungry!   "
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView listView = (ListView) findViewById(R.id.List);

		// The activity is both the context and the init listener, so onInit below runs once the
		// engine is ready. Pitch 0.8 and rate 1.1 are relative to the normal 1.0, giving a
		// slightly lower and slightly faster voice.
		tts = new TextToSpeech(W3.this, W3.this);
		tts.setPitch(0.8F);
		tts.setSpeechRate(1.1F);
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(W3.this,
				android.R.layout.select_dialog_item,
				android.R.id.text1, dialogueLines);
		listView.setAdapter(arrayAdapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View v, int position, long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), dialogueLines[selectedIndex], Toast.LENGTH_SHORT).show();
				tts.speak(plainDialogueLines[selectedIndex],
						TextToSpeech.QUEUE_ADD, null); // speak
			}
		});
	}

	@Override
	public void onInit(int status) {
		// Only an explicit ERROR status produces a message. Success sets the language here.
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(W3.this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
		}

	}

	@Override
	protected void onDestroy() {
		// Shutdown releases the engine before the activity goes away. The field is set in
		// onCreate, which runs before onDestroy.
		tts.shutdown();
		super.onDestroy();
	}
}
