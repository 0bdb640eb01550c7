/*
 * Verb-forms list for three irregular verbs. Each string in items becomes one ListView row.
 * Tapping a row toasts that row's text and queues the string at the same index in speechTexts for
 * text-to-speech. The TextToSpeech engine is created in onCreate, gets its English locale in
 * onInit once it reports success, and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D37;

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

public class V extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Holds the most recently tapped position and is written only by the click handler.
     */
    public int selectedIndex;
    private TextToSpeech tts;

    /**
     * Row i here must line up with entry i in speechTexts, because the click handler uses one
     * position to index both arrays.
     */
    public String[] items= {
            "بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە.",
            "شێوەی سیێیەم → ڕابردوو → ڕانەبردوو",
            "do      → did      → done ",
            "draw    → drew     → drawn  ",
            "dream   → dreamt   → dreamt",

            "ــــــــــــــــــــــــــــــــــــــــــــــــــــــــــــــــــــــــــــ",

            "do = دەکات",
            "draw = وێنەدەکێشێت",
            "dream = خەودەبینێت"



    };
    /**
     * There are nine entries to match the nine rows. Rows 0 and 1 (headings) map to empty strings,
     * and row 5 (the separator) maps to whitespace only, so no words are queued for them.
     */
    public String[] speechTexts = {
            "",
            "",
            "do      → did      → done ",
            "draw    → drew     → drawn  ",
            "dream   → dreamt   → dreamt",
            "  ",
            "do  ",
            "draw  ",
            "dream  ",


    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView lv = (ListView) findViewById(R.id.List);

        //You need to implement the OnInitListener for the TextToSpeech engine
        tts = new TextToSpeech(this, this);
        // A pitch of 0.8 is below the normal 1.0, and a rate of 1.1 is slightly faster than
        // normal.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float)1.1);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item,android.R.id.text1,
                items);

        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position,
                                    long id) {
                selectedIndex = position;

                Toast.makeText(getApplicationContext(),items[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to the queue, so quick taps are spoken one after another
                // instead of cutting each other off. For example, tapping row 6 toasts "do = ..."
                // and queues "do  ".
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    //called once the TextToSpeech engine has finished initializing
    @Override
    public void onInit(int status) {
        // Only ERROR is reported; success sets the language.
        if(status == TextToSpeech.SUCCESS){    // if there is no error
            // The locale is set here, not in onCreate, because the engine can take settings only
            // after it reports a successful start.
            tts.setLanguage(Locale.ENGLISH);
        }else if (status == TextToSpeech.ERROR) {  // if there is error
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
