/*
 * A vocabulary list in which row 0 is a Kurdish heading and each later row pairs an English word
 * with its Kurdish meaning. Tapping a row toasts its text and queues the matching English word
 * from speakTexts on a TextToSpeech engine. onCreate starts that engine, onInit sets it to
 * English, and onDestroy shuts it down. The rows include "solid" and "average", the answers that
 * R8 and R9 check.
 */
package com.gardemex.youKurdish.D124;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener
{
    public int selectedPosition;
    /**
     * Assigned in onCreate and used by the click listener. onDestroy relies on it being set.
     */
    private TextToSpeech tts;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv=(ListView)this.findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        // Pitch 0.8 and rate 1.1 are multipliers of the engine's normal 1.0, so speech comes out
        // slightly lower and slightly faster.
        tts.setSpeechRate(1.1f);

        ArrayAdapter<String> adapter= new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,android.R.id.text1,displayTexts );
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // The position indexes both arrays. For example, tapping row 8 toasts "solid = "
                // plus its Kurdish meaning and speaks "solid  ". Row 0 speaks an empty string.
                selectedPosition = arg2;
                Toast.makeText(getApplicationContext(), displayTexts[selectedPosition], Toast.LENGTH_SHORT).show();
                tts.speak(speakTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }

        });

    }
    public  String[] displayTexts = {
            "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
            "straight = \u0631\u0627\u0633\u062a\u06d5\u0648\u062e\u06c6/\u06cc\u06d5\u06a9\u0633\u06d5\u0631",
            "caught = \u06af\u0631\u062a\u06cc", "blood = \u062e\u0648\u06ce\u0646",
            "anyone = \u0647\u06d5\u0631\u06a9\u06d5\u0633", "useful = \u0633\u0648\u0648\u062f\u0645\u06d5\u0646\u062f",
            "touch = \u062f\u06d5\u0633\u062a\u06cc \u0644\u06ce\u062f\u06d5\u062f\u0627\u062a",
            "original = \u0628\u0646\u06d5\u0695\u06d5\u062a\u06cc\u0627\u0646\u06d5/\u0626\u06d5\u0633\u0644\u06cc",
            "solid = \u0695\u06d5\u0642/\u062c\u06d5\u0633\u062a\u06d5\u062f\u0627\u0631", "average = \u062a\u06ce\u06a9\u0695\u0627",
            "everybody = \u0647\u06d5\u0645\u0648\u0648\u06a9\u06d5\u0633\u06ce"
    };
    /**
     * Has eleven entries matching the eleven rows of displayTexts one for one. Adding a word to
     * one array without the other would misalign every later row or index past the end.
     */
    public  String[] speakTexts = {
             "", "straight  ",  "caught  ",
            "blood  ", "anyone  ", "useful  ", "touch  ", "original ", "solid  ", "average  ", "everybody  "
    };


    @Override
    public void onInit(int status) {
        // Only ERROR shows the toast. Every other status, SUCCESS included, reaches the else
        // branch and sets English.
        if(status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shuts down the engine before the superclass teardown. This relies on onCreate having
        // assigned tts.
        tts.shutdown();
        super.onDestroy();
    }
}
