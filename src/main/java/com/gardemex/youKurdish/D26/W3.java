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
 * Dialogue practice. Each tap shows one line with its translation and speaks the English line.
 */
public class W3 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * The `+ ""` joins onto the same string, so it does not add a row and the array still has 11
     * entries that line up with speechTexts.
     */
    public String displayItems[] = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
            "A: It's Friday.  \n  ئەمڕۆ هەینە","B: So?  \n  ئێ جا؟","A: You know what that means.  \n  تۆ ئەزانی مەبەستم چییە","B: I forgot.  \n  \u0645\u0646 \u0644\u06d5\u0628\u06cc\u0631\u0645 \u06a9\u0631\u062f\u0648\u0648\u06d5" +
            "","A: Friday means we go to mosque.  \n  هەینی مانایی وایە ئێمە ئەچین بۆ مزگەوت","B: Oh, yeah.  \n  \u0626\u06c6\u060c \u0628\u06d5\u06b5\u06ce","A: Put on a coat   \n  قاتێک لەبەر بکە","B: Why?  \n  بۆ","A: To show respect to God.  \n  بۆ پشاندانی ڕێز بۆ خودا",
            "B: Okay i will do it  \n  باشە وادەکەم"};

    /**
     * The speaker labels "A:" and "B:" are inside the spoken text, so the speech engine reads them
     * out too. The `+ ""` here also keeps this as one entry.
     */
    public String speechTexts[] = {"","A: It's Friday.","B: So?   ","A: You know what that means.   ","B: I forgot. " +
            "","A: Friday means we go to mosque   ","B: Oh, yeah.  ","A: Put on a coat   ","B: Why?  ","A: To show respect to God    ",
            "B: Okay i will do it  "};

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

        // The pitch is 0.8 against the normal 1.0, and the rate is 1.1, slightly faster than
        // normal.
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
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD means that tapping through the dialogue quickly plays the lines one
                // after another in tap order.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);


            }//end onItemClick
        });//end setOnClickListener

    }//end onCreate

    @Override
    public void onInit(int status)
    {
        // warn if the TTS engine could not be initialized
        if ((status != TextToSpeech.SUCCESS)) {
            // Only the ERROR code shows a warning. Other non-success results show nothing.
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
