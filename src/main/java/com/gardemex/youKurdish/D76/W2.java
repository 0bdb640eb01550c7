/*
 * Lists ten English sentences under a heading row, each followed by its Kurdish translation on a
 * second line. Tapping a row toasts the full two-line text but speaks only the English sentence
 * from speechTexts. The English text-to-speech engine is created in onCreate, given its language
 * in onInit and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D76;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W2 extends Activity implements 
OnInitListener  {
	/**
	 * Each row joins the English sentence, " \n" and the Kurdish line, so both the list row and
	 * the toast show two lines.
	 */
	public String[] items = { "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
							 "The eggs are sold by the dozen."+" \n"+  "  هێلکەکان بە دەستە فرۆشران"  ,
							 "The price just covers the cost."+" \n"+  "  نرخەکە تێچوونەکە ئەشارێتەوە", 
							 "The sweater is of good quality."+" \n"+  "  بلوزەکە کوالێتیەکەی باشە", 
							 "The teacher got a little angry."+" \n"+  "  مامۆستاکە کەمێ توڕەبوو", 
							 "Think carefully before you act."+" \n"+  "  باش بیر بکەوە پێش ئەوەی کارەکە بکەی", 
							 "Walt invented the steam engine."+" \n"+  "  وۆلت مەکینەی هەڵمی داهێنا", 
							 "We are divided in our opinions."+" \n"+  "  ئێمە دابەش بووین لەنێو هەلبژاردنەکانمان", 
							 "Whatever I said he'd disagree."+" \n"+  "  هەر شتێ بڵێم ئەو ناڕازییە", 
							 "Whoever comes will be welcomed."+" \n"+  "  هەرکەسێ دێت بەخێربێت", 
							 "You look as if you didn't care."+" \n"+  "  تۆ وادیاری کە گرنگیت پێ نەداوە", 
						}; 
	/**
	 * Holds only the English half of each row, at the same index as in items, and index 0 pairs
	 * with the heading. A new row must be added to both arrays at the same position. Otherwise
	 * taps speak the wrong sentence, or the index runs past the end of this array.
	 */
	public String[] speechTexts = {"","The eggs are sold by the dozen.   ","The price just covers the cost.   ","The sweater is of good quality.   ","The teacher got a little angry.   ","Think carefully before you act.   ","Walt invented the steam engine.   ","We are divided in our opinions.   ","Whatever I said he'd disagree.    ","Whoever comes will be welcomed.   ","You look as if you didn't care.   "}; 
	public int selectedIndex;
	private TextToSpeech tts;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);
		ListView lv = (ListView) findViewById(R.id.List);
		tts = new TextToSpeech(this, this); 
		// A pitch of 0.8 lowers the voice below the normal 1.0, and a rate of 1.1 speaks 10%
		// faster than normal.
		tts.setPitch(0.8f);
		tts.setSpeechRate(1.1f);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,	android.R.layout.select_dialog_item, android.R.id.text1, items);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View view, int position,	long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), items[selectedIndex],Toast.LENGTH_SHORT).show();
				// Speaking with QUEUE_FLUSH stops any sentence still playing before the newly
				// tapped one starts.
				tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);

			}
		});



	}
	@Override
	public void onInit(int status) {
		switch (status) {
		case TextToSpeech.SUCCESS:
			tts.setLanguage(Locale.ENGLISH);
			break;
		case TextToSpeech.ERROR:
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
			break;
		}
	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
