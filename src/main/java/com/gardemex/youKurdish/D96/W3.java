/*
 * Shows a ten-line dialogue between speakers A and B, each line followed by its translation, and
 * reads the tapped English line aloud with its "A:" or "B:" label. Row text comes from
 * translations and speech from spokenItems at the same index. Index 0 is a heading row paired with
 * an empty string, so each array holds 11 entries. TextToSpeech uses this activity as its init
 * listener: onInit sets English on SUCCESS or shows a long toast on ERROR. Pitch and rate are set
 * right after construction, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D96;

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
     * Lines alternate between A and B, so the order of entries is the order of the conversation,
     * and any reordering must be repeated in spokenItems.
     */
    public String[] translations = {
            "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ."
            ,"A: How good is your math? \n"
            +"  \u0626\u0627\u0633\u062a\u06cc \u0628\u06cc\u0631\u06a9\u0627\u0631\u06cc\u06cc\u06d5\u06a9\u06d5\u062a \u0686\u06c6\u0646\u06d5"
            ,"B: I can add two and two. \n"
            +"  ئەتوانم دوو بۆ دوو زیاد بکەم"
            ,"A: So you're not very good at math? \n"
            +"  کەواتە تۆ زۆر باش نیت لە بیرکاریدا"
            ,"B: I'm terrible at math. \n"
            +"  من زۆر خراپم لەبیرکاری دا"
            ,"A: Well, I need some help. \n"
            +"  باش، پێویستم بە هەندێک یارمەتییە"
            ,"B: With what? \n"
            +"  چ یارمەتییەک"
            ,"A: I'm taking a math course in school. \n"
            +"  من کۆرسێکی بیرکاری وەردەگرم لەقوتابخانە"
            ,"B: Well, you should ask your teacher or your classmates for help. \n"
            +"  \u0628\u0627\u0634\u06d5 \u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u067e\u0631\u0633\u06cc\u0627\u0631 \u0644\u06d5 \u0645\u0627\u0645\u06c6\u0633\u062a\u0627 \u06cc\u0627\u0646 \u0647\u0627\u0648\u067e\u06c6\u06b5\u06d5\u06a9\u0627\u0646\u062a \u0628\u06a9\u06d5\u06cc\u062a \u062a\u0627\u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc\u062a \u0628\u062f\u06d5\u0646"
            ,"A: I can't do that. \n"
            +"  ناتوانم ئەمە نکەم"
            ,"B: Why not? \n"
            +"  بۆ ناتوانی"
    };

    /**
     * The speaker label is part of each spoken string, so the engine is given it along with the
     * line.
     */
    public String[] spokenItems = {""
           , "A: How good is your math?   "
           , "B: I can add two and two.  "
           , "A: So you're not very good at math?   "
           , "B: I'm terrible at math.   "
           , "A: Well, I need some help.   "
           , "B: With what?   "
           , "A: I'm taking a math course in school.   "
           , "B: Well, you should ask your teacher or your classmates for help.   "
           , "A: I can't do that.   "
           , "B: Why not?   "
    };


    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.select_dialog_item, android.R.id.text1,
                translations);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // position is the row index from the ListView, stored in selectedIndex and used
                // for both the toast and the speech in the same tap.
                selectedIndex = position;
                Toast.makeText(getApplicationContext(),
                        translations[selectedIndex], Toast.LENGTH_SHORT)
                        .show();
                // QUEUE_ADD lets a series of tapped lines play as a conversation, each waiting for
                // the previous one to finish.
                tts.speak(spokenItems[selectedIndex],
                        TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(
                    this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
