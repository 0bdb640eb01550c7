/*
 * Dialogue screen that lists a ten-line exchange between speakers A and B, each English line
 * followed by Kurdish text, under a heading row. A tap toasts the row and queues the English line
 * from spokenTexts at the same index, so the speaker label "A:" or "B:" is passed to the engine as
 * well. TextToSpeech is created in onCreate and put into English in onInit when the status is not
 * ERROR. It is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D55;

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

	public int selectedIndex;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lv = (ListView) findViewById(R.id.List);

		tts = new TextToSpeech(this, this);

		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);

		lv.setAdapter(new ArrayAdapter(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items));

		// position comes from the adapter built on items, so it runs from 0 to 10 and indexes
		// spokenTexts directly.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@SuppressWarnings("deprecation")
			public void onItemClick(AdapterView parent, View view, int position,
									long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), items[selectedIndex],
						Toast.LENGTH_SHORT).show();
				// Example: tapping row 5 toasts the MI question with its Kurdish line and speaks
				// "A: What does MI mean?  ".
				tts.speak(spokenTexts[selectedIndex],
						TextToSpeech.QUEUE_ADD, null);

			}
		});
	}

	@Override
	public void onInit(int arg0) {
		if (arg0 == TextToSpeech.ERROR) {
			Toast.makeText(this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		} else {
			tts.setLanguage(Locale.ENGLISH);
		}

	}

	public String[] items = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",

			"A: Will you look at this form?  \n  ئەتوانی سەیری ئەو فۆرمەبکەیت؟",
			"B: Are you having problems with it? \n  ئایا تۆ کێشەت لەگەڵ ئەمەداهەیە؟",
			"A: I don't understand some things.  \n  لەهەندێ شت تێناگەم",
			"B: Let me help you.  \n  بێڵەیارمەتیت بدەم",
			"A: What does MI mean?  \n  مانای ئێم ئای چییە؟",
			"B: MI stands for Middle Initial.  \n  ئێم ئای دەوەستێتە سەر ناوەڕاست و سەرەتایی",
			"A: What does MM/DD/YY mean?  \n  مانایی مم/دد/وای وای چییە؟",
			"B: That means Month/Day/Year. Use numbers.  \n  ئەوە مانایی مانگ/ڕۆژ/ساڵ",
			"A: I don't understand.  \n  من تێناگەم",
			"B: Why، you don't understand?  \n  بۆ تێناگەی؟"


	};

	/**
	 * Entry 0 is empty so the heading row stays silent. The entries after it follow the English
	 * halves of items in the same order.
	 */
	public String[] spokenTexts = {"",
			"A: Will you look at this form?   ",
			"B: Are you having problems with it?  ",
			"A: I don't understand some things.   ",
			"B: Let me help you.  ",
			"A: What does MI mean?  ",
			"B: MI stands for Middle Initial.   ",
			"A: What does MM/DD/YY mean?  ",
			"B: That means Month/Day/Year. Use numbers.   ",
			"A: I don't understand.   ",
			"B: Why، you don't understand?  ",""
	};

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
