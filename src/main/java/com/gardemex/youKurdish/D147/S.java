/*
 * Lists three Kurdish learning tips and, on a tap, shows the tapped tip in a short toast and
 * queues the matching entry of speechTexts to the text-to-speech engine. items and speechTexts are
 * parallel arrays indexed by list position, so they must keep the same length and order. onCreate
 * creates the engine with this activity as its init listener. onInit sets English once the engine
 * reports back, and onDestroy shuts the engine down.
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

public class S extends Activity implements TextToSpeech.OnInitListener {
	TextToSpeech textToSpeech;
	/**
	 * Holds the last tapped row position; in this class only the click listener writes it.
	 */
	public int selectedIndex;
	/**
	 * Row text in list order; the tapped position indexes both this array and speechTexts.
	 */
	public String[] items = { "هەڵەکانت دووبارە مەکەرەوە کاتێک تۆ قسەدەکەیت بەزمانی ئینگلیزی کەسێک هەلەیەکت بۆ ڕاست ئەکاتەوە هەوڵدە ئەو هەڵەیە دووبارە نەکەیتەوە.",
			"هیچ کەسێک بەتەواوی هەموو زمانی ئینگلیزی فێر نابێت بۆیە نیگەران مەبە سەرەتا فێری ببە چۆن مەلەی تیابکەیت و نەخنکێیت .واتا سەرەتا ئەوشتانە فێربە کەپێویستتە نەوەک بچیت بابەتێکی فیزیا یان بیرکاری بەئینگلیزی بخوێنیت.",
			"بزانە ئامانجت چییە لەفێربوونی زمانی ئینگلیزی بۆ ئەتەوێت فێری ببیت چەند ئامانجێک دابنێ بۆئەوەی پێیان بگەیت." };
	/**
	 * Needs at least as many entries as items, or tapping a later row throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String[] speechTexts = { "",
			"",
			"",

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waystolearn);
		ListView lv = (ListView) findViewById(R.id.List);
		// Initialization is asynchronous and its result arrives in onInit, which is why the
		// language is set there and not here.
		textToSpeech = new TextToSpeech(this, this);
		// Pitch and rate scale the normal value of 1.0, so 0.8 gives a slightly lower voice and
		// 1.1 a slightly faster one.
		float pitch = (float) 0.8;
		textToSpeech.setPitch(pitch);
		float speed = (float) 1.1;
		textToSpeech.setSpeechRate(speed);
		// ArrayAdapter writes each string into text1 of the platform's select_dialog_item row
		// layout.
		lv.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items));

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view, int position,
					long id) {
				selectedIndex = position;
				Context context = getApplicationContext();
				Toast.makeText(context, items[selectedIndex], Toast.LENGTH_SHORT)
						.show();
				// QUEUE_ADD appends to any speech still playing, so quick taps are read one after
				// another and don't cut each other off.
				textToSpeech.speak(speechTexts[selectedIndex],
						TextToSpeech.QUEUE_ADD, null);
			}
		});
	}

	/**
	 * Only ERROR shows a toast. SUCCESS sets the language; any other status does nothing.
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
    public void onDestroy() {
        if (textToSpeech != null) {
            // Releases the engine before the activity is torn down.
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
}
