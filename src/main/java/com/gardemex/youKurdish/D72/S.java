/*
 * Shows a pronunciation lesson on the /d/ sound as a tappable list. Tapping a row toasts its text
 * and has the text-to-speech engine read the matching entry of speechTexts. The engine is created
 * in onCreate and gets its English language in onInit, which runs later. onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D72;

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

public class S extends Activity implements TextToSpeech.OnInitListener {
    TextToSpeech tts;

    public String[] displayItems = {
            "دەنگی دی /d/",
            "پیتی d  بەگشتی بەم دەنگە دەخوێنرێتەوە /d/ نمونە:",
            "date \n hydroponics \n mind \n island \n student \n study \n dent \n dental",
            "پاشگری ed بەدەنگی /d/ دەخوێنرێتەوە جگەلەتێبینیەکانی دەنگی /t/ کەباسمانکرد. نمونە",
            "played \n lived \n planned \n robbed \n cried \n stayed \n moved \n used ",
            "لەکۆمەڵەی dge پیتی d ناخوێنرێتەوە. نمونە:",
            "bridge \n budget \n judge \n fridge \n edge \n knowledge",
            "ئەم وشانەی خوارەوە شازن پیتی d ناخوێنرێتەوە",
            "handsome \n sandwich \n grandfather \n grandmother \n adjective \n wednesday "
    };
    /**
     * Parallel to displayItems by index, and read with the tapped position, so both arrays must
     * keep the same length and order. Empty entries make the Kurdish explanation rows silent, and
     * for example row 1 speaks "".
     */
    public String[] speechTexts = {
            "d",
            "",
            "date \n hydroponics \n mind \n island \n student \n study \n dent \n dental",
            "",
            "played \n lived \n planned \n robbed \n cried \n stayed \n moved \n used ",
            "",
            "bridge \n budget \n judge \n fridge \n edge \n knowledge",
            "",
            "handsome \n sandwich \n grandfather \n grandmother \n adjective \n wednesday "
    };

    /**
     * Holds only the most recently tapped position.
     */
    public int selectedIndex;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView)findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        // A pitch of 0.8 is lower than the normal 1.0, and a rate of 1.1 is slightly faster than
        // normal.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);


        // The built-in select_dialog_item layout has a TextView with id text1, which the adapter
        // fills with one string per row.
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,android.R.id.text1,
                displayItems));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex= position;
                Toast toast = Toast.makeText(getApplicationContext(),
                        displayItems[selectedIndex], Toast.LENGTH_SHORT);
                toast.show();
                // QUEUE_ADD appends to the engine's queue, so quick taps are read in order instead
                // of cutting each other off.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    @Override
    public void onInit(int initStatus) {

        // check for successful instantiation
        if (initStatus == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);

        } else if (initStatus == TextToSpeech.ERROR) {
            // Only ERROR is reported. Success sets the language above.
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onDestroy() {
        // tts is assigned in onCreate, and the check keeps teardown from throwing if it was never
        // set.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

}
