/*
 * Lists ten English sentences under a heading row, each followed on a second line by Kurdish text.
 * Tapping a row shows the whole row in a short toast and queues only the English sentence for
 * speech. Row order ties the two arrays together: items[i] is shown and speechTexts[i] is spoken,
 * so adding or removing a sentence means changing both arrays at the same index. The engine is
 * built in onCreate, set to English in onInit and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D70;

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
     * Index 0 is the heading; indexes 1 to 10 put the English sentence, a newline and the Kurdish
     * text in one string, which a list row shows on two lines.
     */
    public String[] items = {"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
            "I want to see the film again. \n  \u0626\u06d5\u0645\u06d5\u0648\u06ce \u0633\u06d5\u06cc\u0631\u06cc \u0641\u06cc\u0644\u0645\u06d5\u06a9\u06d5\u0628\u06a9\u06d5\u0645 \u062f\u0648\u0648\u0628\u0627\u0631\u06d5",
            "I've got too much work to do. \n  \u0645\u0646 \u0632\u06c6\u0631 \u06a9\u0627\u0631\u0645 \u0647\u06d5\u06cc\u06d5 \u06a9\u06d5 \u0628\u06cc\u06a9\u06d5\u0645",
            "Let's go for a walk, shall we? \n  \u0628\u0627\u062f\u0648\u0648\u0631 \u0628\u0695\u06c6\u06cc\u0646 \u0628\u06d5 \u067e\u06cc\u0627\u0633\u06d5\u060c\u0628\u0686\u06cc\u0646\u061f",
            "Please let me check the bill. \n  \u062a\u06a9\u0627\u06cc\u06d5 \u0628\u06ce\u0644\u06d5 \u0633\u06d5\u06cc\u0631\u06ce\u06a9\u06cc \u0644\u06cc\u0633\u062a\u06d5\u06a9\u06d5 \u0628\u06a9\u06d5\u0645",
            "Plenty of sleep is healthful. \n  \u0632\u06c6\u0631 \u0646\u0648\u0648\u0633\u062a\u0646 \u0628\u0627\u0634\u06d5 \u0628\u06c6 \u062a\u06d5\u0646\u062f\u0631\u0648\u0633\u062a\u06cc",
            "The sun comes up in the east. \n  \u062e\u06c6\u0631 \u0628\u06b5\u0646\u062f \u0628\u06c6\u0648\u06d5 \u0644\u06d5 \u062e\u06c6\u0631 \u0647\u06d5\u06b5\u0627\u062a",
            "This is because we feel pain. \n  \u0626\u06d5\u0645\u06d5 \u0628\u06d5\u0647\u06c6\u06cc \u0626\u06d5\u0648\u06d5\u06cc\u06d5 \u06a9\u06d5 \u0647\u06d5\u0633\u062a \u0628\u06d5\u0626\u0627\u0632\u0627\u0631\u062f\u06d5\u06a9\u06d5\u06cc\u0646",
            "What do you desire me to do? \n  \u0686\u06cc\u062a \u062f\u06d5\u0648\u06ce\u062a \u0628\u06c6\u062a \u0628\u06a9\u06d5\u0645",
            "What you said was quite true. \n  \u0626\u06d5\u0648\u06d5\u06cc \u0648\u062a\u062a \u0695\u0627\u0633\u062a \u0628\u0648\u0648",
            "You can either stay or leave. \n  \u062a\u06c6 \u062f\u06d5\u062a\u0648\u0627\u0646\u06cc \u0628\u0695\u06c6\u06cc \u0628\u0645\u06ce\u0646\u06cc\u06d5\u0648\u06d5 \u0648 \u062f\u06d5\u0634\u062a\u0648\u0627\u0646\u06cc \u0628\u0695\u06c6\u06cc\u06cc"};

    /**
     * Eleven entries to match items: "" for the heading, then each English sentence with three
     * trailing spaces in place of the newline and the Kurdish text.
     */
    public String[] speechTexts = {"","I want to see the film again.   ", "I've got too much work to do.   ", "Let's go for a walk, shall we?   ",
            "Please let me check the bill.   ", "Plenty of sleep is healthful.   ", "The sun comes up in the east.   ", "This is because we feel pain.   ",
            "What do you desire me to do?   ", "What you said was quite true.   ","You can either stay or leave.   "};

    /**
     * Index of the last tapped row, set before either array is read.
     */
    public int selectedPosition;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView = (ListView) findViewById(R.id.List);
        // Passing this as the listener routes the asynchronous init result to onInit.
        tts = new TextToSpeech(this, this);
        tts.setPitch((float) 0.8);
        // Both values are relative to 1.0, giving a slightly deeper voice at a slightly faster
        // pace.
        tts.setSpeechRate((float) 1.1);

        ArrayAdapter<String> adapter;
        // select_dialog_item is a platform row layout, and each string goes into its text1 view.
        adapter = new ArrayAdapter<String>(W2.this, android.R.layout.select_dialog_item, android.R.id.text1, items);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                selectedPosition = position;
                // Tapping row 3 toasts both lines of the walk sentence, but only its English part
                // is spoken.
                Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD places this behind any sentence still playing rather than interrupting
                // it.
                tts.speak(speechTexts[selectedPosition],TextToSpeech.QUEUE_ADD,null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            // Shown only for ERROR; success sets the language here.
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops speech and frees the engine; without this call the engine's service connection
        // would outlive the activity.
        tts.shutdown();
        super.onDestroy();
    }
}
