package com.gardemex.youKurdish.D77;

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
 * Presents the day's ten English words with their Kurdish meanings as a tappable list and speaks
 * the English word of any tapped row. Four of these words, royal, different, wear and animal, are
 * the answers that R6 to R9 check. The engine is created in onCreate, set to English in onInit and
 * shut down in onDestroy. Each row tap shows a toast and speaks using the same position in both
 * arrays.
 */
public class W1 extends Activity 	implements TextToSpeech.OnInitListener {

	public String[] listItems = { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "subject = بکەر", "rule = یاسا",
			"prove = دەیسەلمێنێت",
			"quite = بەتەواوی/بەیەکجاری", "rather = بەڵکو",
			"royal = شاهانە",
			"different = جیاوازی",
			"wear = لەبەردەکات",
			"animal = ئاژەڵ",
			"problem = کێشە" };
	/**
	 * Position 0 is empty so that it lines up with the heading row, which is shown but not spoken.
	 * Tapping position 3, "prove = …", speaks "prove". Both arrays hold 11 entries, so every row
	 * has a matching spoken text.
	 */
	public String[] speechTexts = { "", "subject",
			"rule", "prove", "quite", "rather", "royal", "different", "wear", "animal", "problem" };
	public int selectedIndex;
	/**
	 * This field is read in onItemClick and onInit and shut down in onDestroy.
	 */
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {

    	super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);

        // Initialize the ListView
        ListView listView = (ListView) findViewById(R.id.List);

        // Initialize Text to Speech
        tts= new TextToSpeech(this, this);

        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        ArrayAdapter<String> adapter;
		adapter = new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, listItems);
		// Set the ArrayAdapter as the ListView's adapter.
		listView.setAdapter(adapter);

        // Attach listener to the ListView onclick handler
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				selectedIndex = arg2;

				Toast.makeText(getApplicationContext(),
						listItems[selectedIndex], Toast.LENGTH_SHORT).show();
				// QUEUE_ADD places each tapped word after any speech already playing, so several
				// taps are read in order.
				tts.speak(speechTexts[selectedIndex],
						TextToSpeech.QUEUE_ADD, null);
			}

		});
	}
	
	@Override
	public void onInit(int i) {
		// Success sets the language. Only ERROR shows a message.
		if (i == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
		} else if (i == TextToSpeech.ERROR) {
			// Tell the user that tts engine could not be initialised
			Toast.makeText(this,
				"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
				Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onDestroy() {
		// Shutting down releases the speech engine's resources before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}
}
