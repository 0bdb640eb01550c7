/*
 * Shows a reading passage in a list and reads a tapped row aloud with the platform text-to-speech
 * engine. onCreate builds the engine and the list. The click listener uses the row position as an
 * index into two parallel arrays: one is shown in a toast and the other is spoken. onPause stops
 * any speech and onDestroy shuts the engine down, so the engine is not used after that.
 */
package com.gardemex.youKurdish.D113;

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

public class S extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Five rows in which only index 2 holds text. Tapping one of the empty rows shows an empty
     * toast and speaks nothing. This array must stay the same length as speechLines, because the
     * same row position indexes both.
     */
    public String[] displayLines={"", "", "Harry came to his mother one morning while she was having her breakfast, and said to her, 'No one at my school likes me, Mother. The teachers don't, and the children don't. Even the cleaners and the bus drivers hate me.' 'Well, Harry,' his mother answered, 'perhaps you aren't very nice to them. lf a few people don't like a person, he or she may not be responsible for that; but if a lot of people don't, there's usually something wrong, and that person really needs to change. 'I'm too old to change,' Harry said. 'I don't want to go to school.' 'Don't be silly, Harry,' his mother said, going towards the garage to get the car out. 'You have to go. You're quite well, and you still have a lot of things to learn. And besides that, you're the headmaster of the school.'\n", "", ""};
    /**
     * Text spoken for each row, read by the same position as displayLines and identical to it
     * here.
     */
    public String[] speechLines={"", "", "Harry came to his mother one morning while she was having her breakfast, and said to her, 'No one at my school likes me, Mother. The teachers don't, and the children don't. Even the cleaners and the bus drivers hate me.' 'Well, Harry,' his mother answered, 'perhaps you aren't very nice to them. lf a few people don't like a person, he or she may not be responsible for that; but if a lot of people don't, there's usually something wrong, and that person really needs to change. 'I'm too old to change,' Harry said. 'I don't want to go to school.' 'Don't be silly, Harry,' his mother said, going towards the garage to get the car out. 'You have to go. You're quite well, and you still have a lot of things to learn. And besides that, you're the headmaster of the school.'\n", "", ""};

    /**
     * Holds the last tapped position; it is written only by the click listener.
     */
    public int selected_index;

    TextToSpeech speech;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s23);
        ListView listView = (ListView)findViewById(R.id.List);


        // Built with the application context and its own listener. That listener sets UK English
        // for any status other than ERROR, so after a failed start the language is left unchanged.
        speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    speech.setLanguage(Locale.UK);
                }
            }
        });

        // By using setAdapter method in listview we can add string array in list.
        listView.setAdapter(new ArrayAdapter(this,
                android.R.layout.select_dialog_item, android.R.id.text1,
                displayLines));

        // Shows the tapped line and reads it aloud
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view,
                                    int position, long id) {
                selected_index = position;
                Toast.makeText(getApplicationContext(),
                        displayLines[selected_index], Toast.LENGTH_SHORT).show();
                // QUEUE_FLUSH drops whatever is still being read, so tapping row 2 again restarts
                // the passage instead of queuing a second copy.
                speech.speak(speechLines[selected_index], TextToSpeech.QUEUE_FLUSH, null);
            }
        });

    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
                    " probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onPause() {
        // Stops speech when the activity pauses, so reading does not go on
        // in the background.
        if(speech != null){
            // Only stops current speech; the engine stays alive for when the screen resumes.
            speech.stop();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the engine when the activity is destroyed.
        if(speech != null){
            // The null check covers the case where onCreate did not get as far as building the
            // engine.
            speech.shutdown();
        }
        super.onDestroy();
    }
}
