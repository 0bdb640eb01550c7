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
 * The day's word list. Each row shows "word = Kurdish meaning", and tapping it speaks the bare
 * English word.
 */
public class W1 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Eleven entries, index-aligned with translations. Index 0 is empty because row 0 is the
     * Kurdish instruction, so tapping that row speaks nothing. The trailing spaces are passed to
     * the engine as written.
     */
    public String[] englishPhrases = { "","direction  " , "period " , "addition  " , "action  " , "surprise  " , "terrible  " , "arrest  " , "attempt  " , "debate  " , "declare  " };
    /**
     * R8 and R9 use the Kurdish meanings of "attempt" and "debate" from this list as their quiz
     * prompts.
     */
    public String[] translations = { "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە." ,"direction = ئاراستە" , "period = ماوە" , "addition = کۆکردنەوە-لەسەردانان" , "action = جولە-کار" , "surprise = کتوپڕی" , "terrible = سامناک" , "arrest = بەندکردن" , "attempt = هەوڵدان" , "debate = مشتومڕ" , "declare = ڕادەگەیێنێت" };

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
