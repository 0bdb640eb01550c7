/*
 * Lists ten short English travel phrases, each with its Kurdish translation, and reads the English
 * of a tapped row aloud through the platform text-to-speech engine. The list adapter shows
 * displayItems, while the click listener looks up speechTexts at the same position, so the two
 * arrays must stay aligned. onCreate creates the engine, onInit switches it to English when
 * initialisation succeeds, and onDestroy shuts it down.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Each row after the heading holds the English phrase, a newline and the Kurdish translation,
     * so the list item shows them on two lines; for example, index 8 shows "i am in a hurry" above
     * its Kurdish meaning.
     */
    public String[] displayItems = {
            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "how much per case?  \n  بۆهەرجانتایەک چەند وەردەگریت؟",
            "have you a comb  \n  شانەتان هەیە؟",
            "shall i have a tip?  \n  ئەبێ بەخشیش بدەم؟",
            "is she not in?  \n  ئەو لەژورەوە نیە؟",
            "where can i get a taxi?  \n  لەکوێ ئەتوانم تەکسیم دەست کەوێت؟",
            "go straight on  \n  ڕاست بۆ پێشەوە بڕۆ",
            "i will tell you when to stop  \n  پێت دەڵێم لەکوێدا بوەستی",
            "i am in a hurry  \n  من بەپەلەم",
            "can you carry my bags?  \n  ئەتوانی جانتاکانم بۆ هەڵگری؟",
            "take it easy  \n  گوێمەدەرێ/بەئاسانی وەریگرە"};
    /**
     * Holds only the English half of each display row; index 8 is "i am in a hurry ", which is
     * spoken while the toast shows both lines of displayItems[8].
     */
    public String[] speechTexts =
            {   "",
                "how much per case?  ",
                "have you a comb  ",
                "shall i have a tip?  ",
                "is she not in?  ",
                "where can i get a taxi? ",
                "go straight on ",
                "i will tell you when to stop ",
                "i am in a hurry ",
                "can you carry my bags?  ",
                "take it easy "};

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(W2.this,
                W2.this);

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

                // Speech is queued with QUEUE_ADD, so a tap while a longer phrase is still playing
                // waits for it to finish; no utterance parameters are passed.
                tts.speak(speechTexts[selectedIndex],TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    @Override
    public void onInit(int status) {

        if (status != TextToSpeech.SUCCESS) {
            // Non-success statuses other than ERROR fall through with no message and no language
            // set.
            if(status == TextToSpeech.ERROR){
                Toast.makeText(W2.this,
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
