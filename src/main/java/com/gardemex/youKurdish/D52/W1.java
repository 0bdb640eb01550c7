/*
 * Lists ten English words with their Kurdish meanings under a Kurdish heading row, and speaks the
 * English word of whichever row is tapped using the platform text-to-speech engine. Both arrays
 * are indexed by the tapped position. The engine is switched to English in onInit once it reports
 * success, and onDestroy releases it. The words beat and inch here are the same answers that R8
 * and R9 check.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener {
    public int selectedIndex;
    private TextToSpeech tts;
    public String[] displayItems = {
            "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            "spread = بڵاودەکاتەوە",
            "brown = قاوەیی",
            "teeth = ددانەکان",
            "stick = گۆچان/دەلکێنێت",
            "nose = لووت",
            "sharp = تیژ",
            "row = سەول لێدەدات",
            "beat = لێیدەدات",
            "inch = ئینج",
            "bank = بانک"};
    /**
     * Eleven entries that match displayItems one for one: the heading at index 0 speaks an empty
     * string, and every other entry holds just the English word with trailing spaces, so the
     * Kurdish half is never sent to the English voice.
     */
    public String[] speechTexts =
            {   "",
                "spread ",
                "brown  ",
                "teeth  ",
                "stick  ",
                "nose ",
                "sharp ",
                "row  ",
                "beat  ",
                "inch  ",
                "bank  "};

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(W1.this,
                W1.this);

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

                // position comes straight from the list, so a row count larger than speechTexts
                // would throw ArrayIndexOutOfBoundsException here; with both arrays at eleven
                // entries, every row is covered.
                tts.speak(speechTexts[selectedIndex],TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    @Override
    public void onInit(int status) {

        if (status != TextToSpeech.SUCCESS) {
            // Any other non-success status skips both the toast and setLanguage, leaving the
            // engine's default language.
            if(status == TextToSpeech.ERROR){
                Toast.makeText(W1.this,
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
