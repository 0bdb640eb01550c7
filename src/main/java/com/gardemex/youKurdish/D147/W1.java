/*
 * Shows ten English words with their Kurdish meanings under a Kurdish heading, and reads a tapped
 * word aloud with text-to-speech. items and speechTexts are parallel arrays. Row 0 is the heading,
 * paired with an empty speech entry. Each later row pairs its "word = meaning" text with the bare
 * English word. onCreate builds the engine and the list, onInit selects English once the engine is
 * ready, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D147;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W1 extends Activity implements TextToSpeech.OnInitListener {
	public int selectedIndex;
	private TextToSpeech textToSpeech;
	/**
	 * The laboratory and library rows hold the same words that R8 and R9 accept as answers.
	 */
	public String[] items = {
			"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
			"interference = دەست تێخستن",
			"interrupt = هاوبەشی ناکات",
			"interruption = هاوبەشی نەکردن",
			"irrelevant = ناپەیوەست",
			"irritable = زوو هەڵچوو/سەرگەرم",
			"jealous  = بەپەرۆش/غیرەدەکات",
			"labor = ئیش/کار",
			"laboratory = ئەزموونگە/تاقیگە",
			"library = کتێبخانە",
			"invite = میوانداری دەکات",
			};
	/**
	 * Index i is spoken when row i is tapped. For example, tapping row 8 toasts the laboratory
	 * line and speaks "laboratory  ". The two arrays must stay the same length.
	 */
	public String[] speechTexts = {
			"",
			"interference ",
			"interrupt  ",
			"interruption ",
			"irrelevant  ",
			"irritable  ",
			"jealous   ",
			"labor ",
			"laboratory  ",
			"library  ",
			"invite  ",
			};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lv = (ListView) findViewById(R.id.List);
		textToSpeech = new TextToSpeech(this, this);
		// 0.8 and 1.1 scale the normal 1.0, giving a slightly lower and faster voice.
		float pitch = (float) 0.8;
		textToSpeech.setPitch(pitch);
		float speed = (float) 1.1;
		textToSpeech.setSpeechRate(speed);
		lv.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view, int position,
					long id) {
				// The position equals the array index because the adapter wraps items directly,
				// with no header rows.
				selectedIndex = position;
				Context context = getApplicationContext();
				Toast.makeText(context, items[selectedIndex], Toast.LENGTH_SHORT)
						.show();
				// QUEUE_ADD waits behind speech already in progress instead of interrupting it.
				textToSpeech.speak(speechTexts[selectedIndex],
						TextToSpeech.QUEUE_ADD, null);
			}
		});
	}

	/**
	 * Only ERROR shows a toast. SUCCESS sets the language to English.
	 */
	@Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            textToSpeech.setLanguage(Locale.ENGLISH);
        }
        else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // Frees the engine; a new TextToSpeech would have to be created to speak again.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
