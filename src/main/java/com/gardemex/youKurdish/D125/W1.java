/*
 * Shows English vocabulary with translations in a list. A tap on a row shows that row's text in a
 * toast and speaks the English word. The entries at index 8 ("apply") and index 9 ("vowel") are
 * the same words that R8 and R9 accept as answers. onCreate builds the text-to-speech engine and
 * the list, onInit sets English once the engine is ready, and onDestroy shuts the engine down.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener {
    public int selectedPosition;
    private TextToSpeech tts;
    /**
     * Row 0 is a heading line. Each row after it follows the form "english = translation", and the
     * list shows the full text.
     */
    public String[] phrases = {"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
            "exactly = \u0628\u06d5\u062a\u06d5\u0648\u0627\u0648\u06cc",
            "beneath = \u062e\u0648\u0627\u0631\u0648\u0648",
            "dell = \u062f\u06c6\u06b5\u06ce\u06a9\u06cc \u0628\u0686\u0648\u0648\u06a9",
            "swimming = \u0645\u06d5\u0644\u06d5\u06a9\u0631\u062f\u0646",
            "worse = \u062e\u0631\u0627\u067e\u062a\u0631",
            "function = \u0626\u06cc\u0634/\u0641\u0631\u0645\u0627\u0646",
            "offered = \u067e\u06ce\u0634\u06a9\u06d5\u0634\u06cc \u06a9\u0631\u062f",
            "apply = \u062c\u06ce\u0628\u06d5\u062c\u06ce\u062f\u06d5\u06a9\u0627\u062a",
            "vowel = \u067e\u06cc\u062a\u06cc \u0628\u0632\u0648\u06ce\u0646",
            "noun = \u0646\u0627\u0648"};
    /**
     * Indexed in step with phrases, with 11 entries each, and holds only the English word plus
     * trailing spaces. For example, tapping row 8 toasts "apply = …" and speaks "apply  ". Row 0
     * has no English word.
     */
    public String[] speechTexts = {"", // 0
            "exactly  ",
            "beneath  ",
            "dell  ",
            "swimming  ",
            "worse  ",
            "function  ",
            "offered  ",
            "apply  ",
            "vowel  ",
            "noun  "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView list_items = (ListView) findViewById(R.id.List);

        // Passing this as the listener means onInit is called later, once the engine has finished
        // starting. The pitch and rate set next are multipliers of 1.0.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.select_dialog_item, android.R.id.text1,
                phrases);

        list_items.setAdapter(adapter);
        list_items
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> arg0, View arg1,
                                            int arg2, long arg3) {

                        selectedPosition = arg2;

                        Toast.makeText(getApplicationContext(),
                                phrases[selectedPosition],
                                Toast.LENGTH_SHORT).show();
                        // Uses the same position as the toast. QUEUE_ADD places each new word
                        // after any speech still playing.
                        tts.speak(speechTexts[selectedPosition],
                                TextToSpeech.QUEUE_ADD, null);

                    }
                });
    }

    @Override
    public void onInit(int status) {

        // Only ERROR raises a toast. SUCCESS sets the language.
        if (status == TextToSpeech.SUCCESS) {
            // English is chosen because every spoken entry is an English word.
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
        // tts is assigned in onCreate, and shutting it down here frees the engine when the screen
        // closes.
        tts.shutdown();
        super.onDestroy();
    }
}
