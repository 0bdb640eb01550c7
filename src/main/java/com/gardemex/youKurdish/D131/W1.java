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
 * Shows a vocabulary list of English words paired with Kurdish glosses and speaks the English word
 * of a tapped row. Row 0 is a heading whose spoken entry is empty. The entries "emergency" and
 * "extremely" are the words that R8 and R9 expect as typed answers. The TextToSpeech engine is
 * created in onCreate, given English in onInit after a successful start, and shut down in
 * onDestroy.
 */
public class W1 extends Activity implements TextToSpeech.OnInitListener
{
public int selectedIndex;
private TextToSpeech tts;
public String items[] = new String[]
            {
           "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە." ,
           "career = پیشە",
            "discussion = گفتوگۆ",
            "testimony = گەواهی",
            "sincerely = بەدڵسۆزی",
            "character = کەسێتی",
            "appreciate = دەنرخێنێ",
            "athletic = وەرزشی",
            "emergency = بارێکی لەناکاو",
            "extremely = ئەوپەڕی",
            "organization = ڕێخراو",
          };
/**
 * Parallel to items: both hold 11 entries, and position 8 shows the "emergency" pair while
 * speaking "emergency  ". An entry added to one array needs its match at the same index in the
 * other.
 */
public String textToSpeakList[] = new String[] { "" , "career  " , "discussion  " , "testimony  " , "sincerely  " , "character  " , 
		"appreciate  " , "athletic  " , "emergency  "  , "extremely  " , "organization  " , };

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

		// Statuses other than SUCCESS and ERROR leave the engine unconfigured and show nothing.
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
        // tts is assigned unconditionally in onCreate, so it is set by the time this runs.
        tts.shutdown();
        super.onDestroy();
    }
}
