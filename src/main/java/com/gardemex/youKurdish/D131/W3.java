package com.gardemex.youKurdish.D131;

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

/**
 * Shows a short two-speaker dialogue, one line per row under a heading row, and reads the tapped
 * line aloud in English. onCreate builds the list and a TextToSpeech engine that reports back to
 * onInit, where English is selected only on success; onDestroy shuts the engine down. Each tap
 * also shows the row's text as a toast.
 */
public class W3 extends Activity implements TextToSpeech.OnInitListener
{
public int selectedIndex;
private TextToSpeech tts;
/**
 * Each dialogue line ends in a line break and spaces, which add an empty-looking second line to
 * the row and to the toast.
 */
public String items[] = new String[]
            {
           "ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ." ,
           "A: They call him Father Dollar Bill. \n  ",
            "B: Yes, he was on the TV news today. \n  ",
            "A: Every Easter Sunday he gives away money. \n  ",
            "B: Is it his money? \n  ",
            "A: No. Movie stars give him money to give to homeless people. \n  ",
            "B: How much money does he give away? \n  ",
            "A: This year he gave away $15,000. \n  ",
            "B: That's a lot of money. \n  ",
            "A: He gave $100 to people in wheelchairs. \n  ",
            "B: What about the other homeless people? \n  ",
            "A: They got $1 each. \n  ",
            "B: People stood in line just to get one dollar?! \n  ",

          };
/**
 * Matches items position by position, with 13 entries each: row 7 shows and speaks the $15,000
 * line, and row 0 speaks nothing. Inserting a line in one array but not the other shifts every
 * later row onto the wrong audio.
 */
public String textToSpeakList[] = new String[] { "" , "A: They call him Father Dollar Bill.   " , "B: Yes, he was on the TV news today.   " , 
		  "A: Every Easter Sunday he gives away money.   ", "B: Is it his money?   " , 
		  "A: No. Movie stars give him money to give to homeless people.   ", 
		"B: How much money does he give away?   ", "A: This year he gave away $15,000.   ", "B: That's a lot of money.   "
		, "A: He gave $100 to people in wheelchairs.  "
		, "B: What about the other homeless people?   ",
		"A: They got $1 each.   " ,
		"B: People stood in line just to get one dollar?!   ", };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_listview_app );
        
        ListView list = (ListView) findViewById(R.id.List);
		tts = new TextToSpeech(this, this); // instance for TextToSpeech
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float)1.1);

        list.setAdapter( new ArrayAdapter<String>( this, android.R.layout.select_dialog_item, android.R.id.text1
                ,items) );
        
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
					
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), items[selectedIndex],
						   Toast.LENGTH_SHORT).show();
				tts.speak(textToSpeakList[selectedIndex], TextToSpeech.QUEUE_ADD, null);

				
				
			}
		});
    }
    
    @Override
    public void onInit(int status){

		// A status that is neither SUCCESS nor ERROR falls through with no toast and no language
		// set.
		if(status != TextToSpeech.SUCCESS)
		{
			if(status == TextToSpeech.ERROR)
			{
				Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
						" probably you dont have it installed", Toast.LENGTH_LONG).show();
			}
		}
		else
		{
			tts.setLanguage(Locale.ENGLISH);
		}
		

	}

    @Override
    protected void onDestroy() {
        // Shutting down frees the speech engine bound in onCreate, and it runs before
        // super.onDestroy.
        tts.shutdown();
        super.onDestroy();
    }
}
