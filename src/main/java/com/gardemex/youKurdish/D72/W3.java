/*
 * Shows a short two-speaker English dialogue with its translations in a list and reads the English
 * of a tapped line aloud. onCreate builds the list and a TextToSpeech engine with this activity as
 * its init listener. onInit sets the engine's language once the engine reports back, and the click
 * listener uses the tapped position to index two parallel arrays. The engine is shared by these
 * methods and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D72;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W3 extends Activity implements TextToSpeech.OnInitListener{

    /**
     * Last tapped list position, used as the index into both text arrays.
     */
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Rows shown in the list, each English line followed by its translation on a new line; entry 0
     * is an instruction row with no English part.
     */
    public String[] dialogTexts = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.","A: Do you know any good jokes?" +
            " \n  هیچ نوکتەی خۆش ئەزانی","B: I can't remember jokes." +
            " \n  من هیچ نوکتەیەکم بیر نایەت","A: Neither can I." +
            " \n  منیش بیرم نایە", "B: They go in one ear and out the other." +
            " \n  نوکتە لە گوێیەک ئەچێ لەگوێ کەی تر ئەچێتە دەرەوە","A: Who makes up all these jokes?" +
            " \n  کێ ئەو هەموو نوکتەیە دروست دەکات؟","B: Who knows? But there must be a hundred new ones every day." +
            " \n  کێ ئەزانێ ، بەڵام  هەموڕۆژی سەدان نوکتەی نوێ دروستدەبێ","A: Yes, just in English alone. \n  بەڵێ تەنها لەزمانی ئینگلیزی ","A: Of course! People everywhere" +
            " like good jokes. \n  بێگومان خەلک لەهەموو شوێنێک حەزیان لە نوکتەی خۆشە","B: What do you think people joke about the most?" +
            " \n  پێت وایە خەلک زیاتر نوکتە لەسەر چی ئەکات","A: I think most jokes are about women." +
            " \n  پێم وایە زۆر بەی نوکتەکان لەسەر ئافرەتانن"};
    /**
     * Text spoken for each row, kept at the same indexes as dialogTexts (11 entries each); entry 0
     * is empty, so tapping the instruction row speaks nothing.
     */
    public String[] speechLines ={
            "", "A: Do you know any good jokes?   ",
            "B: I can't remember jokes.   ",
            "A: Neither can I.   ",
            "B: They go in one ear and out the other.   ",
            "A: Who makes up all these jokes?   ",
            "B: Who knows? But there must be a hundred new ones every day.   ",
            "A: Yes, just in English alone.   ",
            "A: Of course! People everywhere like good jokes.   ",
            "B: What do you think people joke about the most?   ",
            "A: I think most jokes are about women.   "
    };



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_listview_app);

        ListView lvTest = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 and rate 1.1 are relative to the normal 1.0, giving a slightly lower, slightly
        // faster voice.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        ArrayAdapter<String> adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, dialogTexts);
        lvTest.setAdapter(adapter);
        lvTest.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                Context context = getApplicationContext();
                Toast.makeText(context,dialogTexts[selectedIndex],
                        Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends instead of interrupting, so tapping rows 1 then 2 quickly
                // speaks both lines in that order.
                tts.speak(speechLines[selectedIndex] , TextToSpeech.QUEUE_ADD, null);




            }

        });


    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            // Only reached when initialization did not fail; the language is set here because the
            // engine is ready only after this callback.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
