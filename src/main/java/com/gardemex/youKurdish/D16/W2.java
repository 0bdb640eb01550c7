/*
 * Shows a tappable list of ten English phrases with Kurdish translations under a heading row, and
 * speaks the English text of the tapped row through a TextToSpeech engine. onCreate creates the
 * engine with this activity as its init listener, fills the list from phraseEntries and installs a
 * click handler. onInit then sets English as the language once the engine reports success.
 * onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D16;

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
    public String[] phraseEntries = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "here you are  \n  فەر موو ئەوەتا", "early in the morning  \n  بەیانی زوو", "late at night  \n  درەنگی شەو", "over and over  \n  بەشێوەیەکی دووبارە",
            "let's see  \n  باببینین", "that one is mine  \n  ئەو دانەیان هیمنە", "are you sure?  \n  ئایا تۆ دڵنیایی؟", "i don't know  \n  نازانم", "i am just looking  \n من تەنها سەیر دەکەم ", "you are lucky  \n  تۆ بەبەختتی "};
    /**
     * Must stay index-aligned with phraseEntries, because the row position indexes both arrays;
     * row 0, the heading, maps to an empty string.
     */
    public String[] englishPhrases = {"", "here you are ", "early in the morning ", "late at night ", "over and over ", "let's see ", "that one is mine ", "are you sure? ", "i don't know ", "i am just looking  ", "you are lucky  "};
    public int selectedIndex;
    private TextToSpeech tts;

    /**
     * Called when the activity is first created.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // Set the view layout
        setContentView(R.layout.activity_listview_app);

        // Find the ListView resource.
        ListView myListView = (ListView) findViewById(R.id.List);

        // Create an ArrayAdapter that will contain all list items
        ArrayAdapter<String> phraseAdapter;

        // Initializing it
        tts = new TextToSpeech(this, this);

        // Voice pitch and speech rate
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);

        // select_dialog_item is defined by Android
        // and uses a TextView to show the list items.
        phraseAdapter = new ArrayAdapter<String>(this, android.R.layout.
                select_dialog_item, android.R.id.text1, phraseEntries);

        // Populate the ListView
        myListView.setAdapter(phraseAdapter);
        myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
                                    long arg3) {

                // arg2 is the row position. Tapping row 3 shows a toast with "late at night" and
                // its translation, and speaks "late at night ".
                selectedIndex = arg2;
                Toast.makeText(getApplicationContext(), phraseEntries[selectedIndex], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD appends to the engine's queue, so quick taps on several rows are
                // spoken one after another instead of cutting each other off.
                tts.speak(englishPhrases[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });

    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Selecting language for it
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Shuts down the engine this activity created before the activity itself is destroyed.
        tts.shutdown();
        super.onDestroy();
    }
}
