/*
 * Shows a tappable list of vocabulary rows and reads the tapped word aloud with the platform
 * text-to-speech engine. Two parallel arrays share one index: the adapter displays wordPairs, and
 * the click handler toasts wordPairs[position] while speaking words[position], so both arrays must
 * keep the same order and length. The engine is created in onCreate, configured for English in the
 * asynchronous onInit callback, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D5;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Spoken text per row, with index 0 matching the heading row, which passes an empty string to
     * the engine. Entries are passed unchanged, including trailing spaces.
     */
    public String words[] = {
            "",
            "he ",
            "she ",
            "what",
            "which",
            "when",
            "news",
            "out",
            "use",
            "see",
            "there",

    };
    public String wordPairs[] =
            {
                    "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
                    "he = ئەو/بۆکوڕ",
                    "she = ئەو/بۆکچ",
                    "what = چی",
                    "which = کامیان",
                    "when = کەی",
                    "news = هەواڵ",
                    "out = دەرەوە",
                    "use = بەکارهێنان",
                    "see = دەبینێ",
                    "there =لەوێ"


            };
    public int selectedIndex;
    private TextToSpeech mTts;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lvWords = (ListView) findViewById(R.id.List);
        // Initialize text-to-speech. This is an asynchronous operation.
        // The OnInitListener (second argument) is called after initialization completes.
        mTts = new TextToSpeech(this,
                this  // TextToSpeech.OnInitListener
        );

        // Pitch 0.8 is below the 1.0 default, and rate 1.1 is slightly faster than normal speed.
        mTts.setPitch(0.8f);
        mTts.setSpeechRate(1.1f);


        ArrayAdapter<String> alphabetAdapter =
                new ArrayAdapter<String>(
                        this,
                        android.R.layout.select_dialog_item,
                        android.R.id.text1,
                        wordPairs
                );
        lvWords.setAdapter(alphabetAdapter);
        lvWords.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                Context context = getApplicationContext();
                // The position equals the array index because the adapter is backed directly by
                // wordPairs; for example, tapping row 8 toasts the "use" pair and speaks "use".
                CharSequence text = wordPairs[selectedIndex];
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

                // QUEUE_ADD appends to pending speech, so quick successive taps play one after
                // another instead of interrupting.
                mTts.speak(words[selectedIndex],

                        TextToSpeech.QUEUE_ADD,
                        null);

            }

        });

    }


    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            mTts.setLanguage(Locale.ENGLISH);
        }

        else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the engine connection created in onCreate before the activity is torn down.
        mTts.shutdown();
        super.onDestroy();
    }
}
