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
 * Lesson list. Tapping a row shows its text in a toast and reads the entry with the same index in
 * exampleWords aloud.
 */
public class S extends Activity implements TextToSpeech.OnInitListener {
    TextToSpeech tts;

    public String[] phrases = { "دەنگی ل /l/"
	    , "پیتی l بەدەنگی /l/ دەخوێنرێتەوە لە سەرەتاو ناوەڕاست و کۆتاییدا. نموونە:"
	    , "live \n lead \n ruler \n ball suddenly \n jewellery \n silver \n believe"
	    ,"لەم وشانەی خوارەوە پیتی l ناخوێنرێتەوە:", "could \n would \n should \n half \n palm \n walk \n talk \n chalk"
    };
    /**
     * Must keep the same length and order as phrases, because both are indexed by the tapped
     * position. Rows with an empty entry have no English to read.
     */
    public String[] exampleWords = { "l"
	    , ""
	    , "live \n lead \n ruler \n ball suddenly \n jewellery \n silver \n believe"
	    , ""
	    , "could \n would \n should \n half \n palm \n walk \n talk \n chalk"
    };

    public int selectedPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_listview_app);

	ListView listView = (ListView) findViewById(R.id.List);

	// onInit reports the engine status later and sets the language. The pitch and rate below are
	// set straight after construction.
	tts = new TextToSpeech(this, this);  // Initializing TTS Engine

	// Here onInit() automatically called when this Activity called


	// A pitch of 0.8 and a rate of 1.1 are relative to the engine's normal 1.0.
	tts.setPitch((float) 0.8); // Service pitch for TTS Engine
	tts.setSpeechRate((float) 1.1); // Service speed for TTS Engine

	listView.setAdapter(new ArrayAdapter<String>(this,
		android.R.layout.select_dialog_item, android.R.id.text1,
		phrases));

	listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    // QUEUE_ADD queues each tap behind speech still playing instead of cutting it off.
	    public void onItemClick(AdapterView<?> arg0, View arg1,
		    final int position, long arg3) {
		// Setting the selected item position
		selectedPosition = position;

		Toast.makeText(getApplicationContext(),
			phrases[selectedPosition], Toast.LENGTH_SHORT).show();

		// Reads out the content of the selected phrase
		tts.speak(exampleWords[selectedPosition],
			TextToSpeech.QUEUE_ADD,
			null);
	    }
	});

    }

    /**
     * Only ERROR shows a message. SUCCESS sets the language; any other status does nothing.
     */
    public void onInit(int initStatus) {

	// Checking whether the TTS engine initialized
	if (initStatus == TextToSpeech.SUCCESS) {
	    tts.setLanguage(Locale.ENGLISH);

	} else if (initStatus == TextToSpeech.ERROR) {
	    Toast.makeText(this,
		    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
	}
    }

    @Override
    public void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

}
