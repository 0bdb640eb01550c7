/*
 * Shows a tappable list of today's ten words. Tapping a row toasts that row's full text and has a
 * TextToSpeech engine read its English part. The row index links phrases, which the ListView
 * shows, to speechTexts, which is spoken, so the two arrays must keep the same length and order.
 * onCreate builds the engine with this activity as its init listener, onInit sets English once
 * start-up succeeds, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D13;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener{
    /**
     * This holds the row index of the last tap; it is written by the click listener and used to
     * index both arrays.
     */
    public int selectedIndex ;
    private TextToSpeech tts;
    /**
     * Row 0 is a Kurdish heading. Each later row pairs an English word with its Kurdish meaning,
     * as in "went = ..." at index 8.
     */
    public String[] phrases =
            {
                    "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
                    "lay down= پاڵ کەوتن،پاڵدانەوە",
                    "led = ڕابەری کرد",
                    "love = خۆشەویستی",
                    "yard = گۆڕەپان",
                    "call = پەیوەندی",
                    "each = هەریەک",
                    "take = دەبات",
                    "went = ڕۆیشت",
                    "give = دەبەخشێت",
                    "show = پیشان دەدات"
            };

    // special array contain what should computer speech
    public String[] speechTexts =
            {
                    "",
                    "lay down",
                    "led",
                    "love",
                    "yard",
                    "call",
                    "each",
                    "take",
                    "went",
                    "give",
                    "show"

            };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView list = (ListView) findViewById(R.id.List);

        //initialize Text To Speech Engine
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1,phrases));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
                selectedIndex = index;
                Toast.makeText(getApplicationContext(), phrases[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to speech still playing, so quick taps are read out in order.
                // Tapping row 0 queues the empty string at speechTexts[0].
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only ERROR is tested; every other status counts as success and sets English as the
        // speech language.
        if (status == TextToSpeech.ERROR)
        {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
        else
        {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting the engine down here ties its lifetime to this activity.
        tts.shutdown();
        super.onDestroy();
    }
}
