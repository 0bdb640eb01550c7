/*
 * Lists text rows and reads an English version of the tapped row aloud through the platform speech
 * engine. The list shows items. The click handler uses the tapped position to index both items and
 * speech, so the two arrays must keep the same length and order; both hold nine entries here. The
 * engine is created in onCreate, switched to English in onInit once it reports success, and shut
 * down in onDestroy.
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

public class V extends Activity implements TextToSpeech.OnInitListener {

	public String items[]={
			"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 3 \u0641\u0631\u0645\u0627\u0646\u06d5 \u0634\u0627\u0632\u06d5  \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
			"\u0634\u06ce\u0648\u06d5\u06cc \u0633\u06cc\u06ce\u06cc\u06d5\u0645 \u2192 \u0695\u0627\u0628\u0631\u062f\u0648\u0648 \u2192 \u0695\u0627\u0646\u06d5\u0628\u0631\u062f\u0648\u0648",
			"think     → thought → thought ",
			"throw     → threw   → thrown  ","understand→understood→understood",
			"\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640",
			"think = \u0628\u06cc\u0631\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
			"throw = \u0641\u0695\u06ce \u062f\u06d5\u062f\u0627\u062a",
			"understand = \u062a\u06ce\u062f\u06d5\u06af\u0627\u062a"
	};

	/**
	 * Entries match items by index. Rows that are not English map to an empty or blank string, so
	 * tapping them queues only empty text.
	 */
	public String speech[]={"","","think     → thought → thought ",
			"throw     → threw   → thrown  ","understand→understood→understood","  ","think  ","throw  ","understand  "};

	/**
	 * Holds the last tapped position; in this class it is read only right after being set.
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
		// Both values are set right after construction, before onInit reports. 0.8 is below and
		// 1.1 above the engine's default of 1.0.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);


		// The framework's select_dialog_item layout and its text1 view show one items string per
		// row.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(V.this,	android.R.layout.select_dialog_item, android.R.id.text1, items);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {

				selectedPosition = position;
				Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();
				// QUEUE_ADD appends, so quick taps are spoken one after another instead of cutting
				// off the current phrase.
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
			// Any status that is neither SUCCESS nor ERROR matches no branch and is ignored.
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech" +
					" engine probably you dont have it installed", Toast.LENGTH_LONG).show();
		}

	}

	@Override
	protected void onDestroy() {
		// Frees the engine created in onCreate, before the superclass teardown runs.
		tts.shutdown();
		super.onDestroy();
	}
}
