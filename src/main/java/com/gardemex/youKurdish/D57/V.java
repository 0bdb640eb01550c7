/*
 * Lists three English irregular verbs with their forms and Kurdish meanings. A tap toasts the row
 * and reads its spoken counterpart through the platform TextToSpeech engine. textitems drives the
 * list, and textToSpeech gives the text to speak at the same index. onCreate builds the engine and
 * the list, onInit sets English unless initialisation failed, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D57;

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

	/**
	 * Row 0 is a heading and row 1 names the column order. Rows 2 to 4 show each verb's three
	 * forms, row 5 is a visual divider, and rows 6 to 8 pair each verb with its meaning.
	 */
	public String[] textitems = {
			"بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە.",
			"شێوەی سیێیەم → ڕابردوو → ڕانەبردوو",
			"stick     → stuck   → stuck  ",
			"sweep     → swept   → swept  ",
			"swim      → swam    → swum ",
			"\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640",
			"stick = دەلکێنێت",
			"sweep = گسک دەدات",
			"swim = مەلەدەکات"
	};
	// This is the text to speak
	public String[] textToSpeech = {
			"",
			"شێوەی سیێیەم → ڕابردوو → ڕانەبردوو",
			"stick     → stuck   → stuck  ",
			"sweep     → swept   → swept  ",
			"swim      → swam    → swum ",
			"  ",
			"stick  ",
			"sweep  ",
			"swim  "
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		final ListView listView1 = (ListView) findViewById(R.id.List);
		// The activity is both the context and the init listener; the engine is not ready when the
		// constructor returns.
		tts = new TextToSpeech(this, this);
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);
		listView1.setAdapter(new ArrayAdapter<>(this,
				android.R.layout.select_dialog_item,
				android.R.id.text1, textitems));

		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
			                        int position, long id) {
				/*
				 * position is the index of the touched row of the list view,
				 * 0 means the first row
				 */
				selectedIndex = position;
				Toast.makeText(getApplicationContext(),
						textitems[selectedIndex], Toast.LENGTH_SHORT).show();
				// Example: tapping row 3 toasts and speaks "sweep → swept → swept", and QUEUE_ADD
				// places it after any speech still playing.
				tts.speak(textToSpeech[selectedIndex],
						TextToSpeech.QUEUE_ADD, null);
			}
		});
	}

	/**
	 * Declared after onCreate but still a field, so it is initialised before any callback uses it.
	 */
	public int selectedIndex;
	private TextToSpeech tts;

	/*
	 * This is the method from OnInitListener interface
	 * and it is checking whether there was problem with TextToSpeech
	 */
	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.ERROR) {
			Toast.makeText(
							this,
							"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
							Toast.LENGTH_LONG).show();
		} else {
			// Any status other than ERROR, not only SUCCESS, selects English here.
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy() {
		// Releases the engine before the activity finishes being destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
