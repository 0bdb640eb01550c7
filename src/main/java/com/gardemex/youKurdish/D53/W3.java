/*
 * Lists a ten-line English dialogue between speakers A and B, each line followed by its Kurdish
 * translation, and speaks the English line of a tapped row. Tap position selects both the
 * displayed entry, shown again in a short toast, and the spoken text from speechTexts. The engine
 * created in onCreate is set to English in onInit and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D53;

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
	/**
	 * Row 0 is a header, and rows 1 to 10 alternate between speakers A and B.
	 */
	public String[] entries = { "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.","A: Don't you ever cheat on me.  \n  هەرگیز خیانەتم لێنەکەی","B: Why would I do that? \n  بۆ دەبێ ئەوە بکەم؟","A: Because men like to cheat.  \n  چونکە پیاوان حەزیان لەخیانەتە","B: Some men do, but not me.  \n  هەنێک لەپیاوان وادەکەن بەلام من نا","A: I'm watching you.  \n  من چاودێریت دەکەم",
			"B: I'm an open book. Watch me all you want.  \n  من کتێبێکی کراوەم ئەتوانی سەیری هەمووی بکەی","A: If I catch you, you'll be sorry.  \n  ئەگەر بتگرم ئەبێ بەپەژارەبی بۆخۆت","B: You won't catch me, because I love you. I'm not a cheater.  \n  تۆ من ناگری چونکە من تۆم خۆشدەوێ خیانەتت لێناکەم",
			"A: I will poke your eyes out.  \n  چاوەکانت دەردێنم","B: I don't want any other woman.  \n  من هیچ ژنێکی ترم ناوێت"};

	public int selectedIndex;
	private TextToSpeech tts;
	/**
	 * Aligned with entries by index, with eleven items each. The "A:" or "B:" prefix is kept here,
	 * so it is passed to the engine along with the line.
	 */
	public String speechTexts[] = { "", "A: Don't you ever cheat on me.   ", "B: Why would I do that?   ","A: Because men like to cheat.    ","B: Some men do, but not me.    ","A: I'm watching you.    ","B: I'm an open book. Watch me all you want.  ",
			"A: If I catch you, you'll be sorry.  ","B: You won't catch me, because I love you. I'm not a cheater.   ","A: I will poke your eyes out.   ","B: I don't want any other woman.    " };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView listView = (ListView) findViewById(R.id.List);

		// Passing this as the listener means onInit below runs once the engine is ready, which can
		// be after onCreate returns.
		tts = new TextToSpeech(this, this);
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);

		listView.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				entries));

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The position is a direct index into entries, because the adapter is built
				// straight from that array.
				selectedIndex = position;
				Toast.makeText(getApplicationContext(),
						entries[selectedIndex], Toast.LENGTH_SHORT).show();
				// Appends to the speech queue, so tapping several lines reads them back in tap
				// order.
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD,
						null);
			}
		});
	}

	@Override
	public void onInit(int status) {
		// Success sets the language; only ERROR shows a message.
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
		// Releases the engine when the activity is destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
