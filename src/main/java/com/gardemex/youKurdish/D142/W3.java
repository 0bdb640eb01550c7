/*
 * Shows a short two-speaker dialogue and reads a line aloud when it is tapped. Row 0 has no
 * English part and an empty speech entry. Rows 1 to 12 are lines marked "A:" or "B:", and
 * speechTexts holds the same text at the same index, without the newline. onCreate sets up the
 * engine and the list, onInit sets English, and onDestroy shuts the engine down.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener {
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * There are thirteen rows. Each dialogue line ends with "\n" and spaces, which leaves a blank
     * second line under the text in the row and in the toast.
     */
    public String[] listItems = new String[]{"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0628\u062e\u0648\u06ce\u0646\u06d5\u0648\u06d5 \u0648 \u062a\u06ce\u06cc\u0628\u06af\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.", "A: Give me a hug. \n  ", "B: I'm not in the mood. \n  ", "A: What's the matter? \n  ", "B: I saw you looking at that woman. \n  ", "A: What woman? \n  ", "B: You know, that woman with the big boobs. \n  ", "A: I was not looking at her. \n  ", "B: You were, too. \n  ", "A: I'm not interested in her. \n  ", "B: Then why were you looking at her? \n  ", "A: I was looking at something else. \n  ", "B: Oh, really? Then spend tonight looking at the sofa. \n  "};
    /**
     * The entries keep the "A:" and "B:" prefixes, so the engine speaks the speaker label along
     * with the line. Indexes must stay in step with listItems.
     */
    public String[] speechTexts = new String[]{"", "A: Give me a hug.   ", "B: I'm not in the mood.   ", "A: What's the matter?   ", "B: I saw you looking at that woman.   ", "A: What woman?   ", "B: You know, that woman with the big boobs.  ", "A: I was not looking at her.   ", "B: You were, too.   ", "A: I'm not interested in her.   ", "B: Then why were you looking at her?   ", "A: I was looking at something else.   ", "B: Oh, really? Then spend tonight looking at the sofa.   "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById( R.id.List);
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 and rate 1.1 give a slightly lower, slightly faster voice than the 1.0
        // defaults.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        lv.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.listItems));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position comes straight from the adapter built on listItems, so it also indexes
                // speechTexts.
                W3.this.selectedIndex = position;
                Toast.makeText(W3.this.getApplicationContext(), W3.this.listItems[W3.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, tapping through the dialogue queues the lines in order.
                tts.speak(W3.this.speechTexts[W3.this.selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only TextToSpeech.ERROR shows the message.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            // The else also catches any non-ERROR status, so English is set whenever the engine
            // did not report ERROR.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting down releases the engine's binding. Because tts is assigned in onCreate, no
        // null check is made.
        tts.shutdown();
        super.onDestroy();
    }
}
