/*
 * Presents ten English sentences with Kurdish translations under a Kurdish heading row and speaks
 * the tapped sentence in English. onCreate creates the engine with this activity as listener,
 * tunes pitch and rate, and binds sentenceList to the ListView. The click listener toasts the row
 * and queues the matching speechTexts entry. onInit picks English or reports failure, and
 * onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D120;

import android.app.Activity;
import android.content.Context;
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
     * Each entry holds the English sentence, a newline and the Kurdish translation, so rows and
     * toasts show two lines. Index 0 is the heading.
     */
    public String[] sentenceList = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "Do you like to have some coffee? \n  حەزت بە هەندێک قاوە هەیە؟", "I don’t think he will win his game. \n  پێم وانییە ئەو لە یارییەکەی دا بباتەوە", "I work for bank. \n  من بۆ بانک کاردەکەم", "I put on my slippers. \n  من نەحلەکانم لە پێ کرد", "I go to the bathroom. \n  من دەچمە حەمام", "I take a shower. \n  من خۆم دەشۆم", "I brush my teeth. \n  من ددانەکانم دەشۆم", "I comb my hair. \n  من قژم شانە دەکەم", "I go back to bedroom. \n  من دەگەڕێمەوە بۆ ژووری نوستن", "I want to eat. \n  من دەمەوێت خواردن بخۆم"};
    /**
     * Uses the same positions as sentenceList but holds English only, so the engine never receives
     * the Kurdish line. For example, index 1 speaks "Do you like to have some coffee?".
     */
    public String[] speechTexts = {"", "Do you like to have some coffee?   ", "I don’t think he will win his game.   ", "I work for bank.   ", "I put on my slippers.  ", "I go to the bathroom.   ", "I take a shower.   ", "I brush my teeth.   ", "I comb my hair.   ", "I go back to bedroom.   ", "I want to eat.   "};

    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        // This activity is the init listener, so onInit below receives the status.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, sentenceList));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                selectedIndex = position;
                Context context = getApplicationContext();
                Toast toast = Toast.makeText(context, sentenceList[selectedIndex], Toast.LENGTH_SHORT);
                toast.show();
                // Speech is queued, not flushed, so a tap made while a sentence is still being
                // spoken waits for it to finish.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            // Locale.ENGLISH is applied only after a successful init. On ERROR the toast is the
            // only response, and the language is left unset.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
