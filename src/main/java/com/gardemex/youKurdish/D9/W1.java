package com.gardemex.youKurdish.D9;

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
 * Word list for the day. Tapping a row shows it as a toast and reads the English word aloud.
 */
public class W1 extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Row 0 is a heading. Every later row must sit at the same index as its word in speechTexts,
     * because both arrays are read with the clicked position.
     */
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", 

    		"best = باشترین",
    		"year = ساڵ",
    		"day = ڕۆژ",
    		"into = بۆناو",

    		"two = دوو",
    		"health = تەندروستی",
    		"world = جیهان",
    		"next = \u062f\u0648\u0627\u06cc\u06cc \u0626\u06d5\u0648",
    		

            "go = \u062f\u06d5\u0695\u0648\u0627\u062a\u060c\u0628\u0695\u06c6",
            "work =کار",};


    /**
     * Entry 0 is empty, so tapping the heading speaks nothing. This array must have the same
     * length as displayItems (11), or a tap can throw ArrayIndexOutOfBoundsException.
     */
    public String[] speechTexts = {"",
            "best", "year", "day", "into", "two", "health", "world", "next",
            "go", "work"};

    public int selectedIndex;
    private TextToSpeech tts;

    //Function to run when creating activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        final ListView listView=(ListView) findViewById(R.id.List);

        // Initializing text to speech engine
        tts=new TextToSpeech(this, this);
        //Setting pitch of the speech engine
        tts.setPitch((float)0.8);
        //Setting the speaking speech rate
        tts.setSpeechRate((float)1.1);
        // The adapter keeps displayItems in order, so a list position equals the array index used
        // on click.
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems));
        //Handling AdapterView click
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            //Function called when item is clicked with parent of AdapterView, it's inner view, position of clicked item on Adapter, and it's id
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                selectedIndex=position;
                //Reading currently clicked item
                Toast.makeText(getApplicationContext(),
                        displayItems[selectedIndex],
                        Toast.LENGTH_SHORT).show();
                
                // QUEUE_ADD plays rapid taps one after another instead of cutting off the current
                // word.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });

    }

    //Function to listen if initialization of Text to speech engine was successful
    @Override
    public void onInit(int status) {
        // Only ERROR shows a message. Any other non-success status is ignored silently.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine"
                        + " probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            //Setting the default language to read items with
            tts.setLanguage(Locale.ENGLISH);
        }

    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
