/*
 * Lists ten English travel phrases, each with its Kurdish translation on a second line, and reads
 * the English phrase aloud when its row is tapped. Tap position selects both the shown entry,
 * repeated in a toast, and the spoken text. The TextToSpeech engine is built in onCreate, set to
 * English in onInit and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D53;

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
	/**
	 * The "\n" in each entry puts the English and Kurdish text on separate lines, both in the list
	 * row and in the toast.
	 */
	public String[] entries = { "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.","have you any sellotapes?  \n  ئەرێ تێپی ئاویتان هەیە؟","where is the ticket office?  \n  نوسینگەی بلیت فرۆشتن لەکوێیە؟","security officer  \n  ئەفسەری ئاسایش","station master  \n  سەرۆکی وێستگە","at what time do we start?  \n  کەی دەست پێ دەکەین؟","what station is this?  \n  ئەمە چ وێستگەیەکە؟",
			"i can't open the window  \n  ناتوانم پەنجەرەکە بکەمەوە","i can't close the window  \n  ناتوانم پەنجەرەکە دابخەم","can i sit near the driver  \n  دەتوانم لە تەنیشت سایەق دانیشم","back seat  \n  کورسی دواوە" };

	public int selectedIndex;
	private TextToSpeech tts;

	/**
	 * Holds only the English half of each entry, at the same index; the header at 0 maps to "".
	 * Both arrays have eleven items and must stay aligned, or a tap speaks the wrong phrase or
	 * goes out of bounds.
	 */
	public String speechTexts[] = { "", "have you any sellotapes? ","where is the ticket office?  ","security officer  ","station master ","at what time do we start? ","what station is this?  ",
			"i can't open the window  ","i can't close the window ","can i sit near the driver ","back seat  " };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView listView = (ListView) findViewById(R.id.List);

		// Binding to the engine starts here, but the language can only be set once onInit reports
		// success.
		tts = new TextToSpeech(this, this);
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);

		listView.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				entries));

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(),
						entries[selectedIndex], Toast.LENGTH_SHORT).show();
				// QUEUE_ADD lets several tapped phrases play in sequence.
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD,
						null);

			}
		});
	}

	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(
					this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onDestroy() {
		// Shuts down the engine before super.onDestroy so its resources are released along with
		// the activity.
		tts.shutdown();
		super.onDestroy();
	}
}
