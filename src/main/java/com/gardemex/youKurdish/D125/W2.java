/*
 * Shows short English sentences, each followed on a second line by its translation. A tap on a row
 * shows the full two-line entry in a toast and speaks only the English sentence. The flow follows
 * W1: onCreate creates the text-to-speech engine and fills the list, onInit sets English once the
 * engine reports success, and onDestroy shuts the engine down. The phrases and speechTexts arrays
 * are paired by index, so adding, removing or reordering an entry in one requires the same change
 * in the other.
 */
package com.gardemex.youKurdish.D125;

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
    public int selectedPosition;
    private TextToSpeech tts;
    /**
     * Row 0 is a heading line. In each later entry, a "\n" separates the English sentence from its
     * translation, so the list row and the toast both show two lines.
     */
    public String[] phrases = {"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
            "I prefer to go school. \n  \u0645\u0646 \u0686\u0648\u0648\u0646\u06d5 \u0642\u0648\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5 \u067e\u06d5\u0633\u06d5\u0646\u062f \u062f\u06d5\u06a9\u06d5\u0645",
            "She starts working at 7. \n  \u0626\u06d5\u0648 \u06a9\u0627\u062a\u0698\u0645\u06ce\u0631 \u0667 \u062f\u06d5\u0633\u062a \u0628\u06d5\u06a9\u0627\u0631\u06a9\u0631\u062f\u0646 \u062f\u06d5\u06a9\u0627\u062a",
            "Why don\u2019t we go dancing? \n  \u0628\u06c6 \u0626\u06ce\u0645\u06d5\u0646\u06d5\u0686\u06cc\u0646 \u062f\u0627\u0646\u0633 \u0628\u06a9\u06d5\u06cc\u0646",
            "Have you finished cleaning hall? \n  \u062a\u06d5\u0648\u0627\u0648 \u0628\u0648\u0648\u06cc\u062a \u0644\u06d5 \u067e\u0627\u06a9\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0647\u06c6\u06b5\u06d5\u06a9\u06d5\u061f",
            "He continued talking. \n  \u0626\u06d5\u0648 \u062a\u06d5\u0648\u0627\u0648 \u0628\u0648\u0648 \u0644\u06d5 \u0642\u0633\u06d5\u06a9\u0631\u062f\u0646",
            "How long was the meeting? \n  \u06a9\u06c6\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5\u06a9\u06d5 \u0686\u06d5\u0646\u062f\u06cc \u062e\u0627\u06cc\u06d5\u0646\u062f\u061f",
            "Why do you keep asking such obvious question? \n  \u0628\u06c6 \u067e\u0631\u0633\u06cc\u0627\u0631\u06cc \u0626\u0627\u0648\u0627 \u0626\u0627\u0634\u06a9\u0631\u0627 \u062f\u06d5\u06a9\u06d5\u06cc\u062a\u061f",
            "Try to be more careful next time. \n \u0647\u06d5\u0648\u06b5\u0628\u062f\u06d5 \u062c\u0627\u0631\u06cc \u062f\u0627\u0647\u0627\u062a\u0648 \u0632\u06cc\u0627\u062a\u0631 \u0648\u0631\u06cc\u0627\u0628\u06cc\u062a ",
            "Open the door, please.  Close the window, please  \n  \u062a\u06a9\u0627\u06cc\u06d5 \u062f\u06d5\u0631\u06af\u0627\u06a9\u06d5 \u0628\u06a9\u06d5\u0631\u06d5\u0648\u06d5\u060c \u062a\u06a9\u0627\u06cc\u06d5 \u067e\u06d5\u0646\u062c\u06d5\u0631\u06d5\u06a9\u06d5 \u062f\u0627\u0628\u062e\u06d5",
            "Don\u2019t open the door!  \n  \u062f\u0631\u06af\u0627\u06a9\u06d5 \u0645\u06d5\u06a9\u06d5\u0631\u06d5\u0648\u06d5"};
    /**
     * Contains only the English part of each phrase, with 11 entries to match phrases. For
     * example, tapping row 2 toasts the two-line entry and speaks "She starts working at 7.   ".
     * Row 0 has no sentence.
     */
    public String[] speechTexts = {"", // 0
            "I prefer to go school.   ",
            "She starts working at 7.   ",
            "Why don\u2019t we go dancing?   ",
            "Have you finished cleaning hall?   ",
            "He continued talking.   ",
            "How long was the meeting?   ",
            "Why do you keep asking such obvious question?   ",
            "Try to be more careful next time.   ",
            "Open the door, please.  Close the window, please    ",
            "Don\u2019t open the door! "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView list_items = (ListView) findViewById(R.id.List);

        // Starting the engine is asynchronous, so this activity also acts as the listener that
        // receives the result in onInit.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // select_dialog_item supplies the row layout, and text1 is the TextView inside it that
        // receives each phrase.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.select_dialog_item, android.R.id.text1,
                phrases);

        list_items.setAdapter(adapter);
        list_items
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> arg0, View arg1,
                                            int arg2, long arg3) {

                        // The row index is used directly as the array index. This works because
                        // the adapter holds phrases in order, with no header rows added.
                        selectedPosition = arg2;

                        Toast.makeText(getApplicationContext(),
                                phrases[selectedPosition],
                                Toast.LENGTH_SHORT).show();
                        // Tapping again while a sentence is playing queues the new one behind it
                        // instead of interrupting it.
                        tts.speak(speechTexts[selectedPosition],
                                TextToSpeech.QUEUE_ADD, null);

                    }
                });
    }

    @Override
    public void onInit(int status) {

        // A failure other than ERROR produces no message and leaves the default language in place.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(
                        this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy(), so the engine is released while the activity is still
        // being torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
