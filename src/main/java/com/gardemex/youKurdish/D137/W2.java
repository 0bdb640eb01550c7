/*
 * Shows ten English sentences with translations and speaks the English sentence when its row is
 * tapped. The tap position indexes displayItems and speechTexts alike. The toast repeats the whole
 * row, and text-to-speech gets only the English copy. onCreate creates the engine and list, onInit
 * sets English once the engine reports SUCCESS, and onDestroy shuts it down. The spoken strings
 * are kept separately from the shown ones, so editing a displayed sentence does not change what is
 * read aloud.
 */
package com.gardemex.youKurdish.D137;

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
     * Row 0 is a header, and every other row joins the English sentence and its translation with
     * "\n", so each row and toast shows two lines.
     */
    public String [] displayItems = {

            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",

            "here is a young lady from Iowa \n  لەویا خانمێکی گەنجە خەڵکی ئۆا یە",

            "who will teach you? \n  کێ فێرت دەکات؟",

            "Who wrote the famous book “Treasure Island”? \n   کێ کتێبی بەناوبانگی دوورگەی گەنجینە ی نووسیوە؟",

            "here are a few simple rules about writing. \n  ئەوەتا هەندێ یاسای سادە لەبارەی نووسین",

            "I am Looking for the last lesson. \n  من بەدوای دوا وانە دا دەگەڕێم",

            "We have taken a big car \n  سەیارەیەکی گەورەمان دەستکەوت",

            "I take ten minutes to get there. \n گەشتنم بەوێ دە دەقەی ئەوێ",

            "what other people said to you. \n  خەلکی تر چییان پێوتیت",

            "What would you do if you had six months to live? \n  چیت دەکرد ئەگەر شەش مانگت لەبەردەستدابووایە بۆ ژیان",

            "I want to lose my weight. \n  من ئەمەوێت کێشم کەم کەمەوە"
            };

    /**
     * Eleven entries match the eleven rows: entry 0 is empty for the header, and entry n is the
     * English half of row n. For example, position 2 shows "who will teach you?" but speaks "who
     * will teach you.   ", because the spoken copy is its own string. A row added to one array
     * must be added to the other at the same index.
     */
    public String[] speechTexts={"","here is a young lady from Iowa   ","who will teach you.   ","Who wrote the famous book “Treasure Island”?   ","here are a few simple rules about writing.   ","I am Looking for the last lesson.   ",

        "we have taken a big car    ","I take ten minutes to get there.   ","what other people said to you.   ","What would you do if you had six months to live?  ","I want to lose my weight.   ",};



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);



        ListView list = (ListView) findViewById(R.id.List);

        // Pitch and rate are set right after construction, before onInit has reported the engine
        // ready.
        tts = new TextToSpeech(this, this);

        tts.setPitch((float) 0.8);

        tts.setSpeechRate((float)1.1);




        // The platform row layout puts each string, newline included, into its text1 TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.select_dialog_item, android.R.id.text1, displayItems);

        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Position is used unchecked for both arrays, which is why their lengths must stay
            // equal.
            public void onItemClick(AdapterView parent, View view, int position, long id) {

                // getting listitem index

                selectedPosition = position;



                // put a toast to show listitem text selected.

                Toast.makeText(getApplicationContext(), displayItems[selectedPosition], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD queues each sentence behind any still being spoken, so several taps
                // are read in tap order.
                tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);

            }

        });

    }



    @Override

    public void onInit(int arg0) {

        if (arg0 == TextToSpeech.SUCCESS)

        {
            // The language can only be set once initialisation succeeds; if it fails, the toast
            // below is the only feedback.
            tts.setLanguage(Locale.ENGLISH);
        } else if (arg0 == TextToSpeech.ERROR) {

            //out a message if there is an error

            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();

        }

    }



    @Override
    protected void onDestroy() {
        // Shutdown frees the engine created in onCreate and runs before super.onDestroy.
        tts.shutdown();
        super.onDestroy();
    }
}
