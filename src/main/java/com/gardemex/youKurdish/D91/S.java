/*
 * Lists reading texts and reads the tapped one aloud in English. onCreate creates the TextToSpeech
 * engine, whose init callback sets a UK locale, and fills a ListView from displayTexts. A tap
 * stores the position, toasts the displayed text and speaks the entry at the same index of
 * speechTexts. onPause stops speech in progress and onDestroy shuts the engine down, so the engine
 * lives from onCreate to onDestroy.
 */
package com.gardemex.youKurdish.D91;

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
	/**
	 * These are the row texts for the list. speechTexts must keep the same length and order,
	 * because a tap indexes both arrays with the same position, and empty entries show as blank
	 * rows that speak nothing.
	 */
	public String[] displayTexts = { "",

		
		"",
"Mr and Mrs Taylor had one child. He was a boy, he was seven years old, and his name was Pat. Now Mrs Taylor was expecting another child. Pat had seen babies in other people's houses and had not liked them very much, so he was not delighted about the news that there was soon going to be one in his house too. One evening Mr and Mrs Taylor were making plans for the baby's arrival. 'This house won't be big enough for us all when the baby comes. I suppose we'll have to find a larger house and move to that,' said Mr Taylor finally. Pat had been playing outside, but he came into the room.just then and said, 'What are you talking about?' 'We were saying that we'll have to move to another house now, because the new baby's coming,' his mother answered. 'It's no use,' said Pat hopelessly. 'He'll follow us there.'\n",

		"",
		"" };
	public String[] speechTexts = { "",
		
		
		"" ,
"Mr and Mrs Taylor had one child. He was a boy, he was seven years old, and his name was Pat. Now Mrs Taylor was expecting another child. Pat had seen babies in other people's houses and had not liked them very much, so he was not delighted about the news that there was soon going to be one in his house too. One evening Mr and Mrs Taylor were making plans for the baby's arrival. 'This house won't be big enough for us all when the baby comes. I suppose we'll have to find a larger house and move to that,' said Mr Taylor finally. Pat had been playing outside, but he came into the room.just then and said, 'What are you talking about?' 'We were saying that we'll have to move to another house now, because the new baby's coming,' his mother answered. 'It's no use,' said Pat hopelessly. 'He'll follow us there.'\n",

		"",
		"" };
	public int selectedIndex;
	TextToSpeech speech;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.s1);
		ListView t = (ListView) findViewById(R.id.List);
		// The anonymous listener, not this activity, receives the init result for this engine; it
		// sets the language on any status other than ERROR.
		speech = new TextToSpeech(getApplicationContext(),
				new TextToSpeech.OnInitListener() {
					@Override
					public void onInit(int status) {
						if (status != TextToSpeech.ERROR)
							speech.setLanguage(Locale.UK);
					}
				});
		
		t.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				this.displayTexts));
		t.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// selectedIndex keeps the last tapped position in a public field, and both the
				// toast and the speech call read it.
				S.this.selectedIndex = position;
				Toast.makeText(S.this.getApplicationContext(),
						S.this.displayTexts[selectedIndex],
						Toast.LENGTH_SHORT).show();
				// QUEUE_FLUSH drops anything still being spoken, so tapping a second row cuts off
				// the first and starts the new text at once.
				speech.speak(
						S.this.speechTexts[selectedIndex],
						TextToSpeech.QUEUE_FLUSH, null);
			}
		});
	}

	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {

		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(
					this,
					"Error occurred while initializing Text-To-Speech engine probably "
							+ "you dont have it installed", Toast.LENGTH_LONG)
					.show();
		}
	}

	@Override
	public void onPause() {
		if (speech != null) {
			// Stopping silences any queued speech; the engine is released in onDestroy.
			speech.stop();
		}
		super.onPause();
	}

	@Override
	public void onDestroy() {
		if (speech != null) {
			// shutdown releases the engine's resources; after it this object cannot speak again.
			speech.shutdown();
		}
		super.onDestroy();
	}

}
