/*
 * Lists ten English phrases, each with its Kurdish translation under it. A tap shows the tapped
 * row as a toast and speaks its English part through the text-to-speech engine. items and
 * englishWords are parallel arrays indexed by the tapped position, so both must keep the same
 * length and order.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {
	public String items[] = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
			
            "in order to  \n  بۆ ئەوەی",
			" any way \n  بەهەر حاڵ", 
			"in spite of  \n  سەرەڕای ئەوەی", 
			 "at once  \n  یەکسەر",
			"as for me  \n  بەنیسبەت منەوە", 
			"once more  \n  جارێکی تر",
			"instead of  \n  لەباتی/لەبڕی",
			"never mind  \n  گوێی پێ مەدە",
			 "once a day  \n  ڕۆژێ جارێک", 
			 "as well  \n  هەروەها"
			 };

     /**
      * Entry 0 is empty so that it lines up with the heading row of items, which makes index n
      * here the spoken text of row n there.
      */
     public String englishWords[] = { "","in oder to ", 
     		" any way ", 
     		"in spite of ", 
     		"at once  ",
     		"as for me", 
     		"once more ",
     		"instead of ",
     		"never mind ",
     		"once a day ",
     		"as well"
            };

	public int selectedPosition;
	private TextToSpeech tts;

	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.activity_listview_app);

		ListView list = (ListView) findViewById(R.id.List);
		// Initialize Text-To-Speech(TTS) engine
		tts = new TextToSpeech(this, this);

		// 1.0 is normal for both settings, so 0.8 lowers the pitch slightly and 1.1 speeds speech
		// up slightly.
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
				// The tapped position indexes both arrays. QUEUE_ADD appends to the speech queue,
				// so quick taps are read in turn rather than cutting each other off.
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
		// Called once the engine has bound. The language is set only on SUCCESS.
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
