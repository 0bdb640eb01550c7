/*
 * Lists ten everyday English sentences, each followed on a second line by its translation, under a
 * heading row. Tapping a row speaks the English sentence. displayItems and speechItems are indexed
 * by the same ListView position, so the two arrays must stay aligned one to one, with the heading
 * at index 0 paired with an empty string. The TextToSpeech engine follows the same lifecycle as in
 * W1: it is created in onCreate, configured in onInit and shut down in onDestroy.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {
    /**
     * The "\n" in each entry makes the single text1 view show the English sentence on one line and
     * its translation on the next.
     */
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.","Can I help you? \n ئەتوانم یارمەتیت بدەم", "How old is she? \n کچەکە تەمەنی چەندە؟", "Thanks a lot \n زۆر سوپاس",
            "Let’s go.\n  بابڕۆین", "What’s Your Favorite Sport? \n حەزبەچ جۆرە وەرزشێک دەکەیت",
            "I hope so \n من هیوادارم", "What do you think?\n چۆن بیر دەکەیتەوە","You are right\n تۆ ڕاست دەکەیت","I don’t know \n من نازانم", "I’m so happy  \n من زۆر دڵخۆشم"};
    /**
     * These hold only the English part of each row, so the translation text is never sent to the
     * English engine. Some entries keep trailing spaces from the display text.
     */
    public String[] speechItems = {"","Can I help you?", "How old is she?", "Thanks a lot", "Let’s go.",
            "What’s Your Favorite Sport? ", "I hope so ", "What do you think?","You are right","I don’t know", "I’m so happy "};
    /**
     * Written only by the click listener, where it indexes both arrays.
     */
    public int selectedIndex;
    private TextToSpeech textToSpeech;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        // onInit can run after this constructor returns, so the pitch and rate calls below do not
        // wait for initialization.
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
                // The position comes straight from the adapter, so it stays within displayItems.
                // It only stays within speechItems while the two arrays are the same length.
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // Queued with QUEUE_ADD, so a new tap waits for the sentence already speaking to
                // finish.
                textToSpeech.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    @Override
    public void onInit(int status) {
        // The null check covers the field not yet being assigned when the callback runs. The
        // language is set only on SUCCESS.
        if (status == TextToSpeech.SUCCESS && textToSpeech != null) {
            textToSpeech.setLanguage(Locale.ENGLISH);//set the language
        }
        // This is a separate if rather than an else, so each status is checked on its own. A
        // status that is neither SUCCESS nor ERROR does nothing.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
                    " probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine when the activity is destroyed. This relies on onCreate having
        // assigned textToSpeech.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
