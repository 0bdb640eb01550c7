/*
 * Shows example sentences and reads the English one aloud when tapped. Each row from 1 to 10 holds
 * an English sentence, a newline and its translation, and speechTexts holds the English sentence
 * alone at the same index. Row 0 has no English part and an empty speech entry. onCreate creates
 * the engine and binds the list, a tap shows the full row and queues speech, onInit sets English,
 * and onDestroy shuts the engine down.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * There are eleven rows. The text before "\n" must match the speechTexts entry at the same
     * index, or the sound will not match what is shown.
     */
    public String[] listItems = new String[]{"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.", "We arrived at the village at night. \n  \u0626\u06ce\u0645\u06d5 \u0634\u06d5\u0648 \u06af\u06d5\u0634\u062a\u06cc\u0646\u06d5 \u06af\u0648\u0646\u062f\u06d5\u06a9\u06d5", "She aimed at the target \n  \u0626\u06d5\u0648 \u0645\u06d5\u0628\u06d5\u0633\u062a\u06cc \u0626\u0627\u0645\u0627\u0646\u062c\u06d5 \u06a9\u06d5\u06cc\u06d5 ", "The teacher was angry with him. \n  \u0645\u0627\u0645\u06c6\u0633\u062a\u0627\u06a9\u06d5 \u0644\u06d5\u0648 \u062a\u0648\u0631\u06d5 \u0628\u0648\u0648", "I'm accustomed to hot weather. \n \u0645\u0646 \u0628\u06d5\u06a9\u06d5\u0634\u0648\u0647\u06d5\u0648\u0627\u06cc \u06af\u06d5\u0631\u0645 \u0631\u0627\u0647\u0627\u062a\u0648\u0648\u0645", "Laura is afraid of the dog. \n  \u0644\u0648\u0631\u06d5 \u0644\u06d5\u0633\u06d5\u06af\u06d5\u06a9\u06d5 \u0626\u06d5\u062a\u0631\u0633\u06ce\u062a", "The man was absorbed in his work. \n  \u067e\u06cc\u0627\u0648\u06d5\u06a9\u06d5 \u0628\u06d5 \u06a9\u0627\u0631\u06d5\u06a9\u06d5\u06cc\u06d5\u0648\u06d5 \u062e\u06d5\u0631\u06cc\u06a9 \u0628\u0648\u0648", "She accused the man of stealing.\n   \u0626\u06d5\u0648 \u0628\u06d5\u062a\u0627\u0648\u0627\u0646\u06cc \u062f\u0632\u06cc \u067e\u06cc\u0627\u0648\u06d5\u06a9\u06d5\u06cc \u062a\u0627\u0648\u0627\u0646\u0628\u0627\u0631\u06a9\u0631\u062f", "What are your aims and achievements? \n  \u0626\u0627\u0645\u0627\u0646\u062c \u0648 \u062f\u06d5\u0633\u062a\u06a9\u06d5\u0648\u062a\u06d5\u06a9\u0627\u0646\u062a \u0686\u06cc\u0646\u061f", "I aim to be a millionaire by the age of thirty. \n  \u0626\u0627\u0645\u0627\u0646\u062c\u0645 \u0626\u06d5\u0648\u06d5\u06cc\u06d5 \u06a9\u06d5 \u0628\u0628\u0645 \u0628\u06d5 \u0645\u0644\u06cc\u06c6\u0646 \u0646\u06ce\u0631 \u0644\u06d5 \u062a\u06d5\u0645\u06d5\u0646\u06cc \u0633\u06cc \u0633\u0627\u06b5\u06cc", "I have achieved most of my goals for this year \n  \u0632\u0648\u0631\u0628\u06d5\u06cc \u062e\u06d5\u0648\u0646\u06d5\u06a9\u0627\u0646\u0645 \u0628\u06d5 \u062f\u06d5\u0633\u062a \u0647\u06cc\u0646\u0627\u0648\u06d5 \u0644\u06d5\u0645 \u0633\u0627\u06b5\u06d5\u062f\u0627"};
    /**
     * The entries omit the newline and translation so that only English reaches the engine. Some
     * keep trailing spaces from the displayed text, which the engine receives unchanged.
     */
    public String[] speechTexts = new String[]{"", "We arrived at the village at night. ", "She aimed at the target  ", "The teacher was angry with him.", "I'm accustomed to hot weather. ", "Laura is afraid of the dog. ", "The man was absorbed in his work. ", "She accused the man of stealing.", "What are your aims and achievements? ", "I aim to be a millionaire by the age of thirty.", "I have achieved most of my goals for this year "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById( R.id.List);
        // The engine binds asynchronously, and onInit reports the outcome and sets the language.
        // Pitch and rate are set right after construction.
        tts = new TextToSpeech(this, this);
        // A pitch of 0.8 is below the 1.0 default, and a rate of 1.1 is ten percent faster than
        // normal.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        // Each row is a single platform text view, so a row can span two lines because of the
        // embedded newline.
        lv.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.listItems));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the row index, and it is also the index into both arrays because the
                // adapter uses listItems in order.
                W2.this.selectedIndex = position;
                // The toast shows both lines because the item text contains "\n".
                Toast.makeText(W2.this.getApplicationContext(), W2.this.listItems[W2.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, several quick taps are spoken one after another.
                tts.speak(W2.this.speechTexts[W2.this.selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only TextToSpeech.ERROR shows a message.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            // This runs for any status other than ERROR, including SUCCESS, and sets the spoken
            // language to English.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // tts is not null-checked here because onCreate always assigns it before the activity can
        // be destroyed normally.
        tts.shutdown();
        super.onDestroy();
    }
}
