/*
 * Shows a short text as list rows and reads the tapped row aloud with the platform text-to-speech
 * engine. onCreate builds the engine and the list. A tap stores the row position, shows that row's
 * text in a toast and speaks the entry at the same index of speechTexts. onPause stops speech and
 * onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D115;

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

public class S extends Activity implements
		TextToSpeech.OnInitListener {

	/**
	 * Position of the last tapped row; it indexes both arrays.
	 */
	public int selectedIndex;

	TextToSpeech tts;

	/**
	 * These are the rows shown in the list; only index 2 holds text, and the other four rows are
	 * empty.
	 */
	public String[] textLines =
		{ 
			"","",
			"Jim was intelligent, but he hated hard work. He said, "
			+ "'You work hard, and earn a lot of money, and then the government takes "
			+ "most of it. I want easy work that gives me lots of money and that the "
			+ "government doesn't know about.' So he became a thief-but he did not do "
			+ "the stealing: he got others to do it. They were much less intelligent than "
			+ "he was, so he arranged everything and told them what to do. One day they "
			+ "were looking for rich families to rob. and Jim sent one of them to a large "
			+ "beautiful house just outside the town. It was evening, and when the man "
			+ "looked through one of the windows, he saw a young man and a girl playing a "
			+ "duet on a piano. When he went back to Jim, he said, 'That family can't have "
			+ "much money. Two people were playing on the same piano there.'"
			,"",""
		};

	/**
	 * This array must keep the same length and order as textLines, because a row's position picks
	 * its entry here; a shorter array would throw on tap.
	 */
	public String[] speechTexts = 
		{ 
			"","",
			"Jim was intelligent, but he hated hard work. He said, "
			+ "'You work hard, and earn a lot of money, and then the government takes "
			+ "most of it. I want easy work that gives me lots of money and that the "
			+ "government doesn't know about.' So he became a thief-but he did not do "
			+ "the stealing: he got others to do it. They were much less intelligent than "
			+ "he was, so he arranged everything and told them what to do. One day they "
			+ "were looking for rich families to rob. and Jim sent one of them to a large "
			+ "beautiful house just outside the town. It was evening, and when the man "
			+ "looked through one of the windows, he saw a young man and a girl playing a "
			+ "duet on a piano. When he went back to Jim, he said, 'That family can't have "
			+ "much money. Two people were playing on the same piano there.'"
			,"",""
		};

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.s25);
		ListView lvOfQuestions = (ListView) findViewById(R.id.List);

		// Readiness is reported to this anonymous listener, which sets British English on any
		// status other than ERROR.
		tts = new TextToSpeech(getApplicationContext(),
		
				new TextToSpeech.OnInitListener() {
					@Override
					public void onInit(int status) {
						if (status != TextToSpeech.ERROR) {
							tts.setLanguage(Locale.UK);
						}
					}
				});

		// select_dialog_item is a platform row layout whose text view is android.R.id.text1, where
		// the adapter puts each string.
		lvOfQuestions.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				textLines));

		lvOfQuestions.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				selectedIndex = position;
				// Tapping an empty row shows an empty toast.
				Toast.makeText(S.this.getApplicationContext(),
						textLines[selectedIndex], Toast.LENGTH_SHORT).show();
			
				// QUEUE_FLUSH drops whatever is still being spoken, so a new tap replaces the
				// previous reading instead of waiting behind it.
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_FLUSH,null);

			}
		});

	}

	@Override
	public void onInit(int status) {
		// Shows a long error toast on the ERROR status and does nothing for any other status.
		if (status == TextToSpeech.ERROR) {
			Toast.makeText(
					this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onPause() {
		// Stops any current speech when the activity leaves the foreground.
		if (tts != null) {
			tts.stop();
		}
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// Shuts the engine down when the activity is destroyed.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}
}
