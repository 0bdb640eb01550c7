/*
 * Shows a short two-speaker dialogue line by line, each with a translation, and reads the English
 * line aloud when its row is tapped. The tapped position indexes both items and speech, so the
 * arrays must keep equal length, eleven here, and the same order. Speaker labels stay in the
 * spoken text. Engine setup, English selection and shutdown follow onCreate, onInit and onDestroy
 * in that order.
 */
package com.gardemex.youKurdish.D59;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener {

	/**
	 * Position 0 is the heading; positions 1 to 10 alternate speakers A and B, each with a newline
	 * before its translation.
	 */
	public String items[]={
			"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
			"A: I'll be glad when winter comes.  \n  \u0645\u0646 \u062f\u06b5\u062e\u06c6\u0634 \u0626\u06d5\u0628\u0645 \u06a9\u06d5 \u0632\u0633\u062a\u0627\u0646 \u062f\u06ce\u062a",
			"B: Why is that? \n  \u0628\u06c6 \u0626\u06d5\u0648\u06d5\u061f",
			"A: Because I love the snow.  \n  \u0686\u0648\u0646\u06a9\u06d5 \u0628\u06d5\u0641\u0631\u0645 \u062e\u06c6\u0634 \u062f\u06d5\u0648\u06ce\u062a",
			"B: Yes, the snow is fun.  \n  \u0628\u06d5\u06b5\u06ce \u060c\u0628\u06d5\u0641\u0631 \u062e\u06c6\u0634\u06d5",
			"A: Last year we made a big snowman.  \n  \u0633\u0627\u06b5\u06cc \u0695\u0627\u0628\u0631\u062f\u0648\u0648 \u0626\u06ce\u0645\u06d5 \u067e\u06cc\u0627\u0648\u06ce\u06a9\u06cc \u0628\u06d5\u0641\u0631\u06cc\u0646\u06cc \u06af\u06d5\u0648\u0631\u06d5\u0645\u0627\u0646 \u062f\u0631\u0648\u0633\u062a\u06a9\u0631\u062f",
			"B: How big was it?  \n  \u0686\u06d5\u0646\u062f \u06af\u06d5\u0648\u0631\u06d5\u0628\u0648\u0648\u061f",
			"A: It was seven feet tall.  \n  \u062d\u06d5\u0648\u062a \u067e\u06ce \u0628\u06d5\u0631\u0632 \u0628\u0648\u0648",
			"B: How long did it take?  \n  \u0645\u0627\u0648\u06d5\u06cc \u0686\u06d5\u0646\u062f\u06cc \u062e\u0627\u06cc\u06d5\u0646\u062f",
			"A: It took us all day.  \n  \u0647\u06d5\u0645\u0648\u0648 \u0695\u06c6\u0698\u06d5\u06a9\u06d5\u06cc \u0628\u0631\u062f\u06cc\u0646",
			"B: Did you give him a nose?  \n  \u0644\u0648\u062a\u062a \u0628\u06c6 \u062f\u0631\u0648\u0633\u062a\u06a9\u0631\u062f\u061f"
	};

	/**
	 * Each entry copies the English line from items, including its "A:" or "B:" label, which is
	 * passed to the engine along with the sentence. Trailing spaces vary between entries and do
	 * not change the index alignment.
	 */
	public String speech[]={"","A: I'll be glad when winter comes.  ","B: Why is that?","A: Because I love the snow.   ",
			"B: Yes, the snow is fun.  ","A: Last year we made a big snowman.   ","B: How big was it?   ","A: It was seven feet tall.    ",
			"B: How long did it take?    ","A: It took us all day.    ",
			"B: Did you give him a nose?    "};

	/**
	 * Records the most recent tap; it is overwritten on each click.
	 */
	public int selectedPosition;
	private TextToSpeech tts;



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView list = (ListView) findViewById(R.id.List);


		// This activity receives the init callback.
		tts = new TextToSpeech(this, this);
		// Applied before onInit is called, so they hold for every line spoken in this activity.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);


		// Each row shows a full items entry, so the two-line rows appear exactly as written.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(W3.this,	android.R.layout.select_dialog_item, android.R.id.text1, items);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {

				selectedPosition = position;
				Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();
				// Lines are queued rather than replacing one another, so tapping several lines
				// plays them as a sequence.
				tts.speak(speech[selectedPosition], TextToSpeech.QUEUE_ADD, null);


			}
		});

	}

	@Override
	public void onInit(int status) {
		// Only ERROR is reported. Success sets the language.
		if(status == TextToSpeech.SUCCESS){
			tts.setLanguage(Locale.ENGLISH);
		}else if(status == TextToSpeech.ERROR){
			// Only the ERROR status shows this toast; any other non-success code is ignored.
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech" +
					" engine probably you dont have it installed", Toast.LENGTH_LONG).show();
		}

	}

	@Override
	protected void onDestroy() {
		// Shuts the engine down before the superclass teardown.
		tts.shutdown();
		super.onDestroy();
	}
}
