/*
 * Presents a ten-line dialogue between speakers A and B, each line paired with a Kurdish
 * translation, and speaks the English line the user taps. In onCreate the activity registers
 * itself as the TextToSpeech init listener, lowers the pitch and raises the speech rate. onInit
 * then selects English or shows an error toast. Taps toast the row and add its speech text to the
 * queue, and onDestroy releases the engine.
 */
package com.gardemex.youKurdish.D91;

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
	public String[] displayItems = { "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
		"A: Have you done your homework? \n  ئەرکی ماڵەوەت تەواو کردووە؟",
		"B: Not yet. \n  هێشتانا",
		"A: Then why are you watching TV? \n  ئەی بۆ سەیری تیڤی دەکەیت؟",
		"B: This is my favorite show. \n  ئەمە خۆشترین زنیرەیە لەلام",
		"A: Go do your homework. \n  بڕۆ ئەرکی ماڵەوە کەت بکە",
		" B: But, mom! \n  بەڵام، دایکە",
		"A: You can watch TV after you do your homework. \n  دوای ئەوەی ئەرکی ماڵەوەت ئەنجام دا دەتوانی سەیری تیڤی بکەیت",
		"B: But the show will be over. \n  بەڵام زنجیرەکە تەواو دەبێت",
		"A: There will be another show next week. \n  زنجیرەیەکی تر دێت هەفتەی داهاتوو",
		"B: Please? \n  تکایە؟"};
	
	/**
	 * The speech strings keep the "A:"/"B:" speaker prefix, so the prefix is part of what is
	 * spoken. Index 0 pairs with the heading row and is empty.
	 */
	public String[] speechItems = { "" , "A: Have you done your homework?   ", "B: Not yet.   ", "A: Then why are you watching TV?   ", "B: This is my favorite show.   ", "A: Go do your homework.   ", " B: But, mom!   ", "A: You can watch TV after you do your homework.   ", "B: But the show will be over.  ", "A: There will be another show next week.   ", "B: Please?  "};
			

	public int selectedIndex;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_listview_app);
		ListView t = (ListView) findViewById(R.id.List);
		tts = new TextToSpeech(this, this);
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);
		t
				.setAdapter(new ArrayAdapter<String>(this,
						android.R.layout.select_dialog_item, android.R.id.text1,
						this.displayItems));
		t.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				W3.this.selectedIndex = position;
				Toast.makeText(W3.this.getApplicationContext(),
						W3.this.displayItems[selectedIndex],
						Toast.LENGTH_SHORT).show();
				tts.speak(W3.this.speechItems[selectedIndex],
						TextToSpeech.QUEUE_ADD, null);
			}
		});
	}

	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.ENGLISH);
		} else if (status == TextToSpeech.ERROR) {
			Toast.makeText(
					this,
					"Error occurred while initializing Text-To-Speech engine probably "
							+ "you dont have it installed", Toast.LENGTH_LONG)
					.show();
		}
	}

	@Override
	protected void onDestroy() {
		// Releases the engine created in onCreate. tts is assigned there unconditionally, so no
		// null check is needed here.
		tts.shutdown();
		super.onDestroy();
	}
}
