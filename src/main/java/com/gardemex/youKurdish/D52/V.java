/*
 * Shows a fixed list of study lines for three verbs and reads the tapped line aloud with the
 * platform text-to-speech engine. displayItems feeds the list adapter while speechTexts supplies
 * what is spoken. Both arrays are read with the same tapped position, so they must keep equal
 * length and matching order. onCreate builds the engine with this activity as its init listener,
 * onInit picks English once the engine is ready, and onDestroy shuts it down.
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

public class V extends Activity implements TextToSpeech.OnInitListener {
    public int selectedIndex;
    private TextToSpeech tts;
    public String[] displayItems = {
            "بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە.",
             "شێوەی سیێیەم → ڕابردوو → ڕانەبردوو",
             "say       → said    → said  ",
             "see       → saw     → seen  ",
             "sell      → sold    → sold  ",
             "\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640",
             "say = دەڵێ",
             "see = دەبینێ",
             "sell = دەفرۆشێ"};
    /**
     * Parallel to displayItems: the two heading rows map to empty strings and row 5 maps to
     * spaces, so tapping them shows the toast but speaks nothing audible; the last three rows
     * speak only the English verb and drop the Kurdish gloss.
     */
    public String[] speechTexts =
            {   "",
                "",
                "say       → said    → said  ",
                "see       → saw     → seen  ",
                "sell      → sold    → sold  ",
                "  ",
                "say  ",
                "see  ",
                "sell  "};

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(V.this,
                V.this);

        // Pitch 0.8 lowers the voice below the normal 1.0, and rate 1.1 speaks slightly faster
        // than normal.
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

                // QUEUE_ADD appends to anything still playing, so quick taps on rows 2 and 3 read
                // both verb lines in turn rather than cutting the first one off.
                tts.speak(speechTexts[selectedIndex],TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    @Override
    public void onInit(int status) {

        if (status != TextToSpeech.SUCCESS) {
            if(status == TextToSpeech.ERROR){
                Toast.makeText(V.this,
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
