/*
 * Presents a two-speaker dialogue under a heading row, one line per row, each line in English
 * followed by Kurdish text. A tap toasts the full row and queues the English line, speaker label
 * included, on the text-to-speech engine. Because speech is queued, tapping rows 1 to 10 in order
 * plays the exchange back in order even when the taps come faster than the speech. The engine is
 * created in onCreate, gets its language in onInit and is shut down in onDestroy, the same
 * lifecycle the other list screens use.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Row 0 is the heading; rows 1 to 10 alternate speakers, with odd rows starting "A:" and even
     * rows "B:".
     */
    public String[] items = {"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
            "A: Beer is a powerful drug. \n  \u0628\u06cc\u0631\u06d5 \u0628\u06ce\u0647\u06c6\u0634\u06a9\u06d5\u0631\u06ce\u06a9\u06cc \u0628\u06d5\u0647\u06ce\u0632\u06d5",
            "B: So are cigarettes. \n  \u062c\u06af\u06d5\u0631\u06d5\u0634 \u0647\u06d5\u0631\u0648\u06d5\u0647\u0627",
            "A: Which would you prefer? \n  \u06a9\u0627\u0645\u06cc\u0627\u0646 \u067e\u06d5\u0633\u06d5\u0646\u062f \u062f\u06d5\u06a9\u06d5\u06cc\u062a",
            "B: What do you mean? \n  \u0645\u06d5\u0628\u06d5\u0633\u062a\u062a \u0686\u06cc\u06cc\u06d5",
            "A: When you die and go to heaven, they will offer you beer or cigarettes. \n  \u06a9\u0627\u062a\u06ce \u0626\u06d5\u0645\u0631\u06cc\u062a \u0648 \u0626\u06d5\u0686\u06cc\u062a\u06d5 \u0626\u0627\u0633\u0645\u0627\u0646 \u060c\u0626\u06d5\u0648\u0627\u0646 \u062c\u06af\u06d5\u0631\u06d5 \u0648 \u0628\u06cc\u0631\u06d5\u062a \u067e\u06ce\u0634\u06a9\u06d5\u0634 \u062f\u06d5\u06a9\u06d5\u0646",
            "B: I could pick only one or the other? \n  \u0645\u0646 \u062a\u06d5\u0646\u0647\u0627 \u062f\u06d5\u062a\u0648\u0627\u0646\u0645 \u062f\u0627\u0646\u06d5\u06cc\u06d5\u06a9 \u0647\u06d5\u06b5\u0628\u0698\u06ce\u0631\u0645 \u06cc\u0627\u0646 \u0647\u06cc\u062a\u0631\u06cc\u0634 \u0626\u06d5\u062a\u0648\u0627\u0646\u0645\u061f",
            "A: Yes. Nothing's perfect, not even in heaven. \n  \u0628\u06d5\u06b5 \u0647\u06cc\u0686 \u0634\u062a\u06ce\u06a9 \u0628\u06ce \u062e\u06d5\u0648\u0634 \u0646\u06cc\u06d5 \u062a\u06d5\u0646\u0627\u0646\u06d5\u062a \u0644\u06d5\u0626\u0627\u0633\u0645\u0627\u0646\u06cc\u0634",
            "B: Boy, that's a tough one. \n  \u06a9\u0648\u0695\u06d5 \u0626\u06d5\u0645\u06d5 \u0642\u0648\u0695\u0633\u062a\u0631\u06cc\u0646\u06cc\u0627\u0646\u06d5",
            "A: What's so tough about it? Of course, I would pick cigarettes. \n  \u0626\u06d5\u0648\u0634\u062a\u06d5 \u0686\u06cc\u06d5 \u0632\u06c6\u0631 \u0642\u0648\u0695\u0633\u06d5\u061f \u0628\u06ce\u06af\u0648\u0645\u0627\u0646 \u062c\u06af\u06d5\u0631\u06d5 \u0647\u06d5\u06b5\u062f\u06d5\u0628\u0698\u06ce\u0631\u0645",
            "B: But cigarettes taste much better  \n  \u0628\u06d5\u06b5\u0627\u0645 \u062c\u06af\u06d5\u0631\u06d5 \u062a\u0627\u0645\u06cc \u062e\u06c6\u0634\u062a\u0631\u06d5"};

    /**
     * Eleven entries aligned with items; each is the English line with its "A:" or "B:" prefix, so
     * the engine reads the label too, and three trailing spaces take the place of the Kurdish
     * line.
     */
    public String[] speechTexts = {"","A: Beer is a powerful drug.   ", "B: So are cigarettes.   "
            ,"A: Which would you prefer?   ", "B: What do you mean?   ","A: When you die and go to heaven, they will offer you beer or cigarettes.   ",
            "B: I could pick only one or the other?   ","A: Yes. Nothing's perfect, not even in heaven.   ","B: Boy, that's a tough one.   ",
            "A: What's so tough about it? Of course, I would pick cigarettes.   ","B: But cigarettes taste much better   "};

    /**
     * Holds the last tapped index, and both arrays are read through it.
     */
    public int selectedPosition;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        // The engine cannot be used until onInit reports SUCCESS.
        tts = new TextToSpeech(this, this);
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);
        ArrayAdapter<String> adapter;
        // Each string is placed in the text1 view of the platform select_dialog_item row.
        adapter = new ArrayAdapter<String>(W3.this, android.R.layout.select_dialog_item, android.R.id.text1, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                selectedPosition = position;
                // Tapping row 5 toasts both its English and Kurdish lines, but only the English
                // sentence about heaven is spoken.
                Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();
                // For the heading row this queues an empty string.
                tts.speak(speechTexts[selectedPosition],TextToSpeech.QUEUE_ADD,null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Success sets the language; only ERROR shows a toast.
        if (status == TextToSpeech.SUCCESS) {
            // Locale.ENGLISH names only the language, so the engine picks the regional variant.
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Shuts the engine down before super.onDestroy, ending any lines still queued.
        tts.shutdown();
        super.onDestroy();
    }
}
