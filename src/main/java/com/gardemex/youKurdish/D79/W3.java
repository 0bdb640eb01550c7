/*
 * Shows a list of dialogue lines and, when a row is tapped, pops up that row's full text and reads
 * its English counterpart aloud with the platform text-to-speech engine. onCreate builds the list
 * and starts the engine with this activity as its init listener. onInit then picks the speech
 * language once the engine is ready. The click handler depends on dialogueLines and englishLines
 * sharing indexes. onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D79;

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
 * Implements OnInitListener so that the engine created in onCreate reports back to onInit below.
 */
public class W3 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Index of the last tapped row, written by the click handler and then used to read the same
     * slot from both arrays.
     */
    public int selectedPosition;
    /**
     * Created in onCreate and released in onDestroy. Every speak call between those two points
     * goes through this one instance.
     */
    private TextToSpeech tts;
    // Lines shown in the list; each dialogue line carries its translation
    public String[] dialogueLines = {"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
            " A: Did you wipe your feet? \n  \u067e\u06ce\u06cc\u06d5\u06a9\u0627\u0646\u062a \u0633\u0695\u06cc\u06cc\u06d5\u0648\u06d5\u061f",
            "B: Yes, of course I wiped my feet. \n  \u0628\u06d5\u06b5\u06ce \u0628\u06ce\u06af\u0648\u0645\u0627\u0646 \u067e\u06ce\u06cc\u06d5\u06a9\u0627\u0646\u0645 \u0633\u0695\u06cc\u06cc\u06d5\u0648\u06d5",
            "A: Then why is there mud on the carpet? \n \u0626\u06d5\u06cc \u0628\u06c6 \u0644\u06d5\u0648\u06cc\u0627 \u0642\u0648\u0695 \u0644\u06d5\u0633\u06d5\u0631 \u0645\u0627\u0641\u0648\u0648\u0631\u06d5\u06a9\u06d5\u06cc\u06d5",
            "B: I don't know. It's not my mud. \n  \u0646\u0627\u0632\u0627\u0646\u0645 \u0626\u06d5\u0645\u06d5 \u0642\u0648\u0695\u06cc \u0645\u0646 \u0646\u06cc\u06d5",
            "A: Well, someone brought it into the house. \n  \u0628\u0627\u0634\u06d5 \u060c \u06a9\u06d5\u0633\u06ce \u0647\u06ce\u0646\u0627\u06cc\u062a\u06cc\u06d5 \u0646\u0627\u0648 \u062e\u0627\u0646\u0648\u0648\u06d5\u06a9\u06d5",
            "B: Look at the bottom of my shoes\u2014they're clean. \n  \u0633\u06d5\u06cc\u0631\u06cc \u0628\u0646\u06cc \u067e\u06ce\u06b5\u0627\u0648\u06d5\u06a9\u0627\u0646\u0645 \u0628\u06a9\u06d5 \u062e\u0627\u0648\u06ce\u0646\u0646",
            "A: Of course they're clean. You left all the mud on the carpet. \n  \u0628\u06ce\u06af\u0648\u0645\u0627\u0646 \u062e\u0627\u0648\u06ce\u0646\u0646 \u0647\u06d5\u0645\u0648\u0648 \u0642\u0648\u0695\u06d5\u06a9\u06d5\u062a \u0644\u06d5\u0633\u06d5\u0631 \u0645\u0627\u0641\u0648\u0631\u06d5\u06a9\u06d5 \u062c\u06ce \u0647\u06ce\u0634\u062a",
            "B: Okay, I'll get the vacuum cleaner. \n  \u0628\u0627\u0634\u06d5 \u06af\u06d5\u0633\u06a9\u06cc \u06a9\u0627\u0631\u06d5\u0628\u0627\u06cc\u06cc\u06d5\u06a9\u06d5 \u062f\u06ce\u0646\u0645",
            "A: Don't vacuum it now. \n  \u0626\u06ce\u0633\u062a\u0627 \u0645\u06d5\u06a9\u06cc\u0646\u06d5\u06cc \u0644\u06ce\u0645\u06d5\u062f\u06d5",
            "B: Don't you want me to clean up the mud? \n  \u0646\u0627\u062a\u06d5\u0648\u06ce\u062a \u0642\u0648\u0695\u06d5\u06a9\u06d5 \u067e\u0627\u06a9\u0628\u06a9\u06d5\u0645\u06d5\u0648\u06d5\u061f"
    };

    // English text spoken for each list entry
    public String[] englishLines = {"", " A: Did you wipe your feet?   ",
            "B: Yes, of course I wiped my feet.   ",
            "A: Then why is there mud on the carpet?   ",
            "B: I don't know. It's not my mud.   ",
            "A: Well, someone brought it into the house.   ",
            "B: Look at the bottom of my shoes\u2014they're clean.   ",
            "A: Of course they're clean. You left all the mud on the carpet.   ",
            "B: Okay, I'll get the vacuum cleaner.   ",
            "A: Don't vacuum it now.   ",
            "B: Don't you want me to clean up the mud?   "
    };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView = (ListView) findViewById(R.id.List);
        // Passing this as the listener makes the engine call onInit once binding finishes. The
        // language is set only there, not here.
        tts = new TextToSpeech(this, this);
        // A pitch of 1.0 is normal, so 0.8 speaks somewhat lower.
        tts.setPitch((float) 0.8);
        // A rate of 1.0 is normal, so 1.1 speaks about ten percent faster.
        tts.setSpeechRate((float) 1.1);
        // Each list position equals the index in dialogueLines. The framework row layout places
        // the text in its text1 view.
        listView.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1,
                dialogueLines));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long l) {

                // Both arrays hold 11 entries, so every position has an English slot. Position 0
                // maps to "", so tapping the first row shows its toast but speaks nothing.
                selectedPosition = position;
                // The toast shows the whole row, including the translation after the line break.
                Toast.makeText(getApplicationContext(), dialogueLines[selectedPosition], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD appends to the speech queue, so quick taps are spoken one after
                // another instead of cutting off the line already playing.
                tts.speak(englishLines[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });

    }



    @Override
    public void onInit(int status) {

        // Only a failed start is reported; success sets the language here.
        if (status == TextToSpeech.ERROR) {
            // Only the ERROR status gets this long toast. In that case no language is set.
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine " +
                    "probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            // English matches the text in englishLines, which is the only text ever passed to
            // speak.
            tts.setLanguage(Locale.ENGLISH);
        }
    }



    @Override
    protected void onDestroy() {
        // Shutdown releases the engine before the activity's own teardown runs.
        tts.shutdown();
        super.onDestroy();
    }
}
