/*
 * A vocabulary list for memorising ten English words. Each row shows a word with its Kurdish
 * meaning; tapping a row shows it in a toast and speaks the English word. wordItems drives the
 * list and toast, and speechItems is read at the same position for speech, so the two arrays must
 * stay aligned. The activity is its own init listener, sets English once the engine reports
 * success, and shuts the engine down in onDestroy.
 */
package com.gardemex.youKurdish.D100;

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

@SuppressWarnings("ALL")
public class W1 extends Activity implements TextToSpeech.OnInitListener
{


    /**
     * Index 0 is a heading row, followed by ten "english = kurdish" entries. The total of 11 must
     * match speechItems.
     */
    public String[] wordItems = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "proper = گونجاو-لەبار", "company = کۆمپانیا", "population = دانیشتوان-ژمارەی دانیشتوان",
            "remain = دەمێنێتەوە", "liberty = ئازادی", "intend = نیازی وایە", "pleasure = خۆشی",
            "refuse = ڕەتی دەکاتەوە", "request = داوادەکات", "restrain = دەیبەستێتەوە"};

    /**
     * Holds only the English half of each entry, so the engine never reads Kurdish text. Index 0
     * is empty to line up with the heading row.
     */
    public String[] speechItems = {"", "proper  ", "company ", "population  ",
            "remain  ", "liberty  ", "intend ", "pleasure  ",
            "refuse ", "request ", "restrain  " };
    public int selectedIndex; //lets keep track of which item the user selects
    private TextToSpeech ttsEngine;

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.activity_listview_app);

        ListView listView1 = (ListView) findViewById(R.id.List);

        // Passing this registers the activity's onInit as the callback for when the engine
        // finishes starting.
        ttsEngine = new TextToSpeech(this, this);
        // A pitch below 1.0 lowers the voice, and a rate above 1.0 speaks a little faster than
        // normal.
        ttsEngine.setPitch(0.8f);
        ttsEngine.setSpeechRate(1.1f);


        //display the list items
        listView1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, wordItems));
        //set the click listener for user selection
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                //this line sets the selectedIndex equal to the item position clicked
                selectedIndex = position;


                Toast.makeText(getApplicationContext(), wordItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends, so several quick taps are spoken one after another rather
                // than cutting each other off.
                ttsEngine.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);


            }
        });
    }


    public void onInit(int status)
    {

        switch (status)
        {
            case TextToSpeech.SUCCESS:
                // The language is set here, not in onCreate, so that it is applied to an engine
                // that has reported a successful start.
                ttsEngine.setLanguage(Locale.ENGLISH);
                break;
            case TextToSpeech.ERROR:
                Toast.makeText(
                        W1.this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
                break;
        }

    }


    @Override
    protected void onDestroy()
    {
        // ttsEngine is assigned in onCreate, so the shutdown has no null check.
        ttsEngine.shutdown();
        super.onDestroy();
    }
}
