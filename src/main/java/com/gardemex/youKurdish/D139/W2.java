/*
 * Shows a list of English sentences and phrases, each followed by a newline and escaped text, with
 * an instruction in row 0. A tap toasts the full row and speaks the English text alone, drawn from
 * expressionSpeech at the same position. As in the other list screens, the TextToSpeech engine is
 * created in onCreate, given English in onInit after success, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D139;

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

/**
 * expressionItems and expressionSpeech must stay the same length (eleven), because one tap
 * position indexes both.
 */
public class W2 extends Activity implements TextToSpeech.OnInitListener {
	// Row 0 is the instruction line; its speech text is empty
	public String expressionItems[] = {
			"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
			"I divided the cake into four parts.   \n" +
					"\u0645\u0646 \u06a9\u06ce\u06a9\u06d5\u06a9\u06d5\u0645 \u062f\u0627\u0628\u06d5\u0634\u06a9\u0631\u062f \u0628\u06c6 \u0686\u0648\u0627\u0631 \u067e\u0627\u0631\u0686\u06d5",
			"I've no doubt of his ability. \n" +
					"  \u0645\u0646 \u06af\u0648\u0645\u0627\u0646\u0645 \u0646\u06cc\u06d5 \u0644\u06d5 \u062a\u0648\u0627\u0646\u0627\u06cc \u0626\u06d5\u0648",
			"Nelson Mandela was deprived of his freedom. \n" +
					"  \u0646\u06ce\u0644\u0633\u06c6\u0646 \u0645\u0627\u0646\u062f\u06ce\u06b5\u0627 \u0644\u06d5 \u0626\u0627\u0632\u0627\u062f\u06cc\u06d5\u06a9\u06d5\u06cc \u0628\u06ce\u0628\u06d5\u0634 \u06a9\u0631\u0627",
			"Many people have died of malaria. \n" +
					"  \u0632\u06c6\u0631 \u06a9\u06d5\u0633 \u0628\u06d5 \u0646\u06d5\u062e\u06c6\u0634\u06cc \u0645\u06d5\u0644\u0627\u0631\u06cc\u06d5 \u0645\u0631\u062f\u0646",
			"My book is different from yours. \n" +
					"  \u06a9\u062a\u06ce\u0628\u06d5\u06a9\u06d5\u0645 \u062c\u06cc\u0627\u0648\u0627\u0632\u06d5 \u0626\u06d5 \u0647\u06cc \u062a\u06c6",
			"Phillipa was disappointed by the low mark she got in the test. \n" +
					"  \u0641\u0644\u06cc\u067e\u0627 \u0646\u0627\u0626\u0648\u0645\u06ce\u062f \u0628\u0648\u0648 \u0628\u06d5\u0647\u06c6\u06cc \u0626\u06d5\u0648 \u062f\u06d5\u0631\u06d5\u062c\u06d5 \u06a9\u06d5\u0645\u06d5\u06cc \u0644\u06d5 \u062a\u0627\u0642\u06cc\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5 \u06a9\u06d5 \u0628\u06d5\u062f\u06d5\u0633\u062a\u06cc \u0647\u06ce\u0646\u0627",
			"For The future \n" + " \u0644\u0647 \u0645\u0647 \u0648\u062f\u0648\u0627 ",
			"For the sake of  \n" + " \u0644\u0647 \u0628\u0647 \u0631 \u062e\u0627\u062a\u0631\u064a ",
			"To a certain extent\n" + "\u0628\u0648 \u0645\u0627\u0648\u064a\u0643\u064a \u062f\u064a\u0627\u0631\u064a\u0643\u0631\u0627\u0648 ",
			"To a large extent\n" + " \u062a\u0627 \u0631\u0627\u062f\u064a\u0643\u064a \u0632\u0648\u0631" };

	/**
	 * Each entry is the English text before the "\n" of the same expressionItems row, without the
	 * escaped part. For example, position 3 toasts the Mandela row with its second line, but
	 * speaks only "Nelson Mandela was deprived of his freedom. ". The escaped part is never passed
	 * to the engine.
	 */
	public String expressionSpeech[] = { "",
			"I divided the cake into four parts.   ",
			"I've no doubt of his ability. ",
			"Nelson Mandela was deprived of his freedom. ",
			"Many people have died of malaria. ", "My book is different from yours. ", "Phillipa was disappointed by the low mark she got in the test. ", "For The future  ", "For the sake of   ", "To a certain extent ", "To a large extent" };

	/**
	 * Overwritten on every tap and read within the same call.
	 */
	public int selectedPosition;
	/**
	 * Private; only this activity's callbacks use it.
	 */
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lis = (ListView) findViewById(R.id.List);
		// The activity is the init listener.
		tts = new TextToSpeech(this, this);
		// Same voice settings as the other list screens (pitch 0.8, rate 1.1), applied right after
		// construction.
		tts.setPitch(0.8f);
		tts.setSpeechRate((float) 1.1);

		// Each row's text1 view shows the whole string, newline included, so the English and
		// escaped parts appear on separate lines.
		lis.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				expressionItems));
		lis.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				selectedPosition = position;
				Toast.makeText(getApplicationContext(),
						expressionItems[selectedPosition], Toast.LENGTH_SHORT)
						.show();
				// QUEUE_ADD lets a long sentence finish before the next tapped one starts.
				tts.speak(expressionSpeech[selectedPosition],
						TextToSpeech.QUEUE_ADD, null);
			}
		});
	}

	@Override
	public void onInit(int status) {
		// Success sets the language; only ERROR triggers the toast.
		if (status == TextToSpeech.SUCCESS) {
			// Set only after SUCCESS, since the engine is not ready before this callback.
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(
					this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		}

	}

	@Override
	protected void onDestroy() {
		// Releases the engine before the activity's own teardown.
		tts.shutdown();
		super.onDestroy();
	}
}
