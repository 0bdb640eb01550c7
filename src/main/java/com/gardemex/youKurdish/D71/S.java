/*
 * Shows a short pronunciation lesson as a tappable list and speaks sample words through Android
 * text-to-speech. Each tap uses the row position to pick a toast text from displayTexts and the
 * speech text from speechTexts. The engine is created in onCreate, switched to English once onInit
 * reports success, and shut down in onDestroy.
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

public class S extends Activity implements TextToSpeech.OnInitListener
{
	TextToSpeech tts;
	/**
	 * Both arrays hold 7 entries in the same order. Heading and explanation rows pair with empty
	 * speech text, so only the sample rows give the engine words to read.
	 */
	public String[] displayTexts = { "دەنگی ئۆی درێژ /:o/", "ئەگەر پیتی o پیتی r بەدوایی داهات ئەوا بە ئۆی درێژ دەخوێنرێتەوە، بەڵام ئەگەر پیتی r نەهات بەدوایدا ئەوا بە ئۆی کورت o دەخوێنرێتەوە،نمونە", "ئۆی درێژ", "corn \n port \n more","ئۆی کورت","got \n hot \n lost","" };
	public String[] speechTexts = { "o:", "", "", "corn \n port \n more", "", "got \n hot \n lost", "" };

	public int selectedIndex;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView listView = (ListView) findViewById(R.id.List);
		// Initializing Text-To-Speech engine
		
		tts = new TextToSpeech(this, this);
		
		// 1.0 is normal for both settings, so 0.80 lowers the pitch by a fifth and 1.10 reads
		// about 10% faster.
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
				
				// Speech uses QUEUE_ADD, so quick taps play
				// in turn instead of cutting each other off.
				Toast.makeText(getApplicationContext(), displayTexts[selectedIndex], Toast.LENGTH_SHORT).show();
				
				// When clicked, say the word loudly(TTS)
				tts.speak(speechTexts[selectedIndex],TextToSpeech.QUEUE_ADD, null);
			}
		});
	}

	public void onInit(int status)
	{
		// Only ERROR shows a message; any other failing status is ignored silently.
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
	public void onDestroy()
	{
		// Shutting down before super.onDestroy frees the engine's connection as the activity ends.
		if (tts != null)
		{
			tts.shutdown();
		}
		super.onDestroy();
	}
}
