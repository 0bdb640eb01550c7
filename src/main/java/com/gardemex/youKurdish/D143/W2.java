/*
 * A list of practice sentences, each row holding an English sentence and its Kurdish translation
 * on two lines, after a heading row at index 0. A tap shows the row in a toast and queues only the
 * English sentence from speechTexts on the TextToSpeech engine. The engine is created in onCreate
 * with this activity as the listener, onInit sets English on success or shows a toast on ERROR,
 * and onDestroy shuts it down. The two arrays are read with the same position.
 */
package com.gardemex.youKurdish.D143;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W2 extends Activity implements
		TextToSpeech.OnInitListener {

	/**
	 * The "\n" inside each entry puts the English and Kurdish parts on separate lines in both the
	 * list row and the toast.
	 */
	public String[] sentences = { "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
			"Old photos make me cry. \n  وێنە کۆنەکان دەمخەنە گریان",
			"Childhood memories make me cry. \n  بیرەوەریەکانی منداڵی دەمخەنە گریان",
			"Funerals make me cry. \n  پرسەکان ئەم خەنەگریان",
			"Weddings make me cry. \n  ئاهەنگی بووک گواستنەوەکان ئەم خەنە گریان",
			"She always gives meaningful presents. \n  ئەو هەمیشە دیاری پڕمانا ئەبەخشێتەوە",
			"She always gives useful advice. \n  ئەو هەمیشە ئامۆژگاری بەسوود دەکات",
			"She always gives red roses. \n  ئەو هەمیشە گوڵی سوور ئەبەخشێتەوە",
			"She always gives another chance. \n  ئەو هەمیشە هەلێکتر ئەدات بەبەرامبەرەکەی",
			"He is climbing a ladder. \n  ئەو بەسەر پەیژە ئەکەوێت",
			"He is climbing a tree. \n  ئەو  بەسەر دار ئەکەوێت" };
	/**
	 * English only, with no newline, so the English voice is not handed Kurdish text. Example:
	 * tapping position 3 toasts "Funerals make me cry." above its Kurdish line and speaks
	 * "Funerals make me cry.   ". Must have at least as many entries as sentences.
	 */
	public String[] speechTexts = { "", "Old photos make me cry.   ",
			"Childhood memories make me cry.   ", "Funerals make me cry.   ",
			"Weddings make me cry.   ", "She always gives meaningful presents.   ",
			"She always gives useful advice.   ", "She always gives red roses.   ",
			"She always gives another chance.   ", "He is climbing a ladder.   ",
			"He is climbing a tree.  "};

	public int selectedPosition;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.activity_listview_app);
		ListView MyList = (ListView) findViewById(R.id.List);

		// Initate Text to Speech
		tts = new TextToSpeech(
				W2.this, this);
		// Pitch 0.8 and rate 1.1 are relative to a normal value of 1.0.
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);

		// Show the sentences in the list
		ArrayAdapter Adapter = new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				sentences);

		MyList.setAdapter(Adapter);
		// Each tap adds to the speech queue, so earlier sentences finish before later ones start.
		MyList.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view,
					int position, long id) {
				// Set the selected position
				selectedPosition = position;

				// Display Text on Toast
				Toast.makeText(getApplicationContext(),
						sentences[selectedPosition], Toast.LENGTH_SHORT).show();

				// Call Text To Speech
				tts.speak(speechTexts[selectedPosition],
						TextToSpeech.QUEUE_ADD, null);

			}
		});
	}

	// Setup TextToSpeech.OnInitListener
	public void onInit(int status) {
		// Only an ERROR status produces a message; any other failure leaves the engine in its
		// default language.
		if (status != TextToSpeech.SUCCESS) {
			if (status == TextToSpeech.ERROR) {
				Toast
						.makeText(
								W2.this,
								"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
								Toast.LENGTH_LONG).show();
			}
		} else {
			// Runs only after successful initialization, which is why the language is set here and
			// not in onCreate.
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy() {
		// Releases the engine's resources as the activity ends.
		tts.shutdown();
		super.onDestroy();
	}
}
