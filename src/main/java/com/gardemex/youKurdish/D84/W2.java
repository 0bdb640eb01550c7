/*
 * Shows ten English sentences, each with its Kurdish translation on a second line, and speaks the
 * English sentence of a tapped row. onCreate builds the list from displayItems, and the click
 * listener maps the tapped position straight into displayItems for a toast and into speakItems for
 * speech. The text-to-speech engine made in onCreate gets its English locale in onInit and is
 * released in onDestroy.
 */
package com.gardemex.youKurdish.D84;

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
    public int selectedPosition;
    private TextToSpeech tts;
    /**
     * Row 0 is a Kurdish heading. Rows 1 to 10 each hold an English sentence, a \n, then its
     * Kurdish translation, so each row shows two lines.
     */
    public String displayItems[] = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "I think you have the Wrong number. \n  پێم وایە ژمارەیەکی هەڵەت گرتووە",
            "I would rather stay at home alone. \n  من پێم باشە لەمالەوە بمێنمەوە بەتەنها", "I'd like to look at some sweaters. \n  حەزدەکەم سەیری هەند\u200cک بلوز بکەم",
            "Its origin is still a mystery now. \n  ئەمە بنەڕەتە هێشتا دیارنیە لەئێستایا", "Money is no more than our servant. \n  پارە زیاتر نیە لەخزمەتکارەکەمان",
            "Once you begin you must continue. \n  کە دەستت پێکرد ئەبێ تەواوی بکەی", "She is poor but quite respectable. \n  ئەو هەژارە بەڵام بەڕێزە",
            "She spent a lot of money on books. \n  ئە پارەیەکی زۆر لەکتان سەرف کرد", "The girl in red is his girlfriend. \n  کچە کراس سورەکە خۆشەویستەکەیەتی",
            "There is a chair below the window. \n  لەویا کورسیەک لەژێر پەنجەرەکەیە"};

    /**
     * Holds only the English half of each display row, in the same order and count (11), so
     * tapping row n speaks the sentence shown at row n. Index 0 is empty for the heading.
     */
    public String speakItems[] = {"","I think you have the Wrong number.   ","I would rather stay at home alone.   ","I'd like to look at some sweaters.   ",
            "Its origin is still a mystery now.   ","Money is no more than our servant.   ","Once you begin you must continue.   "
            ,"She is poor but quite respectable.   ","She spent a lot of money on books.   ","The girl in red is his girlfriend.   "
            ,"There is a chair below the window.   "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView myList = findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 is slightly below the normal 1.0, and rate 1.1 makes speech 10% faster.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);
        myList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,
                android.R.id.text1,displayItems));
        myList.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        // selectedPosition keeps the last tapped row, and the handler reads it
                        // right back to index both arrays.
                        selectedPosition = position;
                        Toast.makeText(getApplicationContext(),
                                displayItems[selectedPosition],Toast.LENGTH_SHORT).show();
                        // QUEUE_ADD places this after anything still playing, so tapping rows 2
                        // and 3 quickly speaks both sentences in order.
                        tts.speak(speakItems[selectedPosition],TextToSpeech.QUEUE_ADD, null);
                    }
                }
        );
    }

    @Override
    public void onInit(int status) {
        // Only ERROR gets a toast. On success the language is set.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        }
        else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine" +
                            " probably you dont have it installed",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine created in onCreate before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
