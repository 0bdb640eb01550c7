/*
 * A two-speaker dialogue list in which row 0 is a Kurdish heading and rows 1 to 12 alternate lines
 * labelled A and B. A tap toasts the row and queues the matching entry of speakTexts on a
 * TextToSpeech engine. onCreate starts that engine, onInit sets it to English, and onDestroy shuts
 * it down. Tapping the rows in order queues the conversation line by line.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener
{
    /**
     * Set to the last tapped row by the click listener.
     */
    public int selectedPosition;
    private TextToSpeech tts;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv=(ListView)this.findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        // The slightly lowered pitch and raised rate apply to every line spoken on this screen.
        tts.setSpeechRate(1.1f);

        ArrayAdapter<String> adapter= new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,android.R.id.text1,displayTexts );
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // For example, position 4 toasts "B: It's a little chilly, right?" and queues that
                // same line. The "A:" and "B:" labels are part of the spoken text.
                selectedPosition = arg2;
                Toast.makeText(getApplicationContext(), displayTexts[selectedPosition], Toast.LENGTH_SHORT).show();
                tts.speak(speakTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }

        });

    }
    /**
     * Has thirteen entries. Each dialogue line ends in "\n  ", which adds an empty second line
     * under it in the list and in the toast.
     */
    public  String[] displayTexts = {
            "\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0628\u062e\u0648\u06ce\u0646\u06d5\u0648\u06d5 \u0648 \u062a\u06ce\u06cc\u0628\u06af\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
            "A: Let's take a walk. \n  ", "B: What's the weather like? \n  ",
            "A: Let me step outside and see. \n  ", "B: It's a little chilly, right? \n  ", "A: Yes, it is. \n  ",
            "B: I'll put on my cap. \n  ", "A: Wear a jacket, too. \n  ", "B: I wonder if I should bring my gloves. \n  ",
            "A: Maybe you should, just in case it gets colder. \n  ", "B: I'll put a glove in each pocket. \n  ",
            "A: We'll get warmer as we walk. \n  ", "B: Yes, but it gets colder as the sun goes down. \n  "
    };
    /**
     * Has thirteen entries in the same order as displayTexts, without the trailing line break and
     * with an empty string for the heading.
     */
    public  String[] speakTexts = {
            "", "A: Let's take a walk.   ", "B: What's the weather like?   ",
            "A: Let me step outside and see.   ", "B: It's a little chilly, right?   ", "A: Yes, it is.   ",
            "B: I'll put on my cap.   ", "A: Wear a jacket, too.   ", "B: I wonder if I should bring my gloves.  ",
            "A: Maybe you should, just in case it gets colder.  ", "B: I'll put a glove in each pocket.  ",
            "A: We'll get warmer as we walk.  ", "B: Yes, but it gets colder as the sun goes down.   "
    };
    @Override
    public void onInit(int status) {
        // Only ERROR shows the toast. Every other status sets English.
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
        // Relies on onCreate having assigned tts, and shuts the engine down before super.onDestroy
        // runs.
        tts.shutdown();
        super.onDestroy();
    }
}
