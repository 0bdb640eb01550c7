/*
 * Teaches a short two-person dialogue line by line, showing each English line with its Kurdish
 * translation and speaking the English when a row is tapped. Display text and spoken text sit in
 * two arrays linked by row index, and row 0 is a heading with no speech. The TextToSpeech engine
 * is created in onCreate, gets English in onInit, and is shut down in onDestroy.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Rows alternate between speakers A and B, starting with A at index 1. Each row puts the
     * English line before a newline and the Kurdish translation after it.
     */
    public String[] items = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.", "A: What are you getting for your mom? \n  چی بۆ دایکت ئەبەی", "B: What are you talking about? \n  ئەوە باسی چی ئەکەی",
            "A: Sunday is Mother's Day. \n  یەکشەمە ڕۆژی دایکە", "B: This Sunday? \n  ئەم یەکشەمەیە؟", "A: Of course. It's all over the news. \n  بەڵێ بێگومان ئەمە هەموو هەواڵەکان باسی دەکەن",
            "B: I thought it was next Sunday. \n  پێم وابوو ئەمە یەکشەمەی داهاتووە", "A: Well, you'd better get her something. \n  باشە ، بشتر وایە شتێکی بۆ ببەی", "B: I'll get her a nice card. \n  من سەیارەیەکی جوانی بۆ ئەبەم", "A: Is that it? \n هەر ئەمەیە؟ ", "B: Yes. That's all I ever give her. \n  بەڵێ ، ئەمە هەموو شتێکە کە بیدەم بەو"};


    /**
     * The "A:" and "B:" labels are kept in the spoken text, so the engine reads the speaker letter
     * before each line. The trailing spaces replace the dropped translation.
     */
    public String[] spokenTexts = {"","A: What are you getting for your mom?   ",
            "B: What are you talking about?   ",
            "A: Sunday is Mother's Day.   ", "B: This Sunday?   ",
            "A: Of course. It's all over the news.   ", "B: I thought it was next Sunday.   ", "A: Well, you'd better get her something.   ", "B: I'll get her a nice card.   ",
            "A: Is that it?   ", "B: Yes. That's all I ever give her.   "};


    public int selectedPosition;
    private TextToSpeech tts;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = findViewById(R.id.List);

        tts = new TextToSpeech(this, this);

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

                // With QUEUE_ADD, tapping rows 1 to 10 in quick succession plays the whole
                // dialogue as a sequence rather than only the last tap.
                tts.speak(spokenTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);


            }

        });

    }



    @Override
    public void onInit(int status) {

        // English is set only when initialization succeeds. On ERROR the user sees a toast, and
        // speech is never switched to English.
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
        // Releases the engine before the superclass finishes destroying the activity.
        tts.shutdown();
        super.onDestroy();
    }
}
