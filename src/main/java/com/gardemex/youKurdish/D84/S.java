/*
 * Lists a lesson on how the English letter w is pronounced and reads the English examples aloud
 * with text-to-speech. displayItems fills the list. A tap on row n shows displayItems[n] in a
 * toast and speaks speakItems[n], so the two arrays work as one table indexed by list position.
 * The engine is created in onCreate, gets its English locale in onInit once ready, and is shut
 * down in onDestroy.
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

public class S extends Activity implements TextToSpeech.OnInitListener {
    TextToSpeech tts;
    public int selectedPosition;
    /**
     * Seven rows alternate Kurdish explanation lines with English example rows, and each example
     * row joins several words with \n so they show one per line.
     */
    public String displayItems[] = {"دەنگی و /w/","پیتی w  بەم دەنگە دەخوێنرێتەوە لەسەرەتاو ناوەڕاستدا.نمونە:",
            "worry \n beware \n want \n won","پیتی wr لەسەرەتا پیتی w ناخوێنرێتەوە.نمونە.","write \n wrong \n wrestle",
            "پیتی w  لەکۆتایی ووشە بەم دەنگە ناخوێنرێتەوە.نموونە:","new \n few \n grow \n draw \n" +
            " slow \n law \n low \n how \n know"};

    /**
     * Must match displayItems in length and order (7 entries each), or a tap on a later row throws
     * ArrayIndexOutOfBoundsException. Empty strings sit at the Kurdish rows so those give no
     * English text, and row 0 speaks just "w".
     */
    public String speakItems[] = {"w","","worry \n beware \n want \n won","","write \n wrong \n wrestle","","new \n few \n grow \n" +
            " draw \n slow \n law \n low \n how \n know"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView myList = findViewById(R.id.List);
        // A field, so onInit and onDestroy can reach it.
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 is a little below the normal 1.0 and rate 1.1 is 10% faster than normal; both
        // are set right after construction, before onInit runs.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);
        myList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,
                android.R.id.text1,displayItems));
        myList.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        selectedPosition = position;
                        Toast.makeText(getApplicationContext(),
                                displayItems[selectedPosition],Toast.LENGTH_SHORT).show();
                        // QUEUE_ADD appends, so quick taps play one after another instead of
                        // cutting off the current utterance.
                        tts.speak(speakItems[selectedPosition],TextToSpeech.QUEUE_ADD, null);
                    }
                }
        );
    }

    @Override
    public void onInit(int status) {
        // Only ERROR is reported. On success the language is set.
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
    public void onDestroy() {
        if (tts != null) {
            // Shutting down before super.onDestroy releases the engine bound in onCreate.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
