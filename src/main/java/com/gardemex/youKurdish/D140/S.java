/*
 * Shows three Kurdish sentences in a list. When a row is tapped, it shows that sentence in a toast
 * and queues the string at the same position in speechTexts on a text-to-speech engine. The engine
 * is created in onCreate with this activity as its init listener. onInit sets English once the
 * engine reports success, and onDestroy shuts the engine down. entries and speechTexts are
 * parallel arrays indexed by the tapped row, so both must keep the same length and order.
 */
package com.gardemex.youKurdish.D140;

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

public class S extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Created in onCreate, used by the click handler and shut down in onDestroy.
     */
    TextToSpeech tts;
    /**
     * Row labels for the list. Position n here pairs with speechTexts[n].
     */
    public String[] entries = {
            "\u06a9\u06d5\u0633\u062a\u06cc \u0646\u0648\u06ce \u0628\u0646\u0627\u0633\u06d5 \u06a9\u06d5 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc\u0627\u0646 \u0628\u0627\u0634\u0647 \u0648 \u0647\u0627\u0648\u0695\u06ce\u06cc\u06d5\u062a\u06cc\u0627\u0646 \u0628\u06a9\u06d5 \u0628\u06d5\u062a\u0627\u06cc\u0628\u06d5\u062a \u06a9\u06d5\u0633\u0627\u0646\u06cc \u0628\u06cc\u0627\u0646\u06cc \u06a9\u06d5 \u0642\u0633\u06d5\u067e\u06ce\u06a9\u06d5\u0631\u06cc \u0632\u0645\u0627\u0646\u06cc \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc\u0628\u0646.",
            "\u0626\u06d5\u0648 \u06a9\u06d5\u0633\u06d5\u0628\u06d5 \u06a9\u06d5 \u062f\u06d5\u0633\u062a \u0628\u06d5\u0642\u0633\u06d5\u06a9\u0631\u062f\u0646\u06cc \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u06d5\u06a9\u0627\u062a\u060c \u0626\u06d5\u0648\u0644\u062f\u06d5 \u06af\u0641\u062a\u0648\u06af\u06c6 \u062f\u0631\u0648\u0648\u0633\u062a \u0628\u06a9\u06d5\u06cc\u062a \u0644\u06d5\u06af\u06d5\u0644 \u0647\u0627\u0648\u0695\u06ce\u06a9\u0627\u0646\u062a\u060c \u0686\u0627\u0648\u06d5\u0695\u06ce\u06cc \u0626\u06d5\u0648\u0627\u0646 \u0645\u06d5\u06a9\u06d5 \u062e\u06c6\u062a \u06cc\u06d5\u06a9\u06d5\u0645 \u0647\u06d5\u0646\u06af\u0627\u0648 \u0628\u0646\u06ce.",
            "\u062a\u06d5\u0646\u0647\u0627 \u0648\u0634\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u06a9\u0631\u062f\u0646 \u0628\u06d5\u0633 \u0646\u06cc\u06cc\u06d5 \u0628\u06c6 \u0641\u06ce\u0631\u0628\u0648\u0648\u0646\u06cc \u0632\u0645\u0627\u0646\u06cc \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062a\u0648\u062a\u06cc\u0634\u06cc \u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u0648\u0634\u06d5 \u0641\u06ce\u0631 \u0628\u0628\u06ce\u062a \u0628\u06d5\u0644\u0627\u0645 \u062a\u0648 \u0628\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u0644\u06d5 \u06af\u0631\u0627\u0645\u06d5\u0631 \u0648 \u0645\u0627\u0646\u0627\u06cc \u0695\u0633\u062a\u06d5\u06a9\u0627\u0646 \u062a\u06ce\u0628\u06af\u06d5\u06cc\u062a."};
    /**
     * Holds the last tapped row. It is written and read only inside the click handler.
     */
    public int selectedIndex;
    /**
     * Must have as many elements as entries. A tap on row n reads index n, so a shorter array
     * would throw ArrayIndexOutOfBoundsException.
     */
    public String[] speechTexts = {"", "", ""};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.waystolearn);
        ListView lv = (ListView) findViewById(R.id.List);
        // Passing this as the listener routes the engine's status to onInit once initialization
        // finishes, which happens asynchronously.
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 and rate 1.1 are relative to the normal 1.0, giving slightly lower and
        // slightly faster speech. Both are set before onInit has run.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        // select_dialog_item is a platform row layout, and text1 is the TextView inside it that
        // receives each entry string.
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, entries));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view,
                                    int position, long row) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), entries[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to anything still being spoken, so quick taps are read in
                // order instead of cutting each other off.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }


    public void onInit(int status) {
        // Success sets the language. Only ERROR raises a toast, and any other status is ignored.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onDestroy() {
        // shutdown releases the engine. The null check covers the case where tts was never
        // assigned.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

}
