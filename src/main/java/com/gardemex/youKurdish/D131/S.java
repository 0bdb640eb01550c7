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
 * Lists three study tips in a ListView and reads an entry aloud when it is tapped. onCreate starts
 * a TextToSpeech engine with this activity as its init listener; onInit sets English only once the
 * engine reports success, and onDestroy shuts the engine down. A tap shows the tip as a toast and
 * queues the entry at the same position in textToSpeakList.
 */
public class S extends Activity implements TextToSpeech.OnInitListener
{
TextToSpeech tts;
public int selectedIndex;
public String tips[] = new String[]
            {
           "سرو شتیترین ڕێگای فیربونی گرامەر چونە ناو زمانەکەو قسەپێکردنیەتی."
            ,"ڕۆژانە چەند ڕستەیەک بە ئینگلیزی بنوسە وەکو دەفتەری یادگاری و بەردەوام بەو بیکە بە خوێک لای خۆت."
            ,"هەولبدە نوسین بکەیت بە زمانی ئینگلیزی و بڵاوی بکەیتەوە.",                     
           
          };
/**
 * Indexed by list position alongside tips, so it must hold at least as many entries as tips; the
 * trailing comma adds no element, leaving three.
 */
public String textToSpeakList[] = new String[] { "","","" ,  };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.waystolearn );
        
        ListView list = (ListView) findViewById(R.id.List);
		// A field, so onInit and onDestroy can use it.
		tts = new TextToSpeech(this, this); // instance for TextToSpeech
		// Pitch 0.8 is below the normal 1.0, and rate 1.1 is slightly above it.
		tts.setPitch((float) 0.8);
		tts.setSpeechRate((float)1.1);

        list.setAdapter( new ArrayAdapter<String>( this, android.R.layout.select_dialog_item, android.R.id.text1
                ,tips) );
        
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
					
				selectedIndex = position;
				Toast.makeText(getApplicationContext(), tips[selectedIndex],
						   Toast.LENGTH_SHORT).show();
				// QUEUE_ADD appends to the engine's queue, so quick taps play one after another
				// instead of cutting each other off.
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
    public void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
