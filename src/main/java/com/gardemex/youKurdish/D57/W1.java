/*
 * Shows ten English words with their Kurdish meanings, and speaks the English word of any tapped
 * row through the platform TextToSpeech engine while toasting the full row. The list is built from
 * textitems, and the spoken text comes from textToSpeech at the same index. The engine is made in
 * onCreate, set to English in onInit unless it reported ERROR, and shut down in onDestroy. The
 * answers checked by R1 and R3 to R9 all appear in this list.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener {

	/**
	 * Row 0 is a heading; each other row is "word = meaning".
	 */
	public String[] textitems = {
			"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
			"follow = دوایدەگەوێت",
			"begin = دەستپێدەکات",
			"beside = لەتەنیشت",
			"case = کێشە/سندوق/بەرگ",
			"deal = مامەڵە",
			"wire = وایەر",
			"month = مانگ",
			"dress = کراس",
			"charge = شەعنکردنەوە",
			"event = ڕوداو"
	};
	// This is the text to speak
	public String[] textToSpeech = {
			"",
			"follow  ",
			"begin  ",
			"beside  ",
			"case  ",
			"deal  ",
			"wire  ",
			"month  ",
			"dress  ",
			"charge  ",
			"event  "
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		final ListView listView1 = (ListView) findViewById(R.id.List);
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
				// Example: tapping row 4 toasts the "case" row with its meanings and queues just
				// "case" for speech.
				tts.speak(textToSpeech[selectedIndex],
						TextToSpeech.QUEUE_ADD, null);
			}
		});
	}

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
			// English is chosen for every non-ERROR status.
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy() {
		// Shuts the engine down before the activity is destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
