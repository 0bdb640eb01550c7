/*
 * Shows a twelve-line A/B dialogue under a header row and reads a tapped line aloud. onCreate
 * fills the list from dialogueItems and creates a TextToSpeech engine with this activity as its
 * init listener. onInit switches the engine to English once it reports success. A tap records the
 * row index, toasts the displayed line, and queues the matching dialogueTexts entry for speech.
 * onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D132;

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
    //Start: Declare Global Variable
    public int position;
    /**
     * Shared by onCreate, onInit, the click listener and onDestroy; it is assigned once in
     * onCreate.
     */
    private TextToSpeech tts;
    //End Global Variable
    //Text Speech
    public void onInit(int status)
    {

        // Runs asynchronously after construction. Only ERROR shows the toast, other failure codes
        // pass silently, and in any failure the language is left unchanged.
        if (status != TextToSpeech.SUCCESS)
        {
            if(status == TextToSpeech.ERROR)
            {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();

            }

        }
        else
        {
            tts.setLanguage(Locale.ENGLISH);
        }
    }
    //Words Array/}
    public String[] dialogueItems = new String[]{"ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.", "A: Old movies are the best. \n  ", "B: Even though they're in black and white. \n  ",
            "A: A good story is more important than color. \n  ", "B: Actors didn't curse back then. \n  ", "A: And there was no violence. \n  ",
            "B: People today don't like that. \n  ", "A: No, today people like lots of action. \n  ", "B: I like a good story. \n  ",
            "A: I like to see actors who are like real people. \n  ", "B: Like real people with real problems. \n  ", "A: They still make movies like that. \n  ",
            "B: Yes, but they never make much money. \n  "};

    /**
     * Index-aligned with dialogueItems; each array has 13 entries, and entry 0 is empty for the
     * header row. The displayed items end with "\n  ", which adds a blank line to each row and
     * toast, while these spoken copies drop it. The "A:" or "B:" speaker label is kept and spoken
     * too: tapping row 1 speaks "A: Old movies are the best.  ". Any line added must go into both
     * arrays at the same index.
     */
    public String[] dialogueTexts = new String[]{"", "A: Old movies are the best.  ", "B: Even though they're in black and white.   ",
            "A: A good story is more important than color.   ", "B: Actors didn't curse back then.   ", "A: And there was no violence.   ",
            "B: People today don't like that.   ", "A: No, today people like lots of action.   ", "B: I like a good story.   ",
            "A: I like to see actors who are like real people.  ", "B: Like real people with real problems.   ", "A: They still make movies like that.   ",
            "B: Yes, but they never make much money.   "};
    //Words Array Ends

    //Start:onCreate Components Id
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        //start:list view components id
        final ListView list = (ListView) findViewById(R.id.List);
        //end: list view components id

        //start:text to speech
        tts = new TextToSpeech(this, this);
        // Relative to the normal 1.0: a slightly lower pitch and slightly faster speech, applied
        // to every later speak call.
        tts.setPitch((float) 0.8); // set pitch level
        tts.setSpeechRate((float) 1.1); // set speech speed rate
        //end: text to speech

        //Start:Adapter View
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, dialogueItems));
        //End:list Adapter View

        //start:on click item partical text
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // The adapter wraps dialogueItems, so pos is also a valid index into dialogueTexts
                // while both arrays keep the same length.
                position = pos;
                // Speech below uses QUEUE_ADD, so tapping lines in order plays them back in
                // sequence rather than interrupting the current line.
                Toast.makeText(getApplicationContext(), dialogueItems[position], Toast.LENGTH_SHORT).show();
                //Start:Text To Speech
                tts.speak(dialogueTexts[position], TextToSpeech.QUEUE_ADD, null);
                //End:Text To Speech
            }
        });
        //end: on click item partical text
    }
    //End:onCreate Components Id

    @Override
    protected void onDestroy()
    {
        // Frees the speech engine's service connection before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
