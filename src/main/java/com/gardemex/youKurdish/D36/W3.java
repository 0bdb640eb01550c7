/*
 * Shows a short two-person dialogue line by line, each row giving an English speaker line with its
 * Kurdish text, and reads the English aloud on tap. The tapped position selects the same index in
 * meanings for a toast and in speech for the text-to-speech engine. onCreate creates and tunes the
 * engine. onInit sets English when the engine reports success or warns when it reports an error.
 * onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D36;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Row 0 is an instruction; rows 1 to 10 alternate speakers A and B, each as English, a line
     * break, then Kurdish.
     */
    public String meanings[] = {
            "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.","A: My parents are divorced.  \n  دایک و باوکم لێک جیابوونەتەوە","B: So are mine. \n  دایک و باوکی منیش", "A: Why did your parents get divorced?  \n  بۆچی دایک و باوکت لێک جیا بوونەتەوە", "B: My father found a new girlfriend.  \n  باوکم هاوڕێ کچێکی نوێی دۆزیبوویەوە", "A: That's too bad.  \n  ئەمە زۆر خراپە" , "B: My mother was hurt and angry.  \n  دایکم ئازاری ئەچەشت و تووڕە بوو","A: She had good reason. What did she do?  \n  ئەو بەهانەیەکی باشی هەبوو بۆ ئەوەی توڕەبێ ئەوچی کرد؟","B: She told him to drop his girlfriend.  \n  ئەو پێی وت کە هاوڕێ کچەکەی فڕێ بدات", "A: What did your father do?  \n  باوکت چی کرد؟", "B: He moved out of our house.  \n  ئەو ماڵەکەمانی جێ هێشت"

    };

    /**
     * Parallel to meanings by index, with an empty entry 0 for the instruction row. Row 4 speaks
     * "B: My father found a new girlfriend." with its "B:" prefix.
     */
    public String speech[] = {
            "", "A: My parents are divorced.    ","B: So are mine. ", "A: Why did your parents get divorced?   ", "B: My father found a new girlfriend.    ", "A: That's too bad.    " , "B: My mother was hurt and angry.    ","A: She had good reason. What did she do?    ", "B: She told him to drop his girlfriend.    ","A: What did your father do?    ", "B: He moved out of our house.   "
    };
    public int mselect;
    private TextToSpeech tts;

    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_listview_app);
        ListView lv = findViewById(R.id.List);

        tts = new TextToSpeech(W3.this,this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // Initializing a new ArrayAdapter
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, meanings);
lv.setAdapter(adapter);
// OnItemClickListener for our list view
lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        mselect = position; // Storing the latest selection
        Context context = getApplicationContext();
        Toast toast = Toast.makeText(context, meanings[mselect], Toast.LENGTH_SHORT);
        toast.show();
        // With QUEUE_ADD, tapping several rows in quick succession plays them in order, so the
        // dialogue can be heard as a sequence.
        tts.speak(speech[mselect], TextToSpeech.QUEUE_ADD, null);
    }
});
    }
    @Override
    public void onInit(int initStatus) {
        // If Text-To-Speech engine is initialized correctly.
        if (initStatus == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (initStatus == TextToSpeech.ERROR) {
            // Only ERROR triggers this message; any other non-success status passes without
            // notice.
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the engine when the screen is destroyed, before the superclass teardown.
        tts.shutdown();
        super.onDestroy();
    }
}
