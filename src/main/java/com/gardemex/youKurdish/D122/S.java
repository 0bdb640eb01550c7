/*
 * Shows the strings in labels as a list. A tap toasts the tapped label and passes the same
 * position of speeches to a text-to-speech engine. labels and speeches are parallel arrays indexed
 * by list position. The engine is created in onCreate with this activity as its init listener,
 * gets its language in onInit once ready, and is shut down in onDestroy. Each tap reads the shared
 * tts field, so taps depend on onCreate having created it.
 */
package com.gardemex.youKurdish.D122;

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

public class S extends Activity implements TextToSpeech.OnInitListener {
	TextToSpeech tts;

	/**
	 * Each element becomes one list row in array order, so position 0 is the first string.
	 */
	public String labels[] = { "\u0647\u06d5\u0645\u0648\u0648 \u0695\u06c6\u0698\u06ce\u06a9 \u067e\u0695\u0627\u06a9\u062a\u06cc\u0632 \u0628\u06a9\u06d5 \u067e\u0644\u0627\u0646\u06ce\u06a9\u06cc \u062e\u0648\u06ce\u0646\u062f\u0646 \u0628\u06c6\u062e\u06c6\u062a \u062f\u0627\u0628\u0646\u06ce \u0686\u06d5\u0646\u062f \u0633\u06d5\u062d\u0627\u062a\u06ce\u06a9 \u0644\u06d5 \u0647\u06d5\u0641\u062a\u06d5\u06cc\u06d5\u06a9 \u062f\u0627 \u0648 \u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645 \u0628\u06d5 \u0644\u06d5\u062c\u06ce\u0628\u06d5\u062c\u06ce\u06a9\u0631\u062f\u0646\u06cc \u067e\u06b5\u0627\u0646\u06d5\u06a9\u06d5 \u0647\u06d5\u0645\u0648\u0648 \u0695\u06c6\u0698\u06ce\u06a9.",

			"\u067e\u0644\u0627\u0646\u06d5\u06a9\u06d5\u062a \u0628\u06d5 \u062e\u06ce\u0631\u0632\u0627\u0646\u06d5\u06a9\u06d5\u062a \u0648 \u0647\u0627\u0648\u0695\u06ce\u06a9\u0627\u0646\u062a \u0628\u06b5\u06ce \u0628\u06c6 \u0626\u06d5\u0648\u06d5\u06cc \u0626\u06d5\u0648\u0627\u0646\u06cc\u0634 \u0647\u0627\u0648 \u06a9\u0627\u0631\u0628\u0646 \u0628\u06c6 \u0626\u06d5\u0648 \u067e\u0644\u0627\u0646\u06d5\u06cc \u062f\u0627\u062a\u0646\u0627\u0648\u06d5 \u0648 \u0633\u0627\u0631\u062f\u062a \u0646\u06d5\u06a9\u06d5\u0646\u06d5\u0648\u06d5 \u0644\u06d5\u0633\u06d5\u0631 \u067e\u0644\u0627\u0646\u06d5\u06a9\u06d5.",

			"\u0645\u06d5\u0634\u0642 \u0628\u06a9\u06d5 \u0644\u06d5\u0633\u06d5\u0631 \u0686\u0648\u0627\u0631 \u0628\u0646\u06d5\u0645\u0627 \u062e\u0648\u06ce\u0646\u062f\u0646\u06d5\u0648\u06d5 \u0648 \u0646\u0648\u0633\u06cc\u0646 \u0648 \u06af\u0648\u06ce\u06af\u0631\u062a\u0646 \u0648 \u0642\u0633\u06d5\u06a9\u0631\u062f\u0646 \u0626\u06d5\u0645 \u0686\u0648\u0627\u0631 \u0628\u0646\u06d5\u0645\u0627\u06cc\u06d5 \u0626\u06d5\u0628\u06ce \u06a9\u0627\u0631\u06cc \u0644\u06d5\u0633\u06d5\u0631 \u0628\u06a9\u06d5\u06cc\u062a." };

	public int selected;
	/**
	 * Indexed by the same position as labels, so both arrays need the same length (three each
	 * here). A row beyond the end of speeches would throw ArrayIndexOutOfBoundsException when
	 * tapped.
	 */
	public String speeches[] = { "",

			"",

			"" };
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waystolearn);

		ListView lv = (ListView)findViewById(R.id.List);
		// A field, so onInit and onDestroy can reach it. This activity is also its init
		// listener.
		tts = new TextToSpeech(this, this);

		// For both setters, 1.0 is the engine's normal value, so 0.8 lowers the voice and 1.1
		// speaks about ten percent faster.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);

		// ArrayAdapter puts each label into the text1 TextView of the platform's
		// select_dialog_item row layout.
		ArrayAdapter<String> adapter = new ArrayAdapter<String> (this,
				android.R.layout.select_dialog_item, android.R.id.text1, labels);

		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {


			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The position is stored in the field, then used to index both arrays. For
				// example, tapping the second row gives position 1, which toasts labels[1] and
				// speaks speeches[1].
				selected = position;
				Toast.makeText(getApplicationContext(), labels[selected], Toast.LENGTH_SHORT).show();
				// QUEUE_ADD appends to the engine's queue, so quick taps are spoken one after
				// another instead of cutting off the current utterance.
				tts.speak(speeches[selected], TextToSpeech.QUEUE_ADD, null);

			}


		});

	}



	@Override
	public void onInit(int status) {
		// Success sets the language. Only ERROR is reported to the user.
		if (status == TextToSpeech.SUCCESS){
			tts.setLanguage(Locale.ENGLISH);
		}
		else
			if (status == TextToSpeech.ERROR){
				Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
						Toast.LENGTH_LONG).show();
			}

	}

	@Override
	public void onDestroy() {
		// shutdown releases the engine, and the check skips it when tts was never assigned.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
