/*
 * Two-speaker dialogue lesson. Each numbered row is one line by A or B, followed by its Kurdish
 * translation, and tapping it shows the whole row and speaks the English line. Lookups go by list
 * position into two index-matched arrays, so adding a row means adding to both. The text-to-speech
 * engine lives from onCreate to onDestroy, and onInit sets it to English only on success.
 */
package com.gardemex.youKurdish.D34;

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
     * Row 0 is the instruction heading; rows 1–10 alternate speakers A and B, starting with A.
     * Each row's "\n" separates the English line from its Kurdish translation.
     */
    public String[] displayLines = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",  "A: Today is Friday the thirteenth.  \n  ئەمڕۆ هەینی یە  سێزدەمینی مانگە","B: That's a bad day. \n  ئەوە ڕۆژێکی خراپە","A: It's supposed to be unlucky.  \n  ئەمە دەکرێ بەختی خراپ بێنێ","B: You're supposed to stay home all day.  \n  تۆ ئەبی هەموو ڕۆژەکە لە ماڵەوە بمێنیتەوە","A: That's what I do.  \n  ئەوەیە کە ئەیکەم","B: My friend stayed in a hotel on Friday the thirteenth.  \n هاوڕێ کەم لە هوتێڵ مایەوە لە هەینی ڕۆژی سێزدەمین ","A: That was a mistake.  \n  ئەمە هەڵە بوو","B: He stayed on the thirteenth floor.  \n  ئەو لە قاتی سێزدەمین مایەوە","A: What happened?  \n  چی ڕووی دا","B: Someone stole his laptop.  \n  کەسێک لاپتۆپەکەی ئەوی دزی"};
    // Text spoken for each row of displayLines, by position
    public String[] speakLines = {"","A: Today is Friday the thirteenth.    ","B: That's a bad day.  ","A: It's supposed to be unlucky.    ","B: You're supposed to stay home all day.    ","A: That's what I do.  ","B: My friend stayed in a hotel on Friday the thirteenth.   ","A: That was a mistake.    ","B: He stayed on the thirteenth floor.    ","A: What happened?    ","B: Someone stole his laptop.   "};
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView lv = findViewById(R.id.List);
        // The engine starts asynchronously. A tap made before onInit still queues its text, but
        // the language is not yet English.
        tts = new TextToSpeech(this, this);
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, displayLines);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Stored only so the toast and speech calls below share one index.
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayLines[selectedIndex], Toast.LENGTH_SHORT).show();
                // The spoken text includes the "A: " or "B: " prefix but no Kurdish. For row 9,
                // the queued text is "A: What happened?    ".
                tts.speak(speakLines[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            if(status == TextToSpeech.ERROR){
                // Only ERROR is reported; any other failure code passes silently.
                Toast.makeText(this,"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
            }
        } else {
            // Locale.ENGLISH is applied once the engine reports success.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine before the activity's own teardown.
        tts.shutdown();
        super.onDestroy();
    }
}
