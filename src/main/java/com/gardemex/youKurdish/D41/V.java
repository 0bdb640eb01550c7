/*
 * Shows a list of three verbs with their forms and meanings, and speaks the English part of a row
 * when it is tapped. displayItems fills the ListView, and the tapped position picks both the toast
 * text and the speechTexts entry. The two arrays must stay the same length and index-aligned. The
 * TextToSpeech engine is created in onCreate, set to English in onInit and released in onDestroy.
 */
package com.gardemex.youKurdish.D41;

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
    public String[] displayItems = new String[]{"بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە.", "شێوەی سێیەم → ڕابردوو → ڕانەبردوو", "forecast  → forecast   → forecast ", "forget    → forgot     → forgotten  ", "forgive   → forgave    → forgiven  ", "\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640", "forecast = پێشبینی دەکات", "forget = لەبیردەکات", "forgive = لێی خۆشدەبێ"};
    /**
     * Each entry is spoken for the displayItems row at the same index. Rows 0 and 1 map to empty
     * strings, row 5 maps to a single space, and rows 6 to 8 speak only the verb without its
     * meaning.
     */
    public String[] speechTexts = new String[]{"", "", "forecast  → forecast   → forecast ", "forget    → forgot     → forgotten  ", "forgive   → forgave    → forgiven  ", " ", "forecast  ", "forget  ", "forgive  "};
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView displayList = (ListView) findViewById(R.id.List);
        // Passing this as the listener makes onInit run once the engine has bound, after onCreate
        // returns.
        this.tts = new TextToSpeech(this, this);
        // Pitch 0.8 is a little lower than the default 1.0, and rate 1.1 is slightly faster.
        this.tts.setPitch(0.8f);
        this.tts.setSpeechRate(1.1f);
        displayList.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.displayItems));
        displayList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapter, View view, int position, long arg3) {
                // Positions start at 0, so tapping the fourth row (position 3) toasts "forget →
                // forgot → forgotten" and speaks that same line.
                V.this.selectedIndex = position;
                Toast.makeText(V.this.getApplicationContext(), V.this.displayItems[V.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, quick taps play in turn instead of cutting each
                // other off.
                V.this.tts.speak(V.this.speechTexts[V.this.selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    public void onInit(int status) {
        // Only TextToSpeech.ERROR shows a message.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine " + "probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            // Every status other than ERROR reaches setLanguage, not only SUCCESS.
            this.tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // After shutdown the engine cannot be used again, so this must be the last use of tts.
        this.tts.shutdown();
        super.onDestroy();
    }
}
