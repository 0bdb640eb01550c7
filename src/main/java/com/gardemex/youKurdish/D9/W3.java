/*
 * Shows a ten-line dialogue as a tappable list under a heading row and reads each tapped line
 * aloud with the platform text-to-speech engine. onCreate creates the engine with this activity as
 * its init listener, sets pitch and rate, and fills the list from displayItems. onInit sets
 * English once the engine reports success. A tap shows the row's text as a toast and queues the
 * matching speechTexts entry. onDestroy shuts the engine down.
 */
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

public class W3 extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Row 0 is the heading, and each later row holds an English sentence, a newline and its
     * translation; positions must line up with speechTexts.
     */
    public String[] displayItems = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
    		"Do you have a car?\n \u0633\u06d5\u06cc\u0627\u0631\u06d5\u062a " +
			"\u0647\u06d5\u06cc\u06d5\u061f",
    		"Yes,I do\n \u0628\u06d5\u06b5\u06ce " +
			"\u0647\u06d5\u0645\u06d5",
    		"What kind of car do you have? \n\u0686 \u062c\u06c6" +
			"\u0631\u06d5 \u0633\u06d5\u06cc\u0627\u0631\u06d5\u06cc\u06d5\u06a9\u062a" +
			" \u0647\u06d5\u06cc\u06d5\u061f",
    		"I have a Honda \n \u0647\u06c6\u0646\u062f\u0627" +
			" \u06cc\u06d5\u06a9\u0645 \u0647\u06d5\u06cc\u06d5",
    		"Is it new? \n \u0646\u0648\u06d5\u061f",


            "No,its old\n \u0646\u06d5\u062e\u06ce\u0631 \u06a9\u06c6\u0646\u06d5",
            "Do you take care of it?\n \u0626\u0627\u06af\u0627\u062f\u0627\u0631\u06cc \u0626\u06d5\u0628\u06cc\u062a\u061f",
            "Yes, I wash it once a week \n \u0628\u06d5\u06b5\u06ce \u0647\u06d5\u0641\u062a\u06d5\u06cc \u062c\u0627\u0631\u06ce\u06a9 \u0626\u06d5\u06cc \u0634\u06c6\u0645",
            "Do you change the oil? \n \u0695\u06c6\u0646\u06d5\u06a9\u06d5\u06cc \u0626\u06d5\u06af\u06c6\u0695\u06cc\u062a\u061f",
            "Yes I do \n \u0628\u06d5\u06b5\u06ce \u0626\u06d5\u06cc\u06af\u06c6\u0695\u0645",};

    /**
     * This array is parallel to displayItems by index, with an empty string at 0 for the heading
     * row. Both arrays hold 11 entries, so any tapped list position indexes inside this array.
     */
    public String[] speechTexts = {"",  "Do you have a car?",
            "Yes,I do",
            "What kind of car do you have?","I have a Honda ",
            "Is it new?",  "No,its old", "Do you take care of it?",
            "Yes, I wash it once a week ",  "Do you change the oil?",
            "Yes I do "};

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
        // select_dialog_item is a platform row layout and text1 is its TextView, so each string
        // from displayItems is shown as-is, newline included.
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
                // QUEUE_ADD appends to anything still being spoken, so several quick taps are read
                // in order rather than cutting each other off.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD,	 null);
            }
        });

    }

    //Function to listen if initialization of Text to speech engine was successful
    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            // A failed initialisation only shows this toast, and the language is left unset.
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
        // Shutting the engine down here releases the one created in onCreate, before the
        // superclass tears the activity down.
        tts.shutdown();
        super.onDestroy();
    }
}
