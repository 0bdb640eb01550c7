/*
 * Shows ten everyday English sentences under a heading row. Each row in texts holds the sentence,
 * a line break and its translation, while speechTexts at the same index holds just the English
 * sentence. A tap stores the position, shows the full row in a toast and queues the English part
 * on the text-to-speech engine that onCreate creates. onInit picks English or shows an error
 * toast, and onDestroy shuts the engine down. The two arrays have eleven entries each and must
 * stay aligned.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {


    public int selectedPosition;
    private TextToSpeech tts;

    // texts shown in the list
    public String[] texts =

            {

            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە."
            ,
            "Don’t be silly! \n  گەمژە مەبە",
            "Tell me in your own words. \n  قسەی خۆتم پێ بڵێ",
            "Try to be more accurate next time. \n هەولبدە جاری داهاتوو زیاتر دەقیق بیت",
            "Help yourself \n  یارمەتی خۆت بدە",
            "Hand me the hammer. \n  جەکوشەکە بدە دەستم",
            "Give me a break! \n  بێلە کەمێ پشوو بدەم",
            "Never mind. \n  لەبیری کە",
            "I have only a few seconds \n  تەنها چەند چرکەیەکم لەبەردەستە",
            "Read as many English books as you possibly can. \n  ئەوەندە کتێبی ئینگلیزی بخوێنەوە کە دەتوانیت",
            "Try to be more patient next time. \n هەولبدە جاری داهاتوو زیاتر ئارام بگریت"
            };

    // texts spoken for each list item
    public String[] speechTexts =

            {
            "",
            "Don’t be silly!   ",
            "Tell me in your own words.   ",
            "Try to be more accurate next time.   ",
            "Help yourself   ",
            "Hand me the hammer.   ",
            "Give me a break!   ",
            "Never mind.   ",
            "I have only a few seconds   ",
            "Read as many English books as you possibly can.   ",
            "Try to be more patient next time.   "
            };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_listview_app, the same layout as W1 and W3, which must contain a ListView
        // with the id List for the cast below to find it.
        setContentView(R.layout.activity_listview_app);


        // 0.8 lowers
        // the pitch and 1.1 speeds speech up by 10%.
        tts = new TextToSpeech(this,this);

        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
// list

        ListView listView = (ListView) findViewById(R.id.List);

        // Each row is one string from texts inside the platform's select_dialog_item layout, so
        // the embedded line break puts the translation on a second line.
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1,texts));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View itemView,int position, long id)
            {
                // Example: position 1 shows "Don’t be silly!" with its translation underneath in
                // the toast, but only "Don’t be silly!   " is spoken.
                selectedPosition=position;
                Toast.makeText(getApplicationContext(), texts[selectedPosition] , Toast.LENGTH_SHORT).show();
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
            // ERROR gets a long toast; any other status reaches the empty else and nothing
            // happens.
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }else{
        }

    }

    @Override
    protected void onDestroy()
    {
        tts.shutdown();
        super.onDestroy();
    }
}
