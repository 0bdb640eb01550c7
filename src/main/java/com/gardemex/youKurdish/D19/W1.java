/*
 * Shows a list of English words with their translations and speaks the English word when a row is
 * tapped. onCreate creates the TextToSpeech engine, sets its pitch and rate, and fills the
 * ListView from words. The click listener uses the tapped position as an index into both arrays,
 * so words and englishWords must keep the same length and order. onInit selects English, and
 * onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D19;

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
    //initializing 2 array objects
    public String[] words = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "ship " + " = کەشتی", "stay" + " = دەمێنێتەوە", "gold" + " = زێڕ", "lost" + " = لەدەستدان" , "seven" +   " = حەوت",
            "pay" + " = پارەدان", "age" +
                    " = تەمەن", "race" + " = ڕەگەز", "son" + " = کوڕ", "hope"+ " = هیوا"
    };
    /**
     * Index 0 pairs with the instruction row, so tapping that row speaks an empty string. Index 7,
     * "age", pairs with the row "age = …".
     */
    public String[] englishWords = {"", "ship", "stay", "gold", "lost", "seven", "pay", "age", "race", "son", "hope"};
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = findViewById(R.id.List);
        // The engine reports readiness later through onInit.
        tts = new TextToSpeech(this, this);
        // 0.8 is lower than the normal pitch of 1.0, and 1.1 is about ten percent faster than the
        // normal rate.
        tts.setPitch((float) .8);
        tts.setSpeechRate((float) 1.1);
        //creating an adapter and sending data to it
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, words);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int index, long arg3) {
                selectedIndex = index;
                Toast.makeText(getApplicationContext(), words[selectedIndex], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD appends to any pending speech, so quick taps are spoken one after
                // another instead of cutting each other off.
                tts.speak(englishWords[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only ERROR is handled, and success sets the language.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting down before super.onDestroy releases the engine that was created for this
        // activity.
        tts.shutdown();
        super.onDestroy();
    }
}
