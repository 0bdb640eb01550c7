/*
 * Shows a ten-line dialogue between speakers A and B, each line with a translation, under a
 * heading row, and speaks a line in English when it is tapped. onCreate binds entries to a
 * ListView and starts a TextToSpeech engine; onInit sets English when the engine reports success.
 * The click listener uses the tapped position for both entries, shown in a toast, and speechTexts,
 * which is spoken, so the two arrays must match in length and order. onDestroy shuts the engine
 * down.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Row 0 is the heading; rows 1 to 10 are dialogue lines, each made of a speaker label, the
     * English sentence, a line break and the translation.
     */
    public String[] entries = {
       "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ."
		, "A: Did you write a letter to grandma?  \n  ئایا نامەت بۆ داپیرە نوسی؟"     
		, "B: Yes, I did.  \n  بەڵێ نوسیم"     
		, "A: Did you tell her about school?  \n  باسی قوتابخانەت بۆ کرد؟"  
		, "B: I told her that school is fun.  \n  پێم وت کە قوتابخانە خۆشە"     
		, "A: Did you put the letter in an envelope?  \n  نامەکەت خستە ناو زەرفێک؟"    
		, "B: Yes, I did  \n  بەڵێ وام کرد"     
		, "B: I couldn't find any stamps.  \n  نەم توانی هیچ پووڵێک بدۆزمەوە"   
		, "A: They're in the kitchen drawer.  \n  لە چێشت خانەیە لەناو چەکمەجە"    
		, "B: Okay. I just put a stamp on the envelope.  \n  باشە، من  تەنها پووڵەکە لەزەرفی نامەکە دەدەم"  
		, "A: Give me the envelope, and I'll mail it for you.  \n  زەرفەکەم بدێ من ئەینێرم بۆت"    
       
        
    };
    /**
     * Holds the position of the last tapped row, where 0 is the heading.
     */
    public int selectedIndex ;
    private TextToSpeech tts;

    // spoken text for each entry, in the same order
    public String[] speechTexts = {              ""
		    ,"A: Did you write a letter to grandma? "
		    ,"B: Yes, I did. "
		    ,"A: Did you tell her about school?  " 
		    ,"B: I told her that school is fun.  "
		    ,"A: Did you put the letter in an envelope? "
		    ,"B: Yes, I did."
		    ,"B: I couldn't find any stamps. "
		    ,"A: They're in the kitchen drawer.  " 
		    ,"B: Okay. I just put a stamp on the envelope.  " 
		    ,"A: Give me the envelope, and I'll mail it for you. "
	    };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
    
        // Uses the same list layout as W1 and W2, which must contain the ListView with id List.
        setContentView(R.layout.activity_listview_app);
        
       ListView list = (ListView) findViewById(R.id.List);

        // The engine starts asynchronously and reports through onInit.
        tts = new TextToSpeech(this, this);

        // Pitch 0.8 is below normal and rate 1.1 slightly above, for every line spoken.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);
        
        // Each entries string becomes one row in the platform's select_dialog_item layout.
        list.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1,entries));


        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The heading at position 0 maps to the empty spoken string, so tapping it shows a
                // toast and queues nothing audible.
                selectedIndex = position; 

                Toast.makeText(getApplicationContext(),
                        entries[selectedIndex], Toast.LENGTH_SHORT).show();
                
                // The speaker labels "A:" and "B:" belong to the spoken text as well. QUEUE_ADD
                // plays each line after any still queued, so tapping several rows quickly reads
                // them out in order.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }



	@Override
	public void onInit(int arg0) {
        // Success sets the language. Only ERROR shows the toast.
        if(arg0 == TextToSpeech.SUCCESS){
            tts.setLanguage(Locale.ENGLISH);
        }
        else if(arg0 == TextToSpeech.ERROR){
            Toast.makeText(W3.this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }

	}

	@Override
	protected void onDestroy() {
		// Stops and frees the engine started in onCreate before the activity is destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
