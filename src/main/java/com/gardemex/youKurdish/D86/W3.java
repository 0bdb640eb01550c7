/*
 * Shows an eleven-line, two-speaker dialogue as a tappable list and reads the tapped line aloud
 * with the platform text-to-speech engine. Two parallel string arrays drive it. The list adapter
 * renders one array, and the same tap position indexes the other for speech, so a row and its
 * spoken line share an index. The engine is created in onCreate, gets its language in the onInit
 * callback once it is ready, and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D86;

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
    /**
     * Text handed to the speech engine: entry i is spoken when list row i is tapped. This array
     * must keep the same length and order as dialogueLines, which has 11 entries, like this one.
     */
    public String[] spokenLines = {"", "A: Gravity is very important.   ", "B: What is gravity?   ",
            "A: It's the force that pulls everything down.   ", "B: I don't understand.   ", "A: If you pour water into a glass, the water goes down into the glass.   ",
            "B: Of course it does.  ", "A: Without gravity, the water would go up.   ", "B: You're joking.   ", "A: Without gravity, you would go up.   "
            , "B: What do you mean?   "};
    /**
     * Rows shown in the list and in the tap Toast; each dialogue entry puts a second line after
     * the English line, separated by a newline.
     */
    public String[] dialogueLines = {"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
            "A: Gravity is very important. \n  \u0647\u06ce\u0632\u06cc \u06a9\u06ce\u0634\u06a9\u0631\u062f\u0646\u06cc \u0632\u06d5\u0648\u06cc \u0632\u06c6\u0631 \u06af\u0631\u0646\u06af\u06d5",
            "B: What is gravity? \n  \u0647\u06ce\u0632\u06cc \u06a9\u06ce\u0634\u06a9\u0631\u062f\u0646\u06cc \u0632\u06d5\u0648\u06cc \u0686\u06cc\u06cc\u06d5\u061f",
            "A: It's the force that pulls everything down. \n  \u0647\u06ce\u0632\u06ce\u06a9\u06d5 \u0647\u06d5\u0645\u0648\u0648 \u0634\u062a\u06d5\u06a9\u0627\u0646 \u0628\u06d5\u0631\u06d5\u0648 \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u0695\u0627\u062f\u06d5\u06a9\u06ce\u0634\u06ce\u062a",
            "B: I don't understand. \n  \u0645\u0646 \u062a\u06ce\u0646\u0627\u06af\u06d5\u0645",
            "A: If you pour water into a glass, the water goes down into the glass. \n  \u0626\u06d5\u06af\u06d5\u0631 \u0626\u0627\u0648 \u062e\u06d5\u06cc\u062a\u06d5 \u0646\u0627\u0648 \u067e\u06d5\u0631\u062f\u0627\u062e\u06ce\u06a9 \u0626\u06d5\u0648\u0627 \u0626\u0627\u0648\u06d5\u06a9\u06d5 \u0626\u06d5\u0686\u06ce\u062a\u06d5 \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5\u06cc \u067e\u06d5\u0631\u062f\u0627\u062e\u06d5\u06a9\u06d5",
            "B: Of course it does.\n  \u0628\u06ce\u06af\u0648\u0645\u0627\u0646 \u0648\u0627\u062f\u06d5\u0628\u06ce",
            "A: Without gravity, the water would go up. \n  \u0628\u06d5\u0628\u06ce \u0647\u06ce\u0632\u06cc \u06a9\u06ce\u0634\u06a9\u0631\u062f\u0646 \u0626\u0627\u0648\u06d5\u06a9\u06d5 \u0626\u06d5\u0686\u06ce\u062a\u06d5 \u0633\u06d5\u0631\u06d5\u0648\u06d5",
            "B: You're joking. \n  \u062a\u06c6 \u06af\u0627\u06b5\u062a\u06d5 \u0626\u06d5\u06a9\u06d5\u06cc\u062a",
            "A: Without gravity, you would go up. \n  \u0628\u06d5\u0628\u06ce \u0647\u06ce\u0632\u06cc \u06a9\u06ce\u0634\u06a9\u0631\u062f\u0646 \u062a\u06c6\u0634 \u0628\u06d5\u0631\u0632 \u0626\u06d5\u0628\u06cc\u062a\u06d5\u0648\u06d5",
            "B: What do you mean? \n  \u0645\u06d5\u0628\u06d5\u0633\u062a\u062a \u0686\u06cc\u06cc\u06d5\u061f"};
    /**
     * Position of the last tapped row; it is set just before it is used to index both arrays.
     */
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView lv = (ListView) findViewById(R.id.List);
        // This activity receives the engine's init callback.
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 and rate 1.1 are multipliers on the engine's normal 1.0, so the voice is
        // slightly lower and slightly faster.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        // The adapter shows dialogueLines as is, so list positions match array indexes one to one.
        ArrayAdapter adapter = new ArrayAdapter(this,
                android.R.layout.select_dialog_item, android.R.id.text1, dialogueLines);
        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                // Row 3, for example, toasts dialogueLines[3] and speaks spokenLines[3], "A: It's
                // the force that pulls everything down."
                selectedIndex = position;
                Toast.makeText(getApplicationContext(),
                        dialogueLines[selectedIndex],

                        Toast.LENGTH_SHORT).show();

                // QUEUE_ADD appends to whatever the engine is still saying, so quick successive
                // taps play one after another instead of cutting each other off.
                tts.speak(spokenLines[selectedIndex],

                        TextToSpeech.QUEUE_ADD, null);

            }
        });

    }

    @Override
    public void onInit(int status) {
        // Only an init failure is reported; a successful start sets the language here.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine" +
                            " probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the engine created in onCreate before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
