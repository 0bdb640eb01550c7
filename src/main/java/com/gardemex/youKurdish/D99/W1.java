/*
 * Vocabulary list screen: each row pairs an English word with an escaped Unicode gloss, and
 * tapping a row toasts that row and speaks only its English word. onCreate creates the engine with
 * the activity as init listener, sets pitch and rate, binds listItems to a ListView and attaches
 * the click handler. onInit then selects English, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D99;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W1 extends Activity implements
        TextToSpeech.OnInitListener {
    /**
     * Last tapped position, set and used inside one click.
     */
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Row 0 is a header line, and rows 1 to 10 each read "word = gloss". Rows 8 and 9 hold inspect
     * and instead, the answers R8 and R9 check for.
     */
    public String listItems[] = { "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
            "indeed = \u0644\u06d5\u0695\u0627\u0633\u062a\u06cc\u062f\u0627",
            "return = \u06af\u06d5\u0695\u0627\u0646\u06d5\u0648\u06d5",
            "contract = \u0628\u06d5\u06b5\u06ce\u0646\u0627\u0645\u06d5-\u0642\u06c6\u0646\u062a\u0695\u0627\u062a",
            "income = \u062f\u06d5\u0633\u06a9\u06d5\u0648\u062a",
            "inform = \u062f\u06d5\u0632\u0627\u0646\u06ce\u062a-\u0646\u0647\u06ce\u0646\u06cc \u0626\u0627\u0634\u06a9\u0631\u0627\u062f\u06d5\u06a9\u0627\u062a",

            "recover = \u0686\u0627\u06a9\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5",
            "reason = \u0647\u06c6\u06a9\u0627\u0631",
            "inspect = \u062f\u06d5\u067e\u0634\u06a9\u0646\u06ce\u062a",
            "instead = \u0644\u06d5\u062c\u06cc\u0627\u062a\u06cc",
            "contain = \u062a\u06ce\u06cc\u062f\u0627\u06cc\u06d5-\u062f\u06d5\u06cc\u06af\u0631\u06ce\u062a\u06d5\u062e\u06c6\u06cc" };

    /**
     * Parallel to listItems by index, with eleven entries each. Every entry is just the English
     * word, and entry 0 is empty, so tapping the header speaks nothing. Adding a row to one array
     * without the other puts speech out of step, or throws ArrayIndexOutOfBoundsException for a
     * position past the end of speechTexts.
     */
    public String speechTexts[] = {
            "",
            "indeed ",
            "return  ",
            "contract  ",
            "income ",
            "inform  ",

            "recover  ",
            "reason ",
            "inspect  ",
            "instead ",
            "contain  " };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        final ListView lst = (ListView) findViewById(R.id.List);

        // The activity is the init listener, so onInit below receives this engine's status.
        tts = new TextToSpeech(this, this);
        // Pitch and rate are applied right after construction, before onInit has
        // reported. Pitch 0.8 is below the normal 1.0, and rate 1.1 is 10% faster.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);
        // The adapter reads listItems in order, so list position n shows listItems[n].
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1, listItems);
        lst.setAdapter(adapter);

        // ListView items click listener
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                selectedIndex = position;
                Context context = getApplicationContext();
                Toast.makeText(context, listItems[selectedIndex],
                        Toast.LENGTH_SHORT).show();

                // QUEUE_ADD appends, so quick taps are spoken one after another in tap order
                // instead of interrupting each other.
                tts.speak(speechTexts[selectedIndex],
                        TextToSpeech.QUEUE_ADD, null);

            }

        });
    }

    @Override
    public void onInit(int status) {
        // Success sets the language. Only ERROR shows a message, and any other status is ignored.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine " +
                            "probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // Shuts down the engine made in onCreate before the superclass teardown.
        tts.shutdown();
        super.onDestroy();
    }
}
