/*
 * Turns the words DictionaryMainActivity loads into two arrays with one shared index. speakTexts
 * keeps the order sortedWords returns, and displayTexts holds "word = value" for the same index. A
 * tap on row i shows displayTexts[i] and queues speakTexts[i] on a TextToSpeech engine, whose
 * language is set only once its asynchronous init succeeds. onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.unforgottablevocabulary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;
import com.gardemex.youKurdish.offlinedictionarydemo.DictionaryMainActivity;

import java.util.List;
import java.util.Locale;
import java.util.Properties;

/**
 * All the days' words in one list: each tap shows the row's text in a toast and speaks its English
 * word through TextToSpeech.
 */
public class MainActivityunforget extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Row i here is spoken as speakTexts[i].
     */
    public String[] displayTexts;
    public String[] speakTexts;
    /**
     * Holds the last tapped position. It is written on every tap before either array is indexed.
     */
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);

        Properties words = DictionaryMainActivity.loadWords(this);
        List<String> english = DictionaryMainActivity.sortedWords(words);
        speakTexts = english.toArray(new String[0]);
        displayTexts = new String[speakTexts.length];
        for (int i = 0; i < speakTexts.length; i++) {
            // Each key's value is looked up in the same Properties the keys came from. Example:
            // the key large with value V gives the row text "large = V", while only "large" is
            // spoken.
            displayTexts[i] = speakTexts[i] + " = " + words.getProperty(speakTexts[i]);
        }

        // This activity is the init listener. Pitch and rate are set right away, but the language
        // waits for onInit.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, displayTexts);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayTexts[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to the queue, so quick taps are spoken one after another
                // instead of cutting off the word in progress.
                tts.speak(speakTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only ERROR counts as failure; any other status sets English as the language.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(MainActivityunforget.this, "Error occurred while initializing Text-To-Speech engine" +
                    " probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the engine. Any speak call after this point would have no engine behind it.
        tts.shutdown();
        super.onDestroy();
    }
}
