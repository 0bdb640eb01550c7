/*
 * A two-speaker dialogue list: row 0 is a heading, odd rows 1 to 9 are lines for speaker A, and
 * even rows 2 to 10 are lines for speaker B, each with English above its Kurdish text. Tapping a
 * row toasts the full entry and queues the English line from speechTexts at the same index for
 * speech. Because speech is queued, tapping rows 1 to 10 in order plays the conversation line by
 * line without cutting any line short. The engine is configured in onCreate, set to English in
 * onInit and shut down in onDestroy.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener
{
    public int selectedIndex;
    private TextToSpeech speechEngine;
    /**
     * Count and order must match speechTexts, eleven entries each. The "A: " and "B: " prefixes
     * appear in both arrays, so they are spoken as well.
     */
    public String[] translations =
            {
                    "\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
                    "A: Did you see that car? \n  \u0626\u06d5\u0648 \u0633\u06d5\u06cc\u0627\u0631\u06d5\u06cc\u06d5\u062a \u0628\u06cc\u0646\u06cc\u061f",
                    "B: Yes, he went through the red light. \n  \u0626\u06d5\u0648 \u0644\u06d5 \u062a\u0631\u0627\u0641\u06cc\u06a9\u06cc \u0633\u0648\u0648\u0631\u06cc \u062f\u0627",
                    "A: Can we call the police? \n  \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc\u0646 \u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \u0628\u06d5 \u067e\u06c6\u0644\u06cc\u0633\u06d5\u0648\u06d5 \u0628\u06a9\u06d5\u06cc\u0646\u061f",
                    "B: No, the police don't care. \n  \u0646\u06d5\u062e\u06ce\u0631 \u067e\u06c6\u0644\u06cc\u0633 \u06af\u0631\u0646\u06af\u06cc \u067e\u06ce \u0646\u0627\u062f\u0627\u062a",
                    "A: Why not? \n  \u0628\u06c6 \u0646\u0627\u061f",
                    "B: They have to see it happen. \n  \u0626\u06d5\u0648\u0627\u0646 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0628\u0628\u06cc\u0646\u0646 \u06a9\u06d5 \u0644\u06d5 \u0633\u0648\u0648\u0631\u06cc \u062f\u0627\u0648\u06d5",
                    "A: They don't believe us? \n  \u0626\u06d5\u0648\u0627\u0646 \u0628\u0627\u0648\u06d5\u0695 \u0628\u06d5 \u0626\u06ce\u0645\u06d5\u0646\u0627\u06a9\u06d5\u0646\u061f",
                    "B: No. They can only give a ticket . \n  \u0646\u06d5\u062e\u06ce\u0631.\u0626\u06d5\u0648\u0627\u0646 \u062a\u06d5\u0646\u0647\u0627 \u0626\u06d5\u062a\u0648\u0627\u0646\u0646  \u0628\u0644\u06cc\u062a\u06ce\u06a9\u062a \u067e\u06ce\u0628\u062f\u06d5\u0646",
                    "A: So, what do we do? \n  \u06a9\u06d5\u0648\u0627\u062a\u06d5 \u0626\u06ce\u0645\u06d5 \u0686\u06cc \u0628\u06a9\u06d5\u06cc\u0646\u061f",
                    "B: We don't do anything. \n  \u0626\u06ce\u0645\u06d5 \u0647\u06cc\u0686 \u0646\u0627\u06a9\u06d5\u06cc\u0646"


            };

    // Text spoken for each list item
    public String[] speechTexts={"","A: Did you see that car?   ","B: Yes, he went through the red light.   ","A: Can we call the police?   ",
            "B: No, the police don't care.   ","A: Why not?   ","B: They have to see it happen.   ","A: They don't believe us?   ",
            "B: No. They can only give a ticket .   ","A: So, what do we do?   ","B: We don't do anything.   "};
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        final ListView lv = (ListView) findViewById(R.id.List);
        // This activity is passed as the listener, so onInit receives the engine's start-up
        // status.
        speechEngine = new TextToSpeech(this, this);
        // Both values are relative to a normal of 1.0: 0.8 lowers the voice and 1.1 speeds it up
        // slightly.
        speechEngine.setPitch(0.8f);
        speechEngine.setSpeechRate(1.1f);
        // Rows use the platform select_dialog_item layout, and each string is placed in its text1
        // TextView.
        ListAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, translations);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The row position doubles as the array index; for row 6 the toast shows the whole
                // B entry and speech reads "B: They have to see it happen.   ".
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), translations[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends after current speech, so a new tap waits for the previous line
                // instead of interrupting it.
                speechEngine.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }


    /**
     * On SUCCESS English is set as the language. On ERROR a long toast reports that the engine failed to start.
     */
    @Override
    public void onInit(int status)
    {
        if (status==TextToSpeech.SUCCESS) {
            // Covers an onInit call that arrives before the constructor's result is stored in
            // speechEngine.
            if (speechEngine != null) {
                speechEngine.setLanguage(Locale.ENGLISH);
            }
        }
        else if(status==TextToSpeech.ERROR){
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy()
    {
        // speechEngine is assigned in onCreate, so it is non-null here, and shutdown ends any
        // dialogue lines still queued.
        speechEngine.shutdown();
        super.onDestroy();
    }
}
