/*
 * Presents a ten-line dialogue between speakers marked "A:" and "B:" under a first row of escaped
 * text, and reads a line aloud when it is tapped. itemTexts supplies the list rows and toast text,
 * and speechTexts supplies what the engine is given, matched by index. Both arrays have eleven
 * entries and must stay aligned. The TextToSpeech engine is created in onCreate with this activity
 * as its init listener, set to English in onInit on success, and shut down in onDestroy.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener {
    // متغیرەکان
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * The lines alternate between A and B, starting with A at index 1. Each holds the English
     * line, "\n" and escaped text, so the rows and toasts show two lines.
     */
    public String[] itemTexts = {"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.", "A: I don't like our flag. \n  \u062d\u06d5\u0632\u0645 \u0644\u06d5 \u0626\u0627\u06b5\u0627\u06cc \u062e\u06c6\u0645\u0627\u0646 \u0646\u0646\u06cc\u06d5",
                               "B: What's the matter with it? \n  \u0686 \u06a9\u06ce\u0634\u06d5\u06cc\u06d5\u06a9\u06cc \u0647\u06d5\u06cc\u06d5\u061f", "A: It's too much like other flags. \n  \u0626\u06d5\u0645\u06d5 \u0632\u06c6\u0631 \u0628\u06d5 \u0626\u0627\u06b5\u0627\u06a9\u0627\u0646\u06cc \u062a\u0631 \u0626\u06d5\u0686\u06ce",
                            "B: Yes, a lot of flags have stripes. \n  \u0628\u06d5\u06b5\u06ce\u060c \u0632\u06c6\u0631\u0628\u06d5\u06cc \u0626\u0627\u06b5\u0627\u06a9\u0627\u0646 \u0647\u06ce\u06b5\u062f\u0627\u0631\u0646",
                                "A: A flag should be pretty. \n  \u0626\u0627\u06b5\u0627 \u0626\u06d5\u0628\u06ce \u062c\u0648\u0627\u0646 \u0628\u06ce", "B: What should our flag look like? \n  \u0626\u06d5\u0628\u06ce \u0626\u0627\u06b5\u0627\u06a9\u06d5\u0645\u0627\u0646 \u0686\u06c6\u0646 \u0628\u06ce\u061f",
                              "A: It should have a pretty woman on it. \n  \u0626\u06d5\u0628\u06ce \u0626\u0627\u0641\u0631\u06d5\u062a\u06ce\u06a9\u06cc \u062c\u0648\u0627\u0646\u06cc \u0644\u06d5\u0633\u06d5\u0631 \u0628\u06ce", "B: That's ridiculous! \n  \u0626\u06d5\u0645\u06d5 \u067e\u06ce\u06a9\u06d5\u0646\u06cc\u0646\u0627\u0648\u06cc\u06cc\u06d5",
                                "A: You don't like pretty women? \n  \u062d\u06d5\u0632 \u0628\u06d5 \u0626\u0627\u0641\u0631\u06d5\u062a\u06cc \u062c\u0648\u0627\u0646 \u0646\u0627\u06a9\u06d5\u06cc\u062a\u061f",
                              "B: Of course I do. But not on our flag! \n  \u0628\u06ce\u06af\u0648\u0645\u0627\u0646 \u062d\u06d5\u0632\u06d5\u06a9\u06d5\u0645 \u0628\u06d5\u06b5\u0627\u0645 \u0644\u06d5\u0633\u06d5\u0631 \u0626\u0627\u06b5\u0627\u06a9\u06d5\u0645\u0627\u0646 \u0646\u0627"};
    /**
     * The spoken text keeps the "A:" or "B:" prefix, so the speaker label is part of what the
     * engine is given. Each entry ends with three spaces, and index 0 is empty, so the first row
     * only toasts.
     */
    public String[] speechTexts = {"", "A: I don't like our flag.   ", "B: What's the matter with it?   ", "A: It's too much like other flags.   ",
                                    "B: Yes, a lot of flags have stripes.   ",
                                "A: A flag should be pretty.   ", "B: What should our flag look like?   ", "A: It should have a pretty woman on it.   ",
                                    "B: That's ridiculous!   ",
                                "A: You don't like pretty women?   ", "B: Of course I do. But not on our flag!   "};

    // دەستپێکردن
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = ((ListView) findViewById(R.id.List));
        // The activity itself is the init listener, so onInit below receives the engine's startup
        // status.
        tts = new TextToSpeech(this, this);

        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        // Each two-line string is placed in text1 of the platform row layout, so the escaped line
        // appears under its English line.
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, itemTexts));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
            {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), itemTexts[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD queues the line behind any speech still playing, so tapping A's line
                // and then B's line plays them in dialogue order.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });



    }

    @Override
    public void onInit(int status) {
        // status can be either TextToSpeech.SUCCESS or TextToSpeech.ERROR.
        if (status == TextToSpeech.SUCCESS) {
            // English is set only on SUCCESS. A status of ERROR shows a long toast, and other
            // values are ignored.
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine"
                    + " probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Shuts down the engine created in onCreate before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
