package com.gardemex.youKurdish.D108;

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

 public class W1 extends Activity implements
		TextToSpeech.OnInitListener {
    public int selectedIndex;
    private TextToSpeech ttsEngine;
    /**
     * Matched to spokenTexts by index, with 11 entries each. Row 0 is the heading, so its spoken
     * text is empty.
     */
    public String[] displayTexts = new String[] {
		"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
		"invitation = میوانداری دەکات",
		"refer = ئاماژەی بۆ دەکات",
			"probably = دەشێت",
		"material = مادە-بابەتی خوێندن",
		"receive = وەری دەگرێت",
		"consider = ڕادەمێنێت-ڕەچاوی دەکات",
		"issue =  کێشە-کەیس",
		"majority = زۆرینە",
                "relief = حەسانەوە-پشوو",
                "respectfully = ڕەفتاری بەڕێزانە",
						 }; // These unicode characters are for Kurdish
						 // language
    public String[] spokenTexts = new String[] { "", "invitation  ", "refer  ",
			"probably  ", "material  ", "receive  ","consider ",
			"issue  ", "majority  " , "relief " , "respectfully  "}; // These Strings
													// are for TextToSpeech
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView listView = (ListView) findViewById(R.id.List);
		// Kept in a field that the click handler reads.
		ttsEngine = new TextToSpeech(this, this);// TextToSpeech handling
													// part
		// Set speaking speed
		ttsEngine.setPitch(0.8f);
		ttsEngine.setSpeechRate(1.1f);
		// By using setAdapter method in listview we can add string array in list.
		listView.setAdapter(new ArrayAdapter(this,android.R.layout.select_dialog_item,
				android.R.id.text1,displayTexts));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View view, int position,
					long id) {

				selectedIndex = position;
				Toast.makeText(getApplicationContext(), displayTexts[selectedIndex], Toast.LENGTH_SHORT)
						.show();
				// QUEUE_ADD puts each tapped word after anything still playing, so quick taps are
				// spoken in order.
				ttsEngine.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

			}

		});
	}

	@Override
	public void onInit(int status) {
		// Success sets the language. Only an explicit ERROR shows the toast.
		if (status == TextToSpeech.SUCCESS) {
			ttsEngine.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onDestroy() {
		ttsEngine.shutdown();
		super.onDestroy();
	}
}
