/*
 * Phrase screen that lists a heading and ten short English phrases, each with a Kurdish line
 * beneath it, and speaks the English part of the tapped row. Tapping also shows the full two-line
 * entry as a toast. displayLines and spokenLines are indexed by the same row position. The speech
 * engine is created in onCreate, gets English in onInit once ready, and is released in onDestroy.
 */
package com.gardemex.youKurdish.D92;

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

public class W2 extends Activity  implements TextToSpeech.OnInitListener  {

    /**
     * Each entry joins the English phrase, a newline and the Kurdish line, so every list row and
     * toast shows two lines.
     */
    public String[] displayLines = {
        "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
		"What's new ?． \n"+"  چی نوێ هەیە؟",
		"Is it yours ? \n"+"  ئایا ئەمە هی تۆیە؟",
		"That's neat． \n"+"  ئەمە ڕێک وپێکە",
		"Are you sure? \n"+"  تۆ دڵنیایی؟",
		"Here you are． \n"+"  فەرموو ئەوەتە",
		"No one knows. \n"+"  کەس نازانێ",
		"Take it easy． \n"+"  بەسەهلی وەری گرە",	
		"What a pity ! \n"+"  چەند جێگایی بەزەییت",	
        "Anything else ? \n"+"  هیچ شتێکی تر هەیە؟",
        "Do me a favor  \n"+"  شتێکم بۆ بکە"

    };

    /**
     * Holds only the English half of each displayLines entry, at the same index. Index 0 is empty
     * for the heading, and both arrays hold 11 entries, so adding a phrase to one needs a matching
     * entry in the other.
     */
    public String[] spokenLines = {
        "",
		"What's new ?．   ",
		"Is it yours ?   ",
		"That's neat．  ",
		"Are you sure?   ",
		"Here you are．   ",
		"No one knows.  ",	
		"Take it easy．  ",	
        "What a pity !   ",
        "Anything else ?  ",
        "Do me a favor ?  "

    };



    public int selectedIndex;
    private TextToSpeech tts;

    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);



        // Find the ListView resource.

        ListView lv = (ListView) findViewById(R.id.List);

		// This activity serves as the init listener, so language setup happens in onInit rather
		// than here.
		tts = new TextToSpeech(this, this);

		// Pitch and rate are applied right after construction, before the asynchronous
		// initialisation reports back.
		tts.setPitch((float)0.8);   // default 1.0.

        tts.setSpeechRate((float)1.1);  // default 1.0

		

        // DataBind ListView with items from ArrayAdapter

        lv.setAdapter(new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,android.R.id.text1,displayLines));



        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {



            @Override

            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,

                    long arg3) {

               // get selected Items

                selectedIndex=arg2;

				Toast.makeText(getApplicationContext(), displayLines[selectedIndex],Toast.LENGTH_SHORT).show();

                // QUEUE_ADD queues each phrase behind any speech still playing, so tapping three
                // rows quickly plays all three in order.
                tts.speak(spokenLines[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }

        });



    }



	

	@Override

	public void onInit(int status) {



		//Initialization failed.

		if (status == TextToSpeech.ERROR) {

			Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();

		} else {
			// Set language
			tts.setLanguage(Locale.ENGLISH);
		}

	}

	@Override
	protected void onDestroy() {
		// Called with no null check, which relies on onCreate always having assigned tts.
		tts.shutdown();
		super.onDestroy();
	}
}
