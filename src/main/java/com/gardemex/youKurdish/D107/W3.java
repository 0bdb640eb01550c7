/*
 * Shows a ten-line English dialogue between speakers A and B, each line with its Kurdish
 * translation, under a Kurdish heading. A tap toasts the row and queues its English line for
 * speech. The position indexes both arrays, so their order must stay in step. TextToSpeech is set
 * up with the activity as listener and English locale on success, and it is shut down when the
 * activity is destroyed.
 */
package com.gardemex.youKurdish.D107;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W3 extends Activity implements OnInitListener {



    /**
     * The trailing comma after the last entry is legal in a Java array initializer and adds no
     * element, so there are 11 rows: the heading plus ten lines.
     */
    public String[] displayItems = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
            "A: I have to go to the bathroom. \n  من پێویستە بچمە تەوالێت",
            "B: Why didn't you go before we left? \n  بۆ نەچووی پێش ئەوەی بڕۆین",
            "A: I did, but I have to go again. \n  من چووم بەڵام پێویستە دوو بارە بچمەوە",
            "B: Well, hold on a little longer. \n  باشە کەمێ زیاتر خۆت ڕابگرە",
            "A: I think I'm going to explode. \n  پێم وایە ئەتەقم",
            "B: Just hold on. \n  تەنها خۆت ڕابگرە",
            "A: Oh! Don't hit any more bumps! \n  ئۆ چیتر لە تاسەی زیاتر مەدە",
            "B: We'll be at McDonald's in just a few minutes. \n  چەند دەقەیەکی تر ئەگەینە دوکانی مەکدۆنەل",
            "A: I hope they are fast minutes. \n  بەهیوام دەقەکان خێرا تێپەڕن",
            "B: Think about something else. Think about a hamburger. \n  بیر لە شتێکی تر بکەوە. بیر لە هەمبەرگرێک بکەوە",};


    //This is an array that contains all the speakItems
    public String[] speakItems = {"",
            "A: I have to go to the bathroom.   ",
            "B: Why didn't you go before we left?   ",
            "A: I did, but I have to go again.   ",
            "B: Well, hold on a little longer.   ",
            "A: I think I'm going to explode.   ",
            "B: Just hold on.   ",
            "A: Oh! Don't hit any more bumps!  ",
            "B: We'll be at McDonald's in just a few minutes.   ",
            "A: I hope they are fast minutes.  ",
            "B: Think about something else. Think about a hamburger.   ",};
    //This is where we will track the selected item index
    public int selectedIndex;
    /**
     * Assigned once in onCreate and used by the click listener, onInit and onDestroy.
     */
    private TextToSpeech tts;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);


        ListView listData = (ListView) findViewById(R.id.List);

        tts = new TextToSpeech(this, this);
        // Pitch 0.8 and rate 1.1 match W1 and W2, so the three lists sound alike.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // This is the array adapter, it takes the context of the activity, the
        // row layout, the id of the text view in that row and the array to show
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems);

        listData.setAdapter(arrayAdapter);
        listData.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // Lines queue rather than interrupt, so tapping down the list plays the dialogue
                // in order.
                tts.speak(speakItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only ERROR gets the toast, and other failure codes are ignored.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
            }
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // There is no null check, unlike W1 and W2. This relies on onCreate having assigned tts
        // before the activity is destroyed.
        tts.shutdown();
        super.onDestroy();
    }
}
