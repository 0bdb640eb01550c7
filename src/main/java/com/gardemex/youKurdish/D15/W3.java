/*
 * Same list-and-speak screen as W1 and W2, here holding a short set of conversation lines for the
 * day. displayItems supplies each row and its toast, showing the English line above its Kurdish
 * line, and englishWords supplies the text spoken for the same position. Setup happens in
 * onCreate, the English language is chosen in onInit after a successful start, and onDestroy shuts
 * the engine down.
 */
package com.gardemex.youKurdish.D15;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener  {

	/**
	 * Eleven entries: a heading at 0 and ten lines at 1 to 10, each split by "\n" into English and
	 * Kurdish.
	 */
	public String[] displayItems = { "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.","i like living here  \n حەز دەکەم لێرە بژیم ", "i agree.pasadena is a nice city \n هاو ڕام لەگەڵت پاسەدینا شارێکی خۆشە ",
			"it is not too big  \n زۆر گەورەنییە ", "and it is not too small  \n  وە زۆریش بچوک نییە",
			"it has great weather all year long  \n  کەشوهەوایەکی نایابی هەیە بەدرێژایی ساڵ","it has beautiful houses \n خانوی جوانی لێیە ",
			"it has wonderful restaurants  \n خواردنگەی سەرسوڕهێنەری لێیە ", "it has great schools  \n قوتابخانەی نایابی لێیە ",
			"it is close to mountains  \n  نزیکە لەچیاکانەوە","the people are friendly \n خەڵکەکەی زۆر دۆستانەن " };

	/**
	 * Kept in step with displayItems; position 2 speaks "i agree.pasadena is a nice city", the
	 * English half of displayItems[2].
	 */
	public String[] englishWords = { "", "i like living here  ", "i agree.pasadena is a nice city",
			"it is not too big ", "and it is not too small ", "it has great weather all year long ",
			"it has beautiful houses ","it has wonderful restaurants ",
			"it has great schools","it is close to mountains ", "the people are friendly " };

	public int selectedPosition;
	private TextToSpeech textToSpeech;


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_listview_app);

		ListView listView = (ListView) findViewById(R.id.List);

		textToSpeech = new TextToSpeech(W3.this,
				W3.this);

		// Slightly lowered pitch and slightly raised rate, the same values as in W1 and W2.
		textToSpeech.setPitch(0.8f);
		textToSpeech.setSpeechRate(1.1f);

		listView.setAdapter(new ArrayAdapter(this,
				android.R.layout.select_dialog_item, android.R.id.text1,
				displayItems));

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


			public void onItemClick(AdapterView parent, View v, int position,
					long id) {

				// The listener stores the tapped position in the field and then reads it back to
				// index both arrays.
				selectedPosition = position;

				Toast.makeText(getApplicationContext(),
						displayItems[selectedPosition], Toast.LENGTH_SHORT)
						.show();

				// QUEUE_ADD plays taps in order, so tapping rows 1 to 10 quickly speaks the whole
				// dialogue in sequence.
				textToSpeech.speak(englishWords[selectedPosition],
						TextToSpeech.QUEUE_ADD, null);

			}
		});
	}

	
	public void onInit(int status) {

		// A status that is neither SUCCESS nor ERROR shows no message and leaves the language
		// unset.
		if (status != TextToSpeech.SUCCESS) {
			if (status == TextToSpeech.ERROR) {
				Toast.makeText(
						this,
						"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
						Toast.LENGTH_LONG).show();
			}
		} else {
			textToSpeech.setLanguage(Locale.ENGLISH);
		}

	}

	@Override
	protected void onDestroy() {
		// Releases the speech engine before the activity is torn down.
		textToSpeech.shutdown();
		super.onDestroy();
	}
}
