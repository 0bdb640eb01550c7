/*
 * Presents a short two-speaker English dialogue with Kurdish translations and speaks the English
 * of each tapped line through the platform text-to-speech engine. The list shows displayItems, and
 * the click handler reads speechTexts at the same position, so both arrays have to keep the same
 * eleven entries in the same order. onCreate sets up the list and the engine, onInit chooses
 * English after a successful start, and onDestroy releases the engine.
 */
package com.gardemex.youKurdish.D52;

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
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Row 0 is a Kurdish heading; rows 1 to 10 alternate between speakers A and B, each giving the
     * English line, a newline and its Kurdish translation, so the list item shows two lines.
     */
    public String[] displayItems = {
            "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
            "A: I have lots of friends.  \n  من هاوڕێیی زۆرم هەیە",
            "B: Really? How many do you have? \n  بەڕاستتە؟ چەند هاوڕێت هەیە؟",
            "A: I don't know, maybe one hundred.  \n  نازانم لەوانەیە سەد هاوڕێم هەبێ",
            "B: That is a lot of friends. Do you have a best friend?  \n  ئەوەندە هاوڕێیە زۆرە . باشترین هاوڕێت هەیە؟",
            "A: Of course. I have lots of best friends.  \n  بێگومان زۆرم باشترین هاوڕێ هەیە",
            "B: How many best friends do you have?  \n  چەند باشترین هاوڕێت هەیە؟",
            "A: I think about twenty-five.  \n  وەبزانم بیستوپێنج",
            "B: Hmm. I have only one best friend.  \n  ئممم من تەنها یەک باشترین هاوڕێم هەیە",
            "A: I feel sorry for you.  \n  بەداخەوەم بۆتۆ",
            "B: I have only a few friends.  \n  من تەنها چەند هاوڕێیەکم هەیە"};
    /**
     * The "A:" and "B:" speaker tags are part of the text passed to speak, so they are voiced
     * along with each line; the heading at index 0 speaks an empty string.
     */
    public String[] speechTexts =
            {   "",
                "A: I have lots of friends. ",
                "B: Really? How many do you have?  ",
                "A: I don't know, maybe one hundred.    ",
                "B: That is a lot of friends. Do you have a best friend?   ",
                "A: Of course. I have lots of best friends.   ",
                "B: How many best friends do you have?    ",
                "A: I think about twenty-five.  ",
                "B: Hmm. I have only one best friend.  ",
                "A: I feel sorry for you.   ",
                "B: I have only a few friends.    "};

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(W3.this,
                W3.this);

        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // Initializing list view with an array adapter
        lv.setAdapter(new ArrayAdapter(this,
                android.R.layout.select_dialog_item, android.R.id.text1,
                displayItems));

        // Setting on Item Click Listener for the list view
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position,
                                    long id) {
                // Setting the index value of selected item to the global variable
                // selectedIndex
                selectedIndex = position;

                // Displaying the toast message with selected item
                Toast.makeText(getApplicationContext(),
                        displayItems[selectedIndex], Toast.LENGTH_SHORT).show();

                // A tap on row 4, for example, toasts the two-line displayItems[4] and queues "B:
                // That is a lot of friends. Do you have a best friend?" behind any speech still
                // playing, because QUEUE_ADD appends instead of flushing.
                tts.speak(speechTexts[selectedIndex],TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    @Override
    public void onInit(int status) {

        // Statuses other than SUCCESS and ERROR fall through silently and leave the language
        // unset.
        if (status != TextToSpeech.SUCCESS) {
            if(status == TextToSpeech.ERROR){
                Toast.makeText(W3.this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
            }

        } else {
            tts.setLanguage(Locale.ENGLISH);
        }

    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
