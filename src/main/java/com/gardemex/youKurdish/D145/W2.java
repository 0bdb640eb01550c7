/*
 * Lists ten English practice sentences under a heading row, each with its Kurdish rendering on a
 * second line. Tapping a row shows the full two-line text in a toast and speaks only the English
 * version, taken from spokenTexts at the same index. The TextToSpeech engine is built in onCreate,
 * set to English in onInit once it reports ready, and shut down in onDestroy. The click listener
 * uses the engine in between.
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

public class W2 extends Activity implements  TextToSpeech.OnInitListener{
    /**
     * Each item is split by \n, with the English first and the Kurdish second, so both the list
     * row and the toast show two lines. Position 0 is the heading.
     */
    public String[] displayItems = {
            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "Spain is bigger than Portugal. \n  ئیسپانیا گەورەترە لە پرتوگال" ,
            "Jordan is smaller than Syria. \n  ئوردن بچوکترە لە سوریا" ,
            "Planes are faster than trains. \n  فرۆکەکان خێراترن لە شەمەندەفەرەکان" ,
            "Swimming is slower than walking. \n  مەلەکردن هێواشترە لە ڕۆشتن" ,
            "I was too tired to drive. \n  من زۆر ماندو بووم لە لێخورێن" ,
            "I was too tired to study. \n  من زۆر ماندو بووم لە خوێندن" ,
            "I was too tired to concentrate. \n  من لە کۆنسێرتەکە زۆر ماندو بووم" ,
            "I was too tired to listen. \n من زۆر ماندو بووم لە گوێگرتن " ,
            "Learning new sentences really helps a lot! \n  فێربوونی ڕستەی نوێ بەڕاستی زۆر یارمەتی دەرە" ,
            "Learning new words really helps a lot! \n  فێربوونی وشەی نوێ بەڕاستی زۆر یارمەتی دەرە"

            


      


    };
    /**
     * Holds the English half of each displayItems entry at the same index, so the engine is never
     * given the Kurdish line. For example, row 1 speaks "Spain is bigger than Portugal." Both
     * arrays hold 11 entries and must stay aligned, or a tap on the last rows would index past the
     * shorter one.
     */
    public String[] spokenTexts = {
            "",
            "Spain is bigger than Portugal.   " ,
            "Jordan is smaller than Syria.   " ,
            "Planes are faster than trains.   " ,
            "Swimming is slower than walking.   " ,
            "I was too tired to drive.   " ,
            "I was too tired to study.   " ,
            "I was too tired to concentrate.  " ,
            "I was too tired to listen.  " ,
            "Learning new sentences really helps a lot!   " ,
            "Learning new words really helps a lot!  " ,



    };
    /**
     * Written by the click listener, then used right away to index both arrays.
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
        // A pitch of 0.8 and a rate of 1.1 scale the engine defaults, giving a lower, slightly
        // quicker voice.
        tts.setSpeechRate(1.1f);
        lv1.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, displayItems));

        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                selectedPosition = position;
                Toast.makeText(getApplicationContext(),
                        displayItems[selectedPosition], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, tapping rows 1 and then 2 speaks the Spain sentence and then the
                // Jordan one, without interrupting.
                tts.speak(spokenTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);

            }});



    }

    @Override
    public void onInit(int status) {
        // SUCCESS sets the language here, and only ERROR raises a toast.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }
    }





    @Override
    protected void onDestroy() {
        // Shuts down the engine from onCreate before the activity itself is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
