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
 * Dialogue for the day. Each row pairs an English line with its translation, and tapping it speaks
 * the English line.
 */
public class W3 extends Activity implements TextToSpeech.OnInitListener {
    //declare string array to hold sentences in one language
    public String[] displayItems = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
            "A: I don't get art. \n  من لە هونەر ناگەم",
            "B: Or artists. \n  یا هونەرمەندان",
            "A: They're in a different world. \n  ئەوان لە جیهانی جیاواز دان",
            "B: I saw a painting of a jar that was full of pencils. \n  من تابڵۆیی گۆزەیەکم بینی کە ناوی پڕ بوو لەقەلەم",
            "A: The artist said the jar was both full and empty. \n  هونەرمەندەکە وتی کە گۆزەکە پڕە و بەتاڵیشە",
            "B: But it was full of pencils! How could he say it was empty? \n  بەڵام پڕ بوو لەقەڵەم چۆن دەکرێ بەتاڵ بێ؟",
            "A: Artists see things differently. \n  هونەرمەندان جیاواز ئەڕواننە شتەکان",
            "B: Did you ever see anything that Picasso painted? \n  ئایا هیچ تابلۆیەکت دیوە کە پیکاسۆ کێشابێتی",
            "A: Of course! He's world famous. \n  بێگومان ئەو لەدونیادا بەناوبانگە",
            "B: Did he ever take art lessons? \n  ئەو هیچ وانەیەکی لەسەر هونەر خوێندووە؟"};

    /**
     * Must keep the same length and order as displayItems. Row 0 is the heading and speaks
     * nothing. The "A:" and "B:" speaker labels are kept, so they are read aloud along with each
     * line.
     */
    public String[] speechItems = {"", "A: I don't get art.   ", "B: Or artists.   ", "A: They're in a different world.   ",
            "B: I saw a painting of a jar that was full of pencils.   ",
            "A: The artist said the jar was both full and empty.   ",
            "B: But it was full of pencils! How could he say it was empty?   ", "A: Artists see things differently.   ",
            "B: Did you ever see anything that Picasso painted?   ", "A: Of course! He's world famous.   ",
            "B: Did he ever take art lessons?   "};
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
            // arg2 is the row position and indexes both arrays. With
            // QUEUE_ADD, tapping rows in turn plays the dialogue in that order.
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
