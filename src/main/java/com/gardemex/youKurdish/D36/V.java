/*
 * Study list of verb forms and their meanings, read aloud in English. onCreate starts a
 * TextToSpeech engine, and onInit later sets its language to English once the engine reports
 * success. onCreate also fills a ListView from meanings. A tap shows the row's meanings text as a
 * toast and queues the speech string at the same index. onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D36;

import android.app.Activity;
import android.content.Context;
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
     * Row texts, indexed in step with speech; both arrays have 9 entries and must stay the same
     * length, or a tap on a row would index past the end of speech.
     */
    public String meanings[] = {
            "بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە.","شێوەی سیێیەم → ڕابردوو → ڕانەبردوو","cost     → cost       → cost  ", "cut      → cut        → cut  ", "dig      → dug        → dug  ","\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640","cost = تێدەچێت","cut = کەرت دەکات", "dig = هەڵدەکەنێت"

};

    /**
     * What is spoken for each row. Index 0 and 1 are empty strings and index 5 is a single space,
     * so the header rows and the fifth row pass no words to the engine.
     */
    public String speech[] = {
            "","","cost     → cost       → cost  ", "cut      → cut        → cut  ","dig      → dug        → dug  "," ","cost" ,"cut " ,"dig "

    };


    public int mselect;
    private TextToSpeech tts;
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_listview_app);
        ListView lv = findViewById(R.id.List);

        // The engine starts asynchronously and reports back through onInit on this activity.
        tts = new TextToSpeech(V.this,this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // Initializing a new ArrayAdapter
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, meanings);
lv.setAdapter(adapter);
// OnItemClickListener for our list view
lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // Position is the row index. For example, tapping the third row gives position 2, which
        // toasts meanings[2] and speaks speech[2].
        mselect = position; // Storing the latest selection
        Context context = getApplicationContext();
        Toast toast = Toast.makeText(context, meanings[mselect], Toast.LENGTH_SHORT);
        toast.show();
        // QUEUE_ADD appends to the queue, so quick taps are spoken in order rather than cutting
        // each other off.
        tts.speak(speech[mselect], TextToSpeech.QUEUE_ADD, null);
    }
});
    }
    @Override
    public void onInit(int initStatus) {
        // If Text-To-Speech engine is initialized correctly.
        if (initStatus == TextToSpeech.SUCCESS) {
            // Only a successful init sets the language; a failure leaves it unset and shows the
            // toast below.
            tts.setLanguage(Locale.ENGLISH);
        } else if (initStatus == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Shuts the engine down before the activity is torn down, so it does not stay bound.
        tts.shutdown();
        super.onDestroy();
    }
}
