/*
 * Lists ten English words with their translations below a heading row, and speaks the English word
 * aloud when a row is tapped. displayItems feeds the ListView adapter, and speechItems is read at
 * the same list position. Both arrays must therefore keep the same length and order, and index 0
 * is the heading, paired with an empty string. onCreate creates the TextToSpeech engine with this
 * activity as its init listener. onInit sets the engine's language, and onDestroy shuts the engine
 * down.
 */
package com.gardemex.youKurdish.D10;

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
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","last = دوایین", "most = زۆر", "product = بەرهەم",
            "data = زانیاری/داتا", "buy = کڕین", "make = دروست دەکات","them = ئەوان", "should = پێویست بوو",
        "good = باش", "her =ئەو/بۆ کچ"};
    /**
     * This array runs in parallel with displayItems. For example, tapping position 3 shows
     * "product = …" and speaks "product". Adding a row to one array without the other shifts the
     * spoken words or overruns the array.
     */
    public String[] speechItems = {"","last", "most", "product", "data", "buy", "make","them", "should", "good", "her"};

    /**
     * Holds the last tapped position and is set only by the click listener.
     */
    public int selectedIndex;

    private TextToSpeech textToSpeech;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        // The engine starts up asynchronously and reports later through onInit. Pitch and speech
        // rate are set on it right away.
        textToSpeech = new TextToSpeech(this, this);
        textToSpeech.setPitch(0.8f);
        textToSpeech.setSpeechRate(1.1f);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,
                android.R.id.text1, displayItems);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to the speech queue, so quick taps are spoken in order rather
                // than cutting each other off. Tapping the heading queues an empty string.
                textToSpeech.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    @Override
    public void onInit(int status) {
        // On ERROR only a toast is shown. Taps still call speak on the engine afterwards.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
                    " probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else if (status == TextToSpeech.SUCCESS) {
            // The English locale is applied only when initialization reports SUCCESS.
            textToSpeech.setLanguage(Locale.ENGLISH);//set the language
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting the engine down before super.onDestroy frees the speech service bound to this
        // activity.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
