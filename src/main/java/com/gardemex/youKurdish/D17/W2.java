/*
 * Works like W1 but for short phrases: tapping a row shows the phrase with its counterpart in a
 * toast and speaks the English part. displayItems and speechItems are parallel arrays indexed by
 * list position, so an entry added to one needs a matching entry at the same index in the other.
 * The engine is created in onCreate, gets its language in onInit and is shut down in onDestroy.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener
{
    /**
     * Each phrase row holds "\n", so the list row and its toast show the English on one line and
     * the counterpart on the next.
     */
    public String []displayItems =
            {
                    "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
                    "are you crazy?  \n  تۆ شێتی؟",  "right here  \n  ڕێک ئێرە","go back  \n  بگەڕێوە",
                    "that's great  \n  شازە،زۆرچاکە",  "go out  \n  بڕۆ دەرەوە",  "and then  \n  ئێ دوایی",
                    "what else? \n  چی تر؟","i have everything \n  هەمووشتێکم هەیە", " is that you \n  ئەوەتۆیت؟",
                    "i hope so  \n  هیوادارم وابێ"
                    
            };

    /**
     * Holds only the English half of each row; "" at index 0 keeps the heading row silent.
     */
    public String []speechItems =
            {
                    "",
                    "are you crazy? ","right here ","go back ","that's great","go out ","and then ","what else? ","i have everything"," is that you ","i hope so "
            };



    public int selectedIndex;
    private TextToSpeech tts;



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(W2.this, W2.this);

        tts.setPitch(0.8F);
        tts.setSpeechRate(1.1F);




        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1,displayItems ));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // Stores the last tapped position; position 3 shows "go back" with its counterpart
                // and speaks "go back ".
                selectedIndex = position;

                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();

                // Queues rather than flushes, so phrases tapped quickly are read one after
                // another.
                tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);



            }
        });






    }



    @Override
    public void onInit(int status)
    {

        // Only ERROR gets a message; success sets the language.
        if (status == TextToSpeech.SUCCESS) {
            // English matches the language of every string in speechItems.
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(W2.this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }


    }

    @Override
    protected void onDestroy()
    {
        // Releases the engine before calling the superclass.
        tts.shutdown();
        super.onDestroy();
    }
}
