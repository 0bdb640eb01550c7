/*
 * Lists ten English sentences, each with its Kurdish meaning on a second line, and speaks the
 * English when a row is tapped. The tapped position indexes both arrays. displayTexts fills the
 * list and the toast, and speechTexts holds the text handed to the speech engine. The engine is
 * built in onCreate, set to English once onInit reports success, and shut down in onDestroy.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener
{
	
	/**
	 * Entry 0 is the instruction heading. Entries 1 to 10 are an English sentence, then "\n", then
	 * its Kurdish rendering, so each list row shows two lines.
	 */
	public String[] displayTexts = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.","Your life is your own affair. \n  ژیانی خۆت کێشەی خۆتە","All that glitters is not gold. \n  هەموو شتێ کە بریسکایەوە زێڕ نییە","Are you going to have a party? \n  ئایا تۆ ئەچیت بۆ ئاهەنگ","Aren't you concerned about it? \n  ئایا تۆ نیگەران نیت دەربارەی ئەوشتە","Don't forget to keep in touch. \n  لەبیر نەکەی قسەی لەگەڵ بکە","He broke his words once again. \n  ئەو دوو بارە لە قسەکەی پەشیمان بوویەوە","He is in his everyday clothes. \n  ئەو هەموو ڕۆژێ هەمان جلی لەبەرە","He is taller than I. \n   ئەو لەمن درێژترە","He led them down the mountain. \n  ئەو ڕابەری کردن بۆ دابەزین لەچیاکە","He was trained to be a lawyer. \n  ئەو مەشقی کردووە تاببێت بە پارێزەر"};
	/**
	 * Each entry keeps only the English half of the matching display row, so no Kurdish text
	 * reaches the English voice. Index 0 is empty to pair with the heading, and both arrays have
	 * 11 entries.
	 */
	public String[] speechTexts = { "", "Your life is your own affair.   ","All that glitters is not gold.   ","Are you going to have a party?   ","Aren't you concerned about it?   ","Don't forget to keep in touch.   ","He broke his words once again.   ","He is in his everyday clothes.   ","He is taller than I .   ","He led them down the mountain.   ","He was trained to be a lawyer.   "};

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
		
		// A pitch of 0.80 and a rate of 1.10 against the default of 1.0 give a lower, slightly
		// quicker voice for every sentence.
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
				// position comes straight from the adapter over displayTexts and is used unchanged
				// as the index into speechTexts.
				selectedIndex = position;
				// With QUEUE_ADD, tapping several sentences plays them
				// one after another.
				Toast.makeText(getApplicationContext(), displayTexts[selectedIndex], Toast.LENGTH_SHORT).show();
				// When clicked, say the word loudly(TTS)
				tts.speak(speechTexts[selectedIndex],TextToSpeech.QUEUE_ADD, null);
			}
		});
	}

	public void onInit(int status)
	{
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
			// Setting the language only on success keeps this call off an engine that failed to
			// start.
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy()
	{
		// Frees the engine when the screen is destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
