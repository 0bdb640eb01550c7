/*
 * A list of English time phrases, each shown above its Kurdish meaning, with a Kurdish instruction
 * as the first row. Tapping a row toasts the row text and queues only the English phrase on a
 * TextToSpeech engine tuned to a lower pitch and a slightly faster rate. The engine reports
 * readiness to onInit, which selects English, and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D31;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * Each phrase row puts "\n" between the English and Kurdish parts, so the list row and the
	 * toast show them on two lines. The trailing comma after the last item adds no element, which
	 * leaves 11 rows that match speechTexts by index.
	 */
	public String[] entries = { 
			"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.","next week  \n  \u0647\u06d5\u0641\u062a\u06d5\u06cc \u062f\u0627\u0647\u0627\u062a\u0648\u0648","next time  \n  \u06a9\u0627\u062a\u06ce\u06a9\u06cc \u062a\u0631","all day  \n  \u0647\u06d5\u0645\u0648\u0648 \u0695\u06c6\u0698\u06ce","the day before yesterday  \n  \u067e\u06ce\u0631\u06ce",
			"last night  \n  \u062f\u0648\u06ce\u0646\u06ce \u0634\u06d5\u0648","the night before last night  \n  \u067e\u06ce\u0631\u06ce \u0634\u06d5\u0648","a week ago  \n  \u06cc\u06d5\u06a9 \u0647\u06d5\u0641\u062a\u06d5 \u0644\u06d5\u0645\u06d5\u0648\u0628\u06d5\u0631","last month  \n  \u0645\u0627\u0646\u06af\u06cc \u0695\u0627\u0628\u0631\u062f\u0648\u0648","twenty four hours  \n  \u0628\u06cc\u0633\u062a\u0648 \u0686\u0648\u0627\u0631 \u0633\u06d5\u0639\u0627\u062a",
			"now and then  \n  \u0646\u0627\u0648 \u0628\u06d5\u0646\u0627\u0648/\u062c\u0627\u0631 \u0628\u06d5\u062c\u0627\u0631",};
	public int selectedIndex;
	private TextToSpeech tts;

	// English text spoken for each list entry
	public String[] speechTexts = { "", "next week   ",
			"next time   ", "all day   ", "the day before yesterday    ",
			"last night   ", "the night before last night   ", "a week ago    ",
			"last month    ", "twenty four hours   ", "now and then   " };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView lv = (ListView) findViewById(R.id.List);
		tts = new TextToSpeech(this, this);
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, entries);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView parent, View v, int position, long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), entries[selectedIndex], Toast.LENGTH_SHORT).show();
				// Tapping row 4 shows "the day before yesterday" with its translation on the next
				// line but speaks only the English phrase. Row 0 queues an empty string, so
				// nothing is spoken.
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

			}
		});

	}

	public void onInit(int status) {
		// English is chosen only once the engine reports SUCCESS; on ERROR a toast is shown
		// instead.
		if (status != TextToSpeech.SUCCESS) {

			if (status == TextToSpeech.ERROR) {
				Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
			}
		} else {
			tts.setLanguage(Locale.ENGLISH);
		}

	}

	@Override
	protected void onDestroy() {
		// Releases the engine's resources when the activity is destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
