/*
 * Dialogue screen that lists a two-speaker conversation about laundry, one line per row, each with
 * its Kurdish translation on a second line. It follows the same pattern as V, W1 and W2: a tap
 * toasts the full row and queues the English line, speaker tag included, for speech. displayItems
 * and speechTexts are index-aligned, so a row added to one must be added to the other at the same
 * position.
 */
package com.gardemex.youKurdish.D41;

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
     * Rows alternate between speakers A and B after the heading at index 0; "\n" puts each
     * translation under its English line.
     */
    public String[] displayItems = new String[]{"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.", "A: Did you do the laundry?  \n  جلەکانت شوشت لەشوێنی جل شۆرین", "B: Yes, I did. \n  بەڵی شوشتم", "A: What did you wash?  \n  چیت شوشت", "B: I washed the sheets and towels.  \n  سەرچەف و خاوڵیەکانم شوشت", "A: What about the pillowcases?  \n ئەی بەرگی بالیفەکان؟", "B: Yes, I took them off the pillows and washed them.  \n  بەڵی لەبالیفەکانم کردنەوە و شوشتم", "A: Did you dry everything in the dryer?  \n  هەموو شتەکانت وشک کردەوە لە وشککەرەوەکە؟", "B: Yes, I dried everything in the dryer.  \n  بەلێ هەموو شتێکم لە وشککەرەوەکەدا وشک کردەوە", "A: Then what did you do?  \n  ئەی پاشان چیت کرد؟", "B: I folded all the towels.  \n  خاولییەکانم دەق کرد"};
    /**
     * The "A:" and "B:" prefixes are kept in the spoken text, so the engine reads the speaker tag
     * aloud as well. Index 0 is empty and speaks nothing.
     */
    public String[] speechTexts = new String[]{"", "A: Did you do the laundry?  ", "B: Yes, I did.", "A: What did you wash?  ", "B: I washed the sheets and towels.  ", "A: What about the pillowcases?  ", "B: Yes, I took them off the pillows and washed them.", "A: Did you dry everything in the dryer?  ", "B: Yes, I dried everything in the dryer.  ", "A: Then what did you do?   ", "B: I folded all the towels.   "};
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView displayList = (ListView) findViewById(R.id.List);
        this.tts = new TextToSpeech(this, this);
        this.tts.setPitch(0.8f);
        this.tts.setSpeechRate(1.1f);
        displayList.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.displayItems));
        displayList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapter, View view, int position, long arg3) {
                W3.this.selectedIndex = position;
                Toast.makeText(W3.this.getApplicationContext(), W3.this.displayItems[W3.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, tapping lines in sequence plays the dialogue in
                // order.
                W3.this.tts.speak(W3.this.speechTexts[W3.this.selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    public void onInit(int status) {
        // Only TextToSpeech.ERROR shows a message.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine " + "probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            // This runs for any status other than ERROR, so English is set even when the status is
            // not SUCCESS.
            this.tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        this.tts.shutdown();
        super.onDestroy();
    }
}
