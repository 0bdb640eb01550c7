/*
 * Lists ten weather sentences with Kurdish translations and speaks the English sentence of a
 * tapped row. Each display line holds the English, a newline, then the Kurdish, so a row shows two
 * lines, while the matching speechLines entry holds only the English so that only the English is
 * read aloud. Both arrays are read at the same position and keep eleven entries, heading first.
 * The speech engine is created in onCreate, configured in onInit, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D35;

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

public class W2 extends
		Activity implements TextToSpeech.OnInitListener {
	/**
	 * Position of the most recent tap, used to pick the toast text and the spoken text.
	 */
	public int selectedIndex;
	private TextToSpeech tts;

//	================Long display lines =================================================
	public String[] displayLines = {
			"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
//			===Display english and Kurdish
			"its windy  \n  ڕەشەبایە",
			"its cloudy  \n  هەورە",
			"will it ever clear of  \n  کەشوهەوا خۆش دەبێت",
			"today is very hot  \n  ئەمڕۆ زۆر گەرمە",
			"yesterday was cold \n  دوێنێ ساردبوو",
			"the sun is shining  \n  خۆرەتاوە",
			"put on your coat it's getting cold  \n  قەمسەلەکەت لەبەربکە واخەریکە سارددەبێت",
			"take of your jacket it's getting hot  \n  چاکەتەکەت دابکەنە خەریکە گەرم دەکات",
			"look at the rainbow  \n  سەیری پەلکەزێڕینە بکە",
			"its freezing  \n  دنیا سەهۆڵبەندانە",

	};

//	===========================================================Short lines for speech english==	
	public String[] speechLines = { "",
			"its windy  ",
			"its cloudy ",
			"will it ever clear of ",
			"today is very hot ",
			"yesterday was cold ",
			"the sun is shining ",
			"put on your coat it's getting cold  ",
			"take of your jacket it's getting hot ",
			"look at the rainbow ",
			"its freezing ",

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView listView = (ListView) findViewById(R.id.List);
		// The engine initialises in the background and calls onInit on this activity when
		// finished.
		tts = new TextToSpeech(this, this);
		// 0.8 lowers the pitch and 1.1 speeds up speech relative to the default of 1.0.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);

//		=====THE LIST ADAPTER=============================
		ArrayAdapter<String> listAdapter = new ArrayAdapter<
				String>(this,
				android.R.layout.select_dialog_item,
				android.R.id.text1, displayLines);

		listView.setAdapter(listAdapter);

//		===========Speech listener=====================
		listView.setOnItemClickListener(
				new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0,
							View arg1, int position, long arg3) {
						// Example: tapping row 7 toasts the coat sentence with its Kurdish line
						// beneath it, and speaks only "put on your coat it's getting cold".
						selectedIndex = position;
						Toast.makeText(getApplicationContext(),
								displayLines[selectedIndex],
								Toast.LENGTH_SHORT).
								show();
						// Queued after any speech still playing, so rapid taps are all heard in
						// turn.
						tts.speak(
								speechLines[selectedIndex],
								TextToSpeech.QUEUE_ADD,
								null);

					}
				});
	}

	@Override
	public void onInit(int status) {
		// ERROR is the only status handled as a failure; any other status goes on to set the
		// language.
		if (status == TextToSpeech.ERROR) {
			Toast.makeText(this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		} else {
			// English is chosen to match the speechLines entries.
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy() {
		// Shuts the engine down before the base class finishes destroying the activity.
		tts.shutdown();
		super.onDestroy();
	}
}
