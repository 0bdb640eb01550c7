/*
 * Lists a header row followed by ten "English = Kurdish" word pairs. Tapping a row toasts its
 * label and queues the English word from speeches for text-to-speech at the same position. The
 * engine is built in onCreate with this activity as listener, switched to English in onInit, and
 * shut down in onDestroy.
 */
package com.gardemex.youKurdish.D122;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener {

	/**
	 * Display order of the rows. R8 and R9 quiz the Kurdish sides of the "meant" and "divide"
	 * pairs.
	 */
	public String labels[] = { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
			"circular = بازنەیی",
			"entitle = دەسەڵاتی دەداتێ",
			"national = نیشتمانی/نەتەوەیی",
			"summon = بانگی دەکات",
			"prize = خەڵات",
			"Wednesday = چوارشەمە",
			"whether = ئەگەر بێتوو",
			"meant = دەگەیەنێت",
			"divide = دابەش دەکات",
			"mane = گیانی مردووەکان"};

	public int selected;
	private TextToSpeech tts;
	/**
	 * Parallel to labels, with eleven entries each. Index 0 is empty, so tapping the header speaks
	 * nothing, and only the English half of each row is spoken.
	 */
	public String speeches[] = { "",

			"circular  ",

			"entitle  ",

			"national  ",

			"summon  ",

			"prize  ",

			"Wednesday  ",

			"whether  ",

			"meant  ",

			"divide  ",

			"mane  "

	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listview_app);

		ListView lv = (ListView)findViewById(R.id.List);
		tts = new TextToSpeech(this, this);


		// Both values are relative to a normal 1.0: a slightly lower pitch and a slightly faster
		// rate.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float) 1.1);


		ArrayAdapter<String> adapter = new ArrayAdapter<String> (this,
				android.R.layout.select_dialog_item, android.R.id.text1, labels);

		lv.setAdapter(adapter);


		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				selected = position;
				Toast.makeText(getApplicationContext(), labels[selected], Toast.LENGTH_SHORT).show();
				// Position indexes both arrays. For example, tapping the "summon" row gives
				// position 4, which toasts labels[4] and queues "summon  ".
				tts.speak(speeches[selected], TextToSpeech.QUEUE_ADD, null);

			}
		});

	}

	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS){
			tts.setLanguage(Locale.ENGLISH);
		}else
			if (status == TextToSpeech.ERROR){
				Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
						Toast.LENGTH_LONG).show();
			}

	}

	@Override
	protected void onDestroy() {
		// Releases the engine created in onCreate.
		tts.shutdown();
		super.onDestroy();
	}
}
