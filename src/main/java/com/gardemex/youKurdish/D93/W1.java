/*
 * Shows today's vocabulary list: a header row followed by ten English–Kurdish word pairs. Tapping
 * a row toasts its text and queues the English word from spokenItems at the same index for
 * text-to-speech. The activity is its own engine init listener and sets English only when init
 * succeeds. The engine is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D93;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W1 extends Activity implements TextToSpeech.OnInitListener{
	
	public int selectedIndex;
	private TextToSpeech tts;
	/**
	 * Index 0 is the instruction header and indexes 1–10 are "word = meaning" pairs. "silent" and
	 * "entered" are the answers R8 and R9 check.
	 */
	public String[] listItems = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","alive = زیندوو","stream = جۆگە-دەپۆلێنی","future = داهاتوو-دواڕۆژ"
		,"discover = دەدۆزێتەوە","mistake = هەڵە","bottle = بوتڵ","secret = نهێنی","silent = بێدەنگ","entered = چوویەناوەوە",
		"leader = ڕابەر-سەرکردە"};
	/**
	 * This array is index-aligned with listItems, and its empty index 0 matches the header row.
	 */
	public String[] spokenItems = {"","alive ","stream  ","future  ","discover  ","mistake  ","bottle  ","secret  ","silent  "
		,"entered  ","leader  "};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView (R.layout.activity_listview_app);
		ListView listView = (ListView) findViewById(R.id.List);
		
		tts = new TextToSpeech(this, this);
		// Relative to the normal 1.0, pitch 0.8 is lower and rate 1.1 is 10% faster.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);
		
		listView.setAdapter(new ArrayAdapter<String>(
		        this,android.R.layout.select_dialog_item,android.R.id.text1, listItems));
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		    public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
		        selectedIndex = position;
		        Context context = getApplicationContext();
		        String text = listItems[selectedIndex];
		        int duration = Toast.LENGTH_SHORT;
		        Toast toast = Toast.makeText(context, text, duration);
		        toast.show();
	            // QUEUE_ADD appends, so tapping three words quickly speaks all three in order
	            // rather than cutting off earlier ones.
	            tts.speak(spokenItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
		    }
		});
	}

	@Override
	public void onInit(int status) {
		// SUCCESS sets the language. Only ERROR shows the long notice.
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech" +
					" engine probably you dont have it installed", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onDestroy() {
		// tts is not null-checked, so this relies on onCreate having assigned it.
		tts.shutdown();
		super.onDestroy();
	}
}
