/*
 * Phrase list screen: each row pairs a short English phrase with a translation line. A tap toasts
 * the whole row, while text-to-speech reads only the English phrase. The activity serves as its
 * own init listener. onCreate starts the engine, tunes pitch and rate and wires the list, onInit
 * sets English once the engine reports success, and onDestroy releases the engine. selectedIndex
 * links the tap position to both parallel arrays.
 */
package com.gardemex.youKurdish.D99;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W2 extends Activity implements
        TextToSpeech.OnInitListener {
    /**
     * Holds the tapped row's position. The click handler sets it and reads it immediately.
     */
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Row 0 is a header. Rows 1 to 10 put the English phrase, a newline and a translation in one
     * string, so each list row and toast shows two lines.
     */
    public String listItems[] = {
            "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
            "It\u2019s a long story\uff0e \n  \u0626\u06d5\u0645\u06d5 \u0686\u06cc\u0695\u06c6\u06a9\u06ce\u06a9\u06cc \u062f\u0631\u06ce\u0698\u06d5",
            "It\u2019s Sunday today\uff0e \n  \u0626\u06d5\u0645\u0695\u06c6 \u06cc\u06d5\u06a9\u0634\u06d5\u0645\u06d5\u06cc\u06d5",
            "Just wait and see! \n  \u062a\u06d5\u0646\u0647\u0627 \u0686\u0627\u0648\u06d5\u0695\u06ce\u0628\u06a9\u06d5\u0648 \u0628\u0628\u06cc\u0646\u06d5",
            "Make up your mind\uff0e \n  \u0628\u0695\u06cc\u0627\u0631\u06cc \u062e\u06c6\u062a \u0628\u062f\u06d5",
            "That's all I need\uff0e \n  \u0626\u06d5\u0648\u06d5 \u0647\u06d5\u0645\u0648\u0648 \u0626\u06d5\u0648\u0634\u062a\u06d5\u06cc\u06d5 \u06a9\u06d5\u0645\u0646 \u067e\u06ce\u0648\u06cc\u0633\u062a\u0645\u06d5",
            "The view is great\uff0e \n  \u062f\u06cc\u0645\u06d5\u0646\u06d5\u06a9\u06d5 \u0646\u0627\u06cc\u0627\u0628\u06d5",
            "The wall has ears\uff0e \n  \u062f\u06cc\u0648\u0627\u0631 \u0628\u06d5\u06af\u0648\u06ce\u06cc\u06d5",
            "There comes a bus\uff0e \n  \u0644\u06d5\u0648\u06cc\u0627 \u067e\u0627\u0633\u06ce\u06a9 \u062f\u06ce\u062a",
            "What day is today? \n  \u0626\u06d5\u0645\u0695\u06c6\u0686 \u0695\u06c6\u0698\u06ce\u06a9\u06d5",
            "What do you think? \n  \u067e\u06ce\u062a \u0686\u06c6\u0646\u06d5\u061f" };

    /**
     * Entry i is the English part of listItems[i] with trailing spaces, and entry 0 is empty to
     * match the header. Both arrays have eleven entries and must keep the same length and order.
     */
    public String speechTexts[] = {
            "",
            "It\u2019s a long story\uff0e   ", "It\u2019s Sunday today\uff0e   ",
            "Just wait and see!  ", "Make up your mind\uff0e   ",
            "That's all I need\uff0e   ", "The view is great\uff0e   ",
            "The wall has ears\uff0e   ", "There comes a bus\uff0e   ",
            "What day is today?   ", "What do you think?   " };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        final ListView lst = (ListView) findViewById(R.id.List);

        // Passing this makes onInit below receive the engine's status.
        tts = new TextToSpeech(this, this);
        // Pitch and rate are applied immediately after construction. Pitch 0.8 is 20% below normal, and
        // rate 1.1 is 10% above.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);
        // Each string becomes one row through the text1 view of the platform select_dialog_item
        // layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1, listItems);
        lst.setAdapter(adapter);

        // ListView items click listener
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                selectedIndex = position;
                Context context = getApplicationContext();
                Toast.makeText(context, listItems[selectedIndex],
                        Toast.LENGTH_SHORT).show();

                // QUEUE_ADD queues behind any speech in progress, so several quick taps play in
                // sequence.
                tts.speak(speechTexts[selectedIndex],
                        TextToSpeech.QUEUE_ADD, null);

            }

        });
    }

    @Override
    public void onInit(int status) {
        // Only ERROR produces feedback. Success sets the language.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine " +
                            "probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // This is the only shutdown call, so it runs once per activity instance, before
        // super.onDestroy.
        tts.shutdown();
        super.onDestroy();
    }
}
