/*
 * Shows a short two-speaker dialogue, one line per row under an instruction row, and speaks the
 * tapped line. items and speakTexts are parallel arrays of 13 entries. Each row text ends in a
 * newline plus spaces, while the spoken text drops that ending. onCreate builds the engine and the
 * list, onInit sets English once the engine is up, and onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D135;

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
    public String[] items = new String[]{"ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.", "A: That woman is a very good singer. \n  ", "B: Yes, but she looks like a man. \n  ", "A: What difference does it make? \n  ", "B: Female singers are supposed to be pretty. \n  ", "A: Singers are supposed to sound good. \n  ", "B: They should look good, too. \n  ", "A: There are lots of ugly men singers. \n  ", "B: Men singers don't have to look good. \n  ", "A: Then neither do women singers. \n  ", "B: Well, I would never buy her CD. \n  ", "A: But you would buy her CD if she was pretty? \n  ", "B: Yes. I would buy all of her CDs. \n  "};
    public int selectedPosition;
    private TextToSpeech tts;
    /**
     * The "A:" and "B:" labels are kept, so the engine reads them too: row 1 speaks "A: That woman
     * is a very good singer.   ", speaker label included. Row 0 has no English and maps to an
     * empty string.
     */
    public String[] speakTexts = new String[]{"", "A: That woman is a very good singer.   ", "B: Yes, but she looks like a man.   ", "A: What difference does it make?   ", "B: Female singers are supposed to be pretty.  ", "A: Singers are supposed to sound good.   ", "B: They should look good, too.  ", "A: There are lots of ugly men singers.  ", "B: Men singers don't have to look good.   ", "A: Then neither do women singers.  ", "B: Well, I would never buy her CD.  ", "A: But you would buy her CD if she was pretty?   ", "B: Yes. I would buy all of her CDs.   "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv =  findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        // Relative to the normal 1.0, these give a somewhat lower and faster voice for every line.
        tts.setSpeechRate(1.1f);
        // select_dialog_item with text1 is a platform row layout, and each row shows the items
        // string at its index, trailing newline included.
        lv.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.items));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView av, View v, int index, long id) {
                W3.this.selectedPosition = index;
                Toast.makeText(W3.this.getApplicationContext(), W3.this.items[W3.this.selectedPosition], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD lets the whole dialogue be queued by tapping rows in turn.
                tts.speak(W3.this.speakTexts[W3.this.selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
              Toast.makeText(this,
              "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine; tts is set unconditionally in onCreate before this can run.
        tts.shutdown();
        super.onDestroy();
    }
}
