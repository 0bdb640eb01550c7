/*
 * Lists ten everyday English sentences, each followed on a new line by its Kurdish rendering, and
 * speaks the English sentence when its row is tapped. The displayed text comes from phraseEntries
 * and the spoken text from phraseSpeech, and both are indexed by list position. The activity
 * receives the engine's init result itself and sets English there. onDestroy stops the engine,
 * shuts it down and clears the field.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Holds the position of the last tapped row.
     */
    public int selectedIndex;
    private TextToSpeech speechEngine;
    
    /**
     * Eleven rows: a header at index 0, then ten sentences. In each one the English text and the
     * Kurdish text are joined with " \n  ", so a row shows two lines.
     */
    public String phraseEntries[]={"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە."
                   ,"Let bygones be bygones．"
                   +" \n  لەدوو چوان مەچوو"
                    ,"Mother doesn't make up．"
                    +" \n  دایک شوێنگرەوەی نییە"
                     ,"Oh，you are kidding me．" +
                    " \n  ئۆ تۆ گاڵتەم پێ دەکەیت"
                    ,"She has been to school."
                    +" \n  ئەو لە قوتابخانە بووە"
                    ,"Skating is interesting．"
                    +" \n  یاری خلیسکان خۆشە"
                    ,"Supper is ready at six．"
                    +" \n  نانی ئێوارە کاتژمێر شەش ئامادەیە"
                    ,"That's a terrific idea!"
                    +" \n  ئەمە بیرۆکەیەکی ترسناکە"
                    ,"What horrible weather!"
                    +" \n  چەند کەشوو هەوایەکی ناخۆشە"
                    ,"Which would you prefer?"
                    +" \n  کامەت بەلاوە پەسەند بوو"
                    ,"Does she like ice-cream?"
                    +" \n  ئەو حەزی لە ئایسکرێمە؟" 
    };
    /**
     * Holds only the English part of each row, at the same index, so the English voice never
     * receives the Kurdish line. The empty first entry keeps the header row silent.
     */
    public String[] phraseSpeech = {"", "Let bygones be bygones．  ", "Mother doesn't make up．  ", "Oh，you are kidding me．   ", "She has been to school.  ", "Skating is interesting．   ",
            "Supper is ready at six．   ", "That's a terrific idea!  ", "What horrible weather!   ", "Which would you prefer?   ", "Does she like ice-cream?  "
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app) ;
// get the listview
        ListView lv = (ListView) findViewById(R.id.List);
// creating new TextToSpeech instance
        speechEngine=new TextToSpeech(this,this);
        // Pitch and rate are set right after construction, using the same 0.8 and 1.1 values as W1
        // and W3.
        speechEngine.setPitch((float) 0.8);
        speechEngine.setSpeechRate((float) 1.1);
// create the adapter by using the string array and provide it to listView
        ArrayAdapter<String> aa = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, phraseEntries);
        lv.setAdapter(aa);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
// determine which item is
// pressed by position
                selectedIndex = position;
                Toast.makeText(getApplicationContext(),
                        phraseEntries[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD lets the learner tap several sentences and hear each one in order.
                speechEngine.speak(phraseSpeech[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    @Override
    protected void onDestroy() {
        if (speechEngine != null) {
            speechEngine.stop();
            speechEngine.shutdown();
            // Clearing the reference marks the engine as released for any code that runs later.
            speechEngine = null;
        }
        super.onDestroy();
    }

    @Override
    public void onInit(final int initStatus) {
        if (initStatus == TextToSpeech.SUCCESS) {
            // English is chosen only after SUCCESS. Other non-error statuses leave the engine's
            // default language unchanged.
            speechEngine.setLanguage(Locale.ENGLISH);
        } else if (initStatus == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
        }
    }
    
    }
