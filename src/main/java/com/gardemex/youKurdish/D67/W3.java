/*
 * Teaches a short dialogue between speakers A and B as a tappable list headed by a Kurdish
 * instruction row. Each line shows the English sentence over its Kurdish translation. A tap toasts
 * the whole row and queues the English line, speaker label included, on a text-to-speech engine.
 * onInit switches the engine to English after a successful start, and onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D67;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener  {
    /**
     * Records the tapped position; the click handler reads it back at once to pick the toast text
     * and the speech text.
     */
    public int selectedIndex;
    private TextToSpeech mTts;
    /**
     * Index 0 is the instruction heading, and indexes 1 to 10 alternate between speakers A and B,
     * starting with A. Each line's Kurdish translation follows a "\n".
     */
    public String items[] = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.","A: I'm worried. \n  من نیگەران بووم","B: Worried about what? \n  دەربارەی چی نیگەرانبووی","A: I'm getting married. \n  من هاوسەرگیری دەکەم","B: You should be happy, not worried. \n  تۆ ئەبێ دڵخۆشبی نەوەک نیگەران","A: I am happy, but marriage is a lot of responsibility. \n  من دڵ خۆشم بەڵام هاوسەرگیری پڕە لە مەسولیەت ","B: Yes, you have to take care of your wife. \n  بەڵێ، تۆ پێویستە ئاگاداری هاوسەرەکەت بیت","A: And I have to take care of our children. \n  وە پێویستە ئاگاداری مناڵەکانمان بم","B: Are you going to start a family? \n  تۆ دەست دەکەی بەدروستکردنی خێرزان؟","A: Yes. We want to have a little boy and a little girl. \n  بەڵی کوڕ و کچێکی بچووکمان ئەبێت","B: That sounds wonderful. \n  ئەمە سەرنج ڕاکێشە"};
    // text spoken for the list row at the same index
    public String speechTexts[] = {"","A: I'm worried.   ","B: Worried about what?   ","A: I'm getting married.   ","B: You should be happy, not worried.   ","A: I am happy, but marriage is a lot of responsibility.   ","B: Yes, you have to take care of your wife.   ","A: And I have to take care of our children.   ","B: Are you going to start a family?   ","A: Yes. We want to have a little boy and a little girl.   ","B: That sounds wonderful.   "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById(R.id.List);
        // The engine starts up asynchronously; its result arrives in onInit, which runs only after
        // this constructor has returned.
        mTts = new TextToSpeech(this,this);
        mTts.setPitch(0.8f);
        // Pitch and rate are set right after construction, before onInit reports its status.
        mTts.setSpeechRate(1.1f);



        // Each dialogue string is shown through the text1 view of the platform's
        // select_dialog_item layout.
        lv.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, items));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(final AdapterView parent, View view,final int position, long id) {
                selectedIndex = position;
                // The toast shows both languages, so the learner sees the translation of the line
                // being spoken.
                Toast.makeText(getApplicationContext(),items[selectedIndex],Toast.LENGTH_SHORT).show();
                // QUEUE_ADD lets the learner tap the lines in order and hear the whole dialogue in
                // sequence without each tap interrupting the last.
                mTts.speak(speechTexts[selectedIndex],TextToSpeech.QUEUE_ADD,null);



            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only the ERROR status produces a message; other failure codes leave the engine silent
        // without notice.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
            }
        } else {
            // The language is set on success only, since the spoken lines are English.
            mTts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // The engine is shut down before super.onDestroy, so speech stops and its resources are
        // freed before the activity goes away.
        mTts.shutdown();
        super.onDestroy();
    }
}
