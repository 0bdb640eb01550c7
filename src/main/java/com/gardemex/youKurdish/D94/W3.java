/*
 * Shows a two-speaker English dialogue, one line per row with its Kurdish text underneath, and
 * speaks the tapped line. onCreate starts a TextToSpeech engine that reports to this activity's
 * onInit, sets its pitch and rate, and fills the list from dialogueLines. Tapping a row shows that
 * row's dialogueLines entry as a toast and queues the matching dialogueSpeechTexts entry. onInit
 * switches the engine to English on SUCCESS or warns on ERROR, and onDestroy shuts the engine
 * down.
 */
package com.gardemex.youKurdish.D94;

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

    // String for saving text spoken for the selected list item
    public String[] dialogueSpeechTexts = {"", "A: Parking at school is impossible.   ", "B: why   ",
            "A: I drove around for half an hour.   ", "B: Did you find a spot?   ", "A: I found a spot, but someone cut in and took it from me.   ",
            "B: Did you yell at them?   ", "A: Yes, I did.   ", "B: And?   ",
            "A: And he yelled back at me.   ", "B: That is bad  "};

    // String for saving text which will be display to the user when clicked
    public String[] dialogueLines = {"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.", "A: Parking at school is impossible. \n  \u0633\u06d5\u06cc\u0627\u0631\u06d5 \u0695\u0627\u06af\u0631\u062a\u0646 \u0644\u06d5 \u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5 \u0645\u062d\u0627\u06b5\u06d5",
            "B: why \n  \u0628\u06c6", "A: I drove around for half an hour. \n  \u0628\u06c6 \u0646\u06cc\u0648 \u0633\u06d5\u062d\u0627\u062a \u0628\u06d5\u0633 \u0644\u06d5\u0648 \u0634\u0648\u06ce\u0646\u06d5 \u0633\u0648\u0695\u0627\u0648\u0645\u06d5\u062a\u06d5\u0648\u06d5",
            "B: Did you find a spot? \n  \u0626\u0627\u06cc\u0627 \u0647\u06cc\u0686 \u0634\u0648\u06ce\u0646\u06cc \u0633\u06d5\u06cc\u0627\u0631\u06d5 \u0695\u0627\u06af\u0631\u062a\u0646\u062a \u062f\u06c6\u0632\u06cc\u06d5\u0648\u06d5\u061f", "A: I found a spot, but someone cut in and took it from me. \n  \u0634\u0648\u06ce\u0646\u06ce\u06a9\u0645 \u062f\u06c6\u0632\u06cc\u06d5\u0648\u06d5 \u0628\u06d5\u06b5\u0627\u0645 \u06a9\u06d5\u0633\u06ce\u06a9 \u062e\u06c6\u06cc \u067e\u06cc\u0627\u06a9\u0631\u062f \u0634\u0648\u06ce\u0646\u06d5\u06a9\u06d5\u06cc \u0628\u0631\u062f \u0644\u06ce\u0645",
            "B: Did you yell at them? \n  \u0626\u0627\u0648\u0627\u0631\u062a \u06a9\u0631\u062f \u0628\u06d5\u0633\u06d5\u0631\u06cc \u062f\u0627\u061f", "A: Yes, I did. \n  \u0628\u06d5\u06b5\u06ce \u06a9\u0631\u062f\u0645", "B: And? \n  \u0626\u06cc",
            "A: And he yelled back at me. \n  \u0626\u06cc \u0626\u06d5\u0648\u06cc\u0634 \u0647\u06d5\u0648\u0627\u0631\u06cc \u06a9\u0631\u062f\u06d5\u0648\u06d5 \u0644\u06d5\u0633\u06d5\u0631\u0645", "B: That is bad \n  \u0626\u06d5\u0645\u06d5 \u062e\u0631\u0627\u067e\u06d5"};

    /**
     * Row position of the last tap, used to index both dialogue arrays. Each array has 11 entries,
     * so the value runs from 0 to 10.
     */
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView l = (ListView) findViewById(R.id.List);
        // Init status is delivered to onInit below.
        tts = new TextToSpeech(this, this);

        // Same voice settings as the other list screens: 0.8 is a lower pitch than the 1.0
        // default, and 1.1 is slightly faster speech.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);

        // Row order follows dialogueLines, which keeps the conversation in turn order, A then B.
        // dialogueSpeechTexts must keep the same order, so index 5 shows and speaks the same A
        // line. Row 0 has no English line, and its speech entry is empty.
        l.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, dialogueLines));
        l.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                selectedIndex = position;
                // Shows both the English line and its Kurdish text.
                Toast.makeText(getApplicationContext(), dialogueLines[selectedIndex], Toast.LENGTH_SHORT).show();
                // The "A:" and "B:" labels are part of the string sent to speak. QUEUE_ADD lets a
                // learner tap lines in order and hear them one after another, as in the
                // conversation.
                tts.speak(dialogueSpeechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });


    }


    @Override
    public void onInit(int status) {

        // SUCCESS sets the language; only ERROR shows a message.
        if (status == TextToSpeech.SUCCESS) {
            // Only on SUCCESS is the language set. Any other status besides ERROR passes through
            // with no action.
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine, which is built once in onCreate and used for every tap; no speech
        // can play after this.
        tts.shutdown();
        super.onDestroy();
    }
}
