/*
 * Shows a vocabulary list of ten English words with Kurdish meanings; tapping a row toasts the
 * pairing and speaks the English word. The adapter shows entries, and the click position also
 * indexes spokenTexts, so both arrays must keep matching length and order. The speech engine is
 * created in onCreate, set to English in onInit when initialization succeeds, and shut down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D60;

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

    public int selectedIndex;
    private TextToSpeech tts;
    public String[] entries = {
            "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            "living = زیندوو",
            "idea = بیرۆکە",
            "green = سەوز/کەسک",
            "tiny = زۆربچووک",
            "music = مۆزیقا",
            "grew = گەورەبوو/گەشەیکرد",
            "energy = وزە",
            "hair = پرچ/قژ",
            "bird = باڵندە",
            "color = ڕەنگ"};




    /**
     * Index 0 is empty so the Kurdish header row plays nothing. For example, tapping position 8
     * toasts the "hair" line and speaks "hair ".
     */
    public String[] spokenTexts = {
            "",
            "living  ",
            "idea  ",
            "green  ",
            "tiny  ",
            "music  ",
            "grew  ",
            "energy  ",
            "hair ",
            "bird  ",
            "color  "
    };






    // start of onCreate method
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        // Get the reference of the listview
        ListView listView = (ListView) findViewById(R.id.List);
        tts  = new TextToSpeech(this, this);
        tts.setPitch(0.8F);
        tts.setSpeechRate(1.1F);






        // select_dialog_item supplies the row layout, and text1 is the TextView inside it that the
        // adapter fills with each string.
        ArrayAdapter<String> adapter = new ArrayAdapter (this, android.R.layout.select_dialog_item, android.R.id.text1, this.entries);

        listView.setAdapter(adapter);

        //  onclick listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Get the listener when click in listview
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {
                // toast messages
                W1.this.selectedIndex = position;
                Toast.makeText(getApplicationContext(),
                        W1.this.entries[W1.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // Uses the field just set, so entries and spokenTexts are read at the same
                // position.
                tts.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }

        });

    }




    @Override
    public void onInit(int status) {
        // The success branch sets the language; only an ERROR status is reported to the user.
        if (status == TextToSpeech.SUCCESS) {
            // The English voice matches spokenTexts, which holds only the English side of each
            // row.
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine"+ " probably you dont have it installed" , Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
