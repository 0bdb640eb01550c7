/*
 * Lists English vocabulary words with their Kurdish glosses and speaks the tapped word aloud.
 * onCreate starts a TextToSpeech engine with this activity as its init listener, sets pitch and
 * rate, and binds wordGlossary to the list. onInit picks the English locale once the engine
 * reports SUCCESS. A tap indexes wordGlossary for the toast and wordSpeechTexts for speech, and
 * onDestroy shuts the engine down.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener {

    // String for saving text spoken for the selected list item
    public String[] wordSpeechTexts = {"", "peace ", "nobody ", "whenever ",
            "feather ", "located ", "loose ", "garage ", "parents ", "altogether ", "leather "
    };

    // String for saving text which will be display to the user when clicked
    public String[] wordGlossary = {"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.", "peace = \u0626\u0627\u0634\u062a\u06cc",
            "nobody = \u0647\u06cc\u0686 \u06a9\u06d5\u0633", "whenever = \u0647\u06d5\u0631\u06a9\u0627\u062a\u06ce", "feather = \u067e\u06d5\u0695-\u067e\u06d5\u0695\u06cc \u062a\u06cc\u0631", "located = \u0634\u0648\u06ce\u0646\u06a9\u06cc \u062f\u06cc\u0627\u0631\u06cc \u06a9\u0631\u0627\u0648",
            "loose = \u0634\u0644\u0648\u0634\u06c6\u0642-\u0628\u06d5\u0631\u06d5\u0644\u0627", "garage = \u06af\u06d5\u0631\u0627\u062c", "parents = \u062f\u0627\u06cc\u06a9\u0648\u0628\u0627\u0648\u06a9", "altogether = \u0647\u06d5\u0645\u0648\u0648\u06cc",
            "leather = \u0686\u06d5\u0631\u0645"};

    /**
     * Position of the last tapped row. wordSpeechTexts and wordGlossary are parallel arrays of 11
     * entries, so it ranges from 0 to 10.
     */
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView l = (ListView) findViewById(R.id.List);

        // This activity's onInit receives the init status.
        tts = new TextToSpeech(this, this);


        // Against the engine's 1.0 baseline, 0.8 lowers the pitch and 1.1 speaks ten percent
        // faster.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);

        // Row 0 is not in the "word = gloss" form, and wordSpeechTexts[0] is empty, so tapping it
        // shows a toast but speaks nothing. Entries 8 and 9 are the words R8 and R9 accept as
        // answers.
        l.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, wordGlossary));
        l.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), wordGlossary[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to anything still being spoken, so quick taps on several rows
                // are read one after another rather than cutting each other off.
                tts.speak(wordSpeechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });


    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // No null check is needed because tts is assigned in onCreate.
        tts.shutdown();
        super.onDestroy();
    }
}
