/*
 * A dialogue-practice list. onCreate fills a ListView with dialogueLines and creates a
 * TextToSpeech engine with this activity as its init listener. Each dialogue row holds an English
 * line and its translation. Tapping a row stores its position in selectedIndex, shows that row's
 * full text in a short toast and queues the matching englishLines entry for speech. onInit sets
 * English as the language once the engine reports it is ready, and onDestroy shuts the engine
 * down. Both arrays are read by the same index, so they must keep the same length and order.
 */
package com.gardemex.youKurdish.D62;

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

public class W3 extends Activity implements
        TextToSpeech.OnInitListener {
    /**
     * The "\n" inside each entry splits a row into an English line and a translation line in the
     * list.
     */
    public String[] dialogueLines = { // Dialogue lines with Kurdish translations
"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
"A: Did you put the blue bin out on the street? \n  سەلەشینەکەی زبلت لە سەر شەقام داناوە؟",
"B: Oh, no. I forgot. \n  ئۆ نا لەبیرم کرد",
"A: Well, you'd better take it out . \n  باشە ئەتوانی بیبەیتە دەرەوە",
"B: What time does the recycle truck come by? \n  چ کاتێک لۆری زبل هەڵگرەوەکە دێت",
"A: It usually gets here at noon on Tuesday\n  حادەتەن لەسێشەماندا نیوەڕۆ ئەگاتە ئێرە",
"B: I'll just take it out to the street tomorrow morning. \n  سبەی بەیانیەکەی ئەی بەمە سەر شەقامەکە",
"A: Oh, no, you don't.\n  ئۆ نا تۆ واناکەیت",
"B: What do you mean? \n  مەبەستت چییە؟",
"A: Every morning you get up late  \n  هەموو بەیانییەک تۆ درەنگ لەخەو هەڵدەستیت",
" B: Do you think I'll forget to do it? \n  پێت وایە من لەبیری ئەکەم کە ئەنجامی بدەم؟"};

    /**
     * A speech-only copy of dialogueLines without translations. Both arrays hold 11 entries. The
     * first entry is empty to match the heading row, so tapping the heading queues an empty
     * string.
     */
    public String[] englishLines = {
            "",
            "A: Did you put the blue bin out on the street?   ",
            "B: Oh, no. I forgot.   ",
            "A: Well, you'd better take it out .   ",
            "B: What time does the recycle truck come by?   ",
            "A: It usually gets here at noon on Tuesday   ",
            "B: I'll just take it out to the street tomorrow morning.   ",
            "A: Oh, no, you don't.  ",
            "B: What do you mean?   ",
            "A: Every morning you get up late    ",
            " B: Do you think I'll forget to do it?   "
    };

    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = findViewById(R.id.List);
        // Engine setup finishes asynchronously, so the language is chosen later in onInit rather
        // than here.
        tts = new TextToSpeech(this, this);
        // A pitch of 0.8 is just below the normal 1.0 and a rate of 1.1 just above it, so speech
        // comes out slightly lower and faster.
        tts.setPitch(0.8F);
        tts.setSpeechRate(1.1F);
        lv.setAdapter(new ArrayAdapter(this,
                android.R.layout.select_dialog_item, android.R.id.text1,
                dialogueLines));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Implement onItemClick method
            @Override
            public void onItemClick(AdapterView parent, View v, int position,
                                    long id) {


                selectedIndex = position;

                Toast.makeText(getApplicationContext(),

                        dialogueLines[selectedIndex],

                        Toast.LENGTH_SHORT).show();

                // QUEUE_ADD appends to any speech already playing, so tapping rows 2 and then 3
                // speaks both lines in order without cutting the first short.
                tts.speak(
                        englishLines[selectedIndex], TextToSpeech.QUEUE_ADD, null
                );
            }

        });

    }



    // implements TextToSpeech.OnInitListener
    @Override
    public void onInit(int status) {
        // status can be either TextToSpeech.SUCCESS or TextToSpeech.ERROR
        if (status == TextToSpeech.ERROR) {
            // Initialization failed.
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        } else {
            // Any status other than ERROR reaches this branch.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting the engine down before super.onDestroy releases its resources when the screen
        // is destroyed.
        tts.shutdown();
        super.onDestroy();
    }
}
