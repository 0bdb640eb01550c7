/*
 * Lists three study tips. On a tap it shows the tapped tip in a toast and queues the speechTexts
 * entry at the same index on a text-to-speech engine. onCreate creates the engine with this
 * activity as its init listener. onInit sets English when startup succeeds or shows an error
 * toast, and onDestroy shuts the engine down. texts and speechTexts are paired by index, so both
 * must keep the same length or a tap can throw ArrayIndexOutOfBoundsException.
 */
package com.gardemex.youKurdish.D127;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

public class S extends Activity implements TextToSpeech.OnInitListener {
    TextToSpeech tts;


    /**
     * Holds the index of the last tapped row. The click listener writes it and reads it straight
     * after in the same call.
     */
    public int selectedPosition;

    // texts shown in the list
    public String[] texts =

            {

            "سەیرکردنی تی ڤی یەکجار هەلی ئەوەت پێ دەدات کە گوێ لەشتێ بێت جگە لەمە ئەتوانی دی ڤی دی یاخود ئینترنیت بەکار بهێنی کە دەتوانی بە ئارەزووی خۆت ئەوی ئەتەوێت دوو بارە و دەبارەشی بکەیتەوە."
            ,
            "ئەو چیڕۆکانە بخوێنە وە کە ڵێڤلیان دیاری کراوە بزانە ڵێڤلەکەت چەندە ئەو شۆرت ستۆریانە بخوێنەوە کە لە ئاستی خۆتن."
            ,
            "کتێبی منداڵان بخوێنەوە ئەگەر ئاستی سەرەتایت لەزمانی ئینگلیزی دا."
            };

    // texts spoken for each list item
    public String[] speechTexts =

            {
            "",
            "",
            "",
            };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.waystolearn);

        ListView listView = (ListView) findViewById(R.id.List);

        // A field, so onInit can set its language and onDestroy can shut it down.
        tts = new TextToSpeech(this,this);

        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        // list

        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1,texts));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View itemView,int position, long id)
            {
                selectedPosition=position;
                Toast.makeText(getApplicationContext(), texts[selectedPosition] , Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to any speech still playing, so quick taps are spoken one
                // after another rather than cutting each other off.
                tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });


    }




    @Override

    public void onInit(int status)
    {

// you can check the possible Text-To-Speech initialization returns here.

        if (status == TextToSpeech.SUCCESS )

        {
            tts.setLanguage(java.util.Locale.ENGLISH);
        }

        else if (status == TextToSpeech.ERROR){
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }else{
        }

    }

    @Override
    public void onDestroy()
    {
        if (tts != null)
        {
            // shutdown releases the engine bound to this activity so it is not kept once the
            // screen closes.
            tts.shutdown();
        }
        super.onDestroy();
    }

}
