/*
 * Shows a tappable list of pronunciation notes and example words, and reads a selected entry aloud
 * with the platform text-to-speech engine. itemTexts feeds the list, and speechTexts holds what is
 * spoken for the same index, so the two arrays must keep the same length and order. The engine is
 * created in onCreate with this activity as its init listener. onInit sets English once the engine
 * reports success, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D81;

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
    TextToSpeech tts;
    // متغیرەکان
    public int selectedIndex;
    /**
     * There are five rows. Rows 1 and 3 are notes that mix Latin letters with escaped text, and
     * rows 2 and 4 list the example words, one per line.
     */
    public String[] itemTexts = {"\u062f\u06d5\u0646\u06af\u06cc \u0626\u06cc\u0646\u06af /\u03b7/",

            "\u067e\u06cc\u062a\u06cc nk  \u0628\u06d5\u062f\u06d5\u0646\u06af\u06cc \u03b7k \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5.\u0646\u0645\u0648\u0646\u06d5:", "think \n drink \n thank\n ankle \n shrink \n uncle \n function",
            "\u067e\u06cc\u062a\u06cc ng \u0628\u06d5\u062f\u06d5\u0646\u06af\u06cc /\u03b7/ \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5.\u0646\u0645\u0648\u0646\u06d5:", "sing \n bring \n angle \n spring \n ring"};
    /**
     * This array is index-aligned with itemTexts. Index 0 speaks "ing", indexes 2 and 4 speak the
     * example words with their "\n" separators passed as they are, and indexes 1 and 3 are empty,
     * so those rows only show a toast.
     */
    public String[] speechTexts = {"ing", "", "think \n drink \n thank\n ankle \n shrink \n uncle \n function",
            "", "sing \n bring \n angle \n spring \n ring"};

    // دەستپێکردن
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = ((ListView) findViewById(R.id.List));
        // Pitch and rate are set right after construction, before onInit has run. The language is
        // set only later, in onInit.
        tts = new TextToSpeech(this, this);

        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        // select_dialog_item is a platform row layout, and text1 is its TextView that receives
        // each string. Newlines in the strings make multi-line rows.
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, itemTexts));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
            {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), itemTexts[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to the engine's queue. Tapping row 2 and then row 4 quickly
                // plays both lists in turn instead of cutting the first one off.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });



    }

    @Override
    public void onInit(int status) {
        // status can be either TextToSpeech.SUCCESS or TextToSpeech.ERROR.
        if (status == TextToSpeech.SUCCESS) {
            // English is set only on SUCCESS. Neither branch retries, and any other status value
            // is ignored.
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine"
            		+ " probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onDestroy() {
        // The null check guards the call, and shutdown releases the engine created in onCreate
        // before super.onDestroy() runs.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
