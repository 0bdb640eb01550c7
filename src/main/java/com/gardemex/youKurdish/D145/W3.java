/*
 * Shows a twelve-line English dialogue between speakers A and B under a heading row, and reads a
 * line aloud when it is tapped. The row position picks the toast text from displayItems and the
 * spoken text from spokenTexts. The TextToSpeech engine that speaks it is created in onCreate,
 * switched to English in onInit once ready, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D145;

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

public class W3 extends Activity implements  TextToSpeech.OnInitListener{
    /**
     * Index 0 is the heading, and indices 1 to 12 are the dialogue lines in order. The trailing
     * newline and spaces on each line only pad the displayed row.
     */
    public String[] displayItems = {
            "ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.",
            "A: Did you have a date Friday night? \n  " ,
            "B: Yes, in fact, I did. \n  " ,
            "A: Who did you go out with? \n  " ,
            "B: A man I met in a coffee shop. \n  " ,
            "A: Where did you go? \n  " ,
            "B: We went to a nice restaurant. \n  " ,
            "A: Anywhere else? \n  " ,
            "B: Then we went to a jazz club. \n  " ,
            "A: That sounds like a nice date. \n  " ,
            "B: Yes, it was pleasant. \n  " ,
            "A: But you won't date him again? \n  " ,
            "B: No. He was nice, but there was no chemistry. \n  " ,




    };
    /**
     * Mirrors displayItems without the trailing newline, one entry per row and 13 in all. Adding a
     * dialogue line means adding it to both arrays at the same index.
     */
    public String[] spokenTexts = {
            "",
            "A: Did you have a date Friday night?   " ,
            "B: Yes, in fact, I did.  " ,
            "A: Who did you go out with?   " ,
            "B: A man I met in a coffee shop.   " ,
            "A: Where did you go?   " ,
            "B: We went to a nice restaurant.  " ,
            "A: Anywhere else?  " ,
            "B: Then we went to a jazz club.   " ,
            "A: That sounds like a nice date.   " ,
            "B: Yes, it was pleasant.   " ,
            "A: But you won't date him again?   " ,
            "B: No. He was nice, but there was no chemistry.  " ,

    };
    /**
     * Position of the last tapped row, valid from 0 to 12.
     */
    public int selectedPosition;
    private TextToSpeech tts;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView lv1 = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        // These settings are applied right after construction, before the engine has necessarily
        // called onInit.
        tts.setSpeechRate(1.1f);
        lv1.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, displayItems));

        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                selectedPosition = position;
                Toast.makeText(getApplicationContext(),
                        displayItems[selectedPosition], Toast.LENGTH_SHORT).show();
                // Queued speech keeps the dialogue in order, so tapping rows 1 and 2 quickly says
                // A's question and then B's reply.
                tts.speak(spokenTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);

            }});



    }

    @Override
    public void onInit(int status) {
        // Any status other than SUCCESS or ERROR passes through with no action.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }
    }



    @Override
    protected void onDestroy() {
        // Releases the speech engine, and it must come before super.onDestroy.
        tts.shutdown();
        super.onDestroy();
    }
}
