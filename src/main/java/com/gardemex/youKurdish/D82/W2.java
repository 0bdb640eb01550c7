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
 * Daily sentence list. Tapping a row toasts the English sentence with its Kurdish translation and
 * speaks only the English.
 */
public class W2 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Each row is the English sentence, a line break, then the Kurdish translation. Index 0 is a
     * heading with no translation.
     */
    public String[] sentencePairs = { "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە."
		, "We two finished a bottle of wine. \n " +
		" ئێمە هەردووکمان بتڵی شەڕابمان تەواوکرد"
		, "what a lovely little girl she is! \n " +
		" کچێکی چەند بچوو کو خۆشەویستە ئەوکچە"
		,"Will you pick me up at my place? \n " +
		" تەتوانی بمبەیتە شوێنەکەم؟"
		,"You may choose whatever you like. \n " +
		" تۆ لەوانەیە ئەوشتە هەڵبژێری کە خەزت لێیە"
		,"You're suffering from an allergy? \n " +
		" ئایا تۆ ئازار ئەکێشی بەهۆیی حەساسیەوە؟"
		,"Beyond all questions you are right. \n " +
		" لەپاش هەموو پرسیارێک تۆ ڕاستیت"
		,"But I plan to weed the yard today. \n " +
		" بەڵام من پانی پاکردنەوەی ئەو زەویەم هەیە لەگژوگیا"
		,"But who will do all the house work? \n " +
		" بەڵام کێ هەموو کارەکانی ماڵ دەکات"
		,"Close the door after you please. \n " +
		" تکایە دەرگاکە لەدوای خۆتەوە دابخە"
		,"Come to see me whenever you like? \n " +
		" وەرەبۆسەردانیم هەرکاتێ تۆ حەزەکەی"
	};
    /**
     * English-only copy of sentencePairs, with 11 entries each and kept in the same order. Editing
     * a sentence in one array means editing it in the other too, or the spoken text will differ
     * from the row shown. The trailing spaces are passed to the speech engine as they stand.
     */
    public String[] englishSentences = { ""
	    , "We two finished a bottle of wine.   ", "what a lovely little girl she is!   ", "Will you pick me up at my place?   ", "You may choose whatever you like.   "
	    , "You're suffering from an allergy?   "
	    , "Beyond all questions you are right.   "
	    , "But I plan to weed the yard today.   "
	    , "But who will do all the house work?   "
	    , "Close the door after you please.   "
	    , "Come to see me whenever you like?   "
    };

    public int selectedPosition;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_listview_app);

	ListView listView = (ListView) findViewById(R.id.List);

	// onInit reports the engine status later and then sets the language. The pitch and rate
	// below are set straight after construction.
	tts = new TextToSpeech(this, this);  // Initializing TTS Engine

	// Here onInit() automatically called when this Activity called


	// A pitch of 0.8 and a rate of 1.1 are relative to the engine's normal 1.0.
	tts.setPitch((float) 0.8); // Service pitch for TTS Engine
	tts.setSpeechRate((float) 1.1); // Service speed for TTS Engine

	listView.setAdapter(new ArrayAdapter<String>(this,
		android.R.layout.select_dialog_item, android.R.id.text1,
		sentencePairs));

	listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    // QUEUE_ADD queues each tap behind speech still playing, so tapping several rows reads
	    // them in order.
	    public void onItemClick(AdapterView<?> arg0, View arg1,
		    final int position, long arg3) {
		// Setting the selected item position
		selectedPosition = position;

		Toast.makeText(getApplicationContext(),
			sentencePairs[selectedPosition], Toast.LENGTH_SHORT).show();

		// Reads out the content of the selected phrase
		tts.speak(englishSentences[selectedPosition],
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
