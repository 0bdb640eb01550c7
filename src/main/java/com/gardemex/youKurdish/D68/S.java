package com.gardemex.youKurdish.D68;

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
 * List of sound notes. Tapping a row shows its text as a toast and speaks the entry at the same
 * index in speechItems.
 */
public class S extends Activity implements TextToSpeech.OnInitListener {
    TextToSpeech tts;
    //declare string array to hold sentences in one language
    public String[] displayItems = {"دەنگی چ /\u222bt/",
            "پیتی ch بەگشتی بەم دەنگە دەخوێنرێتەوە. نمونە:",
            "change \n cheap \n chance \n exchange \n merchant \n child ",
            "پیتی tu لەناوەڕاستی وشە بەزۆری بەم دەنگە دەخوێنرێتەوە.نمونە:",
            "picture \n mixture \n future \n statue "};

    /**
     * Must keep the same length and order as displayItems, because the tapped row position indexes
     * both arrays. Empty entries are rows with no English to read aloud.
     */
    public String[] speechItems = {"ch", "", "change \n cheap \n chance \n exchange \n merchant \n child ", "", "picture \n mixture \n future \n statue "};
    //declare global variable to hold selected sentence index
    public int selectedIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);
        //get the listview
        ListView lstValues = (ListView) findViewById(R.id.List);
        //create object for android text to speech engine
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 is 20% below the normal 1.0, and rate 1.1 is 10% faster than normal.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        //Create adapter object to fill the listview
        ArrayAdapter adapter = new ArrayAdapter(
                this,
                android.R.layout.select_dialog_item, //built-in layout for simple listview
                android.R.id.text1,
                displayItems);

        lstValues.setAdapter(adapter);

        //create event listener for item in the listview click
        lstValues.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // arg2 is the row position. With QUEUE_ADD, quick taps are read
            // one after another instead of cutting each other off.
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int arg2, long arg3) {
                //set the selected sentence index so we can get the corresponding
                //speech string
                selectedIndex = arg2;
                //display message on the screen
                Toast.makeText(getApplicationContext(),
                        displayItems[selectedIndex],
                        Toast.LENGTH_SHORT).show();
                //read the sentence
                tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    //onInit method for android text to speech engine
    @Override
    public void onInit(int status) {
        // Success sets the language. Only an ERROR status is reported to the user.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);

        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech " +
                            "engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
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
