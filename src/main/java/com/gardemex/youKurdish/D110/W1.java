/*
 * A vocabulary list: row 0 is a heading, and rows 1 to 10 each pair an English word with its
 * Kurdish text. Tapping a row toasts it and queues the English word from speechTexts at the same
 * index for speech. Speech uses pitch 0.8 and rate 1.1, and switches to English once the engine
 * reports SUCCESS. Entries 8 and 9 hold the words that R8 and R9 accept as answers.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener
{
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Eleven rows, index-aligned with speechTexts; for example, position 3 shows the convenient
     * row and speaks "convenient  ".
     */
    public String[] translations =
            {
                    "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
                    "annually = \u0647\u06d5\u0645\u0648\u0648\u0633\u0627\u06b5\u06ce\u06a9-\u0633\u0627\u06b5\u0627\u0646\u06d5","committee = \u0644\u06ce\u0698\u0646\u06d5","convenient = \u0644\u06d5\u0628\u0627\u0631-\u06af\u0648\u0646\u062c\u0627\u0648",
                    "immediate = \u0695\u0627\u0633\u062a\u06d5\u0648\u062e\u06c6-\u06cc\u06d5\u06a9\u0633\u06d5\u0631","preliminary = \u0633\u06d5\u0631\u06d5\u062a\u0627\u06cc\u06cc",
                    "receipt = \u0648\u06d5\u0633\u06b5","recommend = \u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627\u062a","sentence = \u0695\u0633\u062a\u06d5",
                    "usually = \u0626\u0627\u0633\u0627\u06cc\u06cc\u0627\u0646\u06d5", "village = \u06af\u0648\u0646\u062f"

            };

    // Text spoken for each list item
    public String[] speechTexts={"","annually  ","committee ","convenient  ", "immediate ","preliminary  ",
            "receipt  ","recommend  ","sentence ","usually  ","village  "};
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        final ListView lv = (ListView) findViewById(R.id.List);
        // The activity is the init listener, so the engine's start-up status arrives in onInit.
        tts = new TextToSpeech(this, this);
        // 1.0 is the engine's normal pitch and rate, so speech is slightly lower and faster than
        // the default.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        ListAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, translations);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), translations[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends rather than interrupts: tapping rows 1, 2 and 3 quickly speaks
                // annually, committee and convenient in that order. Tapping row 0 adds an empty
                // utterance.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }


    /**
     * SUCCESS sets the English locale. Only ERROR is reported, as a long toast.
     */
    @Override
    public void onInit(int status)
    {
        if (status==TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        }
        else if(status==TextToSpeech.ERROR){
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy()
    {
        // tts is set in onCreate, so it is non-null here once onCreate has run.
        tts.shutdown();
        super.onDestroy();
    }
}
