/*
 * Shows a short dialogue as a list, one line per row after a heading, and speaks the English line
 * of any row the user taps. The row text comes from displayItems and the spoken text from
 * speechItems at the same position, so the two arrays must stay the same length and in the same
 * order. The engine made in onCreate is set to English in onInit when it reports success, and
 * onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D17;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener
{
    /**
     * Index 0 is the heading; rows 1 to 10 are dialogue lines in order, each with its English
     * above the counterpart, split by "\n".
     */
    public String []displayItems =
            {
                    "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
                    "my laptop is so slow  \n  لاپتۆپەکەم زۆر خاوە ",  "buy a new one  \n  دانەیەکی نوێ بکڕە","i would if i had the money  \n  ئەگەر پارەم هەبێ وادەکەم",
                    "why is it so slow?  \n  بۆ چی زۆر خاوە",  "that's a good question  \n  ئەمە پرسیارێکی باشە",  "did you take it to a computer shop?  \n  ئایا بردووتە بۆ دوکانی کۆمپیوتە؟",
                    "i would if i had money  \n ئەی بەم ئەگەر پارەم هەبێ ","sometime i want to throw it out the window  \n  هەندێ کات ئەمەوێ لە پەنجەرەکەوە فڕێی بدەم",
                    "don't do that  \n  وامەکە", " you might hit someone in the head \n  لەوانەیە لەسەری کەسێکی بدەیت"

            };

    /**
     * Row 4 of the list speaks "why is it so slow? ", and the empty first entry means tapping the
     * heading says nothing.
     */
    public String []speechItems =
            {
                    "",
                    "my laptop is so slow  ", "buy a new one ", "i would if i had the money ",
                    "why is it so slow? ", "that's a good question ", "did you take it to a computer shop? ","i would if i had money ","sometime i want to throw it out the window ","don't do that  "," you might hit someone in the head "
            };


    /**
     * Written by the click listener and used at once to index both arrays.
     */
    public int selectedIndex;
    private TextToSpeech tts;




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(W3.this, W3.this);

        // Slightly lower pitch than the normal 1.0, with a rate slightly above normal.
        tts.setPitch(0.8F);
        tts.setSpeechRate(1.1F);




        // The platform row layout is used, and each string is placed into its text1 TextView.
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1,displayItems ));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                selectedIndex = position;

                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD lets several tapped lines play back in order rather than the newest
                // cutting off the one still speaking.
                tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);



            }
        });






    }


    @Override
    public void onInit(int status)
    {

        // Only ERROR is reported; success sets the language.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(W3.this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }


    }

    @Override
    protected void onDestroy()
    {
        // Frees the engine when the activity ends.
        tts.shutdown();
        super.onDestroy();
    }
}
