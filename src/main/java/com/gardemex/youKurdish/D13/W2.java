/*
 * Lists ten everyday English phrases with Kurdish meanings under a heading row, and speaks the
 * English half of any tapped row. Each phrases entry carries a "\n" so the list row and the toast
 * show the two languages on separate lines. speechTexts holds only the English for the same index.
 * The TextToSpeech engine starts in onCreate and is set to English in onInit if start-up did not
 * fail. onDestroy releases it.
 */
package com.gardemex.youKurdish.D13;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener{
    /**
     * The index of the most recently tapped row, shared by the click listener for both array
     * lookups.
     */
    public int selectedIndex ;
    private TextToSpeech tts;
    /**
     * Index 0 is the heading and indexes 1 to 10 are phrases. A speechTexts entry at the same
     * index must hold that row's English text, or a tap would read the wrong phrase.
     */
    public String[] phrases =
            {
                    "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
                    "as long as  \n  لەبەر ئەوەئ",
                    "all right  \n  باشە",
                    "very good  \n  زۆر باشە",
                    "almost  \n  نزیکەی",
                    "if impossible  \n  ئەگەر دەکرێت",
                    "all of us  \n  هەموومان",
                    "wait a minute  یەک دەقە چاوەڕێ بە\n  ",
                    "hold on  \n  ڕاوەستان/مانەوە لەسەر تەلەفۆن",
                    "its nothing  \n  ئەمە هیچ نییە",
                    "i ask you  \n  من پسیارت لێ دەکەم"
            };

    // special array contain what should computer speech
    public String[] speechTexts =
            {
                    "",
                    "as long as",
                    "all right",
                    "very good",
                    "almost",
                    "if impossible ",
                    "all of us ",
                    "wait a minute ",
                    "hold on ",
                    "its nothing ",
                    "i ask you "

            };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView list = (ListView) findViewById(R.id.List);

        //initialize Text To Speech Engine
        tts = new TextToSpeech(this, this);
        // These values are applied right after construction, before onInit reports. Pitch 0.8 is a
        // little below the normal 1.0, and rate 1.1 is one tenth faster.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // ArrayAdapter puts each string into the TextView with id text1 inside the platform
        // select_dialog_item layout, so line breaks in the data show up in the row.
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1,phrases));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
                selectedIndex = index;
                Toast.makeText(getApplicationContext(), phrases[selectedIndex], Toast.LENGTH_SHORT).show();
                // For example, tapping index 2 toasts the two-line "all right" row but speaks only
                // "all right". Trailing spaces in some entries do not change what is spoken.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    @Override
    public void onInit(int status) {
        // Any status other than ERROR falls through to setLanguage.
        if (status == TextToSpeech.ERROR)
        {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
        else
        {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // The engine is shut down before the superclass teardown so it does not outlive the
        // activity.
        tts.shutdown();
        super.onDestroy();
    }
}
