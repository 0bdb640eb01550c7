package com.gardemex.youKurdish.D119;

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

/**
 * The day's ten sentences. Each row shows the English and Kurdish together, and tapping it speaks
 * only the English.
 */
public class W2 extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Eleven entries, index-aligned with translations. Index 0 is empty because row 0 is the
     * Kurdish instruction, so tapping that row speaks nothing. Only these strings reach the
     * engine, so the Kurdish text is never spoken.
     */
    public String[] englishPhrases = { "","I’ve got to go now.   " , "Could you tell me what time it is?    " , "He said he always carried a gun.   " , "He said the telegram had arrived at noon  " , "How long did it take?   " , "What do you see   " , "He assured me he would keep his promise.  " , "This vase is made of glass.  " , "Is this bridge made of wood?   " , "Do you mind if I smoke?    " };
    /**
     * Each entry is the English sentence, then "\n", then the Kurdish, so list rows and toasts
     * show two lines. Changing a sentence here does not change what is spoken.
     */
    public String[] translations = { "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە." ,"I’ve got to go now. \n  من دەبێ بڕۆم ئیستا" , "Could you tell me what time it is?  \n  ئەتوانی پێم بڵێیت کاتژمێر چەندە؟" , "He said he always carried a gun. \n  ئەو وتی کە هەمیشە چەکی هەڵگرتووە" , "He said the telegram had arrived at noon \n  ئەو وتی نامەکەی تیلیگرام گەیشت لە نیوەڕۆدا" , "How long did it take?  \n  چەند دەخایەنێت؟" , "What do you see? \n  چی دەبینی؟" , "He assured me he would keep his promise. \n  ئەو دڵنیایی کردمەوە لە بردنەسەری بەڵێنەکەیی" , "This vase is made of glass. \n  ئەم گوڵدانە لە شوشە دروستکراوە" , "Is this bridge made of wood? \n  ئایا ئەم پردە لەدار دروستکراوە؟" , "Do you mind if I smoke?  \n  بەڵاتەوە ئاساییە جگەرەبکێشم؟" };

    //Will hold the position of Array
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        //Init method of Activity class will be invoked
        super.onCreate(savedInstanceState);
        //Host the XML file where we declared the ListView
        setContentView(R.layout.activity_listview_app);
        //Get the ListView by its id
        ListView listView = (ListView)findViewById(R.id.List);
        //Instantiate the TextToSpeech class
        tts = new TextToSpeech(this,this);
        // Para 1: Context
        // Para 2: OnInitListener

        // The normal pitch and rate are 1.0, so speech here is about 20% lower in pitch and 10%
        // faster.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        //select_dialog_item and android.R.id.text1 are predefined resources of Android
        ArrayAdapter ad = new ArrayAdapter(this,
                android.R.layout.select_dialog_item, android.R.id.text1, translations);
        //set the adapter on the list
        listView.setAdapter(ad);
        //Called when an item of the list has been clicked.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view,
                                    int position, long id) {
                // With QUEUE_ADD, quick repeated taps are spoken one after another rather than
                // cutting each other off.
                selectedIndex=position;
                //position tells the position of the view in list
                //hence we change the value of variable selectedIndex each time a Listitem is clicked

                Toast.makeText(getApplicationContext(), translations[selectedIndex], Toast.LENGTH_SHORT).show();
                //speak() takes three parameter: text to speak, flag and null
                //flag states the mode of adding the text to the speech queue. There are two flags available:
                //QUEUE_FLUSH & QUEUE_ADD : Both perform different functions
                //QUEUE_FLUSH flushes (deletes) the items that were added before this item to the queue
                //QUEUE_ADD does not delete anything
                tts.speak(englishPhrases[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }});

    }

    //This function will be executed when the TTS engine has finished initializing
    @Override
    public void onInit(int status) {
        //TextToSpeech.SUCCESS is a constant which is a int value 0
        //Success is returned if TTS engine initializes properly
        if (status != TextToSpeech.SUCCESS) {
            //If it is ERROR then display an error message
            if(status == TextToSpeech.ERROR){
                // Only ERROR shows a message; any other non-success status passes without notice.
                Toast.makeText(this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
            }
        } else {
            //Use the TTS variable to call setLanguage
            //which takes one parameter i.e. Language
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
