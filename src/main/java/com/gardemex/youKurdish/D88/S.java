/*
 * Shows a short phonics lesson as a list. Tapping a row shows its text in a toast and queues the
 * entry at the same position of a second array for English speech. onCreate builds the
 * TextToSpeech engine with this activity as its init listener, onInit sets the English locale once
 * the engine is ready, and onDestroy shuts the engine down. The clicked position indexes both
 * arrays, so they must keep the same length and order.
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
 * This is a java code file that is used to create a listview of phonics examples with texttospeech in English and text translation to Kurdish.
 */

public class S extends Activity implements TextToSpeech.OnInitListener {
	TextToSpeech tts;

	public int selectedIndex;
	/**
	 * Rows shown in the list; each index lines up with speechTexts.
	 */
	public String[] displayItems = {"دەنگی ئا کورت /a/",
"پیتی a  لەنێوان نەبزوێن بەم دەنگە دەخوێنرێتەوە.نموونە:",
	"actor \n man \n sad \n bad \n plan \n land \n hat \n add \n ankle "
	};//text that shown to user

	public String[] speechTexts = {"a",
"",
	"actor \n man \n sad \n bad \n plan \n land \n hat \n add \n ankle "
	};

  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_listview_app);
	ListView lv = (ListView) findViewById(R.id.List);
	tts = new TextToSpeech(this,this);
	// A pitch below 1.0 and a rate above 1.0 give a slightly lower and faster voice than the
	// engine default.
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
		// QUEUE_ADD appends to any speech already playing, so quick taps are heard one after
		// another instead of cutting each other off.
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
	    tts.setLanguage(Locale.ENGLISH);
	}
  }

  @Override
  public void onDestroy() {
      // Skips shutdown when the engine field was never set.
      if (tts != null) {
          tts.shutdown();
      }
      super.onDestroy();
  }
}
