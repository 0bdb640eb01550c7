/*
 * Shows ten words with their meanings, toasting the tapped entry and speaking the English word.
 * Each click uses the same position in vocabularyItems and in the parallel speechTexts, so both
 * arrays need eleven entries in matching order. The engine is created in onCreate, gets its
 * language in onInit and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D54;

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

public class W1 extends Activity
        implements TextToSpeech.OnInitListener {
    public int selectedIndex;
    /**
     * Entry 0 is a heading. The "angry" and "neck" entries are the answers R8 and R9 check, and
     * their prompts are the words listed beside them.
     */
    public String[] vocabularyItems = { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","quick = خێرا",  "rise =بەرز /هەلدەستێ", "slow = هێواش/سست", "rode = سواربوو", "star = ئەستێرە", "wooden = دارین" ,"share = بەش دەکات","angry = تووڕە", "neck = مل","drink = دەخواتەوە"};

    // Text spoken for each list entry; the heading speaks nothing
    public String[] speechTexts = {"","quick  ",  "rise  ", "slow  ", "rode  ", "star  ", "wooden  " ,"share  ","angry  ", "neck  ","drink  "};

    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = findViewById(R.id.List);

        tts = new TextToSpeech(this , this);
        tts.setPitch(0.8F);
        tts.setSpeechRate(1.1F);

        ArrayAdapter adapter = new ArrayAdapter(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1, vocabularyItems);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                selectedIndex = i;

                Toast.makeText(getApplicationContext(), vocabularyItems[selectedIndex], Toast.LENGTH_SHORT).show();

                // Only the English word is queued, so the English voice never reads the
                // translation after the equals sign. QUEUE_ADD lets repeated taps play in order.
                tts.speak(speechTexts[selectedIndex] , TextToSpeech.QUEUE_ADD , null);

            }
        });

    }



    @Override
    public void onInit(int i) {
        // Failure is reported here; success sets the language.
        if (i == TextToSpeech.ERROR) {
            Toast.makeText(this , "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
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
