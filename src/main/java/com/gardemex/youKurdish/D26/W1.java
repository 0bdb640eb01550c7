package com.gardemex.youKurdish.D26;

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
 * Daily word list. Tapping a row shows its text and speaks the matching English word.
 */
public class W1 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Row 0 is a heading. Every later row is paired by index with speechTexts, so both arrays need
     * the same order and length (11 here).
     */
    public String displayItems[] = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","shape  = شێوە","test = تاقیکردنەوە","rich = دەوڵەمەند","thin = لاواز","corn = گەنمەشامی","cool = \u0633\u0627\u0631\u062f\u060c\u0641\u06ce\u0646\u06a9","pick = \u0647\u06d5\u06b5\u062f\u06d5\u0628\u0698\u06ce\u0631\u06ce\u062a",
            "safe = بێ ترس-قاسە","grown = گەشەکردوو","arm = باسک"};

    /**
     * Entry 0 is an empty string so that the heading row has a partner. Adding or removing a word
     * here means changing displayItems too.
     */
    public String speechTexts[] = {"","shape","test","rich ","thin","corn","cool","pick","safe","grown","arm"};

    //The index of the last clicked item
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // set the layout view
        setContentView(R.layout.activity_listview_app);

        //find the listview
        ListView listview = (ListView) findViewById(R.id.List);

        //create object of TextToSpeech
        tts = new TextToSpeech(this, this);

        // A pitch of 0.8 is lower than the normal 1.0, and a rate of 1.1 is 10% faster than normal
        // speech.
        tts.setPitch(0.8F);
        tts.setSpeechRate(1.1F);

        //fill the listview with items from displayItems array
        listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems));

        //add a click handler to the listview
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
                //set selected item as the index that was clicked
                //show the selected item and speak its English text
                selectedIndex = index;
                // The index comes from the adapter over displayItems, so it falls in 0..10 and
                // speechTexts must cover the same range.
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD plays the taps in order, so quick taps line up instead of cutting each
                // other off.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);


            }//end onItemClick
        });//end setOnClickListener

    }//end onCreate

    @Override
    public void onInit(int status)
    {
        // warn if the TTS engine could not be initialized
        if ((status != TextToSpeech.SUCCESS)) {
            // Only ERROR shows a message. Any other non-success code passes without feedback.
            if(status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
                        " probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            //set language to English
            tts.setLanguage(Locale.ENGLISH);
        }
    }// end onInit

    @Override
    protected void onDestroy()
    {
        tts.shutdown();
        super.onDestroy();
    }
}
