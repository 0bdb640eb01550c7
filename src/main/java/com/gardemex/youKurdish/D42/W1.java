/*
 * Lists ten English words, each with its Kurdish meaning, under a header row and reads a tapped
 * word aloud in English. Row text comes from phrases and spoken text from speechTexts at the same
 * position, so the two arrays must grow together. The speech engine is built in onCreate, set to
 * English in onInit and released in onDestroy.
 */
package com.gardemex.youKurdish.D42;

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

    /**
     * The entries at positions 8 and 9, body and turn, hold the answers that the quiz screens R8
     * and R9 expect, with the same Kurdish words those screens display.
     */
    public String[] phrases = {
            "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            "began = دەستیپێکرد",
            "high = بەرز",
            "country = وڵات",
            "father = باوک",
            "ever = لەهەرکاتێکدا",
            "point = خاڵ",
            "morning = بەیانی",
            "body = لاشە",
            "turn = خولانەوە",
            "done = تەواو"};

    /**
     * Eleven entries that match phrases one to one. Position 0 belongs to the header and speaks
     * nothing, and the rest speak only the English word without its translation.
     */
    public String[] speechTexts = {"",
            "began  ",
            "high  ",
            "country ",
            "father  ",
            "ever ",
            "point ",
            "morning  ",
            "body  ",
            "turn  ",
            "done  "};

    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);


        ListView listView = (ListView) findViewById(R.id.List);

        // onInit runs asynchronously after this, so the pitch and rate below are set before the
        // language is.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, phrases));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), phrases[selectedIndex], Toast.LENGTH_SHORT).show();
                // For example, tapping row 3 toasts "country = وڵات" and queues "country " for
                // speech behind anything still playing.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });


    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting down frees the speech engine tied to this activity.
        tts.shutdown();
        super.onDestroy();
    }
}
