/*
 * Shows a list of ten short English phrases, each paired with a translation, under a header row,
 * and reads the English phrase aloud when its row is tapped. displayItems and speechWords are
 * parallel 11-entry arrays indexed by the clicked position, with an empty speech string for the
 * header at index 0. onCreate builds the list and the engine, onInit sets English once the engine
 * is ready, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D21;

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
    /**
     * Each phrase entry puts a "\n" between the English and the translation, so a row shows on two
     * lines.
     */
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "if necessary  \n  ئەگەر پێویست بێ", "no one is here  \n  کەس لێرە نییە", "with pleasure  \n  بەخۆشحاڵییەوە", "at a low price  \n  بەنرخێکی هەرزان", "say a word  \n  شتێ بڵێ", "say no more  \n  چیتر مەڵێ", "don't worry  \n  نیگەران مەبە", "up and down  \n  بەز و نزمی", "good excuse  \n  بەهانەیەکی باش", "in the end  \n  لەکۆتاییدا"};
    /**
     * Must stay index-aligned with displayItems; entry i is spoken for row i. Each has a trailing
     * space that is passed to the engine as is.
     */
    public String[] speechWords = {"", "if necessary ", "no one is here ", "with pleasure ", "at a low price ", "say a word ", "say no more ", "don't worry ", "up and down ", "good excuse ", "in the end "};
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById(R.id.List);

        // The engine starts asynchronously and reports back through onInit on this activity.
        tts = new TextToSpeech(this, this);

        // Pitch 0.8 and rate 1.1 scale the engine's normal voice of 1.0, so speech is a little
        // lower and faster.
        tts.setPitch(0.8f);// set voice pitch
        tts.setSpeechRate(1.1f);// set speed of voice

        lv.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item,
                android.R.id.text1, displayItems));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();

                // With QUEUE_ADD a tap waits behind any phrase still being spoken; tapping the
                // header queues an empty string.
                tts.speak(speechWords[selectedIndex], TextToSpeech.QUEUE_ADD, null);


            }
        });


    }

    @Override
    public void onInit(int status) {
        // Only the ERROR status gets a message; other failure codes leave the engine without a
        // language set here.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR)
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
                        " probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);// set language
        }
    }

    @Override
    protected void onDestroy() {
        // The engine is released before the activity finishes tearing down.
        tts.shutdown();
        super.onDestroy();
    }
}
