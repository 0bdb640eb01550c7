/*
 * Shows ten English sentences, each with its translation below it, and speaks the English sentence
 * of a tapped row. The items and speakTexts arrays are parallel: the list shows items, and a tap
 * shows that row in a toast and queues the matching speakTexts entry. The speech engine is created
 * in onCreate, set to English in onInit, and released in onDestroy, so speech works only between
 * those calls.
 */
package com.gardemex.youKurdish.D46;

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
     * Each "\n" splits a row into an English line and a Kurdish line inside the single text1 view;
     * row 0 is a heading.
     */
    public String items[] = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە." ,"i would like to look very nice  \n  حەزدەکەم زۆر کەشخەو جوان بم" ,"what color would you dye it?  \n  بەچ ڕەنگێک قژت ڕەنگ دەکەیت؟" , "he has grown a beard,shave it  \n  ئەو ڕیشی هاتووە،بیتاشە" , "dry my hair with a hair drier  \n  قژم بە موجەفە وشک بکەرەوە" , "how much do i owe you?  \n  چەندێک قەرزارتم؟" , "only eight dollars  \n  تەنها هەشت دۆلار" , "have a shave around my nape  \n  دەورو بەری پشت ملم بتاشە" , "put some cream on my hair  \n  هەندێک کرێم بدە لە قژم" , "i want to leave my beard  \n  ئەمەوێت ڕیشم بهێلمەوە" , "comb my beard  \n  ڕیشم دابهێنە" };
    /**
     * Only the English half of each row is spoken. For example, tapping row 5 speaks "how much do
     * i owe you?" without the translation. The array length must equal that of items.
     */
    public String speakTexts[] = {"" ,"i would like to look very nice " , "what color would you dye it? " , "he has grown a beard,shave it " , "dry my hair with a hair drier" , "how much do i owe you?  " , "only eight dollars  " , "have a shave around my nape " , "put some cream on my hair "  , "i want to leave my beard " , "comb my beard " };
    public int selectedPosition;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView = (ListView) findViewById(R.id.List);

        // The engine is not usable until onInit reports success; this activity acts as its init
        // listener.
        tts = new TextToSpeech(this,this);
        // Pitch 0.8 lowers the voice from the default 1.0, and rate 1.1 speeds it slightly.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // The raw ArrayAdapter renders each string in the platform select_dialog_item layout.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, items);
        listView.setAdapter(adapter);

                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();
                // Speech is queued with QUEUE_ADD, so several taps play in the order they were
                // made.
                tts.speak(speakTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });

    }

    @Override
    public void onInit(int status) {
        // An ERROR status skips setLanguage and shows a long toast.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // shutdown is called before super.onDestroy so the engine binding is released while the
        // activity still exists.
        tts.shutdown();
        super.onDestroy();
    }
}
