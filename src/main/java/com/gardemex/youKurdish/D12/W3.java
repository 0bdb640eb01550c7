/*
 * Presents a short English dialogue line by line, each line followed by its Kurdish translation. A
 * tap shows that line as a toast and reads the English sentence aloud with text-to-speech. The
 * list position indexes both items and englishWords, so the two arrays must stay the same length
 * and order, with the heading at index 0.
 */
package com.gardemex.youKurdish.D12;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener {
	public String items[] = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
			 "can i borrow $5?  \n ئەتوانی پێنج دۆلارم بەقەرز بدەیتێ؟ ", 
             "sure. why do you need it? \n بەدڵنیایەوە، بۆچی پێویستتە؟", 
             "i want to buy lunch \n  ئەمەوی نانی نیوەڕۆ بکڕم", 
             "where is your money? \n ئەی پاری خۆت لەکوێیە ", 
             "it is not in my wallet  \n  لەناو جزدانەکەم نیە", 
             "your wallet is empty? \n  جزدانەکەت بەتاڵە؟", 
             "i don't have even one dollar in it \n  تەنانەت یەک دۆڵاریشی تێدانیە",
             "it is always good to have friend  \n  باشە هەمیشە هاوڕێت هەبێ",
             "friends will lend you money   \n  هاوڕێکان پارەت پێ ئەدەن ", 
            " as long as you pay them back \n  تائەو کاتەی بۆیان بگەڕێنیتەوە"
            };

     /**
      * The empty first entry matches the heading row, so index 3 here, for example, is the
      * sentence shown in items[3].
      */
     public String englishWords[] = { "","can i borrow $5?  ", 
     		"sure. why do you need it? ", 
     		"i want to buy lunch ", 
     		" where is your money?  ",
     		"it is not in my wallet  ", 
     		"your wallet is empty?  ",
     		"i don't have even one dollar in it ",
     		"it is always good to have friend   ",
     		"friends will lend you money    ", 
     		" as long as you pay them back   "
            };

	public int selectedPosition;
	private TextToSpeech tts;

	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.activity_listview_app);

		ListView list = (ListView) findViewById(R.id.List);
		// Initialize Text-To-Speech(TTS) engine
		tts = new TextToSpeech(this, this);

		// Pitch and rate are relative to 1.0, the normal value, so 0.8 is a little lower and 1.1 a
		// little faster.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);

		// set the adapter to the list
		list.setAdapter(new ArrayAdapter(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items));
		// Set the click listener for each item in the list
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView arg0, View arg1, int position,
					long id) {
				// The same position serves both arrays. QUEUE_ADD queues each sentence after any
				// still being read, so tapping several rows plays the dialogue in tap order.
				selectedPosition = position;
				// First the selected item would be displayed in a toast
				Toast.makeText(getApplicationContext(),
						items[selectedPosition], Toast.LENGTH_SHORT).show();
				// text would be spoken here when user clicks on the desired
				// entry
				tts.speak(englishWords[selectedPosition], TextToSpeech.QUEUE_ADD,
						null);
			}
		});
	}

	@Override
	public void onInit(int status) {
		// The engine reports its start-up here after the constructor returns. English is selected
		// only on SUCCESS, and ERROR only raises a long toast.
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(
					this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
