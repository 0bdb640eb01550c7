/*
 * Lists a numbered short dialogue between speakers A and B, each line in English with a Kurdish
 * translation below it. Tapping a line shows it in a toast and reads its English text aloud. The
 * list shows items, while speeches supplies the spoken text, and the tapped position indexes both.
 * Keeping them aligned (11 entries each) keeps every tap speaking the right line. The TextToSpeech
 * engine is shared by onCreate, the click listener, onInit and onDestroy, which create, use,
 * configure and release it in that order of lifecycle events.
 */
package com.gardemex.youKurdish.D44;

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

public class W3
        extends Activity
        implements TextToSpeech.OnInitListener {

    /**
     * Tapped position, stored by the listener and used straight away for both array lookups.
     */
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Row 0 is a heading, and speeches gives it an empty string. Each later row starts with an
     * "A:" or "B:" speaker label, then the English line, "\n" and the Kurdish line.
     */
    public String[] items = {"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.", "A: Mom, I'm hungry.  \n  \u062f\u0627\u06cc\u06a9\u06d5 \u0645\u0646 \u0628\u0631\u0633\u06cc\u0645\u06d5", "B: Look in the fridge. \n  \u0633\u06d5\u06cc\u0631\u06cc \u0646\u0627\u0648 \u0633\u06d5\u0644\u0627\u062c\u06d5 \u0628\u06a9\u06d5", "A: I'm looking. There's nothing to eat.  \n  \u0645\u0646 \u0648\u0627 \u0633\u06d5\u06cc\u0631 \u062f\u06d5\u06a9\u06d5\u0645 \u0647\u06cc\u0686 \u0634\u062a\u06ce\u06a9\u06cc \u062a\u06cc\u0627\u0646\u06cc\u06d5 \u0628\u06c6 \u062e\u0648\u0627\u0631\u062f\u0646", "B: Are you sure?  \n  \u062a\u06c6 \u062f\u06b5\u0646\u06cc\u0627\u06cc\u06cc\u061f", "A: It's almost empty.  \n  \u0626\u06d5\u0645\u06d5 \u0646\u0632\u06cc\u06a9\u06d5 \u0628\u06d5\u062a\u0627\u06b5 \u0628\u06ce", "B: I went to the market yesterday.  \n  \u0686\u0648\u0645 \u0628\u06c6 \u0645\u0627\u0631\u06a9\u06ce\u062a \u062f\u0648\u06ce\u0646\u06cc", "A: I don't see anything.  \n  \u0645\u0646 \u0647\u06cc\u0686 \u0634\u062a\u06ce \u0646\u0627\u0628\u06cc\u0646\u0645", "B: I bought lots of oranges and apples.  \n  \u0645\u0646 \u0632\u06c6\u0631\u0645 \u0633\u06ce\u0648\u0648 \u067e\u0631\u062a\u06d5\u0642\u0627\u06b5 \u06a9\u0695\u06cc", "A: I don't want fruit. I want something tasty.  \n  \u0645\u0646 \u0645\u06cc\u0648\u06d5\u0645 \u0646\u0627\u0648\u06ce\u062a \u0647\u06d5\u0646\u062f\u06ce \u0634\u062a\u06cc \u0628\u06d5\u062a\u0627\u0645\u0645 \u062f\u06d5\u0648\u06ce", "B: Eat the fruit. It's good for you.  \n  \u0645\u06cc\u0648\u06d5 \u0628\u062e\u06c6 \u0626\u06d5\u0645\u06d5 \u0628\u0627\u0634\u06d5 \u0628\u06c6 \u062a\u06c6"};
    /**
     * Each entry repeats the English line with its speaker label. For example, position 4 speaks
     * "B: Are you sure?  ".
     */
    public String[] speeches = {"","A: Mom, I'm hungry.   ","B: Look in the fridge.  ", "A: I'm looking. There's nothing to eat.  ", "B: Are you sure?  ", "A: It's almost empty.   ", "B: I went to the market yesterday.  ", "A: I don't see anything.   ", "B: I bought lots of oranges and apples.  ", "A: I don't want fruit. I want something tasty.  ", "B: Eat the fruit. It's good for you.   "};


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);
        // initiate the listview
        ListView listView = (ListView) findViewById(R.id.List);

        // A field, so the click listener below and onDestroy can use it after onCreate returns.
        tts = new TextToSpeech(this, this);

        // Pitch 0.8 and rate 1.1 apply to every later speak call on this engine.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);


        // Define a new Adapter
        ArrayAdapter < String > adapter =
                new ArrayAdapter < String > (this,
                        android.R.layout.select_dialog_item, android.R.id.text1, items);


        // Assign the adapter to ListView
        listView.setAdapter(adapter);

        // ListView Item Click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Runs on each tap. It shows the full row, including the Kurdish line after "\n", then
            // speaks the English entry.
            @Override
            public void onItemClick(AdapterView parent, View view,
                                    int position, long id) {

                // ListView Clicked item index
                selectedIndex = position;

                // Show Alert
                Toast.makeText(getApplicationContext(),
                        items[selectedIndex], Toast.LENGTH_SHORT)
                        .show();
                // QUEUE_ADD lets a user tap through the dialogue in order and hear each line in
                // full, since new lines wait behind the one playing.
                tts.speak(speeches[selectedIndex], TextToSpeech.QUEUE_ADD, null);


            }

        });
    }

    @Override
    public void onInit(int status) {
        // English is chosen only on SUCCESS. An ERROR status produces a long toast, and other
        // statuses are ignored.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shuts down the engine created in onCreate before the activity finishes being destroyed.
        tts.shutdown();
        super.onDestroy();
    }
}
