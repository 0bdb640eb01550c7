/*
 * Shows a list whose only non-blank row is an English story and reads the tapped row aloud in UK
 * English. The two string arrays run in parallel: a tap's position indexes both, the display entry
 * goes into a toast and the spoken entry goes to the engine. The engine is created in onCreate,
 * silenced in onPause and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D112;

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

public class S extends Activity implements OnInitListener{
    /**
     * Holds the last tapped row; it is 0 until the first tap.
     */
    public int selectedIndex;
    TextToSpeech tts ;
    /**
     * Five rows, with the story at index 2. Every other row is blank but still takes a place in
     * the list.
     */
    public String[] displayTexts = new String[]{
            "",


            "",
            "Matthew Hobbs was sixteen years old. He had been at the same school for five years, and he had " +
                    "always been a very bad pupil. He was lazy, he fought with other pupils, he was rude to the " +
                    "teachers, and he did not obey the rules of the school. His headmaster tried to make him work and " +
                    "behave better, but he was never successful-and the worst thing was that, as Matthew grew older, " +
                    "he was a bad influence on the younger boys. Then at last Matthew left school. He tried to get a " +
                    "job with a big company, and the manager wrote to the headmaster to find out what he could say " +
                    "about Matthew. The headmaster wanted to be honest, but he also did not want to be too hard, so " +
                    "he wrote, 'If you can get Matthew Hobbs to work for you, you will be very lucky.'\n" +
                    "",
            "",
            ""};
    /**
     * Must stay the same length and order as displayTexts, because the click position indexes both
     * arrays; a shorter array would throw on a tap near the end.
     */
    public String[] spokenTexts= new String[]{
            "",


            "",
            "Matthew Hobbs was sixteen years old. He had been at the same school for five years, and he had " +
                    "always been a very bad pupil. He was lazy, he fought with other pupils, he was rude to the " +
                    "teachers, and he did not obey the rules of the school. His headmaster tried to make him work and " +
                    "behave better, but he was never successful-and the worst thing was that, as Matthew grew older, " +
                    "he was a bad influence on the younger boys. Then at last Matthew left school. He tried to get a " +
                    "job with a big company, and the manager wrote to the headmaster to find out what he could say " +
                    "about Matthew. The headmaster wanted to be honest, but he also did not want to be too hard, so " +
                    "he wrote, 'If you can get Matthew Hobbs to work for you, you will be very lucky.'\n" +
                    "",
            "",
            ""};
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.s22);

        ListView lv = (ListView) findViewById(R.id.List);

        // The engine reports its start-up status to this anonymous listener, which sets the
        // language.
        tts = new TextToSpeech(getApplicationContext(), new OnInitListener() {
            @Override
            public void onInit(int status) {
                // The language is set for any status except TextToSpeech.ERROR.
                if(status != TextToSpeech.ERROR) {
                    // Any status other than ERROR sets UK English, including a status that is
                    // neither SUCCESS nor ERROR.
                    tts.setLanguage(Locale.UK);
                }
            }
        });

        // The adapter shows displayTexts in array order, so list position 2 is array index 2.
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, displayTexts));
        lv.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position,
                                    long id) {
                selectedIndex = position; //this is the selected position
                // A short toast of the whole story shows only briefly beside the spoken version.
                Toast.makeText(getApplicationContext(), displayTexts[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_FLUSH drops anything still being spoken, so tapping the story twice
                // restarts it instead of queueing a second reading.
                tts.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }


    @Override
    public void onInit(int status) {

        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" + " probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onPause() {
        if (tts != null) {
            // stop() ends the current utterance; the engine is released in onDestroy().
            tts.stop();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The null check guards the shutdown call on the engine field.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
