/*
 * Presents an eleven-row short dialogue for memorising: an instruction header, then lines that
 * alternate between speakers A and B. Each dialogue row shows English and Kurdish. The row
 * position picks the display string for a toast and the matching English line for speech. The
 * TextToSpeech engine is created in onCreate with a lower pitch and slightly faster rate, gets the
 * English locale in onInit once it reports success, and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D25;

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

public class W3 extends Activity implements
        TextToSpeech.OnInitListener {
    // array of items to display in list view
    public String displayItems[] = {
            "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.","A: Why are you yawning?  \n  بۆ چی باوشک دەکەی؟","B: I'm sleepy.  \n  من زۆرم خەودێ","A: Why don't you go to bed?  \n  بۆ ناچیە سەر جێگای نوستن؟","B: I want to watch this TV show.  \n  ئەمەوێ سەیری ئەلقە بکەم","A: Maybe you should record it.  \n  لەوانەیە بتوانی ڕیکۆردی بکەی","B: The tape recorder is broken.  \n  شریتی ڕیکۆردکرنەکە شکاوە","A: Then you should watch the rerun.  \n  ئی دەتوانی سەیری دووبارە کرنەوەکە بکەی","B: Why?   \n  بۆ","A: But you'll be asleep in about one minute.  \n بەڵام تۆ خەوت لێدەکەوێ دەقەیەکی تر ","B: I'm just yawning  \n  من تەنها باوەشک ئەکەم"};

    // array of items to speak in list view
    public String speakTexts[] = {
            "",
            "A: Why are you yawning? ",
            "B: I'm sleepy.",
            "A: Why don't you go to bed?  ",
            "B: I want to watch this TV show.  ",
            "A: Maybe you should record it.  ",
            "B: The tape recorder is broken.  ",
            "A: Then you should watch the rerun.",
            "B: Why?  ",
            "A: But you'll be asleep in about one minute.   ",
            "B: I'm just yawning   ",

    };
    /**
     * Set from the click position and used as a shared index into displayItems and speakTexts.
     */
    public int selectedPosition;
    private TextToSpeech tts;


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // inflate list layout
        setContentView(R.layout.activity_listview_app);

        // initialize list view
        final ListView lv = (ListView) findViewById(R.id.List);

        // initialize tts
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 gives a lower voice than the default 1.0, and rate 1.1 makes it about ten
        // percent faster.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);


        // set array adapter for list view
        ArrayAdapter adapter = new ArrayAdapter(
                this,
                android.R.layout.select_dialog_item,
                android.R.id.text1,
                displayItems
        );

        // Rows keep the array order, which preserves the A/B turn order of the dialogue.
        // Reordering one array without the other would pair toasts with the wrong speech.
        lv.setAdapter(adapter);

        // add OnItemClickListener event listener to list view
        AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(
                    AdapterView<?> parent,
                    View view,
                    int position,
                    long id)
            {

                // Position 0 is the header row, whose speech text is empty, so tapping it only
                // shows the toast.
                selectedPosition = position;

                Toast.makeText(
                        getApplicationContext(),
                        displayItems[selectedPosition],Toast.LENGTH_SHORT
                ).show();

                // The "A:" and "B:" speaker prefixes are part of the spoken strings, so the engine
                // reads them aloud too. QUEUE_ADD plays lines in tap order.
                tts.speak(
                        speakTexts[selectedPosition],
                        TextToSpeech.QUEUE_ADD,
                        null
                );
            }
        };

        lv.setOnItemClickListener(listener);
    }

    // implementation of interface method for TTS listener
    @Override
    public void onInit(int status) {

        // Speech calls made before this callback, or after a failed init, run with no locale set
        // by this class.
        if(status == TextToSpeech.SUCCESS)
            tts.setLanguage(Locale.ENGLISH);
        else if(status == TextToSpeech.ERROR)
            Toast.makeText(
                    this,
                    "Error occurred while initializing Text-To-Speech engine " +
                            "probably you dont have it installed", Toast.LENGTH_LONG
            ).show();
    }

    @Override
    protected void onDestroy() {
        // Stops the engine and frees its service connection. Shutting it down before
        // super.onDestroy keeps the order the same as in W1 and W2.
        tts.shutdown();
        super.onDestroy();
    }
}
