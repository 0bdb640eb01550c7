/*
 * Shows a glossary of English words with their Kurdish meanings and, on a tap, toasts the row and
 * speaks its English word with text-to-speech. glossary supplies the displayed rows and
 * englishWords the spoken text at the same index, so both arrays need equal length and matching
 * order. The engine is built in onCreate, switched to English in onInit after a successful start,
 * and shut down in onDestroy.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * Entries 6 to 9 are the words that R6 to R9 quiz, and the text to the right of each "="
	 * matches the prompt on those screens.
	 */
	public String[] glossary = { "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
			"plain = \u0633\u0627\u062f\u06d5/\u0626\u0627\u0634\u06a9\u0631\u0627",
			"rubber = \u0645\u0633\u0627\u062d\u06d5/\u0644\u0627\u0633\u062a\u06cc\u06a9 \u0633\u0695\u06d5",
			"potatoes = \u067e\u06d5\u062a\u0627\u062a\u06d5", "rough = \u0695\u06d5\u0642/\u0648\u0634\u06a9",
			"council = \u0626\u06d5\u0646\u062c\u0648\u0645\u06d5\u0646",
			"prevent = \u0646\u0627\u0647\u06ce\u0644\u06ce\u062a",
			"watch = \u0633\u06d5\u06cc\u0631\u062f\u06d5\u06a9\u0627\u062a",
			"catch = \u062f\u06d5\u06cc\u06af\u0631\u06ce\u062a",
			"lead = \u0695\u0627\u0628\u06d5\u0631\u06cc \u062f\u06d5\u06a9\u0627\u062a", "flower = \u06af\u0648\u06b5" };
	/**
	 * Index 0 is empty because row 0 of glossary is an instruction line, so tapping that row
	 * speaks nothing.
	 */
	public String[] englishWords = { "", "plain", "rubber", "potatoes",
			"rough" , "council",  "prevent" , "watch", "catch" , "lead" , "\ufb02ower"};

	public int selectedPosition;
	private TextToSpeech tts;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		
		ListView lv = (ListView) findViewById(R.id.List);
		
		// The engine starts asynchronously and reports back through onInit, where the language is
		// chosen.
		tts = new TextToSpeech(this, this);
		
		//set the properties of tts
		// Pitch 0.8 is below the normal 1.0, and rate 1.1 is slightly faster than normal.
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);
	
		//Putting the values of array named glossary in arrayadapter
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,android.R.id.text1, glossary);
		final AdapterView.OnItemClickListener mMessageClickedHandler = new AdapterView.OnItemClickListener() {
			public void onItemClick(
					AdapterView parent, View v, int position, long id) {

				selectedPosition = position;
				Context context = getApplicationContext();

                // Speech on the next line uses QUEUE_ADD, so quick taps are spoken one after
                // another instead of cutting each other off.
                Toast.makeText(context, glossary[selectedPosition], Toast.LENGTH_SHORT).show();
				// speak the English word belonging to the clicked row
				tts.speak(englishWords[selectedPosition],TextToSpeech.QUEUE_ADD, null);

			}
		};
		lv.setOnItemClickListener(mMessageClickedHandler);

		lv.setAdapter(adapter);

	}
	
	public void onInit(int status) {

		if (status == TextToSpeech.SUCCESS) {
               tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		}

	}

	@Override
	protected void onDestroy() {
		// Shutting the engine down releases its service binding when the screen closes.
		tts.shutdown();
		super.onDestroy();
	}
}
