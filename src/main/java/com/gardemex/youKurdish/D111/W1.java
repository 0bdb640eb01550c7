/*
 * Shows a tappable list of English words with their translations and reads the English word of the
 * tapped row aloud. onCreate fills the list from labels and creates a TextToSpeech engine; the
 * engine reports readiness later through onInit, which sets English. Each click uses the list
 * position to index both labels and speechTexts. onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D111;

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
     * Last tapped list position, overwritten on every click and used as the index into both
     * arrays.
     */
    public int selectedIndex;
    private TextToSpeech ttsEngine;
    /**
     * Row texts in display order: row 0 is a heading, and rows 1 to 10 each hold an English term,
     * "=", then its translation. This array must keep the same length and order as speechTexts,
     * since one position indexes both.
     */
    public String[] labels= new String[]
            { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            		"temperature = پلەی گەرمی",
            		"science = زانست",
            		"produce = بەرهەم دەهێنێت",
            		"control = کۆنترۆڵ",
            		"major = سەرەکی-پلەی ڕائید لەسوپادا",
            		"sugar = شەکر",
            		"product = بەرهەم",
            		"compare = بەراورد دەکات",
            		"process = قۆناغ-دۆخ",
            		"pressure = پەستان"
             };
    /**
     * Spoken text for each row, matched by index. The heading's entry is empty, so tapping row 0
     * shows its Toast but queues an empty string. For example, tapping row 3 toasts "produce =
     * ..." and speaks "produce  ".
     */
    public String[] speechTexts = new String[]
    		{"",
    		"temperature ",
    		"science  ",
    		"produce  ",
    		"control  ",
    		"major  ",
    		"sugar  ",
    		"product  ",
    		"compare  ",
    		"process  ",
    		"pressure "
    		};

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.activity_listview_app);

    	ListView lst = (ListView) findViewById(R.id.List);
    	// This activity receives the init status.
    	ttsEngine = new TextToSpeech(this, this);    													
    	ttsEngine.setPitch(0.8f); // the sound of speech pitch to be 0.8 of normal
    	ttsEngine.setSpeechRate(1.1f); // set the sound of speech to talk 1.1 faster than normal
    	
    	ArrayAdapter<String> aAdpt = new ArrayAdapter<String>(this, 
    			android.R.layout.select_dialog_item, android.R.id.text1, labels);
    	lst.setAdapter(aAdpt);
        
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {        	
			@Override
			public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), labels[selectedIndex], Toast.LENGTH_SHORT).show();
		        
				// speak the item on touch event 
				ttsEngine.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);				
			}    	
        });
    }
    
	@Override
	public void onInit(int status) {
		// Success sets the English voice. Only ERROR shows a message, and any other status is ignored.
		if (status == TextToSpeech.SUCCESS) {
			ttsEngine.setLanguage(Locale.ENGLISH);

		} else if(status == TextToSpeech.ERROR){
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine"
					+ " probably you dont have it installed", Toast.LENGTH_LONG).show();
		}
	}    

	@Override
	protected void onDestroy() {
		// Frees the engine's resources before the activity is torn down; the engine is created
		// anew in each onCreate.
		ttsEngine.shutdown();
		super.onDestroy();
	}
}
