/*
 * Plays a short two-speaker dialogue: each row shows one line marked A or B with its translation,
 * and tapping a row speaks that line's English text. displayItems feeds the rows and toasts,
 * speechItems holds the spoken text at matching indexes, and selectedIndex carries the tapped
 * position between them. The activity serves as its own init listener, so onCreate builds and
 * tunes the engine, onInit sets English on success when the field is already assigned, and
 * onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D102;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Row 0 is an instruction; rows 1 to 10 run in dialogue order, alternating A and B, each with
     * the English line, a line break and a translation.
     */
    public String[] displayItems = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.", "A: Life isn't fair. \n  ژیان دادپەروەر نییە", "B: It sure isn't. \n  بێگومان دادپەروەر نییە", "A: I got a ticket yesterday. \n  دوێنێ بلیتێکم بەدەست هێنا", "B: What for? \n  بۆ چی؟", "A: I was crossing the street. \n  لەشەقامەکە دەپەڕیمەوە", "B: Were you in a crosswalk? \n  لەشوێنی پەڕینەوەی پیادە بووی؟", "A: Yes, but the red hand was blinking. \n  بەڵێ بەڵام ئیشارەتی وەستان دەستە سوورەک پێ بوو", "B: So? That's a ticket? \n  کەواتە ئەمەبلیتێکە؟", "A: Yes, it's a $140 ticket. \n  بەڵێ بلیتێکی ١٥٠ دۆلاری", "B: That's not right! \n  ئەمە ڕاست نییە"};
    public int selectedIndex;
    private TextToSpeech ttsEngine;
    /**
     * Parallel to displayItems by index, with an empty entry for the instruction row; the speaker
     * tag is sent to the engine together with each line.
     */
    public String[] speechItems = {"", "A: Life isn't fair.   ", "B: It sure isn't.   ", "A: I got a ticket yesterday.   ", "B: What for?   ", "A: I was crossing the street.   ", "B: Were you in a crosswalk?   ", "A: Yes, but the red hand was blinking.  ", "B: So? That's a ticket?   ", "A: Yes, it's a $140 ticket.  ", "B: That's not right!   "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView textList = (ListView) findViewById(R.id.List);
        // The activity is the init listener. Pitch and rate are set right after construction;
        // the language is set in onInit once the engine has bound.
        ttsEngine = new TextToSpeech(this, this);
        // Pitch 0.8 is a little lower than the normal 1.0, and rate 1.1 is 10% faster; they take
        // effect for each later speak call.
        ttsEngine.setPitch(0.8f);
        ttsEngine.setSpeechRate(1.1f);
        textList.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.displayItems));
        textList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                // The list position doubles as the dialogue step: tapping row 5 speaks
                // speechItems[5], the line about crossing the street.
                W3.this.selectedIndex = i;
                Toast.makeText(W3.this.getApplicationContext(), W3.this.displayItems[W3.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends, so tapping the lines in order plays the dialogue through
                // without cutting off earlier lines.
                ttsEngine.speak(W3.this.speechItems[W3.this.selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS && this.ttsEngine != null) {
            this.ttsEngine.setLanguage(Locale.ENGLISH);
        }
        // Only TextToSpeech.ERROR shows the message. Success is silent.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" + " probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Shuts the engine down before the activity is destroyed, releasing it; no more speech
        // comes from this screen after this call.
        this.ttsEngine.shutdown();
        super.onDestroy();
    }
}
