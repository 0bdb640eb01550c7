/*
 * A sentence list screen that works like W1. A heading row is followed by ten sentences, each
 * shown in English with its Kurdish form on a second line. Tapping a row toasts both lines and
 * speaks only the English from speechTexts at the same index, using a TextToSpeech engine that is
 * created in onCreate, set to English in onInit and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D7;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener {
	public int selectedPosition;
	private TextToSpeech tts;
	/**
	 * The \n in each entry splits the row and its toast into an English line and a Kurdish line.
	 */
	public String[] entries = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "He opens the door.  \n ئەو دەرگاکە دەکاتەوە", "He doesn't open the door. \n ئەو دەرگاکە ناکاتەوە", "I opened the door. \n من دەرگاکەم کردەوە", "I didn't open the door  \n من دەرگاکەم نەکردۆتەوە",
			"The door is opened. \n دەرگاکە کراوەتەوە", "The door is not opened \n دەرگاکە نەکراوەتەوە", "What are you listening to? \n گوێ لە چی دەگریت؟","What are you talking about? \n باسی چی دەکەیت؟","What are you looking for?  \n بەدوای چی دادەگەڕێیت؟","When did you come? \n کەی هاتیت؟"};

	/**
	 * Holds only the English half of each entry at the same index. Adding or reordering a sentence
	 * means editing both arrays together; otherwise a tap speaks the wrong line or, if this array
	 * is shorter, throws ArrayIndexOutOfBoundsException.
	 */
	public String[] speechTexts = {"", "He opens the door.", "He doesn't open the door.", "I opened the door. ", "I didn't open the door", "The door is opened.", "The door is not opened","What are you listening to?","What are you talking about?","What are you looking for?","When did you come?"};

	@SuppressWarnings({ "deprecation", "unchecked" })
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_listview_app);
		ListView listView = (ListView) findViewById(R.id.List);

		tts = new TextToSpeech(this, this);
		tts.setPitch(0.8F);
		// Pitch 0.8 sits below the default 1.0, and rate 1.1 is a little faster than the default.
		tts.setSpeechRate(1.1F);

		ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, entries);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent, View view, final int position, long id) {
				// Holds the index of the last tapped row and is overwritten on every tap.
				selectedPosition = position;
				Toast.makeText(getApplicationContext(), entries[selectedPosition], Toast.LENGTH_SHORT).show();
				tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
			}
		});

	}

	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {
			// English is applied only after the engine reports SUCCESS, so sentences are read with
			// English pronunciation once setup has finished.
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			// On an ERROR status the locale is never set, and the toast tells the user that no
			// speech engine could be started.
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();

		}
	}

	@Override
	protected void onDestroy() {
		// Shutdown pairs with the engine made in onCreate and releases it before the activity is
		// destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
