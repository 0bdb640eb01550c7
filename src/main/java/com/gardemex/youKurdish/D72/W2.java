/*
 * Shows ten everyday English sentences, each with a Kurdish translation on a second line. Tapping
 * a row toasts both lines and speaks the English only. The shown text and the spoken text live in
 * two arrays that line up by index. The text-to-speech engine is built in onCreate, switched to
 * English once onInit reports success, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D72;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Each entry puts the English sentence, then "\n", then the Kurdish text, so a row shows two
     * lines. Index 0 is a heading.
     */
    public String[] displayItems = {
            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "I am afraid ، l have to go. \n  ئەترسم ، ئەبێ بڕۆم",
            "I don't have any cash with me. \n  هیچ پارەیەکی کاشم پێ نییە",
            "I have been putting on weight. \n  کێشم داناوە",
            "I have just finished the book. \n  من کتێبەکەم تەواوکرد",
            "I was late for work yesterday \n  من دوێنێ دواکەوتم بۆ کارکردن",
            "It appears to be a true story. \n  ئەمە وادیارە چیڕۆکێکی ڕاستەقینەبێ",
            "I've got to start working out. \n  من دەستم بەکارکردن کردووە لەدەرەوە",
            "Japanis to the east of China. \n  یابان دەکەوێتە خۆرهەڵاتی چین",
            "John asked Grace to marry him \n  جۆهان داوای هاوسەرگیری لە گریس کرد",
            "My watch is faster than yours. \n  سەحاتەکەم خێراترە لە هی تۆ",
    };
    /**
     * This holds only the English part of each row at the same index, so the Kurdish line is never
     * sent to the engine. The comma-like mark in row 1 is dropped here, and the first entry is
     * empty so the heading stays silent.
     */
    public String[] speechTexts = {
            "" ,
            "I am afraid  l have to go.   ",
            "I don't have any cash with me.   ",
            "I have been putting on weight.   ",
            "I have just finished the book.   ",
            "I was late for work yesterday   ",
            "It appears to be a true story.   ",
            "I've got to start working out.   ",
            "Japanis to the east of China.   ",
            "John asked Grace to marry him   ",
            "My watch is faster than yours.   ",
    };

    public int selectedIndex;
    private TextToSpeech tts;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView)findViewById(R.id.List);
        // Construction returns at once, and the engine reports readiness later through onInit on
        // this activity.
        tts = new TextToSpeech(this, this);
        tts.setPitch((float) 0.8);
        // 0.8 lowers the voice below the default pitch of 1.0, and 1.1 speaks slightly faster than
        // the default rate.
        tts.setSpeechRate((float) 1.1);


        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,android.R.id.text1,
                displayItems));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This records the tapped row so both arrays are read at the same position.
                selectedIndex= position;
                Toast toast = Toast.makeText(getApplicationContext(),
                        displayItems[selectedIndex], Toast.LENGTH_SHORT);
                toast.show();
                // QUEUE_ADD keeps earlier sentences playing and appends this one, so several quick
                // taps are read back in tap order.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    @Override
    public void onInit(int initStatus) {

        // check for successful instantiation
        if (initStatus == TextToSpeech.SUCCESS) {
            // This sets the voice to English, matching the sentences in speechTexts.
            tts.setLanguage(Locale.ENGLISH);
        } else if (initStatus == TextToSpeech.ERROR) {
            // Only ERROR is reported. Success sets the language here.
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // This releases the engine before the activity finishes its own teardown.
        tts.shutdown();
        super.onDestroy();
    }
}
