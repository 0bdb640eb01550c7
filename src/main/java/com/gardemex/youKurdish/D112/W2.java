/*
 * Lists ten everyday English sentences, each followed by a Kurdish line, and speaks only the
 * English part of the tapped row. The activity is its own init listener, and onInit switches the
 * engine to English once start-up succeeds. The display and speech arrays must line up index for
 * index, because a tap's position selects from both.
 */
package com.gardemex.youKurdish.D112;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W2 extends Activity implements OnInitListener {

    public int selectedIndex;

    private TextToSpeech tts;


    /**
     * Each sentence row puts English first, then a newline and the Kurdish text. Index 0 is the
     * instruction row.
     */
    public String[] displayItems = new String[]{
            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.","15 divided by3 equals 5． \n  پازدە دابەش سێ یەکسانە پێنج","All for one，one for all． \n هەموو بۆ یەکێ یەکێ بۆ هەمووان ","East,west，home is best． \n  خۆر هەڵات و خۆر ئاوا ، ماڵەوە باشترینە","He grasped both my hands. \n  ئەو هەردوو دەستەکانمی گرت","He is physically mature． \n  ئەو لەڕوویی جەستەییەوە پێڕاگەییوە","I am so sorry about this. \n  من زۆر بەداخەوەم لەبارەی ئەمە","I can't afford a new car． \n  توانایی کڕینی سەیارەیەکی نوێم نییە","I do want to see him now． \n  ئەمەوێت ئێستا بیبینم","I have the right to know. \n  مافی ئەوەم هەیە کەبزانم","I heard someone laughing. \n  گوێم لەکەسێک بوو پێدەکەنی"};

    /**
     * Holds only the English halves, so the Kurdish line shown in the toast is never passed to the
     * engine. Index 0 is empty to match the instruction row.
     */
    public String[] speechItems= new String[] {
            "","15 divided by3 equals 5．   ","All for one，one for all．  ","East,west，home is best．   ","He grasped both my hands.  ",
            "He is physically mature．   ", " I am so sorry about this.  ","I can't afford a new car．   ",
            "I do want to see him now．   ","I have the right to know.   ","I heard someone laughing.  "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        final ListView lv = (ListView) findViewById(R.id.List);

        tts = new TextToSpeech(this, this);

        // Uses the same lowered pitch and slightly raised rate as the other word and phrase lists.
        tts.setPitch(0.80f);
        tts.setSpeechRate(1.10f);

        // select_dialog_item rows show the newline in each entry, so English and Kurdish appear on
        // separate lines.
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems));
        lv.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position,
                                    long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD queues the sentence after any speech still playing
                tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }


    @Override
    protected void onDestroy() {
        // The guard skips shutdown when the engine field was never assigned.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // The null check covers the engine field being checked while the callback runs.
        if (status == TextToSpeech.SUCCESS && tts != null) {
            tts.setLanguage(Locale.ENGLISH);
        }

        // True only for TextToSpeech.ERROR; other non-success codes show nothing.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" + " probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }
}
