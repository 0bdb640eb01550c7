/*
 * Presents ten practice sentences built on "can" and "May I", each shown in English above its
 * Kurdish translation, after a heading row. Tapping a row toasts the full two-line text but speaks
 * only the English sentence from speechItems at the same position. The text-to-speech engine is
 * built in onCreate, receives English in onInit when it reports success, and is shut down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D133;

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

public class W2 extends Activity implements
		TextToSpeech.OnInitListener {

	/**
	 * Holds English-only text for the engine, indexed by list position. Entry 0 is empty to line
	 * up with the heading, and entries 1 to 10 follow the order of displayItems. The curly
	 * apostrophe in "can’t" matches the displayed sentence.
	 */
	public String[] speechItems = {

	"",

	"Can you help me? ",

	"What can I do for you? ",

	"We can’t get there on time. ",

	"They can be divided into three groups. ",

	"I can do what you said.  ",

	"May I come in? ",

	"May I sit down? ",

	"May I offer a suggestion? ",

	"May I use your pencil? ",

	"May I take this chair? ",

	};

	// Items String array for displaing

	public String[] displayItems = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",

			"Can you help me? \n" +
			
			
			"  ئەتوانی یارمەتیم بدەی؟" ,

			"What can I do for you? \n" +
			
			 "  ئەتوانم چیت بۆبکەم؟",

			"We can’t get there on time. \n" +
			
			 "  ناتوانین لەکاتی خۆی بگەینە ئەوێ",

			"They can be divided into three groups. \n" +
			
				 "  ئەتوانرێت دابەش بکرێن بۆ سێ کۆمەڵە",

			"I can do what you said.   \n" +
			
				 
				 "  ئەتوانم ئەوە بکەم کەوتت",

			"May I come in? \n"
			
			
			+ "  ئەتوانم بێمە ناوەوە؟",

			"May I sit down? \n" +
			"  ئەتوانم دانیشم؟",

				 "May I offer a suggestion? \n" + "  ئەتوانم پێشنیارێک بکەم؟"
									 ,
			"May I use your pencil? \n" +
			"  ئەتوانم قەلەمەکەت بەکار بهێنم؟",

				 "May I take this chair? \n" +"  ئەتوانم ئەو کورسیە ببەم؟"
				 
				 
				
				
				

	};

	/**
	 * Holds the last tapped position; only the click listener writes it, and it reads the value
	 * back at once.
	 */
	public int selectedIndex;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_listview_app);

		ListView itemsListView = (ListView) findViewById(R.id.List);

		// The engine's status arrives in onInit.
		tts = new TextToSpeech(this, this);

		// Pitch 0.8 and rate 1.1, compared with the default 1.0, give a slightly lower, slightly
		// quicker voice.
		tts.setPitch((float) 0.8);

		tts.setSpeechRate((float) 1.1);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,

				android.R.layout.select_dialog_item, android.R.id.text1,

				displayItems);

		// The list rows are the displayItems strings, so each row shows its "\n" as a line break
		// between English and translation.
		itemsListView.setAdapter(adapter);

		itemsListView

		.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView parent,

					View clickedView, int position, long id) {

				selectedIndex = position;

				Toast.makeText(getApplicationContext(),

				displayItems[selectedIndex], Toast.LENGTH_SHORT).show();

				// The same position indexes both arrays, so both must keep eleven entries in the
				// same order. Tapping row 1, for instance, toasts both lines of the first sentence
				// but speaks just "Can you help me? ".
				tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD,

				null);

			}

		});

	}

	public void onInit(int status) {

		// Only SUCCESS sets the language and only ERROR shows a message; any other status does
		// nothing.
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {

			Toast.makeText(this,

			"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",

			Toast.LENGTH_LONG).show();

		}

	}

	@Override
	protected void onDestroy() {
		// Frees the engine that onCreate bound, tying its lifetime to this activity.
		tts.shutdown();
		super.onDestroy();
	}
}
