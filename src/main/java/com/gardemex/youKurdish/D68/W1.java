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
 * Word list for the day. Tapping a row shows its text as a toast and speaks the matching English
 * word.
 */
public class W1 extends Activity implements TextToSpeech.OnInitListener {
    //declare string array to hold sentences in one language
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            "evening = ئێوارە",
            "death = مردن",
            "expect = وای بۆدەچێت",
            "aunt = پلک/پورر",
            "bridge = پرد/جسر",
            "suffer = دەچێژێت",
            "between = لەنێوان",
            "until = هەتاوەکو",
            "second = دووەم",
            "everything = هەمووشتێک"};

    /**
     * Must keep the same length and order as displayItems. Row 0 is the heading and speaks
     * nothing. "until" and "second" are the answers R8 and R9 check for.
     */
    public String[] speechItems = {"", "evening ", "death", "expect", "aunt", "bridge ", "suffer", "between", "until",
            "second", "everything"};
    //declare global variable to hold selected sentence index
    public int selectedIndex;
    private TextToSpeech tts;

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
            // arg2 is the row position. With QUEUE_ADD, quick taps queue up
            // rather than interrupting the word being read.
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
        // Success sets the language here. Only an ERROR status is reported to the user.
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
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
