/*
 * Lists the day's ten words with their Kurdish meanings and speaks the English word of a tapped
 * row. onCreate binds labels to a ListView and creates the TextToSpeech engine, onInit sets
 * English when the engine reports success, and onDestroy shuts it down. The words at positions 6
 * to 9 are the answers R6 to R9 check.
 */
package com.gardemex.youKurdish.D78;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W1 extends Activity implements OnInitListener {
	public int selectedIndex;
	private TextToSpeech tts;

	/**
	 * Row 0 is a heading, and rows 1 to 10 read word = meaning. speechTexts holds just the word at
	 * the same index, so a tap on position 7 shows the key row and speaks key.
	 */
	public String[] labels = new String[] { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "pour = دەڕژێتە/دەکاتە",
			 "skin = پێست",	"wrong = هەڵە" , "sign = ئیمزاکردن"
		 , "quiet = هێمن/بێدەنگ","scale = پێوەر","key = کلیل","cotton = لۆکە","proud = شانازی دەکات","poem = هۆنراوە/شیعر"
	 };

	public String[] speechTexts = new String[] {
		 "", "pour", "skin", "wrong", "sign", "quiet","scale","key","cotton","proud","poem"
	 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lvLabels = (ListView) findViewById(R.id.List);
		tts = new TextToSpeech(this, this);
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,
				android.R.id.text1, labels);
		lvLabels.setAdapter(adapter);
		OnItemClickListener mMessageClickedHandler = new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View v, int position, long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), labels[selectedIndex], Toast.LENGTH_SHORT).show();
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
			}
		};
		lvLabels.setOnItemClickListener(mMessageClickedHandler);
	}

	// Implement TextToSpeech.OnInitListener.
			@Override
			public void onInit(int status) {
				if (status == TextToSpeech.SUCCESS) {
					tts.setLanguage(Locale.ENGLISH);
		        } else if (status == TextToSpeech.ERROR) {
		        	Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
		        }
		    }

			@Override
			protected void onDestroy() {
				// Releases the engine's resources before the activity is torn down; tts is always
				// set in onCreate, so no null test is made here.
				tts.shutdown();
				super.onDestroy();
			}
}
