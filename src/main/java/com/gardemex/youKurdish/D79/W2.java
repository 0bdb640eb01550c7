/*
 * Shows a list of English sentences, each paired with a Kurdish rendering in the same string, and
 * on a tap toasts the full row and speaks only the English sentence. sentences supplies the
 * displayed rows and englishSentences the spoken text at the same index, so the two arrays need
 * equal length and matching order. The engine is created in onCreate, set to English in onInit
 * once it reports success, and released in onDestroy.
 */
package com.gardemex.youKurdish.D79;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W2 extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * Each row after the first holds the English sentence, a newline and the Kurdish text, so the
	 * list and the toast show both on separate lines. Row 0 is an instruction line.
	 */
	public String[] sentences = { "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
			"We get to London this afternoon. \n  \u0626\u06d5\u0645 \u0646\u06cc\u0648\u06d5\u0695\u06c6\u06cc\u06d5 \u0626\u06d5\u06af\u06d5\u06cc\u0646\u06d5 \u0644\u06d5\u0646\u062f\u06d5\u0646",
			"What about having a pizza first? \n  \u0695\u0627\u062a\u0627\u0646 \u0686\u06cc\u06d5 \u0633\u06d5\u0631\u06d5\u062a\u0627 \u067e\u06cc\u067e\u0632\u0627\u06cc\u06d5 \u0628\u06ce\u0646\u06cc\u0646\u061f",
			"You'd better look before you leap. \n  \u062a\u06c6 \u062f\u06d5\u0628\u0648\u0627\u06cc\u06d5 \u0628\u0627\u0634\u062a\u0631 \u0633\u06d5\u06cc\u0631 \u0628\u06a9\u06d5\u06cc \u067e\u06ce\u0634 \u0626\u06d5\u0648\u06d5\u06cc \u0628\u0627\u0632 \u0628\u062f\u06d5\u06cc",
			"You know what I'm talking about. \n  \u0626\u06d5\u0632\u0627\u0646\u06cc \u0645\u0646 \u0628\u0627\u0633\u06cc \u0686\u06cc \u0626\u06d5\u06a9\u06d5\u0645\u061f",
			"He has been sick for three weeks. \n  \u0626\u06d5\u0648 \u0628\u06c6 \u0645\u0627\u0648\u06d5\u06cc \u0633\u06ce \u0647\u06d5\u0641\u062a\u06d5 \u0646\u06d5\u062e\u06c6\u0634 \u06a9\u06d5\u0648\u062a",
			"He inspected the car for defects. \n  \u0626\u06d5\u0648 \u0633\u06d5\u06cc\u0627\u0631\u06d5\u06a9\u06d5\u06cc \u067e\u0634\u06a9\u0646\u06cc \u0644\u06d5\u0626\u06d5\u06af\u06d5\u0631\u06cc \u0628\u0648\u0648\u0646\u06cc \u062e\u06d5\u0648\u0634\u0648 \u06a9\u06d5\u0645\u0648 \u06a9\u0648\u0695\u06cc",
			"I count you as one of my friends. \n  \u062a\u06c6\u0645 \u0628\u06d5\u06cc\u06d5\u06a9\u06ce\u06a9 \u0644\u06d5 \u0647\u0627\u0648\u0695\u06ce\u06a9\u0627\u0646\u0645 \u0647\u06d5\u0698\u0645\u0627\u0631\u06a9\u0631\u062f\u0648\u0648\u06d5",
			"I go to school by bike every day. \n  \u0647\u06d5\u0645\u0648\u0648 \u0695\u06c6\u0698\u06ce\u06a9 \u0628\u06d5 \u067e\u0627\u0633\u06a9\u06cc\u0644 \u0626\u06d5\u0686\u0645 \u0628\u06c6 \u0642\u0648\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5",
			"I have a large collection of CDs. \n  \u0645\u0646 \u06a9\u06c6\u06a9\u06d5\u0631\u06d5\u0648\u06d5\u06cc\u06d5\u06a9\u06cc \u06af\u06d5\u0648\u0631\u06d5\u06cc \u0633\u06cc\u062f\u06cc\u0645",
			"I won't be able to see him today. \n  \u0645\u0646 \u0646\u0627\u062a\u0648\u0627\u0646\u0645 \u0626\u06d5\u0648\u0628\u0628\u06cc\u0646\u0645 \u0626\u06d5\u0645\u0695\u06c6" };
	/**
	 * These repeat the English part of each sentences row without the newline and Kurdish text, so
	 * speech reads English only. Index 0 is empty, so the instruction row stays silent. The
	 * trailing spaces are passed to the engine as part of the text.
	 */
	public String[] englishSentences = { "", "We get to London this afternoon.   ",
			"What about having a pizza first?   ",
			"You'd better look before you leap.   ",
			"You know what I'm talking about.   ",
			"He has been sick for three weeks.   ",
			"He inspected the car for defects.   ",
			"I count you as one of my friends.   ",
			"I go to school by bike every day.   ",
			"I have a large collection of CDs.   ",
			"I won't be able to see him today.   " };

	public int selectedPosition;
	private TextToSpeech tts;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		
		ListView lv = (ListView) findViewById(R.id.List);
		
		// Passing this as the listener makes the engine call onInit later, once it has bound,
		// which is where the language gets set.
		tts = new TextToSpeech(this, this);
		
		//set the properties of tts
		// Pitch 0.8 is below the normal 1.0, and rate 1.1 is slightly faster than normal, which
		// suits whole sentences.
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);
	
		//Putting the values of array named sentences in arrayadapter
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,android.R.id.text1, sentences);
		final AdapterView.OnItemClickListener mMessageClickedHandler = new AdapterView.OnItemClickListener() {
			public void onItemClick(
					AdapterView parent, View v, int position, long id) {

				selectedPosition = position;
				Context context = getApplicationContext();

                // The position indexes both arrays directly. Tapping row 3 toasts the
                // look-before-you-leap line with its Kurdish text, and QUEUE_ADD on the next line
                // queues just its English half after anything already being spoken.
                Toast.makeText(context, sentences[selectedPosition], Toast.LENGTH_SHORT).show();
				// speak the English sentence belonging to the clicked row
				tts.speak(englishSentences[selectedPosition],TextToSpeech.QUEUE_ADD, null);

			}
		};
		lv.setOnItemClickListener(mMessageClickedHandler);

		lv.setAdapter(adapter);

	}
	
	public void onInit(int status) {

		if (status == TextToSpeech.SUCCESS) {
               // Locale.ENGLISH fits because every non-empty string in englishSentences is
               // English.
               tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		}

	}

	@Override
	protected void onDestroy() {
		// Shutting the engine down when the screen is destroyed releases the speech service it
		// bound to.
		tts.shutdown();
		super.onDestroy();
	}
}
