/*
 * Shows the day's ten English words with their meanings in a ListView and speaks the English word
 * of a tapped row through text-to-speech. onCreate builds the engine, whose asynchronous onInit
 * sets English on success. A tap toasts the row and queues the matching speechTexts entry, and
 * onDestroy shuts the engine down. Two of these words, learned and surface, are the answers that
 * the R8 and R9 quiz steps check.
 */
package com.gardemex.youKurdish.D123;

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
    public int selectedIndex;
    private TextToSpeech tts;
    public String[] phrases = {
            "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            "citizen = هاووڵاتی",
            "suggest = پێشنیار دەکات",
            "earliest = زووترین",
            "mere = پەتی/رووت",
            "occupy = داگیردەکات/پڕی دەکاتەوە",
            "unfortunate = بێبەخت",
            "February = مانگی شوبات",
            "learned = ڕۆشنبیر/خوێنەوار",
            "surface = ڕوو",
            "suddenly = لەناکاو"};


    /**
     * Parallel to phrases by index: row 0 is the heading, and tapping row 8, "learned = …", speaks
     * "learned  ". Both arrays hold eleven entries; a tapped position past this array's length
     * would throw.
     */
    public String[] speechTexts = {"", "citizen  ", "suggest ", "earliest  ", "mere  ",
            "occupy  ", "unfortunate ", "February  ", "learned  ", "surface  ","suddenly  "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lst = findViewById(R.id.List);

        tts = new TextToSpeech(this, this);

        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        // Being an Adapter for ListView

        ArrayAdapter<String> aa = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,
                android.R.id.text1, phrases);
        lst.setAdapter(aa);
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView parent, View view, int position,
                                    long id) {
                // Store the selected position
                selectedIndex = position;
                // Display some info about the clicked on item
                Toast.makeText(getApplicationContext(),
                        phrases[selectedIndex], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD makes a second tap wait until the first word has finished.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });

    }

    @Override
    public void onInit(int status) {

        if(status != TextToSpeech.SUCCESS){

            // Other failure statuses show nothing and leave the language unset.
            if(status == TextToSpeech.ERROR) {

                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }

        } else {
            tts.setLanguage(Locale.ENGLISH);
        }

    }

    @Override
    protected void onDestroy() {
        // Frees the engine created in onCreate before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
