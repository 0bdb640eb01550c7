/*
 * Shows a list of three text rows and reads an entry aloud when a row is tapped. onCreate builds a
 * TextToSpeech engine with this activity as its init listener, then fills the ListView straight
 * from listItems. A tap stores the row position in selectedIndex, shows that row's text as a short
 * toast, and queues speechTexts at the same index. onInit sets English once the engine reports
 * success, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D142;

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
    TextToSpeech tts;
    /**
     * This is overwritten on every tap before it is read, so it always holds the most recently
     * tapped row.
     */
    public int selectedIndex;
    public String[] listItems = new String[]{"\u0644\u06d5\u06af\u06d5\u0644 \u0647\u0627\u0648\u0695\u06ce\u06cc\u06d5\u06a9\u062a \u0641\u06ce\u0631\u06cc \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u0628\u0628\u06d5 \u06a9\u06d5 \u0647\u0627\u0646\u062a \u0628\u062f\u0627\u062a \u0644\u06d5\u0633\u06d5\u0631 \u0641\u06ce\u0631\u0628\u0648\u0648\u0646\u06cc \u0632\u06cc\u0627\u062a\u0631 \u0642\u0633\u06d5\u06cc \u0644\u06d5\u06af\u06d5\u0644 \u0628\u06a9\u06d5 \u0628\u06d5\u0632\u0645\u0627\u0646\u06cc \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc.", "\u0644\u06d5\u0628\u06cc\u0631\u062a \u0628\u06ce\u062a \u0644\u06d5\u0632\u0645\u0627\u0646\u06cc \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627 \u0646\u0648\u0633\u06cc\u0646 \u0648 \u062e\u0648\u06ce\u0646\u062f\u0646\u06d5\u0648\u06d5 \u0633\u06d5\u062f\u0627\u0633\u06d5\u062f \u0648\u06d5\u06a9\u0648\u06cc\u06d5\u06a9 \u0646\u06cc\u0646 \u0628\u06d5\u0644\u06a9\u0648 \u0628\u06d5\u0634\u06ce\u0648\u0627\u0632\u06ce\u06a9 \u062f\u06d5\u0646\u0648\u0633\u0631\u06ce\u062a \u0628\u06d5\u0634\u06ce\u0648\u0627\u0632\u06ce\u06a9\u06cc\u062a\u0631 \u0626\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5\u060c \u0628\u06c6\u06cc\u06d5 \u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5 \u062f\u06d5\u0646\u06af\u06d5\u06a9\u0627\u0646\u06cc \u0632\u0645\u0627\u0646\u06cc \u0626\u06cc\u0646\u06af\u0644\u0632\u06cc \u0628\u0632\u0627\u0646\u06cc\u062a \u0648 \u0628\u0632\u0627\u0646\u06cc\u062a \u0628\u06d5 \u0686 \u0634\u06ce\u0648\u0627\u0632\u06ce\u06a9 \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u0646\u06d5\u0648\u06d5.", "\u0644\u06d5\u0628\u06cc\u0631\u062a \u0628\u06ce\u062a \u06a9\u0627\u062a\u06ce\u06a9 \u0644\u06d5\u0626\u0627\u0633\u062a\u06ce\u06a9\u06cc \u0628\u0627\u0634\u06cc \u0632\u0645\u0627\u0646\u06cc \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u062f\u0627\u06cc\u062a \u0647\u06d5\u0633\u062a\u06d5\u06a9\u06d5\u06cc \u0632\u0648\u0648 \u0641\u06ce\u0631\u062f\u06d5\u0628\u06cc\u062a \u0628\u06d5\u0644\u0627\u0645 \u06a9\u0627\u062a\u06ce\u06a9 \u0644\u06d5 \u0626\u0627\u0633\u062a\u06cc \u0633\u06d5\u0631\u06d5\u062a\u0627\u062f\u0627\u06cc\u062a \u0648\u0627\u0628\u06cc\u0631\u0645\u06d5\u06a9\u06d5\u0648\u06d5 \u06a9\u06d5 \u0647\u06cc\u0686 \u0641\u06ce\u0631 \u0646\u06d5\u0628\u0648\u0648\u06cc\u062a\u060c \u0641\u06ce\u0631\u0628\u0648\u0648\u06cc\u062a \u0628\u06d5\u0644\u0627\u0645 \u0647\u06ce\u0634\u062a\u0627 \u067e\u06ce\u062a\u06d5\u0648\u06d5 \u062f\u06cc\u0627\u0631\u0646\u06cc\u06d5 \u0628\u06c6\u06cc\u06d5 \u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645 \u0628\u06d5 \u0644\u06d5\u0633\u06d5\u0631 \u0641\u06ce\u0628\u0648\u0648\u0646."};
    /**
     * This array is indexed by the same row position as listItems, so both arrays must keep the
     * same length. If this one were shorter, tapping a later row would throw
     * ArrayIndexOutOfBoundsException.
     */
    public String[] speechTexts = new String[]{"", "", "" };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.waystolearn);
        ListView lv = (ListView) findViewById( R.id.List);
        // The engine binds asynchronously. Passing this as the listener means onInit runs once
        // binding finishes, and setLanguage waits until then.
        tts = new TextToSpeech(this, this);
        // A pitch of 0.8 is a little below the normal 1.0, and a rate of 1.1 is a little faster
        // than the normal 1.0.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        // The platform row layout shows one text view per item, filled with one listItems string
        // in array order.
        lv.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.listItems));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position matches the array index because the adapter is built directly from
                // listItems with no header rows.
                S.this.selectedIndex = position;
                Toast.makeText(S.this.getApplicationContext(), S.this.listItems[S.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, quick taps queue up behind the
                // current utterance instead of cutting it off.
                tts.speak(S.this.speechTexts[S.this.selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only TextToSpeech.ERROR shows a message, and SUCCESS sets the language.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else if (status == TextToSpeech.SUCCESS) {
            // The language is set only in the success branch, so after an error the engine stays
            // unconfigured.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    public void onDestroy() {
        // The null check guards against onCreate not having reached the constructor. Shutting the
        // engine down releases its service binding, which would otherwise leak when the activity
        // is destroyed.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
