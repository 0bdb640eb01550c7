/*
 * Shows ten short English sentences, each with its Kurdish translation, under a header row, and
 * speaks the English sentence of the tapped row. sentenceItems feeds the list and the toast.
 * sentenceSpeechItems, read at the same position, holds only the English text to speak, so both
 * 11-entry arrays must stay aligned. The engine is built in onCreate, gets its language in onInit
 * and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D105;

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
    public int selectedIndex;
    public String[] sentenceItems;
    public String[] sentenceSpeechItems;
    private TextToSpeech ttsEngine;

    public W2() {
        // Index 0 is a header row. Every other entry holds an English sentence, a newline, then
        // its Kurdish translation, so each row and toast shows two lines.
        sentenceItems = (new String[] {
                "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
                "This house is my own． \n  ئەم خانووە هی خۆمە",
                "What happened to you? \n  چیت بەسەر هاتووە؟",
                "You are just in time. \n  لەکۆتاساتاپێڕاگەشتیت",
                "You need to work out． \n  تۆ پێویستە لەکارەکەسەرکەوتووبی",
                "Your hand feels cold． \n  دەستت ساردە",
                "Don't be so childish. \n  مناڵانە مەبە",
                "Don't trust to chance! \n  بڕوا بە شەنس مەکە",
                "Fasten your seat belt． \n  پشتێنی سەلامەتی ببەستە",
                "He has a large income. \n  ئەو دەستکەوتی زۆری هەیە",
                "He looks very healthy． \n  ئەو  تەندروستی زۆر باش دیارە"});

        // Parallel to sentenceItems but holds only the English line, copied with its own
        // punctuation plus trailing spaces. Index 1, for example, speaks "This house is my own．
        // ", and the Kurdish line is never read aloud.
        sentenceSpeechItems = (new String[] {
                "",
                "This house is my own．  ",
                "What happened to you?   ",
                "You are just in time.   ",
                "You need to work out．   ",
                "Your hand feels cold．   ",
                "Don't be so childish.   ",
                "Don't trust to chance!   ",
                "Fasten your seat belt．   ",
                "He has a large income.   ",
                "He looks very healthy．   "});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);

        ListView lv = (ListView) findViewById(R.id.List);

        // Passing this as the listener makes the activity's onInit receive the engine's ready
        // status.
        ttsEngine = new TextToSpeech(this, this);
        // A pitch of 0.8 is lower than the normal 1.0, and a rate of 1.1 is slightly faster. Both
        // are applied immediately, before onInit reports.
        ttsEngine.setPitch(.8f);
        ttsEngine.setSpeechRate(1.1f);


        lv.setAdapter(new ArrayAdapter<>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, sentenceItems));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), sentenceItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD queues each tapped sentence after the one already playing rather than
                // interrupting it.
                ttsEngine.speak(sentenceSpeechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // The language is chosen only once the engine reports SUCCESS.
            ttsEngine.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // Frees the engine when the activity is destroyed.
        ttsEngine.shutdown();
        super.onDestroy();
    }
}
