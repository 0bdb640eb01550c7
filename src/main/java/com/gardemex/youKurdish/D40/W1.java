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

/**
 * Word list for memorising. Row 0 is a heading, and rows 1 to 10 each pair an English word with
 * its meaning.
 */
public class W1 extends Activity implements TextToSpeech.OnInitListener {


    // Text shown for each item of the list
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","poor = هەژار", "cent = سەنت", "club = یانە", "coming = دێت/داهاتوو","delay =دوا دەخات ", "fail = دەکەوێت", "mail = پۆستە", "price = نرخ", "sir = گەورەم", "tonight = ئەمشەو"};

    // Text spoken by the text-to-speech engine for each item, in the same order as displayItems
    public String[]  speechItems = {"","poor  ", "cent  ", "club ", "coming  ", "delay ", "fail ", "mail  ", "price ", "sir ", "tonight "};
    /**
     * Holds only the most recently tapped position.
     */
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        final ListView listView = findViewById(R.id.List);

        // Passing this as the listener means onInit is told when the engine has started or failed.
        tts = new TextToSpeech(this, this);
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
                // displayItems and speechItems are matched by index and both have 11 entries.
                // Adding a word to one array needs the same slot in the other.
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // Only the English word is spoken, since speechItems leaves out the translation.
                // Tapping the heading speaks the empty string.
                tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only ERROR is reported; on success nothing is shown.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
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
