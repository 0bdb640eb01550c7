/*
 * Shows ten practice sentences under a heading row, each display entry holding the English
 * sentence, a line break and its Kurdish translation. A tap shows the whole entry in a toast and
 * queues the English-only copy from speechTexts at the same index for speech, so the Kurdish half
 * is never read aloud. onCreate creates the engine with this activity as listener, onInit sets
 * English once it reports success, and onDestroy shuts it down. The two arrays must stay equal in
 * length and order.
 */
package com.gardemex.youKurdish.D88;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

/**
 * This is a java code file that is used to create a listview of Sentence examples with texttospeech in English and text translation to Kurdish.
 */

public class W2 extends Activity implements TextToSpeech.OnInitListener {

        /**
         * Position of the last tapped row; each click sets it and then uses it to index both
         * arrays.
         */
        public int selectedIndex;
        private TextToSpeech tts;
        public String[] displayItems = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
                "What he likes best is making jokes. \n  ئەوەی ئەو زۆر حەزی لێیە گالتەکردنە",
                "Who but Jack would do such a thing? \n  کێ بەلام جاک شتی وادەکات؟",
                "You should have a mind of your own. \n  تۆ پێویستە خاوەنی بیری خۆت بیت",
                "You will soon get used to the work. \n  ئەو زوو شارەزای کارەکە دەبێت",
                "Columbus discovered America inl492. \n  کۆلۆمباس دۆزرایەوە لە ئەمریکا لە1492",
                "God helps those who he1p themselves. \n  خوادا یارمەتی ئەوکەسانەدەدات کەیارمەتی خۆیان ئەدەن",
                "He has a nice sum of money put away. \n  ئەو پارەیەکی باشی پاشەکەوت کردووە",
                "He is heavily insured against death. \n  ئەو بە قوڕسی لەڕوبەڕوی مەرگ دەبێتەوە",
                "He used to learn everything by wrote. \n  ئەو دەبێ هەموشتێ فێر ببێ بەهۆی نوسراو",
                "He's a terrible man when he's angry. \n  ئەو پیاوێکی سامناکە کاتێک توڕەیە"
        };//text that shown to user

        /**
         * English-only text to speak. Row 0's empty entry pairs with the heading, and each later
         * entry matches the first line of the displayItems row at the same index.
         */
        public String[] speechTexts = {"",
                "What he likes best is making jokes.   ",
                "Who but Jack would do such a thing?   ",
                "You should have a mind of your own.   ",
                "You will soon get used to the work.   ",
                "Columbus discovered America inl492.   ",
                "God helps those who he1p themselves.   ",
                "He has a nice sum of money put away.   ",
                "He is heavily insured against death.   ",
                "He used to learn everything by wrote.   ",
                "He's a terrible man when he's angry.   "
        };


  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_listview_app);
	ListView lv = (ListView) findViewById(R.id.List);
	tts = new TextToSpeech(this,this);
	tts.setPitch(0.8f);
	tts.setSpeechRate(1.1f);
	// select_dialog_item with android.R.id.text1 renders each displayItems string as one row, so
	// the list position equals the array index.
	ArrayAdapter<?> adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems);
	lv.setAdapter(adapter);
	lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	  @Override
	  public void onItemClick(AdapterView parent, View v, int position, long id) {
		// show selected item in toast
		selectedIndex = position;
		Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
		// QUEUE_ADD plays sentences from repeated taps in turn instead of cutting one off.
		tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
	  }
	});

  }

  @Override
  public void onInit(int status) {
	// on Text To Speech Initialization
	if (status != TextToSpeech.SUCCESS) {
	  // Only ERROR gets a toast; other failure codes pass silently.
	  if (status == TextToSpeech.ERROR) {
		Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
	  }
	} else {
	  // Runs only on SUCCESS, so the locale is never set on an engine that failed to start.
	  tts.setLanguage(Locale.ENGLISH);
	}
  }

  @Override
  protected void onDestroy() {
	tts.shutdown();
	super.onDestroy();
  }
}
