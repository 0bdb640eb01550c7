/*
 * Lists the day's ten vocabulary pairs and reads the English word aloud when its row is tapped.
 * displayTexts supplies the list rows and toasts, and speechTexts supplies the word to speak. Both
 * arrays are indexed by the same row position. The speech engine is made in onCreate, set to
 * English in onInit, and released in onDestroy.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener
{
	
	/**
	 * Row 0 is an instruction heading, and rows 1 to 10 hold "english = Kurdish" pairs.
	 */
	public String[] displayTexts = { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","view = دیمەن",
			"favor = پەسەندی دەکات",
			"degree = پلە",
			"clerk = نوسەر/فەرمانبەری نوسین",
			"destroy = وێران دەکات",			
			"loss = ونکردن",
			"perhaps = لەوانەیە",
			"themselves = بەخۆیان",
			"although = هەرچەندە",
			"claim = داوادەکات"};
	/**
	 * There are 11 entries aligned with displayTexts: index 0 is empty for the heading, and row 8
	 * speaks "themselves".
	 */
	public String[] speechTexts = { "", "view","favor","degree","clerk","destroy","loss","perhaps","themselves","although","claim"};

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
		
		// Relative to the normal value of 1.0, speech is pitched 20% lower and runs 10% faster.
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
				selectedIndex = position;
				// Taps queue their words rather than interrupting.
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
			// English is set only after a SUCCESS status, when the engine is ready to accept it.
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy()
	{
		// Releases the engine that onCreate created.
		tts.shutdown();
		super.onDestroy();
	}
}
