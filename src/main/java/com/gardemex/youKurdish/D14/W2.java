/*
 * Phrase list screen: tapping a row shows its display text in a short toast and speaks the
 * matching English phrase through TextToSpeech. The engine is created in onCreate, gets its
 * English locale in onInit once it reports success, and is shut down in onDestroy. The list and
 * the speech share one index, so the two string arrays act as parallel tables keyed by row
 * position.
 */
package com.gardemex.youKurdish.D14;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * Entry i is spoken for row i, so this array must keep the same length and order as
	 * displayItems; index 0 is empty to pair with the heading row.
	 */
	public String[] speechTexts = {"","which way?","you are completely mistake","it doesn't matter ","in short ","in detail ","by mistake ","by chance","by turns","be careful","you are kidding "};
	/**
	 * Row 0 is a heading; each later row holds the English phrase, a line break and its Kurdish
	 * text, so the toast shows both lines.
	 */
	public String[] displayItems = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "which way? \n  کام ڕێگا", "you are completely mistake  \n  تۆ زۆر لە هەڵەدایت", "it doesn't matter  \n  گرنگ نییە", "in short  \n  بەکورتی", "in detail  \n  بەدرێژی", "by mistake  \n  بەهەڵە", "by chance  \n  بەڕێکەوت", "by turns  \n  بەسەڕە", "be careful  \n  ووریابە", "you are kidding  \n  سوعبەت ئەکەیت" };
	public int selectedIndex;
	private TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		// The engine starts asynchronously; pitch and rate are set right away, while the language
		// waits for onInit.
		tts = new TextToSpeech(this, this); 
		ListView lv = (ListView) findViewById(R.id.List);
		// Sets the pitch of the synthesized voice
		tts.setPitch(0.8f);
		// the parameter is the speech rate of the generated audio. A value of 1.0 represents a speech rate of "normal speed", a value of 2.0 represents twice the "normal speed"
		tts.setSpeechRate(1.1f);

		lv.setAdapter(new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,android.R.id.text1,displayItems));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View view, int position,
					long id) {
				selectedIndex = position;
				Context ctx = getApplicationContext();
				Toast.makeText(ctx, displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
				// QUEUE_ADD appends to anything still being spoken, so quick taps play one after
				// another instead of cutting each other off.
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null); 

			}

		});

	}

	public void onInit(int status) {
		// Only ERROR produces a message. Success sets the language.
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
		}else if (status == TextToSpeech.ERROR) {
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
		}

	}




	@Override
	protected void onDestroy() {
		// Shuts down the engine created in onCreate before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}
}
