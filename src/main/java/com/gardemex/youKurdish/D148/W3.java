/*
 * Shows a short English dialogue, one line per row, under a Kurdish instruction row. Tapping a row
 * toasts its text and queues the matching entry of speechTexts for text-to-speech. Because speech
 * uses QUEUE_ADD, tapping rows in order reads the dialogue aloud in order. The engine is created
 * in onCreate, set to English in onInit when it reports SUCCESS, and shut down in onDestroy. The
 * display and speech arrays must stay in step by index.
 */
package com.gardemex.youKurdish.D148;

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
     * There are 13 entries, the instruction and then 12 lines that alternate between speakers A
     * and B. Each line ends with "\n  ", which adds a blank second line to the row and the toast.
     */
    public String[] dialogueLines = {"ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.","A: Does your girlfriend ever make you angry? \n  ","B: Sometimes. \n  ","A: What does she do? \n  ","B: Just yesterday, I told her I wouldn't trade her for all the money in the world. \n  ","A: That was a nice thing to say. \n  ","B: That's what I thought. \n  ","A: What did she say? \n  ","B: She laughed! She didn't believe me. \n  ","A: That wasn't very nice of her. \n  ","B: She said that nothing is more important to me than money. \n  ","A: What did you say? \n  ","B: I told her I wouldn't trade her for any other woman in the world. \n  "};
    /**
     * This array is parallel to dialogueLines. It is empty at index 0 for the instruction, and
     * each other entry keeps its speaker prefix, so the engine reads "A:" or "B:" aloud before
     * each line.
     */
    public String[] speechTexts = {"","A: Does your girlfriend ever make you angry?   ","B: Sometimes.   ","A: What does she do?   ","B: Just yesterday, I told her I wouldn't trade her for all the money in the world.   ","A: That was a nice thing to say.   ","B: That's what I thought.  ","A: What did she say?   ","B: She laughed! She didn't believe me.   ","A: That wasn't very nice of her.   ","B: She said that nothing is more important to me than money.   ","A: What did you say?  ","B: I told her I wouldn't trade her for any other woman in the world.   "};
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        // The engine reports readiness later through onInit, so pitch and rate are set on it
        // before it is ready.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item,
                android.R.id.text1,
                dialogueLines));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView arg0, View arg1, int index, long arg3) {
                // selectedIndex is a list position from 0 to 12, and it always indexes both
                // arrays.
                selectedIndex = index;
                Toast.makeText(getApplicationContext(),dialogueLines[selectedIndex],Toast.LENGTH_SHORT).show();
                // For example, tapping index 2 toasts "B: Sometimes." and speaks "B: Sometimes.
                // " after any speech already queued.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });

    }

    @Override
    public void onInit(int status) {
        // Non-ERROR failure codes are ignored, and in that case the engine's language is never
        // set.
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
        // Releases the speech engine tied to this activity before the framework tears the activity
        // down.
        tts.shutdown();
        super.onDestroy();
    }
}
