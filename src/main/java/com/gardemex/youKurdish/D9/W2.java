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
 * Sentence list. Each row shows an English sentence with its translation, and only the English
 * part is spoken.
 */
public class W2 extends Activity implements TextToSpeech.OnInitListener {
    /**
     * The "\n" splits each row into an English line and a translation line, in both the list and
     * the toast. Row 0 is a heading and has no spoken text.
     */
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",

    		"I like blue \n \u0645\u0646" +
			" \u062d\u06d5\u0632\u0645 \u0644\u06d5\u0695" +
			"\u06d5\u0646\u06af\u06cc \u0634\u06cc\u0646\u06d5",
    		"Well done \n \u062f\u06d5\u0633\u062a " +
			"\u062e\u06c6\u0634",
    		"I'm tired \n \u0645\u0646 \u0645\u0627\u0646\u062f\u0648\u0648\u0645",


            "Can you tell me \n \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u067e\u06ce\u0645 \u0628\u0644\u06ce\u06cc\u062a",
            "I know \n \u062f\u06d5\u0632\u0627\u0646\u0645",
            "I don't know \n \u0646\u0627\u0632\u0627\u0646\u0645",
            "What do you need?  \n \u067e\u06ce\u0648\u06cc\u0633\u062a\u06cc\u062a \u0628\u06d5 \u0686\u06cc\u06cc\u06d5\u061f",
            "I need a book \n \u067e\u06ce\u0648\u06cc\u0633\u062a\u06cc\u0645 \u0628\u06d5 \u06a9\u062a\u06ce\u0628\u06ce\u06a9\u06d5",
            "Do you need anything else? \n \u0647\u06cc\u0686\u06cc \u062a\u0631\u062a \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5",
            "No problem. \n\u06a9\u06ce\u0634\u06d5 \u0646\u06cc\u06cc\u06d5",};

    /**
     * Keeps the same order and length (11) as displayItems. It holds only the English sentence, so
     * the engine never receives translation text. Entry 0 is empty to match the heading.
     */
    public String[] speechTexts = {"", "I like blue ", "Well done",
            "I’m tired ", "Can you tell me",
            "I know ", "I don't know ", "What do you need? ",
            "I need a book ", "Do you need anything else?",
            "No problem."};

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
        // List positions follow displayItems order, so a clicked position indexes both arrays
        // directly.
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

                // QUEUE_ADD queues each sentence behind any that are still playing, so repeated
                // taps build up in order.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });

    }

    //Function to listen if initialization of Text to speech engine was successful
    @Override
    public void onInit(int status) {
        // Only ERROR produces a toast. Other failing statuses leave speech silent with no notice.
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
