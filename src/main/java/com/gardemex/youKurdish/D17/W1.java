/*
 * Shows a tappable list of word pairs and reads the English word aloud with the text-to-speech
 * engine. displayItems fills the list and speechItems holds what is spoken, matched by position,
 * so both arrays must keep the same length and order. onCreate builds the engine and the list,
 * onInit sets English once the engine is ready, and onDestroy shuts the engine down.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener
{
    /**
     * Index 0 is a heading row and entries 1 to 10 each pair a word with its counterpart, 11 rows
     * in all.
     */
    public String []displayItems =
            {
                    "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
                    "part  = بەش", "line = هێڵ", "saw = بینی بووی", "hall = هۆڵ",
                    "side = لا","life = ژیان", "kind = جۆر",
                    "hard = ڕەق", "near = نزیک",
                    "room = ژوور"
            };



    /**
     * The empty first entry lines up with the heading, so tapping it speaks nothing; tapping row 2
     * shows "line = هێڵ" and speaks "line".
     */
    public String []speechItems =
            {
                    "",
                    "part", "line", "saw","hall","side","life", "kind", "hard","near","room"
            };



    public int selectedIndex;
    private TextToSpeech tts;



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(W1.this, W1.this);

        // Pitch 0.8 is a little below the normal 1.0, and rate 1.1 a little faster than normal.
        tts.setPitch(0.8F);
        tts.setSpeechRate(1.1F);




        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1,displayItems ));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                selectedIndex = position;

                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD puts this utterance behind any still playing, so quick taps are spoken
                // in turn instead of cutting each other off.
                tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);



            }
        });






    }




    @Override
    public void onInit(int status)
    {

        // Only ERROR gets a message; success sets the language.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(W1.this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }


    }

    @Override
    protected void onDestroy()
    {
        // Shuts the engine down before the activity is torn down, so it is not left bound to a
        // destroyed activity.
        tts.shutdown();
        super.onDestroy();
    }
}
