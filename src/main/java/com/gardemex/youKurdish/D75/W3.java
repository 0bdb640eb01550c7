/*
 * Shows a fixed dialogue as a tappable list and, on each tap, toasts the tapped row and speaks its
 * English line through the platform text-to-speech engine. onCreate builds the list from
 * kurdishLines and starts the engine. onInit runs later, once the engine reports back, and sets
 * English as the speaking language. onDestroy shuts the engine down. kurdishLines and englishLines
 * are parallel arrays read with the same index, so both must keep the same length and order.
 */
package com.gardemex.youKurdish.D75;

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

public class W3 extends Activity implements  TextToSpeech.OnInitListener{
    /**
     * Index of the most recently tapped row; the click listener sets it and then uses it to pick
     * the entry from both arrays.
     */
    public int selectedPosition;
    /**
     * Speech engine shared by the click listener, onInit and onDestroy; it is created in onCreate
     * and released in onDestroy.
     */
    private TextToSpeech tts;

    /**
     * Rows shown in the list; entry 0 is a heading, and each later entry holds an English line
     * followed, after a line break, by its paired text.
     */
    public String[] kurdishLines = {
            "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
            "A: Poetry sucks. \n  شیعر توشی کێشە بووە",
            "B: I don't know anyone who likes it. \n  کەسناناسم کە حەزی لێ بێ",
            "A: Some of it is okay, I guess. \n  پێم وایە هەندێکیان باشن",
            "B: Yes, the poems that rhyme and are easy to remember. \n  بەڵی شیحرەکان سەروادارن و ئاسانن بۆ بیرکەوتنەوە",
            "A: Like One, two, buckle my shoe. \n  \u0648\u06d5\u06a9\u0648 \u06cc\u06d5\u06a9 \u060c\u062f\u0648\u0648 \u060c\u067e\u06ce\u0644\u0627\u0648\u06d5\u06a9\u06d5\u0645 \u0626\u0627\u0648\u0632\u0646\u062f\u0627\u0631\u06d5",
            "B: But people still write poems. \n  بەڵام خەڵک هێشتا شیعر ئەنووسن",
            "A: No one makes any money at it. \n  \u06a9\u06d5\u0633 \u067e\u0627\u0631\u06d5\u06cc \u067e\u06ce \u067e\u06d5\u06cc\u0627\u0646\u0627\u06a9\u0627\u062a",
            "B: Shakespeare was a poet. \n  شکیسپیر شاعیر بووە",
            "A: Did he get rich from his poetry? \n  ئەو بەهۆی شیعرەکانی دەوڵەمەندبوو؟",
            "B: Probably not. \n  دەکرێ دەوڵەمەند نەبووبێ"

    };
    public String[] englishLines = { "",
            "A: Poetry sucks.   ",
            "B: I don't know anyone who likes it.   ",
            "A: Some of it is okay, I guess.   ",
            "B: Yes, the poems that rhyme and are easy to remember.   ",
            "A: Like One, two, buckle my shoe.   ",
            "B: But people still write poems.   ",
            "A: No one makes any money at it.   ",
            "B: Shakespeare was a poet.   ",
            "A: Did he get rich from his poetry?   ",
            "B: Probably not.   "

    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById(R.id.List);
        // The engine starts asynchronously and calls this activity's onInit when ready, which is
        // where the language gets set.
        tts=new TextToSpeech(this,this);
        // A pitch below 1.0 lowers the voice, and a rate above 1.0 speaks slightly faster than
        // normal.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        // Each row uses the platform's select_dialog_item layout, with its string placed in the
        // text1 view.
        lv.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, kurdishLines ));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int position, long arg3) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(),kurdishLines [selectedPosition],Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to utterances already waiting, so quick taps play one after
                // another instead of cutting each other off.
                tts.speak(englishLines[selectedPosition],TextToSpeech.QUEUE_ADD, null);


            }
        });

        }
    @Override
    public void onInit(int status) {
        // The error toast appears only when the status equals ERROR; on success the engine is
        // switched to English.
        if (status != TextToSpeech.SUCCESS) {
            /**
             *  if there is an error then toast
             */
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(
                        this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
            }
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine when the activity is destroyed, so it does not outlive the
        // screen that uses it.
        tts.shutdown();
        super.onDestroy();
    }
}
