/*
 * Shows ten vocabulary words under a heading row. Tapping a row shows the word and its Kurdish
 * gloss in a toast and speaks only the English word. The position indexes both displayItems and
 * speechTexts, so a tap on row 6 shows the Saturday pair and speaks "Saturday"; row 0 is the
 * heading and has an empty speech entry. The engine is created in onCreate, gets the English
 * locale in onInit once it is ready, and is released in onDestroy.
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
 * This is a java code file that is used to create a listview of Vocabulary examples with texttospeech in English and text translation to Kurdish.
 */

public class W1 extends Activity implements TextToSpeech.OnInitListener {

	public int selectedIndex;
	private TextToSpeech tts;
	public String[] displayItems = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
	"effort = ڕەنج هەوڵدان",
"engage = قۆرخیدەکات",
"firm = جێگیر",
"justice = داد",
"ledge = ڕەفە",
"Saturday = شەمە",
"sometimes = هەندێکات",
"together = بەیەکەوە",
"against = دژ/بەرامبەر",
"toward = بەرەو"
	};//text that shown to user

	/**
	 * Bare English words to speak, aligned index by index with displayItems; a new word has to go
	 * into both arrays at the same position.
	 */
	public String[] speechTexts = {"",
	"effort",
"engage",
"firm",
"justice",
"ledge",
"Saturday",
"sometimes",
"together ",
"against",
"toward "
	};

  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_listview_app);
	ListView lv = (ListView) findViewById(R.id.List);
	tts = new TextToSpeech(this,this);
	tts.setPitch(0.8f);
	tts.setSpeechRate(1.1f);
	ArrayAdapter<?> adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems);
	lv.setAdapter(adapter);
	lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	  @Override
	  public void onItemClick(AdapterView parent, View v, int position, long id) {
		// show selected item in toast
		selectedIndex = position;
		Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
		// QUEUE_ADD queues each word behind any speech still playing rather than interrupting it.
		tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
	  }
	});

  }

  @Override
  public void onInit(int status) {
	// on Text To Speech Initialization
	if (status != TextToSpeech.SUCCESS) {
	  if (status == TextToSpeech.ERROR) {
		Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
	  }
	} else {
	  tts.setLanguage(Locale.ENGLISH);
	}
  }

  @Override
  protected void onDestroy() {
	// Releases the speech engine before the activity is torn down.
	tts.shutdown();
	super.onDestroy();
  }
}
