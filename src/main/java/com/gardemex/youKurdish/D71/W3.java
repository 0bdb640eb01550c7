/*
 * Presents a ten-line, two-speaker English dialogue with a Kurdish translation under each line,
 * and reads the English aloud when a row is tapped. Row positions index the paired arrays
 * displayTexts and speechTexts. The speech engine is created in onCreate, given English in onInit
 * after a successful start, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D71;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener
{
	
	/**
	 * Index 0 is the heading. Indexes 1 to 10 alternate speakers A and B, starting with A, and
	 * each holds the English line, a newline and the Kurdish line.
	 */
	public String[] displayTexts ={"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
			"A: My pants have a hole in the front pocket. \n  پانتۆڕەکەم کونێکی تیایە لە بەرکی پێشەوە",
			"B: You shouldn't carry pens in your pocket. \n  تۆ نابێ قەڵەم بخەیتە ناو بەرکت",
			"A: Yesterday a pen fell through my pants onto my shoe. \n  دوێنی قەڵەمێک کە لەناو پانتۆلەکەمەوە کەوتە ناو پێلاوەکەم",
			"B: Lucky for you it wasn't a sharp knife. \n  بەبەختی کە چەقۆیەکی تیژ نەبوو",
			"A: Who carries a sharp knife in their pocket? \n  کێ جەقۆ لەناو بەرکی پانتۆڕەکەی هەڵدەگرێت؟",
			"B: Criminals, of course. \n  تاوان بارەکان بێگومان",
			"A: Anyway, I have to fix the hole. \n  بەهەر حاڵ من ئەبێ کوی پانتۆلەکەم چاک بکەم",
			"B: You can sew it up or use an iron-on patch. \n  ئەتوانی بیدوریەوە یان بەئوتو پینەی بکەی",
			"A: Tell me about this patch. \n  زیاتر دەربارەی ئەم پینەیە پێم بلێ",
			"B: The patch has glue.  \n  پینە کردنەکە کەتیرەیەکی هەیە"};
	/**
	 * Each entry keeps the speaker tag and English text of the display row at the same index, so
	 * the engine also reads the "A:" or "B:" prefix. The empty entry at index 0 matches the
	 * heading, and both arrays have 11 entries.
	 */
	public String[] speechTexts = { "", "A: My pants have a hole in the front pocket.   ","B: You shouldn't carry pens in your pocket.   ","A: Yesterday a pen fell through my pants onto my shoe.   ","B: Lucky for you it wasn't a sharp knife.   ","A: Who carries a sharp knife in their pocket?   ","B: Criminals, of course.   ","A: Anyway, I have to fix the hole.   ","B: You can sew it up or use an iron-on patch.   ","A: Tell me about this patch.   ","B: The patch has glue.    "};

	public int selectedIndex;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView listView = (ListView) findViewById(R.id.List);
		// Initializing Text-To-Speech engine
		tts = new TextToSpeech(this, this);
		
		// Both values are multiples of the normal 1.0: speech is 20% lower in pitch and 10%
		// faster.
		tts.setPitch(.80f);
		tts.setSpeechRate(1.10f);
		listView.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				displayTexts));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView parent, View view,
					int position, long id)
			{
				// Because the list adapter is built from displayTexts, a tap on row 5 yields
				// position 5, which shows the fifth dialogue line and speaks speechTexts[5], the
				// same line in English.
				selectedIndex = position;
				// QUEUE_ADD lets a run of taps read the dialogue
				// in order without cutting off the current line.
				Toast.makeText(getApplicationContext(), displayTexts[selectedIndex], Toast.LENGTH_SHORT).show();
				// When clicked, say the word loudly(TTS)
				tts.speak(speechTexts[selectedIndex],TextToSpeech.QUEUE_ADD, null);
			}
		});
	}

	public void onInit(int status)
	{
		// A status that is neither SUCCESS nor ERROR leaves the language unset and shows no
		// message.
		if (status != TextToSpeech.SUCCESS)
		{
			if (status == TextToSpeech.ERROR)
			{
				Toast.makeText(
						this,
						"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
						Toast.LENGTH_LONG).show();
			}
		}
		else
		{
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy()
	{
		// Shutdown ends the engine created in onCreate before the activity itself is torn down.
		tts.shutdown();
		super.onDestroy();
	}
}
