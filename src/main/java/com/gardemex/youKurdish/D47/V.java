/*
 * Lists three verbs with their past forms and meanings and, on a tap, shows the row in a toast and
 * sends that row's entry from speechTexts to text-to-speech. onCreate starts the engine and binds
 * the list. onInit sets English unless start-up reports ERROR, and onDestroy shuts the engine
 * down. items and speechTexts are indexed by the same tapped position.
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

public class V extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Row 5 is a divider line whose speech entry holds only spaces, and rows 0 and 1 have empty
     * speech entries.
     */
    public String[] items = {"بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە.", "شێوەی سیێیەم → ڕابردوو → ڕانەبردوو", "learn     → learnt  → learnt  ", "leave     → left    → left  ", "lend      → lent    → lent  ", "\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640", "learn = فێردەبێت", "leave = جێ دەهێڵێت", "lend = دەیداتێ"};
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Must stay parallel to items. Indexes 2–4 repeat the arrow rows verbatim, so the arrow
     * characters reach the engine too, while indexes 6–8 carry just the verb. Example: tapping
     * position 7 speaks "leave ".
     */
    public String[] speechTexts = {"", "", "learn     → learnt  → learnt  ", "leave     → left    → left  ", "lend      → lent    → lent  ", "  ", "learn  ", "leave ", "lend "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        // The engine binds asynchronously and calls onInit on this activity when ready.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                V.this.selectedIndex = i;
                Toast.makeText(V.this.getApplicationContext(), V.this.items[V.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to earlier speech instead of cutting it off, so
                // quick taps play one after another.
                tts.speak(V.this.speechTexts[V.this.selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Returns for every status except TextToSpeech.ERROR; only that status shows the
        // toast.
        if (status == TextToSpeech.SUCCESS || status != TextToSpeech.ERROR) {
            // The English locale is applied only here, after the engine has reported its start-up
            // status.
            tts.setLanguage(Locale.ENGLISH);
            return;
        }
        Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        // Releases the engine before the superclass finishes destroying the activity.
        tts.shutdown();
        super.onDestroy();
    }
}
