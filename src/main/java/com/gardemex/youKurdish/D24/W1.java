/*
 * Shows a list of ten word pairs under a heading row and speaks the English word when a row is
 * tapped. onCreate binds entries to a ListView and starts a TextToSpeech engine, whose status
 * arrives later in onInit, where English is set on success. The click listener uses one position
 * to index both entries, for the toast, and speechTexts, for speech, so both arrays must keep the
 * same length and order. onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D24;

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
     * Row 0 is the heading; rows 1 to 10 each hold an English word, an equals sign and its
     * translation.
     */
    public String[] entries = {
             "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە."
            , "shed  = ڕشتی"
            , "jail = زیندان"
            , "spend = خەرج دەکات"
            , "sell = دەفرۆشێ"
            , "much = زۆر"
            , "\ufb01sh = ماسی"
            , "plant = ڕووەک"
            , "grow = گەشەدەکات"
            , "kept = پاراستی"
            , "shell = توێکڵ"

    };
    
    /**
     * Position of the last tapped row, with 0 meaning the heading.
     */
    public int selectedIndex ;
    private TextToSpeech tts;

    // spoken text for each entry, in the same order
    public String[] speechTexts = {              ""
    ,"shed"
    ,"jail"
    ,"spend"
    ,"sell"
    ,"much"
    ,"\ufb01sh"
    ,"plant"
    ,"grow"
    ,"kept"
    ,"shell"
    };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.activity_listview_app);
        
       ListView list = (ListView) findViewById(R.id.List);

        // Passing this activity as the listener is what makes onInit receive the engine's status.
        tts = new TextToSpeech(this, this);

        // A pitch of 0.8 is below the normal 1.0, and a rate of 1.1 is slightly faster than
        // normal; both apply to every later utterance.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);
        
        list.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1,entries));


        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the heading gives position 0, which speaks the empty string at
                // speechTexts[0].
                selectedIndex = position; 

                Toast.makeText(getApplicationContext(),
                        entries[selectedIndex], Toast.LENGTH_SHORT).show();
                
                // QUEUE_ADD appends to any speech still playing, so quick taps are spoken one
                // after another instead of cutting each other off.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }



	@Override
	public void onInit(int arg0) {
        // Success sets the language. Only ERROR produces a message.
        if(arg0 == TextToSpeech.SUCCESS){
            tts.setLanguage(Locale.ENGLISH);
        }
        else if(arg0 == TextToSpeech.ERROR){
            Toast.makeText(W1.this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }

	}

	@Override
	protected void onDestroy() {
		// tts is always set by onCreate before this runs, and shutdown frees the engine before the
		// activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}
}
