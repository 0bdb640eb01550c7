/*
 * Shows a short two-speaker dialogue line by line with translations, toasting the tapped line and
 * reading its English part aloud. The click listener uses the tapped position to index both
 * dialogueItems and speechTexts, which each hold eleven entries in the same order. The speech
 * engine is set up in onCreate with a lower pitch and a slightly faster rate. It takes English in
 * onInit and is shut down in onDestroy.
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

public class W3 extends Activity
        implements TextToSpeech.OnInitListener {
    public int selectedIndex;
    /**
     * Entry 0 is a heading. Every other entry starts with its speaker label, then the English
     * line, a newline and the translation.
     */
    public String[] dialogueItems = { "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.", "A: I hate to go outside.  \n  من ڕقم لەچوونەدەرەوەیە", "B: Me too. \n  منیش","A: Why do you hate to go outside?  \n  بۆچی ڕقت لەچوونەدەرەوەیە؟",  "B: I meet too many jerks.  \n  چاوم بەزۆر کەسی گەوج دەکەوێت", "A: I agree.  \n  منیش هاوڕاتم",
            "B: This city is full of jerks.  \n  ئەم شارە پڕە لەکەسی گەوج", "A: Rude people are everywhere.  \n  خەلکی تووڕە لەهەمووشوێنێکە", "B: But what can you do?  \n  بەلام دەتوانین چی بکەین", "A: You can yell at them.  \n  تۆ ئەتوانی هاواریان بەسەردابکەیت", "B: And they will yell back at you.  \n  وە ئەوانیش هاوارت بەسەردادەکەنەوە"};

    // Text spoken for each list entry; the heading speaks nothing
    public String[] speechTexts = {"","A: I hate to go outside.  ", "B: Me too.  ","A: Why do you hate to go outside?   ",  "B: I meet too many jerks.    ", "A: I agree.    ",
            "B: This city is full of jerks.   ", "A: Rude people are everywhere.    ", "B: But what can you do?    ", "A: You can yell at them.   ", "B: And they will yell back at you.   "};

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
                android.R.id.text1, dialogueItems);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                selectedIndex = i;

                // The toast shows the whole entry, translation included.
                Toast.makeText(getApplicationContext(), dialogueItems[selectedIndex], Toast.LENGTH_SHORT).show();

                // The spoken text keeps the "A:" or "B:" prefix, so the speaker label is read out
                // too. QUEUE_ADD lets several taps play in sequence.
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
        // Shutting the engine down before super.onDestroy releases it when the screen closes; tts
        // is set because onCreate assigns it first.
        tts.shutdown();
        super.onDestroy();
    }
}
