/*
 * Shows a ten-line card-game dialogue between speakers A and B, each line paired with a Kurdish
 * rendering, and speaks a line when its row is tapped. It follows the same structure as W2: a
 * header row, parallel display and speech arrays indexed by list position, the activity as its own
 * TextToSpeech listener, and cleanup in onDestroy. The speaker labels are kept in the speech text,
 * so the engine also reads "A" or "B".
 */
package com.gardemex.youKurdish.D109;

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
    
    public String dialogueEntries[]={"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ."
                   ,"A: Let's play cards."
                   +" \n  با یاری کارتی قومار بکەین"
                    ,"B: I don't know any card games."
                    +" \n من یاری قومار نازانم"
                     ,"A: I'll teach you one."
                    +" \n  دانەیەکت فێردەکەم"
                    ,"B: Okay. What will you teach me?"
                    +" \n  باشە چیم فێر دەکەیت؟"
                    ,"A: It's called poker."
                    +" \n  ئەمە پێی ئەڵێن جۆکەر"
                    ,"B: Is it easy to learn?"
                    +" \n  ئەمە فێربوونی ئاسانە؟"
                    ,"A: Yes, it will only take about 30 minutes."
                    +" \n  بەڵێ تەنها سی خولەک دەخایەنێت"
                    ,"B: Okay. Teach me how to play."
                    +" \n  باشە فێرم بکە چۆن یاری بکەم"
                    ,"A: We each get five cards."
                    +" \n  هەریەکەمەن پێنج کارت دەبەین"
                    ,"B: Oh, look. I have four tens."
                    +" \n  ئەها سەیرکە من چوار  دەم لایە" 
    };
    /**
     * Aligned one-to-one with dialogueEntries, for example index 5 is "A: It's called poker." in
     * both. Index 0 is empty, so tapping the header speaks nothing.
     */
    public String[] dialogueSpeech = {"", "A: Let's play cards.   ", "B: I don't know any card games.  ", "A: I'll teach you one.   ", "B: Okay. What will you teach me?   ", "A: It's called poker.  "
            ,"B: Is it easy to learn?   ", "A: Yes, it will only take about 30 minutes.   ", "B: Okay. Teach me how to play.   ", "A: We each get five cards.   ", "B: Oh, look. I have four tens.   " 
    };
    /**
     * Records the last tapped position, which is the index used to read both arrays.
     */
    public int selectedIndex;
    private TextToSpeech speechEngine;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app) ;
// get the listview
        ListView lv = (ListView) findViewById(R.id.List);
// creating new TextToSpeech instance
        speechEngine=new TextToSpeech(this,this);
        speechEngine.setPitch((float) 0.8);
        speechEngine.setSpeechRate((float) 1.1);
// create the adapter by using the string array and provide it to listView
        ArrayAdapter<String> aa = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, dialogueEntries);
        lv.setAdapter(aa);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
// determine which item is
// pressed by position
                selectedIndex = position;
                Toast.makeText(getApplicationContext(),
                        dialogueEntries[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD means that tapping the rows top to bottom plays the conversation in
                // order, one line after another.
                speechEngine.speak(dialogueSpeech[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    /**
     * A successful init sets the language. Only ERROR shows a toast, suggesting the engine may not
     * be installed.
     */
    @Override
    public void onInit(final int initStatus) {
        if (initStatus == TextToSpeech.SUCCESS) {
            speechEngine.setLanguage(Locale.ENGLISH);
        } else if (initStatus == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        if (speechEngine != null) {
            // Stopping first ends any line that is still being read. shutdown then releases the
            // engine, and the field keeps its reference.
            speechEngine.stop();
            speechEngine.shutdown();
        }
        super.onDestroy();
    }

   
    }
