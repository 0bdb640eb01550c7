package com.gardemex.youKurdish.D12;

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
 * Word list for the lesson: tapping a row shows it in a toast and speaks the English word through
 * text-to-speech.
 */
public class W1 extends Activity implements TextToSpeech.OnInitListener {
	

	public String items[] = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","way  = ڕێگا", "long = درێژ", "day = ڕۆژ",
			"tell = پێی دەڵێ", "home = ماڵ", "ﬁve = پێنج", "stand = دەوەستێ", "box = سندوق", "ball = تۆپ",
			"bring = هێنان"};

	/**
	 * Parallel to items by index: englishWords[i] is spoken for items[i], so both arrays must keep
	 * the same length and order. Index 0 matches the heading row and holds an empty string.
	 */
	public String englishWords[] ={ "", "way", "long", "day", "tell","home", "ﬁve", "stand", "box", "ball", "bring"};
	
	public int selectedPosition ;
	private TextToSpeech tts;

	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.activity_listview_app);
		

		ListView list = (ListView) findViewById(R.id.List);
		// Initialize Text-To-Speech(TTS) engine
		tts= new TextToSpeech(this,this);
		
		// 1.0 is normal for both settings: 0.8 lowers the pitch by a fifth, and 1.1 speaks 10%
		// faster.
		tts.setPitch((float)0.8);
		tts.setSpeechRate((float)1.1);
		
		//set the adapter to the list
		list.setAdapter(new ArrayAdapter(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items));
		//Set the click listener for each item in the list
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView arg0, View arg1, int position,
					long id) {
				// QUEUE_ADD lets quick taps play one after another rather than cutting off the
				// word in progress.
				selectedPosition =  position;
				//First the selected item would be displayed in a toast
				Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();
				//text would be spoken here when user clicks on the desired entry
				tts.speak(englishWords[selectedPosition], TextToSpeech.QUEUE_ADD, null);
			}
		});
	}

	@Override
	public void onInit(int status) {
		// Only ERROR shows a message; any other status passes silently.
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
