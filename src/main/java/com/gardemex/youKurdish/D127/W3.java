/*
 * Shows a short two-speaker dialogue under a heading row. texts holds twelve lines, each ending in
 * a line break and spaces, and speechTexts holds the same lines for speaking at the same index.
 * Tapping a row shows it in a toast and queues that line on the text-to-speech engine set up in
 * onCreate. onInit applies English or shows an error toast, and onDestroy shuts the engine down.
 * The comma after the last element of each array is legal in Java and adds no entry, so both
 * arrays have thirteen elements.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener {


    public int selectedPosition;
    private TextToSpeech tts;

    // texts shown in the list
    public String[] texts =

            {

            "ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ."
            ,
            "A: I love my computer. \n  ",
            "B: Computers are so cool. \n  ",
            "A: I love to go online. \n  ",
            "B: The Internet is amazing. \n  ",
            "A: You can travel all over the world. \n  ",
            "B: I know. I went to China yesterday. \n  ",
            "A: What did you do? \n  ",
            "B: I stood on the Great Wall and looked all around. \n  ",
            "A: What was it like? \n  ",
            "B: It was like the real thing. \n  ",
            "A: It was like being there? \n  ",
            "B: Yes, I felt like I was actually there. \n  ",
            };

    // texts spoken for each list item
    public String[] speechTexts =

            {
            "",
            "A: I love my computer.   ",
            "B: Computers are so cool.   ",
            "A: I love to go online.   ",
            "B: The Internet is amazing.  ",
            "A: You can travel all over the world.  ",
            "B: I know. I went to China yesterday.   ",
            "A: What did you do?  ",
            "B: I stood on the Great Wall and looked all around.  ",
            "A: What was it like?   ",
            "B: It was like the real thing.   ",
            "A: It was like being there?   ",
            "B: Yes, I felt like I was actually there.   ",
            };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);


        // Pitch 0.8
        // is below normal, and rate 1.1 is 10% faster.
        tts = new TextToSpeech(this,this);

        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
// list

        ListView listView = (ListView) findViewById(R.id.List);

        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1,texts));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View itemView,int position, long id)
            {
                // Example: position 7 shows "A: What did you do?" in the toast and queues "A: What
                // did you do?  ", so the speaker label is read aloud too.
                selectedPosition=position;
                Toast.makeText(getApplicationContext(), texts[selectedPosition] , Toast.LENGTH_SHORT).show();
                // Because speech is queued, tapping down the list plays the dialogue in order even
                // while earlier lines are still being read.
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
            // The toast uses the activity as its context. A status other than SUCCESS or ERROR
            // does nothing.
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }else{
        }

    }

    @Override
    protected void onDestroy()
    {
        // The engine is shut down before super.onDestroy() so it does not outlive the activity.
        tts.shutdown();
        super.onDestroy();
    }
}
