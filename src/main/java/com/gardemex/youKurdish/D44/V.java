/*
 * Shows a tappable list of rows. Each tap shows that row's text in a toast and has the
 * text-to-speech engine read a matching English string. items feeds the list adapter, and speeches
 * is read in the click listener with the same position. Both arrays must therefore stay the same
 * length and in the same order (9 entries each here). The TextToSpeech engine is built in
 * onCreate, gets its English locale in onInit once it reports success, and is shut down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D44;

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

public class V
        extends Activity
        implements TextToSpeech.OnInitListener {

    /**
     * Position of the last tapped row; the listener sets it and uses it at once to index both
     * arrays.
     */
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Row texts in display order. Positions 0, 1 and 5 have empty or blank entries in speeches, so
     * tapping them speaks nothing audible.
     */
    public String[] items = {"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 3 \u0641\u0631\u0645\u0627\u0646\u06d5 \u0634\u0627\u0632\u06d5  \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.", "\u0634\u06ce\u0648\u06d5\u06cc \u0633\u06cc\u06ce\u06cc\u06d5\u0645 \u2192 \u0695\u0627\u0628\u0631\u062f\u0648\u0648 \u2192 \u0695\u0627\u0646\u06d5\u0628\u0631\u062f\u0648\u0648", "have      \u2192 had     \u2192 had  ", "hear      \u2192 heard   \u2192 heard ", "hide      \u2192 hid     \u2192 hidden ", "\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640", "have = \u0647\u06d5\u06cc\u06d5\u062a\u06cc", "hear = \u062f\u06d5\u0628\u06cc\u0633\u062a\u06ce", "hide = \u062f\u06d5\u0634\u0627\u0631\u06ce\u062a\u06d5\u0648\u06d5"};
    /**
     * Entry i is spoken when row i is tapped. For example, tapping position 3 shows "hear → heard
     * → heard" and speaks the same English string, while position 7 speaks just "hear ".
     */
    public String[] speeches = {"","", "have      \u2192 had     \u2192 had  ","hear      \u2192 heard   \u2192 heard ", "hide      \u2192 hid     \u2192 hidden ","  ","have ", "hear ", "hide"};


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);
        // initiate the listview
        ListView listView = (ListView) findViewById(R.id.List);

        // A field, so the click listener below and onDestroy can use it after onCreate returns.
        tts = new TextToSpeech(this, this);

        // A pitch of 0.8 is lower than the normal 1.0, and a rate of 1.1 speaks about 10% faster
        // than normal.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);


        // Define a new Adapter
        ArrayAdapter < String > adapter =
                new ArrayAdapter < String > (this,
                        android.R.layout.select_dialog_item, android.R.id.text1, items);


        // Assign the adapter to ListView
        listView.setAdapter(adapter);

        // ListView Item Click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView parent, View view,
                                    int position, long id) {

                // ListView Clicked item index
                selectedIndex = position;

                // Show Alert
                Toast.makeText(getApplicationContext(),
                        items[selectedIndex], Toast.LENGTH_SHORT)
                        .show();
                // QUEUE_ADD appends to the speech queue, so quick taps on several rows are read
                // one after another instead of cutting off the current one.
                tts.speak(speeches[selectedIndex], TextToSpeech.QUEUE_ADD, null);


            }

        });
    }

    @Override
    public void onInit(int status) {
        // Only SUCCESS selects the English locale. ERROR shows a long toast, and any other status
        // value does nothing.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the engine bound in onCreate. Without this, its service connection would outlive
        // the activity.
        tts.shutdown();
        super.onDestroy();
    }
}
