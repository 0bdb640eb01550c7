/*
 * Shows one short dialogue, line by line, with each English line above its translation, and speaks
 * a line's English text when its row is tapped. onCreate starts a TextToSpeech engine with
 * adjusted pitch and rate and binds dialogues to the ListView. The row position indexes both
 * dialogues and englishDialogues, so both arrays must keep eleven entries in matching order. The
 * engine switches to English in onInit and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D19;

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
    //initializing 2 array objects
    public String[] dialogues = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ." , "we need to save money" + "  " + "\n"+ "  ئێمە پێویستە پارە پاشەکەفت بکەین", "why we need to save money?"+ " " + "\n "+ " بۆ ئێمە پێویستە پارە پاشەکەفت بکەین؟",
            "because we need to buy a house "+ " " + "\n "+ " چونکە ئێمە پێویستە خانوێک بکڕین", "but a house is so expensive "+ " " + "\n "+ " بەڵام خانو نرخی زۆر بەرزە", "that's why we need to save money" + " " + " \n "+ " بۆیە ئێمە پێویستە پارە پاشەکەفت بکەین",
            "how much do we need to save?" + " " + " \n "+ " ئێمە پێویستە چەند پاشەکەفت بکەین؟", "that's about 30,000 " + " " + "\n "+ " لە دەوری 30,000", "oh that is too much" + " " + " \n"+ " ئۆ ئەمە زۆر زۆرە", "you are right" + " " + " \n "+ " تۆ ڕاست دەکەیت", "but we have to save money to buy the house" + " " + " \n "+ " بەڵام ئێمە دەبێ پارە پاشەکەوت بکەین بۆکڕینی خانوو"
    };
    /**
     * Entries copy the English part of the same-index dialogue line, and index 0 is empty for the
     * instruction row. For example, row 7 speaks "that's about 30,000 " with its trailing space
     * passed to the engine unchanged.
     */
    public String[] englishDialogues = {"", "we need to save money", "why we need to save money?", "because we need to buy a house " , "but a house is so expensive", "that's why we need to save money",
            "how much do we need to save?", "that's about 30,000 ","oh that is too much", "you are right", "but we have to save money to buy the house"
    };
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = findViewById(R.id.List);
        // Readiness arrives later through onInit.
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 is below the normal 1.0, and rate 1.1 is slightly faster than normal speech.
        tts.setPitch((float) .8);
        tts.setSpeechRate((float) 1.1);
        //creating an adapter and sending data to it
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, dialogues);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int index, long arg3) {
                selectedIndex = index;
                // The toast repeats both lines of the tapped entry, while only the English half is
                // spoken.
                Toast.makeText(getApplicationContext(), dialogues[selectedIndex], Toast.LENGTH_SHORT).show();

                // With QUEUE_ADD, tapping several lines in turn reads them in tap order, which
                // lets the dialogue be heard in sequence.
                tts.speak(englishDialogues[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only ERROR shows a message, and a successful start sets the language here.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shutdown comes before super.onDestroy so the engine does not outlive this activity.
        tts.shutdown();
        super.onDestroy();
    }
}
