/*
 * Shows short English sentences, each with paired non-Latin text, and reads the English sentence
 * aloud when its row is tapped. The two arrays are parallel, and the click listener uses one
 * position to index both: the toast shows the full row and the engine speaks only the English. The
 * engine is built in onCreate, gets its locale in onInit once it is ready, and is shut down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D3;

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

public class W8 extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * Set to the tapped position and used immediately by the same listener call.
	 */
	public int selectedIndex;
	private TextToSpeech tts;

	/**
	 * The "\n" inside each row splits the English sentence and its paired text onto two lines of
	 * the list item. Row 0 is a heading with no English part.
	 */
	public String[] displayWords = {
			"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
			"What day is today?  \n \u0626\u06d5\u0645\u0695\u06c6 \u0686 \u0695\u06c6\u0698\u06ce\u06a9\u06d5\u061f",
			"This yard is full of children.  \n \u0626\u06d5\u0648 \u0633\u0627\u062d\u06d5\u06cc\u06d5 \u067e\u0695\u06d5 \u0644\u06d5 \u0645\u0646\u0627\u06b5",
			"What is this in the picture? \n \u0626\u06d5\u0648\u0634\u062a\u06d5\u0686\u06cc\u06cc\u06d5\u0644\u06d5\u0646\u0627\u0648 \u0695\u06d5\u0633\u0645\u06d5\u06a9\u06d5\u062f\u0627",
			"That\u2019s a good idea \n \u0626\u06d5\u0645\u06d5 \u0628\u06cc\u0631\u06c6\u06a9\u06d5\u06cc\u06d5\u06a9\u06cc \u0628\u0627\u0634\u06d5",
			"That\u2019s very kind of you. \n \u0626\u06d5\u0645\u06d5 \u0644\u06d5\u0686\u0627\u06a9\u06cc \u062e\u06c6\u062a\u06d5",
			"I am a girl. \n \u0645\u0646 \u06a9\u0686\u0645",
			"I am not a girl. \n \u0645\u0646 \u06a9\u0686 \u0646\u06cc\u0645",
			"Are you a girl? \n \u0626\u0627\u06cc\u0627 \u062a\u06c6 \u06a9\u0686\u06cc\u061f",
			"Who are you?   \n \u062a\u06c6 \u06a9\u06ce\u06cc\u061f",
			"How old are you?  \n \u062a\u06d5\u0645\u06d5\u0646\u062a \u0686\u06d5\u0646\u062f\u06d5\u061f" };
	public String[] speakWords = { "", "What day is today?",
			"This yard is full of children.", "What is this in the picture?",
			"That\u2019s a good idea", "That\u2019s very kind of you", "I am a girl",
			"I am not a girl", "Are you a girl?", "Who are you?",
			"How old are you?" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView list = (ListView) findViewById(R.id.List);

		// Passing this activity as the listener means onInit is called once the engine finishes
		// starting, after onCreate returns.
		tts = new TextToSpeech(W8.this, W8.this);
		// The values are relative to the default 1.0: a slightly lower pitch and a slightly faster
		// rate.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);

		list.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				displayWords));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				selectedIndex = position;
				Toast.makeText(getApplicationContext(),
						displayWords[selectedIndex], Toast.LENGTH_SHORT).show();
				// QUEUE_ADD appends, so tapping several sentences quickly plays them in turn
				// instead of interrupting the one being spoken.
				tts.speak(speakWords[selectedIndex], TextToSpeech.QUEUE_ADD,
						null);
			}
		});

	}

	@Override
	public void onInit(int status) {

		if (status == TextToSpeech.SUCCESS) {
			// English is chosen only on SUCCESS, because the engine cannot take a language before
			// it is ready.
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			// On ERROR the user sees a long toast; the list still works, but taps produce no
			// speech.
			Toast.makeText(
					W8.this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onDestroy() {
		// Shutting down before super.onDestroy releases the engine's resources while the activity
		// still exists.
		tts.shutdown();
		super.onDestroy();
	}
}
