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

/**
 * Word list for the day. Tapping a row shows its text and speaks the matching English word.
 */
public class W1 extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * Parallel to displayItems, with both holding 11 entries. Entry 0 is the heading row and
	 * speaks nothing.
	 */
	public String[] speechTexts = {"","feet","far","soon","told","thing","face","tree","add","spring","free"};
	public String[] displayItems = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "feet  = پێیەکان", "far = دوور", "soon = زوو","told = پێی گوتوە","thing = شت","face = دەموچاو","tree = دار","add = زیاد دەکات","spring = بەهار","free = خۆڕایی" };
	public int selectedIndex;
	private TextToSpeech tts;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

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
				// The tapped position indexes both arrays. Adding a row to only one array shifts
				// every spoken word.
				selectedIndex = position;
				Context ctx = getApplicationContext();
				Toast.makeText(ctx, displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
				// QUEUE_ADD plays taps in turn instead of cutting off the word still being spoken.
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null); 

			}

		});

	}

	public void onInit(int status) {
		// Success sets the language; only a failed engine start is reported.
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
		}else if (status == TextToSpeech.ERROR) {
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
		}

	}




	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
