/*
 * Shows a short list in which only one row holds text, an English story passage, and reads the
 * tapped row aloud. The list position indexes both displayItems for the toast and speakItems for
 * speech. The TextToSpeech engine is built in onCreate with its own anonymous listener that picks
 * the UK locale. onPause stops any speech and onDestroy shuts the engine down.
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

public class S extends Activity implements OnInitListener {

    /**
     * There are five entries, and only index 2 is non-empty. Tapping row 0, 1, 3 or 4 shows an
     * empty toast and speaks an empty string.
     */
    public String[] displayItems = {"", "",
            "Mrs Harris's husband died when she was forty-five years old. She had a son, who was eighteen years old at that time. Mrs Harris was not a widow for very long. She met a nice man who was a few years. older than she was, and two years after her first husband had died, she married for the second time. Her son, peter, was twenty years old then. Mrs Harris had a nice, quiet wedding in the village church, and after that, they had the usual party at her house for her family and her new husband's, and for some of their friends, but Peter was very late for the party. At last he hurried in, kissed his mother, and said, ,I'm sorry I'm late, Mum, but I've been looking everywhere for a card which says, \"To my Mother, for her Wedding,\" and I haven't been able to find one.'\n", "", ""};
    /**
     * This array must keep the same length and order as displayItems, because the same position
     * indexes both. A shorter array would throw on a tap.
     */
    public String[] speakItems = {"", "",
            "Mrs Harris's husband died when she was forty-five years old. She had a son, who was eighteen years old at that time. Mrs Harris was not a widow for very long. She met a nice man who was a few years. older than she was, and two years after her first husband had died, she married for the second time. Her son, peter, was twenty years old then. Mrs Harris had a nice, quiet wedding in the village church, and after that, they had the usual party at her house for her family and her new husband's, and for some of their friends, but Peter was very late for the party. At last he hurried in, kissed his mother, and said, ,I'm sorry I'm late, Mum, but I've been looking everywhere for a card which says, \"To my Mother, for her Wedding,\" and I haven't been able to find one.'\n", "", ""};

    /**
     * Holds the last tapped position and is overwritten on every tap.
     */
    public int selectedIndex;
    TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s17);
        ListView listData = (ListView) findViewById(R.id.List);
        // The anonymous listener, not the activity's own onInit, receives this engine's init
        // status. The locale is therefore set here.
        tts = new TextToSpeech(getApplicationContext(), new OnInitListener() {
            @SuppressWarnings("deprecation")
            @Override
            public void onInit(int status) {
                // Any status other than ERROR counts as usable here, and the language is switched
                // to Locale.UK.
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                }
            }
        });

        // This is the array adapter, it takes the context of the activity, the
        // row layout, the id of the text view in that row and the array to show
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems);

        // Each row shows its string through the platform's select_dialog_item layout, whose text
        // view is text1.
        listData.setAdapter(arrayAdapter);
        listData.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                selectedIndex = position;
                // The toast shows the full row text, so for the passage row it is a long string in
                // a short toast.
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_FLUSH drops any speech already playing, so tapping the passage again
                // restarts it instead of queuing a second copy.
                tts.speak(speakItems[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);

            }
        });


    } //End onCreate

    @Override
    public void onInit(int status) {
        // This method is not registered with tts in onCreate, so the error toast appears only if
        // something else calls it. Only ERROR shows the toast, and other failure codes stay
        // silent.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onPause() {
        // Speech is stopped every time the activity leaves the foreground; the engine is
        // released in onDestroy. onCreate is the only place it is created.
        if (tts != null) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (tts != null) {
            // shutdown releases the engine after onPause has already stopped speech. The null
            // check covers the case where onCreate never reached the constructor.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
