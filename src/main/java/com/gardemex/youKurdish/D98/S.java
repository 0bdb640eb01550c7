/*
 * Shows a short list in which one row holds an English story; tapping a row shows its text in a
 * toast and reads it aloud with text-to-speech. shownItems and spokenItems are parallel, so row n
 * displays shownItems[n] and speaks spokenItems[n]. onCreate creates the engine with its own
 * start-up listener that sets the UK locale, onPause stops speech, and onDestroy shuts the engine
 * down.
 */
package com.gardemex.youKurdish.D98;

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
     * Assigned in onCreate and used by the click handler; onPause and onDestroy check it for null
     * before use.
     */
    TextToSpeech tts;
    // the array of items displayed by the list view
    public String shownItems[] = { "","",
            "Mrs Scott bought a new house last year. The walls of the rooms had been painted a short time before, and Mrs Scott liked the colours, but the person who had sold her the house had taken the curtains with him so Mrs Scott had to buy new ones, and of course she wanted to buy ones whose colours would go with the walls of her rooms. She discovered that her comb was exactly the same colour zrs these walls, so she always took it with her whenever she went to look for cloth for curtains. In one shop she showed the shopkeeper the comb and then looked at various cloths for curtains for half an hour with him, until he got tired and said to her, 'Madam, wouldn't it be easier just to buy some cloth you like, and then find a new comb to go with that?'\n" ,
            "","" };

    // the array of the items to speak
    public String spokenItems[] = { "" ,"",
            "Mrs Scott bought a new house last year. The walls of the rooms had been painted a short time before, and Mrs Scott liked the colours, but the person who had sold her the house had taken the curtains with him so Mrs Scott had to buy new ones, and of course she wanted to buy ones whose colours would go with the walls of her rooms. She discovered that her comb was exactly the same colour zrs these walls, so she always took it with her whenever she went to look for cloth for curtains. In one shop she showed the shopkeeper the comb and then looked at various cloths for curtains for half an hour with him, until he got tired and said to her, 'Madam, wouldn't it be easier just to buy some cloth you like, and then find a new comb to go with that?'\n" ,
            "","" };
    /**
     * Index of the last tapped row, used to index both arrays. With five entries it ranges from 0
     * to 4, and only index 2 holds text.
     */
    public int selectedIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s8);

        ListView list = (ListView) findViewById(R.id.List);
        // The engine gets the application context. Its anonymous listener sets Locale.UK for every
        // status except ERROR, and does nothing on ERROR.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                }
            }
        });

        // A raw ArrayAdapter over shownItems gives five rows, four of them blank, with the story
        // in the third row (index 2).
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, shownItems);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                // display the selected item
                Toast.makeText(getApplicationContext(), shownItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_FLUSH drops anything still queued or playing, so tapping the story again
                // restarts it from the beginning. Tapping a blank row queues an empty string and
                // so also flushes the story.
                tts.speak(spokenItems[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }
    @Override
    public void onInit(int arg0) {
        // Only ERROR produces a message; SUCCESS and any other status do nothing here.
        if (arg0 == TextToSpeech.SUCCESS) {

        } else if (arg0 == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }}
    @Override
    public void onPause() {
        if (tts != null) {
            // stop ends current speech; the engine is released in onDestroy, so it still speaks
            // after the activity resumes.
            tts.stop();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // dont forget to shutdown tts!
        if (tts != null) {
            // Frees the engine's resources; tts is not used after this call.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
