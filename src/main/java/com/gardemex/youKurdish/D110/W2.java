/*
 * A phrase list: row 0 is a heading, and each of rows 1 to 10 holds an English phrase, a
 * full-width full stop, a line break and its Kurdish text. A tap shows the whole row in a toast
 * but queues only the English half from speechTexts for speech, so repeated taps play one after
 * another. The engine is created with this activity as its listener and tuned to pitch 0.8 and
 * rate 1.1. It is switched to English in onInit and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D110;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W2 extends Activity implements TextToSpeech.OnInitListener
{
    public int selectedIndex;
    private TextToSpeech speechEngine;
    /**
     * The \n splits each row into two lines in both the list and the toast. Order and count must
     * match speechTexts, eleven entries each, because a tap reads both arrays at one position.
     */
    public String[] translations =
            {
                    "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
                    "First come first served\uff0e \n  \u06cc\u06d5\u06a9\u06d5\u0645 \u06a9\u06d5\u0633 \u06af\u06d5\u0634\u062a\u06cc\u062a \u06cc\u06d5\u06a9\u06d5\u0645 \u06a9\u06d5\u0633 \u062e\u0632\u0645\u06d5\u062a \u0626\u06d5\u06a9\u0631\u06ce\u06cc\u062a","Great minds think alike\uff0e \n  \u0645\u06ce\u0634\u06a9\u06d5 \u0646\u0627\u06cc\u0627\u0628\u06d5\u06a9\u0627\u0646 \u0626\u0627\u0648\u0627 \u0628\u06cc\u0631\u062f\u06d5\u06a9\u06d5\u0646\u06d5\u0648\u06d5",
                    "He has a sense of humor\uff0e \n  \u0626\u06d5\u0648 \u06af\u06cc\u0627\u0646\u06cc \u06af\u0627\u06b5\u062a\u06d5\u06cc\u06cc \u062a\u06cc\u0627\u06cc\u06d5","He is acting an old man\uff0e \n  \u0626\u06d5\u0648 \u0648\u06d5\u06a9\u0648\u0648 \u067e\u06cc\u0627\u0648\u06ce\u06a9\u06cc \u067e\u06cc\u0631 \u0695\u06d5\u0641\u062a\u0627\u0631 \u062f\u06d5\u06a9\u0627\u062a",
                    "He is looking for a job\uff0e \n  \u0626\u06d5\u0648 \u0628\u06c6 \u06a9\u0627\u0631\u06ce\u06a9 \u0626\u06d5\u06af\u06d5\u0695\u06ce\u062a","He doesn't care about me\uff0e \n  \u0626\u06d5\u0648 \u06af\u0631\u0646\u06af\u06cc\u0645 \u067e\u06ce \u0646\u0627\u062f\u0627\u062a",
                    "I develop  myself\uff0e \n  \u0645\u0646 \u06af\u06d5\u0634\u06d5 \u0628\u06d5 \u062e\u06c6\u0645 \u062f\u06d5\u062f\u06d5\u0645","I felt no regret for it\uff0e \n  \u0645\u0646 \u062f\u0627\u062e\u0645 \u0628\u06c6 \u0646\u06d5\u062e\u0648\u0627\u0631\u062f",
                    "I get up at six o'clock\uff0e \n  \u0645\u0646 \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0634\u06d5\u0634 \u0644\u06d5\u062e\u06d5\u0648 \u0647\u06d5\u06b5\u062f\u06d5\u0633\u062a\u0645","I meet the boss himself\uff0e \n  \u0645\u0646 \u0686\u0627\u0648\u0648\u0645 \u0628\u06d5 \u0633\u06d5\u0631\u06c6\u06a9 \u062e\u06c6\u06cc\u06cc \u06a9\u06d5\u0648\u062a"

            };

    // Text spoken for each list item
    public String[] speechTexts={"","First come first served\uff0e   ","Great minds think alike\uff0e   ","He has a sense of humor\uff0e   ",
            "He is acting an old man\uff0e   ","He is looking for a job\uff0e   ","He doesn't care about me\uff0e   ","I develop  myself\uff0e  ",
            "I felt no regret for it\uff0e   ","I get up at six o'clock\uff0e  ","I meet the boss himself\uff0e   "};
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        final ListView lv = (ListView) findViewById(R.id.List);
        // Passing this as the listener routes the engine's start-up status to onInit below.
        speechEngine = new TextToSpeech(this, this);
        // 1.0 is the normal value for both settings, so the voice comes out a little lower and
        // quicker than default.
        speechEngine.setPitch(0.8f);
        speechEngine.setSpeechRate(1.1f);
        // Each array element becomes one row, using the platform select_dialog_item layout and its
        // text1 TextView.
        ListAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, translations);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // position is the row index, 0 to 10, and serves as the index into both arrays.
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), translations[selectedIndex], Toast.LENGTH_SHORT).show();
                speechEngine.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }


    /**
     * The ERROR status gets a long toast. SUCCESS sets the language to English; pitch and rate
     * stay as set in onCreate.
     */
    @Override
    public void onInit(int status)
    {
        if (status==TextToSpeech.SUCCESS) {
            speechEngine.setLanguage(Locale.ENGLISH);
        }
        else if(status==TextToSpeech.ERROR){
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy()
    {
        // Frees the engine, and any phrases still queued are not spoken after this.
        speechEngine.shutdown();
        super.onDestroy();
    }
}
