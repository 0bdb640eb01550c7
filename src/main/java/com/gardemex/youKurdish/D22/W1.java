/*
 * Shows the day's ten English words, each paired with its Kurdish meaning, in a list. Tapping a
 * row toasts that row and has the text-to-speech engine read its English word. displayItems and
 * speechTexts are parallel arrays indexed by the tapped position, and row 0 is a heading. The
 * engine is created in onCreate, set to English in onInit once it reports success, and shut down
 * in onDestroy.
 */
package com.gardemex.youKurdish.D22;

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

    public String[] displayItems;
    public String[] speechTexts;
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView mainListView = (ListView) findViewById(R.id.List);

        // Parallel to speechTexts: a tap at position p shows displayItems[p] and speaks
        // speechTexts[p]. For example, position 7 toasts the "meet" row and speaks "meet". The
        // trailing comma adds no element, so both arrays hold 11 entries; changing one array
        // without the other misaligns the words or overruns the index.
        displayItems = new String[]{
                "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
                "small  = بچووک",
                "next = دوای ئەو",
                "buy = دەکڕێت",
                "fell = کەوت",
                "wish = ویستن",
                "trip = گەشت",
                "meet = چاوپێکەوتن",
                "push = پاڵدان",
                "large = گەورە",
                "both =  هەردووکیان",

        };

        speechTexts = new String[]{
                "",
                "small",
                "next",
                "buy",
                "fell",
                "wish",
                "trip",
                "meet",
                "push",
                "large",
                "both",

        };

        // Passing this as the second argument makes the activity the init listener. Setup is
        // asynchronous and completes in onInit.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1,
                displayItems);

        mainListView.setAdapter(listAdapter);
        mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView parent, View view, int position,
                                    long id) {

                // ListView Clicked item index
                selectedIndex = position;

                // Show the item's text and speak its English part
                Toast.makeText(
                        getApplicationContext(), displayItems[selectedIndex],
                        Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends, so several quick taps are read in turn instead of cutting
                // each other off.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD,
                        null);

            }

        });
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            // Only ERROR shows a message; any other non-success status is passed over silently.
            if (status == TextToSpeech.ERROR)
                Toast.makeText(
                        this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
