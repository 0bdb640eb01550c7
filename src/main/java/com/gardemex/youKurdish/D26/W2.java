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
 * Daily sentence list. Each tap shows the English and its translation and speaks only the English.
 */
public class W2 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * After the heading, each row holds the English, a line break and the translation. The line
     * break puts the two languages on separate lines in the list and in the toast.
     */
    public String displayItems[] = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "where is telephone?  \n  تەلەفۆن لەکوێیە؟","i want to see the hotel manager  \n  " +
            "ئەمەوێت بەڕێوبەری ئەم هۆتێلە ببینم","someone wants to see you  \n  کەسێک ئەیەوێت بت بینێت","this room is dirty  \n  \u0626\u06d5\u0648 \u0698\u0648\u0648\u0631\u06d5 \u067e\u06cc\u0633\u06d5","what is this hotel like?  \n  ئەم هۆتێلە چۆنە؟","yes, of course  \n  \u0628\u06d5\u06b5\u06ce\u060c\u0628\u06ce\u06af\u0648\u0645\u0627\u0646","sign this card  \n ئەم کارتە ئیمزا بکە ",
            "here you are this is your bill \n  فەرموو ئەمە وەسڵەکەت","are you ready?  \n  تۆ ئامادەیت؟","let's go to down stairs  \n  بابڕۆینە قاتی خوارەوە"};

    /**
     * This holds the English half only, at the same index as displayItems. Entry 0 is empty to
     * pair with the heading, and both arrays must stay at 11 entries.
     */
    public String speechTexts[] = {"","where is telephone? ","i want to see the hotel manager ","someone wants to see you  ","this room is dirty  ","what is this hotel like?  ","yes, of course    ","sign this card  ","here you are this is your bill? ","are you ready?    ","let's go to down stairs   "};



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

        // The pitch sits below the default of 1.0 and the rate is 10% above it.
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
                // The index is a row position in displayItems, and the same index then picks the
                // spoken text.
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // The queue mode keeps the sentences in tap order, so a long sentence is not cut
                // off by the next tap.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);


            }//end onItemClick
        });//end setOnClickListener

    }//end onCreate

    @Override
    public void onInit(int status)
    {
        // warn if the TTS engine could not be initialized
        if ((status != TextToSpeech.SUCCESS)) {
            // A message appears only for ERROR. Other failure codes are ignored.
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
