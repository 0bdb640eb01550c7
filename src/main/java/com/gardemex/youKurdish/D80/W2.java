/*
 * Presents ten English sentences with Kurdish translations and reads a sentence aloud when its row
 * is tapped. Each row index links the displayed text in items to the spoken text in spokenTexts,
 * with index 0 as a heading that speaks nothing. The TextToSpeech engine is built in onCreate and
 * set to English in onInit after the engine reports readiness. It is released in onDestroy.
 */
package com.gardemex.youKurdish.D80;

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
     * After the heading, each row holds an English sentence, a newline and its Kurdish
     * translation, and all of it appears in both the list and the toast.
     */
    public String[] items = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "I'll call a taxi in case of need. \n  " +
            "من پەیوەندی ئەکەم بە تەکسی ئەگەر پێویست بوو", "Is there any sugar in the bottle?" +
            " \n  ئایا ناو بتلەکە هیچ شەکری تیایە؟", "It's a secret between you and me. " +
            "\n  ئەمە نهێنیە لەبەینی من و تۆ دا", "It's very kind of you to help me. \n  " +
            "ئەمە لەچاکی خۆتە بۆ یارمەتی دانی من", "Let's divide the cake into three. \n  " +
            "با کێکەکە پارچەبکەین بۆ سێ بەش", "Patience is a mark of confidence. \n  " +
            "ئارام گردن نیشانەیەکی ئاسوودەییە", "Susan is going to finish college. \n  " +
            "سوزان کۆلێج تەواودەکات", "That is my idea about friendship. \n  " +
            "ئەمە ڕای منە دەربارەی هاوڕێیەتی", "The book you ask for is sold out. \n  " +
            "ئەو کتێبەی داوات کردبوو فرۆشرا", "The boy was too nervous to speak. \n  " +
            "کوڕەکە لە قسەکردنا زۆر شلەژاو بوو"};



    public String[] spokenTexts = {"","I'll call a taxi in case of need.   ",
                            "Is there any sugar in the bottle?   ",
                            "It's a secret between you and me.   ",
                            "It's very kind of you to help me.   ",
                            "Let's divide the cake into three.   ",
                            "Patience is a mark of confidence.   ",
                            "Susan is going to finish college.   ",
                            "That is my idea about friendship.   ",
                            "The book you ask for is sold out.   ",
                            "The boy was too nervous to speak.   "};
    /**
     * Holds the last tapped row. In this class it is written and read only inside the click
     * handler.
     */
    public int selectedPosition;
    private TextToSpeech tts;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = findViewById(R.id.List);

        tts = new TextToSpeech(this, this);

        // The pitch and rate are set right after construction, before onInit has reported the
        // engine's status.
        tts.setPitch(0.8f);

        tts.setSpeechRate(1.1f);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, items);
        lv.setAdapter(adapter);



        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                selectedPosition = position;
                Toast.makeText(getApplicationContext(),
                        items[selectedPosition], Toast.LENGTH_SHORT).show();

                // The toast shows the full bilingual row while the engine reads only the English
                // sentence. QUEUE_ADD lines up repeated taps instead of interrupting the current
                // one.
                tts.speak(spokenTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);


            }

        });

    }



    @Override
    public void onInit(int status) {

        if (status == TextToSpeech.SUCCESS) {
            // The locale is applied only on SUCCESS, and ERROR shows a long toast. Any other
            // status value changes nothing.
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
        // Shutting the engine down here ends its session together with the activity.
        tts.shutdown();
        super.onDestroy();
    }
}
