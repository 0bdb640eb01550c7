/*
 * Lists reading texts and reads a tapped one aloud while also showing it in a short toast.
 * displayedTexts feeds the list rows and spokenTexts is indexed by the same tapped position, so
 * the two arrays must keep the same length and order. The TextToSpeech engine created in onCreate
 * is stopped in onPause and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D118;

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

public class S extends Activity implements TextToSpeech.OnInitListener{
    /**
     * Only index 2 holds text. The empty rows still render, and tapping one shows an empty toast
     * and passes an empty string to speak.
     */
    public String[] displayedTexts = {


            "",
            "",
            "Mrs Jenkins was the owner of a small restaurant in Southampton. Southampton is a big port. Mrs Jenkins had two young waitresses and a cook to help her. One day a sailor came into the restaurant, sat down at one of the tables, ordered what he wanted from the waitress and then got up and left again after a few minutes.The owner of the restaurant was surprised when she saw this, so she called the waitress and asked her why the man had left before having his meal. 'Well,' the waitress answered, 'he asked for some of our fried rabbit, and when I went out into the kitchen to order it from the cook, the cat was just on the other side of the door and I stepped on its tail by mistake. It made a terrible noise, of course, and then the man got up from his table and went out very quickly.'\n" ,
            "",
            ""

    };

    /**
     * Holds the position of the last tapped row. The click listener writes it and then reads it
     * straight away to index both arrays.
     */
    public int selectedIndex;
    public String[] spokenTexts = {

            "",
            "",
            "Mrs Jenkins was the owner of a small restaurant in Southampton. Southampton is a big port. Mrs Jenkins had two young waitresses and a cook to help her. One day a sailor came into the restaurant, sat down at one of the tables, ordered what he wanted from the waitress and then got up and left again after a few minutes.The owner of the restaurant was surprised when she saw this, so she called the waitress and asked her why the man had left before having his meal. 'Well,' the waitress answered, 'he asked for some of our fried rabbit, and when I went out into the kitchen to order it from the cook, the cat was just on the other side of the door and I stepped on its tail by mistake. It made a terrible noise, of course, and then the man got up from his table and went out very quickly.'\n" ,
            "",
            ""

    };

    TextToSpeech tts;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.s28);

        ListView list = (ListView) findViewById(R.id.List);

        // The anonymous listener, not this activity, receives the engine's init status, and any
        // status other than ERROR sets UK English.
        tts = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {

                    @Override
                    public void onInit(int status) {
                        if (status != TextToSpeech.ERROR) {
                            tts.setLanguage(Locale.UK);
                        }
                    }
                });
        // Each string is drawn into the text1 view of the platform's select_dialog_item row
        // layout.
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, displayedTexts));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()

                {
                    public void onItemClick(AdapterView parent, View view, int position, long id)

                    {
                        selectedIndex = position;
                        Toast.makeText(getApplicationContext(), displayedTexts[selectedIndex], Toast.LENGTH_SHORT ).show();
                        // QUEUE_FLUSH drops whatever is still being spoken, so tapping a second
                        // row cuts off the first. For example, tapping position 2 toasts the story
                        // and starts reading it again from the beginning.
                        tts.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);

                    }
                }

        );
    }
    /**
     * SUCCESS leaves the engine unchanged and ERROR shows a long toast; any other status is
     * ignored.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {

        } else if (status == TextToSpeech.ERROR) {
            // show error
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }
    }
    @Override
    public void onPause(){
        // Stops any speech each time the activity leaves the foreground.
        if(tts != null){
            tts.stop();
        }
        super.onPause();
    }

    // Don't forget to shutdown!
    @Override
    public void onDestroy(){
        if(tts != null){
            // shutdown frees the engine's resources. The stop in onPause only halts the current
            // utterance, so this call is still needed once the activity ends.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
