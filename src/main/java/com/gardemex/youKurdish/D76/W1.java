/*
 * Lists ten English words with their Kurdish meanings under a heading row. Tapping a row toasts it
 * and speaks the matching English word. R6 to R9 show the Kurdish texts given here for provide,
 * teach, study and wrote, and ask for the English words. The speech engine is created in onCreate,
 * set to English in onInit and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D76;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W1 extends Activity implements 
OnInitListener  {
	public String[] items = { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","however = هەرچۆنێک بێت", "half = نیوە","war = شەڕ","sight = دیمەن/دەبینێت","pretty = جوان","provide = دابینی دەکات","teach = فێری دەکات","study = دەخوێنێ","wrote = نوسی","woman = ئافرەت",  }; 
	/**
	 * Index 0 is empty so that it lines up with the heading row in items. Trailing spaces in the
	 * words are passed to the speech engine unchanged.
	 */
	public String[] speechTexts = {"","however","half","war ","sight ","pretty ","provide ","teach ","study  ","wrote ","woman "}; 
	public int selectedIndex;
	private TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lv = (ListView) findViewById(R.id.List);
		tts = new TextToSpeech(this, this); 
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,	android.R.layout.select_dialog_item, android.R.id.text1, items);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View view, int position,	long id) {
				// selectedIndex is a field, so it still holds the last tapped position after the
				// click handler returns.
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), items[selectedIndex],Toast.LENGTH_SHORT).show();
				// QUEUE_FLUSH replaces any word still being spoken, so quick taps speak only the
				// latest row.
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);

			}
		});



	}
	@Override
	public void onInit(int status) {
		switch (status) {
		case TextToSpeech.SUCCESS:
			tts.setLanguage(Locale.ENGLISH);
			break;
		case TextToSpeech.ERROR:
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
			break;
		}
	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
