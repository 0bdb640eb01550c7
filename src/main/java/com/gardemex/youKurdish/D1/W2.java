/*
 * Sentence list screen that works like a word list. Each row of displayTexts puts an English
 * sentence and its Kurdish translation on two lines, split by "\n". speakTexts at the same index
 * holds only the English sentence, so the engine never reads the Kurdish half. A tap toasts the
 * whole row and queues the English sentence for speech. The engine starts in onCreate, becomes
 * English in onInit and is shut down in onDestroy, and the last two steps check that it exists
 * first.
 */
package com.gardemex.youKurdish.D1;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener{

/**
 * Row 0 is the instruction header and rows 1 to 10 are sentences. Adding or reordering a row here
 * needs the same change in speakTexts, or taps will speak the wrong sentence or index past its
 * end.
 */
public String[] displayTexts = {
        "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
        "This is a book \n ئەمە کتێبە",
        "I have a pen \n من قەڵەمێکم هەیە",
        "The pen is on the book \n قەڵەمەکە لەسەر پەرتوکەکەیە",
        "I am going to school \n من دەچم بۆ قوتابخانە",
        "I have a pen and a book \n من پێنوێک و پەرتوکێکم هەیە",
        "He  plays a lot \n ئەو زۆر یاری دەکات",
        "She is a girl \n ئەوو کچە",
        "He is a boy \n ئەوو کوڕە",
        "She is a woman \n ئەوو ژنە",
        "He is a man \n ئەوو پیاوە"
 };
public int selectedIndex =0;
/**
 * The empty first entry pairs with the header row, so tapping the header queues nothing audible.
 */
public String[] speakTexts = { "","This is a book", "I have a pen", "The pen is on the book", "I am going to school",
        "I have a pen and a book ","He  plays a lot","She is a girl","He is a boy","She is a woman","He is a man"};
    private TextToSpeech ttsEngine;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);

        //creating an instance of TextToSpeech engine (set to English once it is ready) with a lower pitch
        //and a faster speech rate.

        ttsEngine = new TextToSpeech(this, this);
        // Pitch 0.8 and rate 1.1 are set at once, before the engine reports ready, and so do not
        // wait for onInit.
        ttsEngine.setPitch(0.8f);
        ttsEngine.setSpeechRate(1.1f);

        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, displayTexts);;
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                                selectedIndex = position;
                                                Toast.makeText(getApplicationContext(), displayTexts[selectedIndex], Toast.LENGTH_SHORT).show();
                                                // Each tap is queued behind any sentence still being
                                                // spoken rather than interrupting it.
                                                ttsEngine.speak(speakTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
                                            }
                                        }
        );
    }

    @Override
    public void onInit(int status) {
        if(status == TextToSpeech.ERROR){
            Toast.makeText(W2.this, "Error occurred while initializing Text-To-Speech engine" +
                    " probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else if (status == TextToSpeech.SUCCESS && ttsEngine != null) {
            ttsEngine.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // The guard keeps onDestroy from throwing if the engine field was never assigned.
        if (ttsEngine != null) {
            ttsEngine.shutdown();
        }
        super.onDestroy();
    }
}
