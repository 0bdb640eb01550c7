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
 * The day's dialogue. Each row shows one line with its Kurdish translation, and tapping it speaks
 * only the English line.
 */
public class W3 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Eleven entries, index-aligned with translations. Index 0 is empty because row 0 is the
     * Kurdish instruction, so tapping that row speaks nothing. The "A:" and "B:" speaker prefixes
     * and "$50" are passed to the engine as part of the text.
     */
    public String[] dialogueLines = { "","A: What happened to your car?  " , "B: I got a dent in the parking lot.   " , "A: How did you get it?   " , "B: I don't know. Maybe it was from a shopping cart.   " , "A: Those shopping carts are dangerous.   " , "B: Especially the metal ones.   " , "A: I don't park at a store that uses metal shopping carts.   " , "B: That's a good idea, but there was a good sale at this store.   " , "A: Did you save any money on the sale?  " , "B: Yes, I did. I saved about $50.   " };
    /**
     * Each entry is the English line, then "\n", then the Kurdish, so list rows and toasts show
     * two lines. Changing the English here does not change what is spoken; dialogueLines supplies
     * that.
     */
    public String[] translations = { "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ." , "A: What happened to your car? \n  چی بەسەر سەیارەکەت دا هاتووە" , "B: I got a dent in the parking lot. \n  توشی لێدان بووە بەهۆیی زۆر ڕاگرتنی گەراج" , "A: How did you get it? \n  چۆن وای لێ هات" , "B: I don't know. Maybe it was from a shopping cart. \n  نازانم لەوانەیە هی بازارکردنی گالیسکەی دەستی بێت" , "A: Those shopping carts are dangerous. \n  ئەو بازاڕکردنانە ترسناکن" , "B: Especially the metal ones. \n  بەتایبەت ئەوانەی لە کانزا دروست کراون" , "A: I don't park at a store that uses metal shopping carts. \n  من لەو کۆگایانە بازاڕ ناکەم کە گالیسکەکانی لە کانزا دروستکراون" , "B: That's a good idea, but there was a good sale at this store. \n  ئەمە بیرۆکەیەکی باشە بەڵام فرۆشتنی ئەو کۆگایە باشە" , "A: Did you save any money on the sale? \n  ئیچ پارەیەکت پاشەکەوتکردووە لەو فرۆشتنە؟" , "B: Yes, I did. I saved about $50. \n  بەڵێ ٥٠ دۆلارم پاشەکەوتکردووە" };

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
                // With QUEUE_ADD, tapping several lines in a row plays them in order, like the
                // dialogue itself.
                selectedIndex=position;
                //position tells the position of the view in list
                //hence we change the value of variable selectedIndex each time a Listitem is clicked

                Toast.makeText(getApplicationContext(), translations[selectedIndex], Toast.LENGTH_SHORT).show();
                //speak() takes three parameter: text to speak, flag and null
                //flag states the mode of adding the text to the speech queue. There are two flags available:
                //QUEUE_FLUSH & QUEUE_ADD : Both perform different functions
                //QUEUE_FLUSH flushes (deletes) the items that were added before this item to the queue
                //QUEUE_ADD does not delete anything
                tts.speak(dialogueLines[selectedIndex], TextToSpeech.QUEUE_ADD, null);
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
