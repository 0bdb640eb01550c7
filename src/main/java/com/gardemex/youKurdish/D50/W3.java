/*
 * Presents a short two-speaker English dialogue, one line per row with a speaker label and a
 * translation, and reads a tapped line aloud in English with the platform text-to-speech engine.
 * items supplies the displayed rows and items1 the spoken text at the same index, both eleven
 * entries long with a heading slot at index 0. Taps queue speech, so tapping the lines in order
 * plays the dialogue back in sequence. The engine is created in onCreate, given English in onInit
 * and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D50;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener{

    /**
     * Last tapped position, set in the click listener before it is used as the index into both
     * arrays.
     */
    public  int selectedIndex;
    private TextToSpeech tts;

    /**
     * Rows alternate between speaker A and speaker B; each holds the English line, a newline and
     * the translation.
     */
    public String items[] = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.", "A: That was a nice funeral.  \n  ئەمە پرسەیەکی باش بوو","B: Yes, dad, it was. \n  بەڵێ باوکە وابوو","A: The son gave a nice speech about his father.  \n کوڕەکە قسەی جوانی کرد لەبارەی باوکیەوە ","B: It was long, too.  \n  هەروەها درێژیش بوو", "A: I think it was about 45 minutes long.  \n  پێم وایە ٤٥ خولەک درێژەی کێشا",
            "B: But it went by fast. It was interesting.  \n  بەڵام زوو ڕۆیشت خۆشیش بوو","A: I liked it.  \n  بەدڵم بوو","B: I'll give you a speech like that, too.  \n  منیش هەروەها قسەی جوان بۆتۆ ئەکەم","A: Do you think anyone will come to my funeral?  \n  تۆ پێت وایە کەس بێت بۆ پرسەکەم","B: Of course.  \n  بێگومان"};

    /**
     * The "A:" or "B:" label is kept in the text sent to the engine, and only the translation is
     * left out.
     */
    public String[] items1 = { "", "A: That was a nice funeral.  ", "B: Yes, dad, it was.  ","A: The son gave a nice speech about his father.   ", "B: It was long, too.  ", "A: I think it was about 45 minutes long.   ", "B: But it went by fast. It was interesting.   ", "A: I liked it.   ", "B: I'll give you a speech like that, too.   ","A: Do you think anyone will come to my funeral?    ", "B: Of course.    "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        // Get the list view
        ListView lv = (ListView) findViewById(R.id.List);

        // Text to Speech Engine
        tts = new TextToSpeech(this, this);

        // Pitch 0.8 and rate 1.1, relative to the engine's normal 1.0, give a slightly lower and
        // faster voice for every line.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // Create array adapter
        final ArrayAdapter<String> arrayAdapter1 =
                new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,android.R.id.text1, items);

        // Rows come from items, so the heading at index 0 is tappable too and maps to the empty
        // items1 entry.
        lv.setAdapter(arrayAdapter1);

        // Set on Click Listener for List view
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // display a simple message
                selectedIndex = position;

                Toast.makeText(getApplicationContext(), items[selectedIndex],
                        Toast.LENGTH_SHORT).show();
                tts.speak(items1[selectedIndex], TextToSpeech.QUEUE_ADD,null);
            }
        });
    }

    // Called when the Text-To-Speech engine has finished initializing
    @Override
    public void onInit(int status) {
        // Statuses other than SUCCESS and ERROR fall through without any message.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting down here stops any dialogue lines still queued and releases the engine.
        tts.shutdown();
        super.onDestroy();
    }
}
