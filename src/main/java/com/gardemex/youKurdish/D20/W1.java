/*
 * Word list screen: it shows a header row and ten English words with their translations. Tapping a
 * row toasts its text and speaks the matching English word through the platform TextToSpeech
 * engine. displayItems and speechTexts are parallel arrays indexed by list position. The engine is
 * built in onCreate, gets its language in the asynchronous onInit callback and is shut down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D20;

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

    /**
     * Holds the last tapped position, which the click listener uses to index both arrays.
     */
    public int selectedIndex;
    private TextToSpeech tts;
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            "fill  = پڕکردن", "mine = هی من", "grand =  گەورە،زڵ", "print = چاپ دەکات", "anti = دژ", "even = تەنانەت/هەتا",
            "keep = پاراستن", "try = هەوڵدان", "seen = بینی بووی", "short = کورت"};
    /**
     * This array must stay as long as displayItems (11 entries each). Index 0 pairs the header row
     * with an empty string. If a row is added to displayItems alone, tapping it throws
     * ArrayIndexOutOfBoundsException here.
     */
    public String[] speechTexts = {"", "fill", "mine", "grand", "print", "anti", "even", "keep", "try", "seen", "short"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        //Initialize Text-To-Speech engine
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems);
        listView.setAdapter(adapter);
        //-------------------Handle listview selection events----------------------
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends each utterance, so tapping positions 6 and then 7 speaks
                // "even" and then "keep" in turn rather than cutting the first one off.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only a status equal to ERROR shows the toast. Every other status, SUCCESS included, sets
        // English as the speech language.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(W1.this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // This releases the engine created in onCreate, and it runs before super.onDestroy.
        tts.shutdown();
        super.onDestroy();
    }
}
