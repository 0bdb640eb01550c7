package com.gardemex.youKurdish.D82;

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
 * Daily word list. Tapping a row shows the English = Kurdish pair and speaks only the English
 * word.
 */
public class W1 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Index 0 is a heading row, followed by 10 pairs. The wonder and dozen pairs are the words
     * that R8 and R9 quiz on.
     */
    public String[] wordPairs = { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە."
	    , "unable = بێ توانا"
	    , "always = هەمیشە"
	    , "young = گەنج"
	    ,"built = دروستیکرد"
	    ,"matter = مادە/گرنگ"
	    ,"history = مێژو"
	    ,"cause = دەبێتەهۆی/هۆ"
	    ,"wonder = سەرسام دەبێت"
	    ,"dozen = دەستە"
	    ,"court = دادگا"
    };
    /**
     * Parallel to wordPairs, with 11 entries each, so englishWords[i] is the English half of
     * wordPairs[i]. Adding or reordering a pair means changing both arrays.
     */
    public String[] englishWords = {""
	    , "unable", "always", "young", "built", "matter", "history", "cause", "wonder", "dozen","court"
    };

    public int selectedPosition;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_listview_app);

	ListView listView = (ListView) findViewById(R.id.List);

	tts = new TextToSpeech(this, this);  // Initializing TTS Engine

	// Here onInit() automatically called when this Activity called


	// A pitch of 0.8 and a rate of 1.1 are relative to the engine's normal 1.0.
	tts.setPitch((float) 0.8); // Service pitch for TTS Engine
	tts.setSpeechRate((float) 1.1); // Service speed for TTS Engine

	listView.setAdapter(new ArrayAdapter<String>(this,
		android.R.layout.select_dialog_item, android.R.id.text1,
		wordPairs));

	listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    // QUEUE_ADD queues each tap behind speech still playing instead of cutting it off.
	    public void onItemClick(AdapterView<?> arg0, View arg1,
		    final int position, long arg3) {
		// Setting the selected item position
		selectedPosition = position;

		Toast.makeText(getApplicationContext(),
			wordPairs[selectedPosition], Toast.LENGTH_SHORT).show();

		// Reads out the content of the selected phrase
		tts.speak(englishWords[selectedPosition],
			TextToSpeech.QUEUE_ADD,
			null);
	    }
	});

    }

    /**
     * Only ERROR shows a message. SUCCESS sets the language.
     */
    public void onInit(int initStatus) {

	// Checking whether the TTS engine initialized
	if (initStatus == TextToSpeech.SUCCESS) {
	    // Setting English Locale for TTS Engine
	    tts.setLanguage(Locale.ENGLISH);
	} else if (initStatus == TextToSpeech.ERROR) {
	    Toast.makeText(this,
		    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
	}
    }

    @Override
    protected void onDestroy() {
	tts.shutdown();
	super.onDestroy();
    }
}
