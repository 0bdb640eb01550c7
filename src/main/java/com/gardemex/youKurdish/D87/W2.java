/*
 * Lists English sentences paired with Kurdish lines and reads the English half aloud when a row is
 * tapped. items feeds the list while speechTexts holds the text spoken for the same row, so both
 * arrays must keep the same order and length. The activity is its own text-to-speech start-up
 * listener, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D87;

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


    /**
     * Row 0 is a heading with no English part. Every other entry is the English sentence, a line
     * break and its Kurdish line, all shown as one list row.
     */
    public String[] items = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "It's rude to stare at other people. \n  ئەمە ناشرینە چاو ببڕیە خەڵکی تر", "Bob has always had a crush on Lucy. \n  بۆب هەمیشە ئاشقی لوسی یە", "Let's take a short break for lunch. \n  با کەمێ پشووبدەین بۆ نانی نیوەڕۆ", "Linda speaks as if she were a boss. \n  لیندا قسە دەکات وەک ئەوی سەۆک بوبێ", "She became more and more beautiful. \n  ئەو زۆر زۆر جوان بووە", "Suppose it rains, what shall we do? \n  وای دانی بارانە، چی بکەین", "The book is protected by copyright. \n  کتێبەکە لە کۆپیکردن پارێزراوە", "The ice is hard enough to skate on. \n  بووزەکە تەواو ڕەقە بۆ خلیسکان لەسەری", "The price includes postage charges. \n  نرخەکە بەندە لەسەر جاج خەرجکردنەکە", "This is a little something for you. \n  ئەمە هەندێ شتی بچووکە بۆ تۆ"};


    public int selectedPosition;
    private TextToSpeech tts;
    /**
     * Parallel to items: entry 0 is empty, so tapping the heading speaks nothing, and entry n is
     * the English half of items[n]. For example, tapping row 3 speaks the lunch-break sentence.
     */
    public String[] speechTexts = {"", "It's rude to stare at other people.   ", "Bob has always had a crush on Lucy.   ", "Let's take a short break for lunch.   ", "Linda speaks as if she were a boss.   ", "She became more and more beautiful.   ", "Suppose it rains, what shall we do?   ", "The book is protected by copyright.   ", "The ice is hard enough to skate on.   ", "The price includes postage charges.   ", "This is a little something for you.   "};

    @Override
    public void onInit(int status) {
        // SUCCESS sets the language. Only ERROR shows a message, and any other status is ignored.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText
                    (
                            this,
                            "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                            Toast.LENGTH_LONG
                    ).show();
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_listview_app);
        final ListView list = (ListView) findViewById(R.id.List);
        // Passing this as the listener means the locale is applied later in onInit, once the
        // engine has started, not here.
        tts = new TextToSpeech(this, this);
        // Pitch and rate are multipliers of the normal value 1.0: 0.8 lowers the voice slightly,
        // and 1.1 speaks about ten percent faster.
        tts.setPitch((float) 0.8);//sets the pitch of the speech
        tts.setSpeechRate((float) 1.1);



// by using an ArrayAdapter we create a 'list' of items
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, items));

        list.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView a, View v, int position, long id) {
                selectedPosition = position;
                // The toast shows the whole row, Kurdish included. The speak call below uses
                // QUEUE_ADD, so rapid taps play the sentences one after another instead of cutting
                // each other off.
                Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();
// speak the English sentence that belongs to the tapped row
                tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the engine's resources; tts must not be used after this call.
        tts.shutdown();
        super.onDestroy();
    }
}
