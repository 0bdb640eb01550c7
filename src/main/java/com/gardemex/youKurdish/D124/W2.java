/*
 * A sentence list in which row 0 is a Kurdish heading and each later row shows an English
 * sentence, a line break, and its Kurdish translation. A tap toasts the whole row but queues only
 * the English sentence from speakTexts. The engine, set to English in onInit, therefore never
 * receives the Kurdish part. onCreate starts the TextToSpeech engine, the click listener uses it,
 * and onDestroy shuts it down, following the activity lifecycle.
 */
package com.gardemex.youKurdish.D124;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener
{
    /**
     * Records the last tapped row index, written only by the click listener.
     */
    public int selectedPosition;
    private TextToSpeech tts;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv=(ListView)this.findViewById(R.id.List);
        // The engine connects in the background, and onInit below receives the result.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        // Pitch and rate are multipliers around 1.0, so 0.8 and 1.1 give a slightly lower,
        // slightly faster voice than the default.
        tts.setSpeechRate(1.1f);

        // Uses the platform's select_dialog_item row layout and binds each string to its text1
        // view.
        ArrayAdapter<String> adapter= new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,android.R.id.text1,displayTexts );
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                selectedPosition = arg2;
                Toast.makeText(getApplicationContext(), displayTexts[selectedPosition], Toast.LENGTH_SHORT).show();
                // For example, row 3 toasts "How long was the lecture?" above its translation and
                // speaks "How long was the lecture?   ". QUEUE_ADD lets taps queue up instead of
                // interrupting one another.
                tts.speak(speakTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }

        });

    }
    /**
     * Has eleven rows. The "\n  " inside each sentence row puts the English and Kurdish parts on
     * separate lines, both in the list and in the toast.
     */
    public  String[] displayTexts = {
            "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
            "It\u2019s likely to rain. \n  \u067e\u06ce \u0626\u06d5\u0686\u06ce \u0628\u0627\u0631\u0627\u0646 \u0628\u0628\u0627\u0631\u06ce",
            "Today we are going to hear report. \n  \u0626\u06ce\u0645\u06d5 \u0626\u06d5\u0645\u0695\u06c6 \u06af\u0648\u06ce \u0628\u06c6 \u0695\u0627\u067e\u06c6\u0631\u062a \u0626\u06d5\u06af\u0631\u06cc\u0646",
            "How long was the lecture? \n  \u0648\u062a\u0627\u0631\u06d5\u06a9\u06d5 \u0686\u06d5\u0646\u062f\u06cc \u062e\u0627\u06cc\u06d5\u0646\u062f",
            "Would you like to go out and get something to eat? \n  \u062d\u06d5\u0632\u06d5\u062f\u06d5\u06a9\u06d5\u06cc \u0628\u0686\u06cc\u06cc\u0646\u06d5\u062f\u06d5\u0631\u06d5\u0648\u06d5 \u0648 \u0634\u062a\u06ce\u06a9 \u0628\u062e\u06c6\u06cc\u06cc\u0646\u061f",
            "She hopes to get a job. \n  \u06a9\u0686\u06d5\u06a9\u06d5 \u0647\u06cc\u0648\u0627 \u062e\u0648\u0627\u0632\u06d5 \u06a9\u0627\u0631\u06ce\u06a9\u06cc \u062f\u06d5\u0633\u062a\u06a9\u06d5\u0648\u06ce\u062a",
            "You make me happy. \n  \u062a\u06c6 \u062f\u06b5\u062e\u06c6\u0634\u0645 \u062f\u06d5\u06a9\u06d5\u06cc\u062a",
            "It makes me forget all my problems. \n  \u0626\u06d5\u0645\u06d5 \u0648\u0627\u0645\u0644\u06ce\u062f\u06d5\u06a9\u0627\u062a \u0647\u06d5\u0645\u0648\u0648 \u06a9\u06ce\u0634\u06d5\u06a9\u0627\u0646\u0645 \u0644\u06d5\u0628\u06cc\u0631 \u0628\u06a9\u06d5\u0645",
            "He is trying to imitate speaker\u2019s pronunciation. \n  \u0626\u06d5\u0648 \u0647\u06d5\u0648\u06b5\u062f\u06d5\u062f\u0627\u062a \u0644\u0627\u0633\u0627\u06cc\u06cc \u0648\u062a\u0646\u06cc \u0642\u0633\u06d5\u06a9\u06d5\u0631\u06d5\u06a9\u0627\u0646 \u0628\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "This should help you to remember it. \n  \u0626\u06d5\u0645\u06d5 \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc\u062a \u062f\u06d5\u062f\u0627\u062a \u0644\u06d5\u0628\u06cc\u0631\u062a \u0628\u06ce\u062a",
            "You ask some body to tell you time \n  \u062f\u0627\u0648\u0627 \u0644\u06d5\u06a9\u06d5\u0633\u06ce\u06a9 \u0628\u06a9\u06d5 \u062a\u0627 \u067e\u06ce\u062a \u0628\u0644\u06ce\u062a \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0686\u06d5\u0646\u062f\u06d5"
    };
    /**
     * Holds the English half of each row at the same index, with an empty string for the heading.
     * Its length must match displayTexts, or a tap on a later row would read the wrong sentence or
     * go out of bounds.
     */
    public  String[] speakTexts = {
            "", "It\u2019s likely to rain.  ", "Today we are going to hear report.   ", "How long was the lecture?   ",
            "Would you like to go out and get something to eat?   ", "She hopes to get a job.   ",
            "You make me happy.   ", "It makes me forget all my problems.  ", "He is trying to imitate speaker\u2019s pronunciation.   ",
            "This should help you to remember it.   ", "You ask some body to tell you time   "
    };


    @Override
    public void onInit(int status) {
        // The condition reduces to status == ERROR. Any other status sets English in the else
        // branch.
        if(status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine before the activity is torn down. This relies on the assignment made
        // in onCreate.
        tts.shutdown();
        super.onDestroy();
    }
}
