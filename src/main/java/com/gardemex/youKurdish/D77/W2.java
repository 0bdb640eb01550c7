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
 * Lists ten English sentences, each paired with a Kurdish translation, for the user to memorise. A
 * tap shows the whole row in a toast but speaks only its English sentence, because speechTexts at
 * the same position holds just that part. The engine is built in onCreate with this activity as
 * its init listener, switched to English in onInit, and shut down in onDestroy, which ties its
 * life to this screen.
 */
public class W2 extends Activity implements
TextToSpeech.OnInitListener {

	/**
	 * Each sentence entry is the English sentence, a newline and then the Kurdish translation, so
	 * the toast shows both on separate lines.
	 */
	public String[] listItems = { "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
			"You should look at it yourself. \n  تۆ پێویستە سەیری خۆت بکەیت",
			"Draw your chair up to the table. \n  وێنەی کورسیەکەت بکێشە لەسەر مێزەکە",
			"He covered himself with a quilt. \n ئەو خۆی بەلێف داپۆشی ",
			"He found my lecture interesting. \n  ئەو محازەرەخۆشەکەمی دۆزیەوە",
			"He had a good many friends here. \n  ئەو زۆر هاوڕێی باشی هەیە لێرە",
			"He is only about five feet high. \n  ئەو تەنها پێنج پێ بەرزە",
			"Her family are all music lovers. \n  هەموو خێرزانەکەی حەزیان لە مۆزیقایە",
			"I am busy How is your business? \n  من سەرقاڵم کارەکەت چۆنە؟",
			"I don't think much of the movie. \n  من زۆر بیر لە فیلمەکە ناکەمەوە",
			"I feel like eating an ice-cream. \n  حەز بەخواردنی ئایسکریم دەکەم" };

	/**
	 * Only the English half of each row is kept here, with its trailing spaces, so the Kurdish
	 * text never reaches the speech engine. Position 0 is empty, which pairs it with the heading
	 * row.
	 */
	public String[] speechTexts = {
			"",
			"You should look at it yourself.   ",
			"Draw your chair up to the table.   ",
			"He covered himself with a quilt.   ",
			"He found my lecture interesting.   ",
			"He had a good many friends here.   ",
			"He is only about five feet high.   ",
			"Her family are all music lovers.   ",
			"I am busy How is your business?   ",
			"I don't think much of the movie.   ",
			"I feel like eating an ice-cream.   " };
	public int selectedIndex;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {

    	super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);


        // Initialize the ListView
        ListView listView = (ListView) findViewById(R.id.List);

        // Initialize Text to Speech
        tts= new TextToSpeech(this, this);

        // Pitch 0.8 and rate 1.1 give a slightly lower, slightly faster voice than the default of
        // 1.0 for each.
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
				// arg2 is the tapped row's position and indexes both arrays. With 11 entries in
				// each array, positions 0 to 10 all resolve.
				selectedIndex = arg2;

				Toast.makeText(getApplicationContext(),
						listItems[selectedIndex], Toast.LENGTH_SHORT).show();
				// Queued speech means that tapping a second sentence waits for the first one to
				// finish.
				tts.speak(speechTexts[selectedIndex],
						TextToSpeech.QUEUE_ADD, null);
			}

		});
	}
	
	@Override
	public void onInit(int i) {
		if (i == TextToSpeech.SUCCESS) {
			// Choosing English here, after the engine reports it is ready, sets how the English
			// sentences are pronounced.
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
		// The engine is released as the screen is destroyed, before the superclass's own teardown
		// runs.
		tts.shutdown();
		super.onDestroy();
	}
}
