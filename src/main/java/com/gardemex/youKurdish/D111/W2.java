/*
 * Lists ten English sentences with their translations and reads the English half of the tapped row
 * aloud. onCreate fills the list from labels and creates the TextToSpeech engine, which reports
 * readiness asynchronously to onInit; onInit selects the English locale. A tap records the
 * position, shows the full label in a Toast and queues the matching speechTexts entry. The engine
 * is shut down in onDestroy.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {
    public int selectedIndex;
    private TextToSpeech ttsEngine;
    /**
     * Row 0 is a heading with no sentence. Every other row is an English sentence, a "\n" break,
     * then its translation, so both the list row and the Toast show two lines.
     */
    public String[] labels= new String[]
            { "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            		"I owe you for my dinner. \n  من نانی ئێوەرەکەم قەرزاری تۆم",
            		"I really enjoyed myself． \n  من بەڕاستی خۆشیم کرد",
            		"I'm fed up with my work! \n  من لە ئیشەکەم بێزاربووم",
            		"I turn off the light. \n  من گلۆپەکەم کوژاندەوە",
            		"She's under the weather． \n  ئەو نەخۆشە",
            		"The child sobbed sadly． \n  مناڵەکە بە خەمباری هەنسکی دا",
            		"I leave my house to go to the school. \n  من ماڵەکەم جێ دەهێڵم دەچم بۆ قوتابخانە",
            		"They praised him highly． \n  ئەوان زۆر یان پێدا هەڵگوت",
            		"Winter is a cold season. \n  زستان وەرزێکی ساردە",
            		"You can call me any time． \n  تۆ دەتوانی پەیوەندیم پێوە بکەی لەهەرکاتێکدابێت"
             };
    public String[] speechTexts = new String[]
    		{"",
    		"I owe you for my dinner.  ",
    		"I really enjoyed myself．  ",
    		"I'm fed up with my work!  ",
    		"I turn off the light.   ",
    		"She's under the weather．   ",
    		"The child sobbed sadly．   ",
    		"I leave my house to go to the school.   ",
    		"They praised him highly．   ",
    		"Winter is a cold season.  ",
    		"You can call me any time．   "
    		};

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.activity_listview_app);

    	ListView lst = (ListView) findViewById(R.id.List);
    	// This activity receives the init status.
    	ttsEngine = new TextToSpeech(this, this);    													
    	// Pitch and rate are set right after construction, before onInit has reported whether the
    	// engine started.
    	ttsEngine.setPitch(0.8f); // the sound of speech pitch to be 0.8 of normal
    	ttsEngine.setSpeechRate(1.1f); // set the sound of speech to talk 1.1 faster than normal
    	
    	ArrayAdapter<String> aAdpt = new ArrayAdapter<String>(this, 
    			android.R.layout.select_dialog_item, android.R.id.text1, labels);
    	lst.setAdapter(aAdpt);
        
        // The click position is used directly as an array index; no header views are added to this
        // list, so position 0 is the heading row.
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
		// Success sets the language. Only ERROR shows a message, and any other status is ignored.
		if (status == TextToSpeech.SUCCESS) {
			ttsEngine.setLanguage(Locale.ENGLISH);
		} else if(status == TextToSpeech.ERROR){
			Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine"
					+ " probably you dont have it installed", Toast.LENGTH_LONG).show();
		}
	}    

	@Override
	protected void onDestroy() {
		// Releases the engine when the activity is destroyed; super.onDestroy runs afterwards.
		ttsEngine.shutdown();
		super.onDestroy();
	}
}
