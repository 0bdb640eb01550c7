/*
 * Phrase list. Each row shows an English sentence, a line break and its Kurdish-script
 * translation; tapping a row toasts the full row and queues only the English sentence for speech.
 * displayItems and speechItems are read at the same list position, so both must keep eleven
 * entries in the same order, starting with a heading whose speech string is empty. The
 * TextToSpeech engine is built in onCreate with pitch and rate set right away, gets its language
 * in onInit, and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D106;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Index 0 is a Kurdish-script heading; indexes 1 to 10 each hold an English sentence, a line
     * break and its translation, so the toast shows two lines.
     */
    public String[] displayItems = {
            "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
            "He paused for a reply\uff0e \n  \u0626\u06d5\u0648  \u0628\u06c6 \u0648\u06d5\u06b5\u0627\u0645\u06ce\u06a9 \u0648\u06d5\u0633\u062a\u0627\u0648\u06d5",
            "He repaired his house\uff0e \n  \u0626\u06d5\u0648 \u062e\u0627\u0646\u0648\u0648\u06d5\u06a9\u06d5\u06cc \u0686\u0627\u06a9\u06a9\u0631\u062f\u06d5\u0648\u06d5",
            "He suggested a picnic. \n  \u0626\u06d5\u0648 \u067e\u06ce\u0634\u0646\u06cc\u0627\u0631\u06cc \u0633\u06d5\u0641\u0631\u06d5\u06cc\u06d5\u06a9\u06cc \u06a9\u0631\u062f",
            "Here's a gift for you\uff0e \n  \u0641\u06d5\u0631\u0645\u0648\u0648  \u062f\u06cc\u0627\u0631\u06cc\u06cc\u06d5\u06a9 \u0628\u06c6\u062a\u06c6",
            "How much does it cost? \n  \u0686\u06d5\u0646\u062f\u06cc \u062a\u06ce \u0626\u06d5\u0686\u06ce\u062a\u061f",
            "I caught the last bus. \n  \u062f\u0648\u0627 \u0647\u06d5\u0645\u06cc\u0646 \u067e\u0627\u0633\u0645 \u06af\u0631\u062a",
            "I could hardly speak\uff0e \n  \u0628\u06d5\u062e\u0648\u0631\u062a\u06cc \u062a\u0648\u0627\u0646\u06cc\u0645 \u0642\u0633\u06d5\u0628\u06a9\u06d5\u0645",
            "I'll have to try that\uff0e \n  \u0645\u0646 \u0626\u06d5\u0628\u06ce \u0626\u06d5\u0645\u06d5 \u062a\u0627\u0642\u06cc \u0628\u06a9\u06d5\u0645\u06d5\u0648\u06d5",
            "I'm very proud of you\uff0e \n  \u0645\u0646 \u0632\u06c6\u0631 \u0634\u0627\u0646\u0627\u0632\u06cc\u062a \u067e\u06ce\u0648\u06d5 \u062f\u06d5\u06a9\u06d5\u0645",
            "It doesn't make sense. \n  \u0626\u06d5\u0645\u06d5 \u0647\u06cc\u0686 \u0645\u0627\u0646\u0627 \u0646\u0627\u062f\u0627\u062a"};

    public String[] speechItems = {
            "",
            "He paused for a reply\uff0e  ",
            "He repaired his house\uff0e   ",
            "He suggested a picnic.  ",
            "Here's a gift for you\uff0e   ",
            "How much does it cost?  ",
            "I caught the last bus.  ",
            "I could hardly speak\uff0e  ",
            "I'll have to try that\uff0e   ",
            "I'm very proud of you\uff0e  ",
            "It doesn't make sense.   "};

    /**
     * Position of the most recent tap, set before either array is indexed.
     */
    public int selectedIndex;

    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView = (ListView) findViewById(R.id.List);

        // The activity is its own init listener. The engine is held in a field, which the click
        // listener reads.
        tts = new TextToSpeech(this, this);

        // Pitch 0.8 and the rate of 1.1 set just below are multipliers of the default 1.0, giving
        // a deeper voice and about ten percent faster speech.
        tts.setPitch((float) 0.8);

        // Setting the Speech rate
        tts.setSpeechRate((float) 1.1);

        // The toast in the click listener reads from this same array, so what is listed is what is
        // shown.
        listView.setAdapter(new ArrayAdapter<String>(
                this, android.R.layout.select_dialog_item, android.R.id.text1,
                displayItems
        ));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Tapping row 5, for example, sets selectedIndex to 5, toasts "How much does it
                // cost?" with its translation, and queues "How much does it cost?  ".
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD lets taps pile up in order; a tap on the heading row queues an empty
                // string.
                tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {

        // The success branch selects English; only an ERROR status reaches the user, as a long toast.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            // Frees the engine created in onCreate; this is the class's only cleanup step.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
