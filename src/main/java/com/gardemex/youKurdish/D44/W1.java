/*
 * Lists English words beside their Kurdish meanings. Tapping a row shows it in a toast and speaks
 * only its English word through text-to-speech. items is what the list shows and speeches is what
 * gets spoken, and both are looked up by the tapped position. They must stay index-aligned, with
 * 11 entries each. onCreate builds the engine, onInit switches it to English on success, and
 * onDestroy shuts it down.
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

public class W1
        extends Activity
        implements TextToSpeech.OnInitListener {

    /**
     * Last tapped position, written by the click listener just before it indexes items and
     * speeches.
     */
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Row 0 has an empty speeches entry and is silent. Rows 1 to 10 each put an English word
     * before " = ".
     */
    public String[] items = {"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.", "talk = \u0642\u0633\u06d5\u062f\u06d5\u06a9\u0627\u062a", "road = \u0695\u06ce\u06af\u0627", "warm = \u06af\u06d5\u0631\u0645", "gone = \u0695\u06c6\u06cc\u0634\u062a\u0648\u0648", "summer = \u0647\u0627\u0648\u06cc\u0646", "mind = \u0647\u06c6\u0634/\u0645\u06ce\u0634\u06a9", "power = \u0647\u06ce\u0632", "within = \u0644\u06d5\u0646\u0627\u0648", "third = \u0633\u06ce\u06cc\u06d5\u0645", "walk = \u067e\u06cc\u0627\u0633\u06d5\u06a9\u0631\u062f\u0646"};
    /**
     * Holds only the English half of each row. For example, position 6 shows "mind = …" and speaks
     * "mind  ".
     */
    public String[] speeches = {"","talk  ", "road  ", "warm  ", "gone  ", "summer  ", "mind  ", "power  ", "within  ", "third  ", "walk  "};


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);
        // initiate the listview
        ListView listView = (ListView) findViewById(R.id.List);

        // A field, so the click listener below and onDestroy can use it after onCreate returns.
        tts = new TextToSpeech(this, this);

        // Voice settings for every phrase this screen speaks: pitch 0.8 is below normal, and rate
        // 1.1 is slightly faster.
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
                // The position comes from the adapter, which holds exactly items.length rows. It
                // is a valid index into speeches only while both arrays have the same length.
                tts.speak(speeches[selectedIndex], TextToSpeech.QUEUE_ADD, null);


            }

        });
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            // Locale.ENGLISH makes the engine pronounce the English strings in speeches. It is
            // applied only when initialization reports SUCCESS.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine's resources before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
