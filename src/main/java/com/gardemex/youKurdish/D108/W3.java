/*
 * Dialogue lesson with the same structure as W2. The list shows a header row and ten lines of an
 * A/B conversation, each with a Kurdish translation. Tapping a line shows it in a toast and queues
 * its English text, speaker label included, on a TextToSpeech engine. The engine is set to English
 * in onInit and shut down in onDestroy.
 */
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

public class W3 extends Activity implements
		TextToSpeech.OnInitListener {
    public int selectedIndex;
    private TextToSpeech ttsEngine;
    /**
     * Parallel to spokenTexts, because the tapped position indexes both arrays; entry 0 is an
     * instruction row whose spoken text is empty.
     */
    public String[] displayTexts = new String[] { "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
    "A: Where's the car? \n  سەیارەکە لەکوێیە؟",
    "B: What do you mean? \n  مەبەستت چییە؟",
    "A: The car isn't here. \n  سەیارەکە لێرە نییە",
    "B: Where did you park it? \n  لەکوێ ڕاتگرت؟",
    "A: I parked it right here. \n  من ڕێک لێرە ڕامگرت",
    "B: Are you sure? \n  تۆ دڵنیای",
    "A: Yes. I remember this big tree. \n  بەڵێ من ئەم دارە گەورەم بیرە",
    "B: Maybe it's the wrong tree. \n  لەوانەیە ئەمەدارێکی هەڵەبێ",
    "A: No, this is the tree. \n  نەخێر ئەمە دارەکەیە",
    "B: Did someone steal it? \n  کەسێک دزیویەتی؟"

						 }; // These unicode characters are for Kurdish
						 // language
    public String[] spokenTexts = new String[] {"", "A: Where's the car?   ", "B: What do you mean?   ",
    "A: The car isn't here.   ",
	"B: Where did you park it?  ", "A: I parked it right here.   ", 
	"B: Are you sure?   ", "A: Yes. I remember this big tree.   ",
	"B: Maybe it's the wrong tree.   ", "A: No, this is the tree.   ",
    "B: Did someone steal it?   "}; // These Strings
													// are for TextToSpeech
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView listView = (ListView) findViewById(R.id.List);
		// Kept in a field that the click handler below reads.
		ttsEngine = new TextToSpeech(this, this);// TextToSpeech handling
													// part
		// Set speaking speed
		ttsEngine.setPitch(0.8f);
		// Pitch and rate are set right after construction, before onInit reports whether the
		// engine started.
		ttsEngine.setSpeechRate(1.1f);
		// By using setAdapter method in listview we can add string array in list.
		listView.setAdapter(new ArrayAdapter(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				displayTexts));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View view, int position,
					long id) {

				selectedIndex = position;
				Toast.makeText(getApplicationContext(), displayTexts[selectedIndex],
						Toast.LENGTH_SHORT).show();
				// QUEUE_ADD lets a learner tap lines in order and hear the conversation play back
				// one line after another, rather than having each tap cut off the previous line.
				ttsEngine.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

			}

		});
	}

	@Override
	public void onInit(int status) {
		// English is applied only on SUCCESS; ERROR shows the install hint, and other statuses are
		// ignored.
		if (status == TextToSpeech.SUCCESS) {
			ttsEngine.setLanguage(Locale.ENGLISH);

		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(
					this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onDestroy() {
		// Releases the engine's resources when the activity is destroyed.
		ttsEngine.shutdown();
		super.onDestroy();
	}
}
