/*
 * Lists everyday phrases, each with its translation on a second line. On a tap it shows the row in
 * a toast and speaks the entry at the same index in speechTexts. onCreate creates the engine,
 * onInit chooses English unless start-up reports ERROR, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D47;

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
     * The \n in each row after the first puts the translation on its own line in both the list and
     * the toast.
     */
    public String[] items = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "put some hair gel on my hair  \n  هەندێک جێلی قژ بدە لەسەرم", "tooth past   \n  مەعجونی ددان", "tooth brush  \n  فلچەی ددان", "hair pin  \n  تەوقەی قژ", "nail clipper  \n  نینۆک گیر", "operation room  \n  ژووری نەشتەرگەری", "blood sample  \n  فەحسی خوێن", "urine sample  \n  فەحسی میز", "bleeding  \n  خوێن بەربوون", "sun burn  \n  خۆربردن،سوتانەوەی لەش"};
    /**
     * Parallel to items by index. Entry 0 is empty and entries 2–10 hold only the English term,
     * while entry 1 holds the whole two-line row text. Example: tapping position 7 speaks "blood
     * sample ".
     */
    public String[] speechTexts = {"", "put some hair gel on my hair  \n  هەندێک جێلی قژ بدە لەسەرم", "tooth past   ", "tooth brush ", "hair pin ", "nail clipper  ", "operation room ", "blood sample ", "urine sample ", "bleeding  ", "sun burn "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        // The engine reports readiness later through onInit on this activity.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        // Built directly over items, so the position from a click is also the index into
        // speechTexts.
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                W2.this.selectedIndex = i;
                Toast.makeText(W2.this.getApplicationContext(), W2.this.items[W2.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD puts this utterance after any speech still playing rather than
                // interrupting it.
                tts.speak(W2.this.speechTexts[W2.this.selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only TextToSpeech.ERROR reaches the toast; SUCCESS and every other value return.
        if (status == TextToSpeech.SUCCESS || status != TextToSpeech.ERROR) {
            // English is set only once the engine reports a status other than ERROR.
            tts.setLanguage(Locale.ENGLISH);
            return;
        }
        Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        // Shut down before super.onDestroy so the engine is released while the activity still
        // exists.
        tts.shutdown();
        super.onDestroy();
    }
}
