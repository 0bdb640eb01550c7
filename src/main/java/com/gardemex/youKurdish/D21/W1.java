/*
 * Shows a list of ten words with their translations under a header row, and speaks the English
 * word of each tapped row with text-to-speech. displayItems and speechWords are parallel arrays of
 * 11 entries: a click at position i toasts displayItems[i] and speaks speechWords[i]. The header
 * at index 0 has an empty speech string. The engine is created in onCreate, gets its language in
 * onInit and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D21;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener {
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "behind  = لەپشت", "full = پڕ", "state = دەوڵەت", "seem = وادیارە", "clean = خاوێن", "cost = \u062a\u06ce\u0686\u0648\u0648\u0646", "camp = چادرگە", "mile = میل", "shut = \u062f\u0627\u062f\u06d5\u062e\u0627\u062a\u060c\u067e\u06ce\u0648\u06d5\u062f\u06d5\u062f\u0627\u062a", "steam = هەڵم"};
    /**
     * Index-aligned with displayItems; adding or removing an entry in one array without the other
     * shifts every spoken word.
     */
    public String[] speechWords = {"", "behind", "full", "state", "seem", "clean", "cost", "camp", "mile", "shut", "steam"};
    /**
     * Last tapped row; it is only read inside the click handler that sets it.
     */
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById(R.id.List);

        // Passing this activity as the listener means onInit is called later with the engine
        // status; speak calls before that may produce nothing.
        tts = new TextToSpeech(this, this);

        // Pitch and rate are set before onInit, so they do not depend on the language chosen
        // there.
        tts.setPitch(0.8f);// set voice pitch
        tts.setSpeechRate(1.1f);// set speed of voice

        lv.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item,
                android.R.id.text1, displayItems));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD appends to what is already playing, so rapid taps are spoken in order
                // instead of cutting each other off.
                tts.speak(speechWords[selectedIndex], TextToSpeech.QUEUE_ADD, null);


            }
        });


    }

    @Override
    public void onInit(int status) {
        // On success the language is set to English; ERROR shows a toast; any other failure status
        // is ignored.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR)
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
                        " probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);// set language
        }
    }

    @Override
    protected void onDestroy() {
        // Shutdown comes before super.onDestroy so the engine is freed while the activity is still
        // alive.
        tts.shutdown();
        super.onDestroy();
    }
}
