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
 * Shows ten English sentences under a heading row, each followed after a line break by a Kurdish
 * rendering, and speaks the English sentence of a tapped row through TextToSpeech. The engine is
 * built in onCreate with this activity as its listener, switched to English in onInit only on
 * success, and shut down in onDestroy.
 */
public class W2 extends Activity implements TextToSpeech.OnInitListener
{
public int selectedIndex;
private TextToSpeech tts;
public String items[] = new String[]
            {
           "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە." ,
           "Mind your own business! \n  ئاگات لە کاری خۆت بێت",
            "Take a look at our house. \n  سەیرێکی خانووەکەمان بکە",
            "Have a cigarette \n  جگەرەیەک بکێشە",
            "So am I \n  منیش هەروەها",
            "My mattress is too soft. \n  دۆشەکەکەم زۆر نەرمە",
            "My pillow is too hard \n  بالیفەکەم زۆر ڕەقە",
            "My blanket is too thin. \n  بەتانیەکەم زۆر تەنکە",
            "My bed sheets are too ugly. \n  سەرچەفی جێگاخەوەکەم زۆر ناشرینە",
            "I want to improve, and therefore I practice. \n  ئەمەوێت باشتربم لەبەر ئەوە من مەشق ئەکەم",
            "This is an exception to the rule. \n  ئەمە لە یاساکە بەدەرە",
          };
/**
 * Holds only the English half of each items entry, at the same position; both arrays have 11
 * entries. Tapping row 3 shows "Have a cigarette" with its Kurdish line and speaks "Have a
 * cigarette  ". Row 0, the heading, speaks an empty string.
 */
public String textToSpeakList[] = new String[] { "" , "Mind your own business!   " , "Take a look at our house.   " , 
		  "Have a cigarette  ", "So am I   " , "My mattress is too soft.   " , 
		"My pillow is too hard   ", "My blanket is too thin.  ", "My bed sheets are too ugly.   "
		, "I want to improve, and therefore I practice.    "
			, "This is an exception to the rule.   " };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_listview_app );
        
        ListView list = (ListView) findViewById(R.id.List);
		tts = new TextToSpeech(this, this); // instance for TextToSpeech
		tts.setPitch((float) 0.8);
		// 0.8 lowers the pitch and 1.1 speeds speech up a little, against the default of 1.0 for
		// each.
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
				// QUEUE_ADD places the sentence behind any that is still playing rather than
				// interrupting it.
				tts.speak(textToSpeakList[selectedIndex], TextToSpeech.QUEUE_ADD, null);

				
				
			}
		});
    }
    
    @Override
    public void onInit(int status){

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
        // Releases the speech engine before the activity goes; tts was set in onCreate.
        tts.shutdown();
        super.onDestroy();
    }
}
