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
 * Daily dialogue. Tapping a line toasts the English line with its Kurdish translation and speaks
 * only the English.
 */
public class W3 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Each row is the speaker-tagged English line, a line break, then the Kurdish translation.
     * Index 0 is a heading, followed by 10 alternating A/B lines.
     */
    public String[] dialoguePairs = { "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ."
	    , "A: I don't have long distance service with my home phone. \n " +
	    " من خزمەتگوزاری تەلەفۆنم بۆ مەودایەکی دوورنییە لەماڵەکەم"
	    , "B: So how do you make long distance calls? \n " +
	    " کەواتە چۆن پەیوەندی بەشوێنی دوورەوە دەکەیت"
	    ,"A: I use a calling card. \n " +
	    " من کارتی پەیوەندی کردن بەکاردێنم"
	    ,"B: Where do you get that? \n " +
	    " لەکوێ ئەوەت دەست دەکەوێت؟"
	    ,"A: I buy it at the dollar store. \n " +
	    " لە کۆگا ئەی کڕم"
	    ,"B: How much is it? \n " +
	    " نرخەکەی چەندە؟"
	    ,"A: It's one dollar for 100 minutes. \n " +
	    " بۆ ١٠٠ دەقە یەک دۆلارە"
	    ,"B: That's only a penny a minute! \n " +
	    " ئەوە تەنها فسلێکە بۆ یەک دەقە"
	    ,"A: It's a great price. But you have to dial a lot of numbers. \n " +
	    " ئەمە نرخێکی نایابە بەڵام ئەبێت زۆر ژمارە دابگریت"
	    ,"B: How many? \n " +
	    " چەندە؟"
    };
    /**
     * English-only copy of dialoguePairs, with 11 entries each and kept in the same order. The
     * "A:" and "B:" prefixes are part of the spoken text. Editing a line in one array means
     * editing it in the other too, or the speech will differ from the row shown.
     */
    public String[] englishDialogue = { ""
	    , "A: I don't have long distance service with my home phone.   ", "B: So how do you make long distance calls?   ", "A: I use a calling card.   ", "B: Where do you get that?   "
	    , "A: I buy it at the dollar store.   "
	    , "B: How much is it?   "
	    , "A: It's one dollar for 100 minutes.   "
	    , "B: That's only a penny a minute!   "
	    , "A: It's a great price. But you have to dial a lot of numbers.   "
	    , "B: How many?   "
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
		dialoguePairs));

	listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    // QUEUE_ADD queues each tap behind speech still playing, so tapping lines in turn plays
	    // the dialogue in sequence.
	    public void onItemClick(AdapterView<?> arg0, View arg1,
		    final int position, long arg3) {
		// Setting the selected item position
		selectedPosition = position;

		Toast.makeText(getApplicationContext(),
			dialoguePairs[selectedPosition], Toast.LENGTH_SHORT).show();

		// Reads out the content of the selected phrase
		tts.speak(englishDialogue[selectedPosition],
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
