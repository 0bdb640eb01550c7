/*
 * Presents a ten-line dialogue between speakers A and B, each line in English with its Kurdish
 * rendering, and speaks the English of any line the user taps. The tapped position indexes both
 * displayItems and speechTexts, so the two arrays must keep the same order and a length of 11. Row
 * 0 is the heading and pairs with an empty speech entry. The engine is made in onCreate, set to
 * English in onInit when setup succeeds, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D22;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener {

    public String[] displayItems;
    public String[] speechTexts;
    /**
     * Holds the last tapped position; it is written and read only within the click listener below.
     */
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView mainListView = (ListView) findViewById(R.id.List);

        displayItems = new String[]{
                "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
                "A: I have to clean the house.  \n  من پێویستە خانوەکە پاک بکەمەوە",
                "B: Yes, it's very dirty.  \n  بەڵێ، زۆر پیسە",
                "A: You can help me?  \n  دەتوانی یارمەتیم بدەی؟",
                "B: Why me?  \n  بۆ من؟",
                "A: Because you made it dirty.  \n  چونکە تۆ پیست کردووە",
                "B: What do you want me to do?  \n  دەتەوێ من چی بکەم؟",
                "A: I want you to clean the bathroom.  \n  ئەمەوێ حەمام خاوێن بکەیتەوە",
                "B: Oh, that's easy.  \n ئۆ ئەوە ئاسانە ",
                "A: Tell me when you finish.  \n  پێم بڵێ کە تەواو بووی",
                "B: Okay. i will  \n  باشە وادەکەم",

        };

        // Unlike the display rows, these strings keep the "A: " or "B: " prefix but drop the
        // Kurdish text and some end punctuation. The prefix is therefore part of what is spoken,
        // so an edit to a line has to be made in both arrays.
        speechTexts = new String[]{
                "",
                "A: I have to clean the house  ",
                "B: Yes, it's very dirty ",
                "A: You can help me",
                "B: Why me? ",
                "A: Because you made it dirty ",
                "B: What do you want me to do? ",
                "A: I want you to clean the bathroom ",
                "B: Oh, that's easy ",
                "A: Tell me when you finish.  ",
                "B: Okay. i will ",

        };

        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1,
                displayItems);

        mainListView.setAdapter(listAdapter);
        mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView parent, View view, int position,
                                    long id) {

                // ListView Clicked item index
                selectedIndex = position;

                // Show the item's text and speak its English part
                Toast.makeText(
                        getApplicationContext(), displayItems[selectedIndex],
                        Toast.LENGTH_SHORT).show();
                // QUEUE_ADD lets dialogue lines tapped in a row play one after another rather than
                // interrupting each other.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD,
                        null);

            }

        });
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR)
                Toast.makeText(
                        this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // The engine is released each time this screen is destroyed, and onCreate makes a new one
        // the next time it opens.
        tts.shutdown();
        super.onDestroy();
    }
}
