/*
 * Shows a fixed list of entries, and when one is tapped it toasts that entry's displayed text and
 * speaks a matching English string. onCreate builds the TextToSpeech engine with this activity as
 * its init listener. onInit later sets English or reports failure, and onDestroy shuts the engine
 * down. displayItems and speechItems are parallel arrays indexed by the tapped row, so both must
 * keep the same length (9 here) and order.
 */
package com.gardemex.youKurdish.D40;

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


    // Text shown for each item of the list
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە.","شێوەی سیێیەم → ڕابردوو → ڕانەبردوو", "fight     → fought  → fought ", "find      → found   → found  ", "fly       → flew    → flown  ","\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640" ,"fight = دەجەنگێت", "find = دەدۆزێتەوە", "fly = دەفڕێت"};

    // Text spoken by the text-to-speech engine for each item, in the same order as displayItems
    public String[]  speechItems = {"","", "fight     → fought  → fought ", "find      → found   → found  ", "fly       → flew    → flown  ","  ", "fight  ", "find ", "fly  "};
    /**
     * Position of the last tapped row; only the click listener sets it.
     */
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        final ListView listView = findViewById(R.id.List);

        // The engine starts asynchronously, reports through onInit, and the language is chosen
        // only there.
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 and rate 1.1 scale the engine's normal value of 1.0, giving slightly lower and
        // slightly faster speech.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        //Populate the list with the items
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems ));

        // Listen for clicks on the list items
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // Display String at position of click in a Toast and call TTS to speak the string for you
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to the queue, so quick taps play one after another instead of
                // cutting each other off. Rows 0 and 1 queue an empty string and row 5 only
                // spaces; for example, row 7 toasts "find = ..." and speaks "find ".
                tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Any status other than ERROR leads to English being set.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the engine before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
