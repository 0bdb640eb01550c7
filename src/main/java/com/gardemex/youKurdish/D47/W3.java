/*
 * Presents a two-speaker conversation as a list of lines, each with its translation below. Tapping
 * a line shows it in a toast and speaks its English text. onCreate starts the engine and wires the
 * list, onInit chooses English unless start-up reports ERROR, and onDestroy releases the engine.
 * items and speechTexts must stay aligned index for index, because the tapped position reads both.
 */
package com.gardemex.youKurdish.D47;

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
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Each line after the first has a speaker prefix and English text, then the translation after
     * \n.
     */
    public String[] items = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.", "A: I called HP about my computer.  \n  پەیوەندیم بە کۆمپانیای ئێج پی کرد لەبارەی کۆمپیتەرەکەم", "B: What did they say? \n  ئەوان چیان وت؟", "A: They said I need a new hard drive.  \n  ئەوان وتیان کەمن پێویستم بە هارد درایڤێکی نووە", "B: That's too bad. How much is a new one?  \n  ئەمە زۆر خراپە. بەچەندە دانەیەکی نوو؟", "A: It's not too much, only about $85.  \n  ئەوە زۆر  زۆر نیە، لەدەوری ٨٥ دۆلاریە", "B: That't good \n  ئەوە باشە", "A: My hard drive is easy to remove and replace.  \n  هارد درایڤەکەم ئاسانە لابردنو لەشوێن دانانەوەی", "B: Really?  \n  بەڕاستتە/", "A: Yes, it's just a couple of screws.  \n  بەڵێ ئەوە تەنها دوو بڕغییە", "B: That's nice.  \n  ئەوە چاکە"};
    /**
     * Keeps the "A:"/"B:" prefix in the spoken text; entry 0 is empty for the first row. Example:
     * tapping position 5 queues "A: It's not too much, only about $85.  ".
     */
    public String[] speechTexts = {"", "A: I called HP about my computer. ", "B: What did they say? ", "A: They said I need a new hard drive.  ", "B: That's too bad. How much is a new one?  ", "A: It's not too much, only about $85.  ", "B: That't good   ", "A: My hard drive is easy to remove and replace.  ", "B: Really?   ", "A: Yes, it's just a couple of screws.  ", "B: That's nice.  "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        // Engine start-up is asynchronous; its result arrives in onInit on this activity.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        // 1.1f speaks slightly faster and 0.8f slightly lower than the engine's normal 1.0.
        tts.setSpeechRate(1.1f);
        // The adapter wraps items with no header rows, so list positions line up with both arrays.
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                W3.this.selectedIndex = i;
                Toast.makeText(W3.this.getApplicationContext(), W3.this.items[W3.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD adds each line after earlier ones, so tapping rows in order plays
                // the conversation in sequence.
                tts.speak(W3.this.speechTexts[W3.this.selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // The toast appears only for TextToSpeech.ERROR; any other status returns.
        if (status == TextToSpeech.SUCCESS || status != TextToSpeech.ERROR) {
            // The locale is applied here because the engine can only take it after it has started.
            tts.setLanguage(Locale.ENGLISH);
            return;
        }
        Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        // Releases the engine before the superclass destroys the activity.
        tts.shutdown();
        super.onDestroy();
    }
}
