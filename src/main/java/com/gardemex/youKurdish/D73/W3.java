/*
 * Shows a numbered dialogue as a tappable list and speaks the English sentence of whichever row is
 * tapped, using the platform text-to-speech engine. onCreate builds the engine with this activity
 * as its init listener, sets pitch and rate, and binds kurdishLines to the list. onInit then
 * selects English once the engine reports it is ready. A tap shows the row's full entry in a toast
 * and queues the entry at the same index of englishLines for speech, so the two arrays are used as
 * parallel tables. onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D73;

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

/**
 * Implements OnInitListener so the engine's readiness callback arrives in onInit on the same
 * object that owns tts.
 */
public class W3 extends Activity implements TextToSpeech.OnInitListener{

    /**
     * Index of the most recently tapped row; it stays 0 until the first tap and is read only
     * inside the click handler.
     */
    public int selectedPosition;
    /**
     * Created in onCreate and released in onDestroy; the click handler and onInit both use this
     * one engine.
     */
    private TextToSpeech tts;

    /**
     * Rows shown in the list. Index 0 is a single escaped line; each later entry holds the English
     * sentence, a line break and an escaped second line, so those rows display two lines.
     */
    public String[] kurdishLines = {
            "\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.", "A: You're very lucky. \n  \u062a\u06c6 \u0632\u06c6\u0631 \u0628\u06d5\u0628\u06d5\u062e\u062a\u06cc", "B: Why do you say that? \n  \u0628\u06c6 \u0626\u06d5\u0645\u06d5 \u062f\u06d5\u06b5\u06ce\u062a\u061f", "A: You speak two languages. \n  \u062a\u06c6 \u0628\u06d5 \u062f\u0648\u0648 \u0632\u0645\u0627\u0646 \u0642\u0633\u06d5\u062f\u06d5\u06a9\u06d5\u06cc\u062a", "B: Well, my English isn't perfect. \n  \u0628\u0627\u0634\u06d5 \u060c \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc\u06d5\u06a9\u06d5\u0645 \u0628\u06ce\u062e\u06d5\u0648\u0634 \u0646\u06cc\u06d5",
            "A: No one speaks perfect English. \n  \u06a9\u06d5\u0633 \u0628\u06d5\u0628\u06ce \u062e\u06d5\u0648\u0634\u06cc \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u0642\u0633\u06d5\u0646\u0627\u06a9\u0627\u062a", "B: Maybe I will be the first! \n  \u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5 \u0645\u0646 \u06cc\u06d5\u06a9\u06d5\u0645\u06cc\u0627\u0646 \u0628\u0645", "A: I've been thinking about learning Spanish. \n  \u0645\u0646 \u0628\u06cc\u0631\u0645 \u06a9\u0631\u062f\u06d5\u0648\u06d5 \u0632\u0645\u0627\u0646\u06cc \u0626\u06cc\u0633\u067e\u0627\u0646\u06cc \u0641\u06ce\u0631\u0628\u0645", "B: Spanish is easy. I'll be happy to teach you. \n  \u0632\u0645\u0627\u0646\u06cc \u0626\u06cc\u0633\u067e\u0627\u0646\u06cc \u0626\u0627\u0633\u0627\u0646\u06d5\u060c \u062e\u06c6\u0634\u062d\u0627\u06b5 \u0626\u06d5\u0628\u0645 \u0641\u06ce\u0631\u062a \u0628\u06a9\u06d5\u0645",
            "A: How long will it take me to learn? \n \u0686\u06d5\u0646\u062f\u06cc \u067e\u06ce \u0626\u06d5\u0686\u06ce\u062a \u062a\u0627 \u0641\u06ce\u0631\u06cc \u0626\u06d5\u0628\u0645\u061f", "B: I think it will only take you a year or two. \n  \u067e\u06ce\u0645 \u0648\u0627\u06cc\u06d5 \u0633\u0627\u06b5\u06ce\u06a9 \u06cc\u0627\u0646 \u062f\u0648\u0648 \u0626\u06d5\u062e\u0627\u06cc\u06d5\u0646\u06ce\u062a"

    };

    /**
     * Text handed to the speech engine, kept at the same length (11) and order as kurdishLines
     * because the click handler indexes both arrays with one position; entries 1 to 10 repeat the
     * English half of the matching row with trailing spaces.
     */
    public String[] englishLines = {
            "", "A: You're very lucky.   ", "B: Why do you say that?   ", "A: You speak two languages.   ", "B: Well, my English isn't perfect.   ",
            "A: No one speaks perfect English.   ", "B: Maybe I will be the first!   ", "A: I've been thinking about learning Spanish.   ", "B: Spanish is easy. I'll be happy to teach you.   ",
            "A: How long will it take me to learn?   ", "B: I think it will only take you a year or two.   "

    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView)findViewById(R.id.List);

       // This activity is passed as the engine's init listener.
       tts = new TextToSpeech(this, this);
        // Pitch 0.8 is below the engine's normal 1.0 and rate 1.1 slightly above it; both are set
        // on the engine straight after it is built.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

       // select_dialog_item is a platform row layout whose TextView is text1, so each kurdishLines
       // string, line break included, is written into that view.
       lv.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item,android.R.id.text1, kurdishLines));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), kurdishLines[selectedPosition], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to whatever is still being spoken, so tapping row 3 and then
                // row 4 plays both sentences in order instead of cutting the first one off.
                tts.speak(englishLines[selectedPosition], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }




    @Override
    public void onInit(int status) {
        // Only an ERROR status is reported. Any other status sets the language here.
        if (status == TextToSpeech.ERROR){
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine " +
                    "probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }


    @Override
    protected void onDestroy() {
        // Shutting the engine down before super.onDestroy frees its connection as the activity
        // goes away; tts must not be used after this.
        tts.shutdown();
        super.onDestroy();
    }
}
