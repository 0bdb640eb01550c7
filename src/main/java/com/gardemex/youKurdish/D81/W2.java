/*
 * Shows ten English example sentences below a first row of escaped text, each sentence with an
 * escaped line under it. Tapping a row toasts the whole row and speaks only its English sentence.
 * The display text and the spoken text live in two index-aligned arrays of eleven entries, so
 * adding or reordering a sentence means editing both at the same index. A TextToSpeech engine
 * created in onCreate serves every tap. onInit sets English on success or shows a long toast on
 * error, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D81;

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
    // متغیرەکان
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Each sentence row holds the English text, then "\n", then escaped text, so both the list row
     * and the toast show two lines. Row 0 has no newline and is a single escaped line.
     */
    public String[] itemTexts = {"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
                                 "The play may begin at any moment. \n  \u06cc\u0627\u0631\u06cc\u06d5\u06a9\u06d5 \u0644\u06d5\u0648\u06d5\u06cc\u06d5 \u0644\u06d5\u0647\u06d5\u0631 \u0633\u0627\u062a\u06ce\u06a9\u062f\u0627 \u062f\u06d5\u0633\u062a \u067e\u06ce \u0628\u06a9\u0627\u062a",
                                 "After you.\n \u0644\u06d5\u062f\u0648\u0627\u06cc \u062a\u06c6\u0648\u06d5 \u062f\u06ce\u0645 ", "The sea sparkled in the sunlight. \n  \u062f\u06d5\u0631\u06cc\u0627 \u0628\u06d5\u0647\u06c6\u06cc \u062a\u06cc\u0634\u06a9\u06cc \u062e\u06c6\u0631 \u062f\u06d5\u062f\u0631\u06d5\u0648\u0634\u06ce\u062a\u06d5\u0648\u06d5",
                                 "The teacher tested us in English. \n  \u0645\u0627\u0645\u06c6\u0633\u062a\u0627 \u062a\u0627\u0642\u06cc\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u067e\u06ce\u0645\u0627\u0646\u06a9\u0631\u062f",
                                 "There is a bridge over the river. \n  \u0644\u06d5\u0648\u0627\u06cc\u0627 \u067e\u0631\u06ce\u06a9 \u0647\u06d5\u06cc\u06d5 \u0644\u06d5\u0633\u06d5\u0631 \u0695\u0648\u0648\u0628\u0627\u0631\u06d5\u06a9\u06d5", "They rode their respective bikes. \n   \u0626\u06d5\u0648\u0627\u0646 \u0628\u06d5\u0695\u06ce\u0632\u06d5\u0648\u06d5 \u067e\u0627\u0633\u06a9\u06cc\u0644\u06d5\u06a9\u0627\u0646\u06cc\u0627\u0646 \u0644\u06ce\u062e\u0648\u0695\u06cc",
                                  "They will arrive in half an hour. \n  \u0626\u06d5\u0648\u0627\u0646 \u0646\u06cc\u0648 \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631\u06cc \u062a\u0631 \u0626\u06d5\u06af\u06d5\u0646", "Time is more valuable than money. \n  \u06a9\u0627\u062a \u0632\u06c6\u0631 \u0628\u06d5\u0646\u0631\u062e\u062a\u0631\u06d5 \u0644\u06d5 \u067e\u0627\u0631\u06d5",
                                 "We are all in favor of this plan. \n  \u0626\u06ce\u0645\u06d5 \u0647\u06d5\u0645\u0648\u0648 \u0645\u0627\u0646 \u067e\u0634\u062a\u06af\u06cc\u0631\u06cc \u0626\u06d5\u0645 \u067e\u0644\u0627\u0646\u06d5 \u062f\u06d5\u06a9\u06d5\u06cc\u0646",
                                 "We reached London this afternoon. \n  \u0626\u06d5\u0645 \u0646\u06cc\u0648\u06d5\u0695\u06c6\u06cc\u06d5 \u06af\u06d5\u0634\u062a\u06cc\u0646\u06d5 \u0644\u06d5\u0646\u062f\u06d5\u0646"};
    /**
     * Entry i is the English part of itemTexts[i] up to the "\n", followed by three spaces, and
     * those spaces are passed to the engine as they are. Entry 0 is empty. Example: tapping index
     * 2 toasts both lines of that row and speaks only "After you.   ".
     */
    public String[] speechTexts = {"", "The play may begin at any moment.   ", "After you.   ", "The sea sparkled in the sunlight.   ",
            "The teacher tested us in English.   ",
            "There is a bridge over the river.   ", "They rode their respective bikes.   ", "They will arrive in half an hour.   ",
            "Time is more valuable than money.   ",
            "We are all in favor of this plan.   ", "We reached London this afternoon.   "};

    // دەستپێکردن
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = ((ListView) findViewById(R.id.List));
        // The activity is passed as the OnInitListener, so onInit reports whether the engine
        // started.
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 and rate 1.1 are applied before onInit reports, and they are not reset there.
        // Only the language is set after initialization.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        // The platform row layout's text1 TextView receives each string, so the "\n" in a sentence
        // row displays as a second line.
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, itemTexts));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
            {
                // The tapped position indexes both arrays straight away, and selectedIndex keeps
                // the last one.
                selectedIndex = position;
                // The toast shows the full two-line row, while the engine receives only the
                // English line.
                Toast.makeText(getApplicationContext(), itemTexts[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends the sentence to the engine's queue. Tapping rows 1 and 2
                // quickly speaks both sentences in order instead of cutting the first one off.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });

    }

    @Override
    public void onInit(int status) {
        // status can be either TextToSpeech.SUCCESS or TextToSpeech.ERROR.
        if (status == TextToSpeech.SUCCESS) {
            // English is applied only when the engine reports SUCCESS. ERROR shows a toast, and
            // any other status leaves everything as it is.
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine"
                    + " probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine created in onCreate before super.onDestroy() runs.
        tts.shutdown();
        super.onDestroy();
    }
}
