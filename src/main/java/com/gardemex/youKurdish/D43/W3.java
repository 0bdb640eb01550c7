/*
 * Teaches a ten-line dialogue between speakers A and B, with a heading row first. Each row shows
 * an English line and, after a newline, its Kurdish translation. A tap toasts the row and queues
 * the English line, speaker label included, for the English voice. Display and speech arrays are
 * indexed by the same list position, eleven entries each, and must stay in step. The engine is
 * built in onCreate, configured in onInit and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D43;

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

	public String items[]={"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
"A: Do you listen to the radio?  \n  ئایا گوێ لە ڕادیۆ دەگری؟",
"B: I listen day and night. \n  من شەو و ڕۆژ گوێی لێ دەگرم",
"A: What do you listen to?  \n  گوێ لە چی دەگریت؟",
"B: Mostly talk radio.  \n  بەزۆری قسەکردنی ڕادیۆ",
"A: What's that?  \n  ئەوە چۆنە",
"B: People talk about current events.  \n  \u062e\u06d5\u06b5\u06a9 \u0642\u0633\u06d5 \u0626\u06d5\u06a9\u06d5\u0646 \u0644\u06d5\u0628\u0627\u0631\u06d5\u06cc \u0626\u06d5\u0648 \u0695\u0648\u062f\u0627\u0648\u0627\u0646\u06d5\u06cc \u06a9\u06d5 \u062a\u0627\u0632\u06d5\u0646",
"A: What do they say?  \n  ئەوان چی ئەڵێن؟",
"B: They say they want change.  \n  \u0626\u06d5\u0648\u0627\u0646 \u0626\u06d5\u06b5\u06ce\u0646 \u06a9\u06d5 \u0626\u06d5\u06cc\u0627\u0646\u06d5\u0648\u06cc \u0628\u06cc\u06af\u06c6\u0695\u0646",
"A: What kind of change?  \n  چ جۆرە گۆڕانکارییەک؟",
"B: They want tax cuts.  \n  ئەیانەوێ باج کەم کەنەوە"
	};
	/**
	 * Each entry repeats the English part of items, keeping the 'A:' or 'B:' prefix, so the label
	 * is passed to the engine too. Index 0 stays empty for the heading.
	 */
	public String itemsaudio[]={"",
"A: Do you listen to the radio?    ",
"B: I listen day and night.   ",
"A: What do you listen to?    ",
"B: Mostly talk radio.    ",
"A: What's that?    ",
"B: People talk about current events.    ",
"A: What do they say?    ",
"B: They say they want change.    ",
"A: What kind of change?    ",
"B: They want tax cuts.   "
	};
	public int selectedIndex;
	private TextToSpeech txtSpeech;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_listview_app);
	    ListView lv = findViewById(R.id.List);
	    // The engine starts asynchronously and reports to onInit, which sets the language on
	    // success and reports failures.
	    txtSpeech=new TextToSpeech(this,this);

	    txtSpeech.setPitch((float) 0.8);
		txtSpeech.setSpeechRate((float) 1.1);
	    lv.setAdapter(new ArrayAdapter<>(this,
				android.R.layout.select_dialog_item,

				android.R.id.text1, items));
	    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				selectedIndex=position;
				Toast.makeText(getApplicationContext(), items[selectedIndex],Toast.LENGTH_SHORT).show();
				
				// QUEUE_ADD lets a learner tap through the dialogue in order and hear each line
				// after the previous one ends.
				txtSpeech.speak(itemsaudio[selectedIndex],TextToSpeech.QUEUE_ADD, null);
			}
		});

	}

	@Override
	public void onInit(int arg0) {
		if(arg0==TextToSpeech.ERROR)
			{
				Toast.makeText(W3.this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
				Toast.LENGTH_LONG).show();
			}
			else
			{
				txtSpeech.setLanguage(Locale.ENGLISH);
			}
	}

	@Override
	protected void onDestroy() {
	    // Releases the engine's resources. A TextToSpeech that is not shut down keeps its
	    // connection to the engine service after the activity is gone.
	    txtSpeech.shutdown();
	    super.onDestroy();
	}
}
