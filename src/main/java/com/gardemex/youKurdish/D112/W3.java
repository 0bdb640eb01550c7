/*
 * Presents a ten-line English dialogue, with each line followed by a Kurdish translation, under an
 * instruction row, and speaks the English line of whichever row is tapped. onCreate builds the
 * engine with this activity as its listener, shows displayItems and routes taps through the
 * parallel speechItems array. onInit reports an engine error or sets English, and onDestroy
 * releases the engine.
 */
package com.gardemex.youKurdish.D112;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W3 extends Activity implements OnInitListener {

    public int selectedIndex;

    private TextToSpeech mTts;


    /**
     * Speaker labels "A:" and "B:" alternate from index 1. The Kurdish text follows a newline in
     * each row.
     */
    public String[] displayItems = new String[]{
            "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.","A: It sure is windy today. \n  بەدڵنیاییەوە ئەمڕۆ ڕەشەباییە","B: Paper is flying everywhere. \n  کاخەز بە هەمووشوێنکێکدا ئەفڕێ","A: This wind is dangerous for drivers. \n  ئەم بایە مەترسی دارە بۆ شۆفێرەکان","B: Especially for drivers of big trucks. \n  بەتایبەت شۆفێری بارهەڵگری گەورە","A: The wind blows those trucks over. \n  بایەکە بارهەڵگرەکان وەردەگەڕێنێت","B: It blows trees over, too. \n  هەروەها دارەکانیش دەکەوێنێت","A: A tree fell onto my dad's car. \n  دارێک کەوت بەسەر سەیارەکەی باوکم","B: Was there much damage? \n  زۆر تێک چوو بوو؟","A: My dad had to buy a new car. \n  باوکم دەبوو سەیارەیەکی نووێ بکڕێت","B: Wow! That's terrible. \n  واو ئەمە کارەساتە"};

    /**
     * The speaker labels are kept in these strings, so the engine reads "A:" or "B:" aloud before
     * each line.
     */
    public String[] speechItems= new String[] {
            "","A: It sure is windy today.  ","B: Paper is flying everywhere.   ","A: This wind is dangerous for drivers.   ",
            "B: Especially for drivers of big trucks.   ", "A: The wind blows those trucks over.   ", "B: It blows trees over, too.   ","A: A tree fell onto my dad's car.   ",
            "B: Was there much damage?   ","A: My dad had to buy a new car.   ","B: Wow! That's terrible.   "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        final ListView lv = (ListView) findViewById(R.id.List);

        // The engine starts up asynchronously, and its result arrives in onInit below.
        mTts = new TextToSpeech(this, this);

        mTts.setPitch(0.80f);
        mTts.setSpeechRate(1.10f);

        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems));
        lv.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position,
                                    long id) {
                // For example, position 7 speaks "A: A tree fell onto my dad's car." and shows the
                // same line with its Kurdish text.
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD queues the line after any speech still playing
                mTts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }


    @Override
    public void onInit(int status) {

        // Only TextToSpeech.ERROR shows the toast; any other failing status passes without notice.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" + " probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
        // Runs after the error check, so SUCCESS sets English and ERROR only shows the toast.
        if (status == TextToSpeech.SUCCESS && mTts != null) {
            mTts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // The engine is released before the superclass teardown.
        if (mTts != null) {
            mTts.shutdown();
        }
        super.onDestroy();
    }
}
