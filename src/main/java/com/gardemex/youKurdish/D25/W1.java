/*
 * Lists ten English words with their Kurdish meanings and speaks the English word when its row is
 * tapped. Two parallel arrays carry the data: a tap's position indexes displayItems for the toast
 * and speakTexts for speech. The TextToSpeech engine is created in onCreate, gets its English
 * locale in onInit once the engine reports success, and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D25;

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

public class W1 extends Activity implements
        TextToSpeech.OnInitListener {

    /**
     * Index 0 is an instruction header, and the rest are "english = kurdish" pairs. The entries
     * line up one-to-one with speakTexts.
     */
    public String displayItems[] = {
            "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","dry  = وشک","sky = ئاسمان","tall = درێژ","job = کار","mark = پەڵە،خاڵ","heat = گەرم","base = بنکە","ﬂy = دەفڕێ","milk = شیر","oil = ڕون"
    };

    /**
     * Both arrays hold 11 entries. They must keep the same length, or tapping a row past the
     * shorter array would throw ArrayIndexOutOfBoundsException.
     */
    public String speakTexts[] = {
            "",
            "dry",
            "sky",
            "tall",
            "job",
            "mark",
            "heat",
            "base",
            "ﬂy",
            "milk",
            "oil"
    };

    /**
     * Holds the most recently tapped row, and is set on each click.
     */
    public int selectedPosition;
    private TextToSpeech tts;


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // inflate list layout
        setContentView(R.layout.activity_listview_app);

        // initialize list view
        final ListView lv = (ListView) findViewById(R.id.List);

        // initialize tts
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 is below the normal 1.0, and speech rate 1.1 is slightly faster than normal.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);


        // set array adapter for list view
        ArrayAdapter adapter = new ArrayAdapter(
                this,
                android.R.layout.select_dialog_item,
                android.R.id.text1,
                displayItems
        );

        lv.setAdapter(adapter);

        // add OnItemClickListener event listener to list view
        AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(
                    AdapterView<?> parent,
                    View view,
                    int position,
                    long id)
            {

                // Tapping row 0 shows the header toast but speaks the empty string at index 0.
                selectedPosition = position;

                Toast.makeText(
                        getApplicationContext(),
                        displayItems[selectedPosition],Toast.LENGTH_SHORT
                ).show();

                // QUEUE_ADD appends to the speech queue, so quick taps are spoken one after
                // another instead of cutting each other off.
                tts.speak(
                        speakTexts[selectedPosition],
                        TextToSpeech.QUEUE_ADD,
                        null
                );
            }
        };

        lv.setOnItemClickListener(listener);
    }

    // implementation of interface method for TTS listener
    @Override
    public void onInit(int status) {

        // Any status other than SUCCESS or ERROR is ignored, and the locale stays unset.
        if(status == TextToSpeech.SUCCESS)
            tts.setLanguage(Locale.ENGLISH);
        else if(status == TextToSpeech.ERROR)
            Toast.makeText(
                    this,
                    "Error occurred while initializing Text-To-Speech engine " +
                            "probably you dont have it installed", Toast.LENGTH_LONG
            ).show();
    }

    @Override
    protected void onDestroy() {
        // Shuts down the engine before the activity is torn down, releasing its connection to the
        // speech service.
        tts.shutdown();
        super.onDestroy();
    }
}
