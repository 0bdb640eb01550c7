/*
 * Shows a twelve-line dialogue between speakers A and B below a header row and reads the tapped
 * line aloud. The tap position selects the row for the toast and the parallel speechTexts entry
 * for text-to-speech. The speaker label is part of the spoken text. The engine is created in
 * onCreate, switched to English in onInit after SUCCESS and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D137;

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

    public int selectedPosition;
    private TextToSpeech tts;

    /**
     * Row 0 is the header; rows 1 to 12 alternate between A and B, and each ends with "\n  " after
     * the line.
     */
    public String [] displayItems = {

            "ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.",

            "A: I've got a date for you. \n  ",

            "B: Oh, really? \n  ",

            "A: Are you interested? \n  ",

            "B: Maybe. What is she like? \n  ",

            "A: She's got a great personality. \n  ",

            "B: Uh-oh. That means that she's fat and ugly. \n  ",

            "A: She's cute. \n  ",

            "B: Okay, so she's not ugly; she's just fat. \n  ",

            "A: She weighs 98 pounds. \n  ",

            "B: Okay, she's not fat. So what's the problem with her? \n  ",

            "A: Who said there is a problem with her? \n  ",

            "B: The problem is she has no problems—she's too good for me! \n  "

            };

    /**
     * Thirteen entries match the thirteen rows, with entry 0 empty for the header. The "A: " and
     * "B: " prefixes are kept, so the speaker label is read aloud too. For example, position 9
     * shows and speaks "A: She weighs 98 pounds.". Moving a line in one array without the other
     * makes taps speak the wrong line.
     */
    public String[] speechTexts={"","A: I've got a date for you.   ","B: Oh, really?   ","A: Are you interested?   ","B: Maybe. What is she like?   ","A: She's got a great personality.   ",

            "B: Uh-oh. That means that she's fat and ugly.  ","A: She's cute.  ","B: Okay, so she's not ugly; she's just fat.   ","A: She weighs 98 pounds.   ",

            "B: Okay, she's not fat. So what's the problem with her?   ","A: Who said there is a problem with her?  ","B: The problem is she has no problems—she's too good for me!   ",};



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);



        ListView list = (ListView) findViewById(R.id.List);

        // The constructor returns before the engine is ready; readiness arrives later through
        // onInit.
        tts = new TextToSpeech(this, this);

        tts.setPitch((float) 0.8);

        tts.setSpeechRate((float)1.1);




        // Each dialogue string fills the text1 TextView of the platform select_dialog_item row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.select_dialog_item, android.R.id.text1, displayItems);

        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // selectedPosition is overwritten on every tap, so it always holds the most recently
            // tapped row.
            public void onItemClick(AdapterView parent, View view, int position, long id) {

                // getting listitem index

                selectedPosition = position;



                // put a toast to show listitem text selected.

                Toast.makeText(getApplicationContext(), displayItems[selectedPosition], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD lets the user tap through the dialogue and hear the lines in order
                // without interrupting one another.
                tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);

            }

        });

    }



    @Override

    public void onInit(int arg0) {

        if (arg0 == TextToSpeech.SUCCESS)

        {
            // English is set only when onInit reports SUCCESS, since the engine cannot take a
            // language before it is ready.
            tts.setLanguage(Locale.ENGLISH);
        } else if (arg0 == TextToSpeech.ERROR) {

            //out a message if there is an error

            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();

        }

    }



    @Override
    protected void onDestroy() {
        // Releases the speech engine first, then lets the base class finish destroying the
        // activity.
        tts.shutdown();
        super.onDestroy();
    }
}
