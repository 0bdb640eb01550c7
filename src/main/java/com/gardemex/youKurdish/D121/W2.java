/*
 * Lists ten everyday English sentences under a heading row, each followed on a second line by its
 * Kurdish translation. Tapping a row shows the whole two-line text as a toast and queues the
 * English sentence for text-to-speech. items and speechTexts are parallel 11-entry arrays read by
 * the tapped position. The engine is created in onCreate, switched to English in onInit and shut
 * down in onDestroy.
 */
package com.gardemex.youKurdish.D121;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener {

public int selectedPosition;
private TextToSpeech tts;

/**
 * The "\n" inside each entry splits a row into an English line and a Kurdish line in both the list
 * and the toast.
 */
public String[] items = { "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
        "I leave my house to go to the school. \n  " +
                "ماڵەکەم جێ ههێشت بەمەبەستی چوون بۆ قوتابخانە",
        "Do you understand? \n  تێدەگەیی؟",
        "Could you come to dinner? \n  دەتوانی بۆ نانی ئێوارە بێیت؟",
		"What time do you get up every day? \n  هەموو ڕۆژێ کاتژمێر چەند لەخەو هەڵدەستیت",
		"Where were you born? \n " +
                "لەکوێ لەداییک بوویت؟",
		"Would you say slowly, please? \n  تکایە دەتوانی بەهێواشی بیلێیت؟",
		"What do you call ?? in English? \n  چی پێدەڵێن بە ئینگلیزی",
		"How do you say ?? in English? \n " +
                " چۆن دەیلێییت لە ئینگلیزی دا",
		"Do you like it? \n  بەدڵتە؟",
		"What are you doing? \n " +
                "چی دەکەیت؟ "};

/**
 * Only the English half of each items entry is kept here, so the English engine never reads the
 * Kurdish line. For example, tapping row 2 speaks "Do you understand?   ". Adding a sentence means
 * adding an entry to both arrays at the same index.
 */
public String[] speechTexts = { "", "I leave my house to go to the school.   " , "Do you understand?   " , "Could you come to dinner?   ",  "What time do you get up every day?   ",  "Where were you born?  ",  "Would you say slowly, please?   ",  "What do you call ?? in English?   ",  "How do you say ?? in English?  ",  "Do you like it?   ",
		"What are you doing?   "};
 
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        final ListView list = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(W2.this, this);
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);

        list.setAdapter(new ArrayAdapter(this,
                android.R.layout.select_dialog_item, android.R.id.text1, items));

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view,
                    int position, long id) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), items[selectedPosition],
                        Toast.LENGTH_SHORT).show();
                // Sentences are queued with QUEUE_ADD, so tapping several rows reads them back in
                // tap order.
                tts.speak(speechTexts[selectedPosition],
                        TextToSpeech.QUEUE_ADD, null);

            }
        });

    }


	@Override
	public void onInit(int status) {
		if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
			Toast.makeText(
					this,
					"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
					Toast.LENGTH_LONG).show();
		} else {
			// Any non-ERROR status lands here and selects English.
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy() {
		// The engine is released here, after which any queued speech stops.
		tts.shutdown();
		super.onDestroy();
	}
}
