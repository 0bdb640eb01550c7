/*
 * Shows the day's ten English words, each beside its Kurdish gloss, under a heading row. Tapping a
 * row toasts the full row and queues its English word for text-to-speech. items and speechTexts
 * are parallel arrays, each with 11 entries, indexed by the tapped position. onInit sets the
 * engine to English and onDestroy shuts it down. The words "argument" and "associate" are the ones
 * R8 and R9 later quiz.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener {

public int selectedPosition;
private TextToSpeech tts;

public String[] items = { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
        "therefore = لەبەرئەوە",
        "particular = تایبەت",
        "neither = نەخێر/نا",
		"local = خۆجێیی",
		"stopped = وەستاوە",
		"theater = شانۆ",
		"accept = پەسەندی دەکا",
		"argument = گفتوگۆ/نقاش",
		"associate = پەیوەست دەبێ",
		"automobile = ئۆتۆمۆبیڵ"};

/**
 * Row 0 is the heading, so words start at index 1 here too. For example, tapping row 8, "argument
 * = …", speaks "argument ".
 */
public String[] speechTexts = { "", "therefore " , "particular " , "neither ",  "local ",  "stopped  ",  "theater  ",  "accept ",  "argument ",  "associate  ",
		"automobile "};
 
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        final ListView list = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(W1.this, this);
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
                // With QUEUE_ADD, taps pile up and play in order rather than interrupting the
                // current word.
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
			// Every status other than ERROR reaches this branch and sets English.
			tts.setLanguage(Locale.ENGLISH);
		}
	}

	@Override
	protected void onDestroy() {
		// tts is assigned in onCreate, so it is set by the time this runs.
		tts.shutdown();
		super.onDestroy();
	}
}
