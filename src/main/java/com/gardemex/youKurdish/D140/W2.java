/*
 * Phrase list of eleven rows: a header followed by five English idioms and five sentences, each
 * with a Kurdish rendering after a line break. A tap shows the whole two-line row in a toast and
 * queues only the English part, taken from the matching index of speechTexts, on a text-to-speech
 * engine that onInit switches to English. The engine exists from onCreate to onDestroy. entries
 * and speechTexts must stay the same length and in the same order, because a row position indexes
 * both.
 */
package com.gardemex.youKurdish.D140;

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
    /**
     * Each row puts the English text, a newline and the Kurdish text in one string, so the list
     * row and the toast both show them on two lines.
     */
    public String[] entries = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "To boot\n \u0633\u0647 \u0631\u0647 \u0631\u0627\u064a \u0626\u0647 \u0648\u0634\u060c \u062c\u06af\u0647 \u0644\u0647 \u0648\u0647 \u0634",
            "To lay about one\n \u0632\u0648\u0631 \u0628\u0647 \u062a\u0648\u0646\u062f\u064a \u0634\u0647 \u0631 \u062f\u0643\u0627\u062a","In as much as\n \u0644\u0647 \u0628\u0647 \u0631 \u0626\u0647 \u0648\u064a\u060c \u0628\u0647 \u0647\u06c6\u064a",
            "In a class by itself\n \u0646\u0627\u064a\u0627\u0628\u060c \u0628\u064a \u0647\u0627\u0648\u062a\u0627" , "On and off\n \u0646\u0627\u0648 \u0628\u0647 \u0646\u0627\u0648 \u060c \u062c\u0627\u0631 \u0628\u0647 \u062c\u0627\u0631","The man was cured of his illness. \n  پیاوە کە لە نەخۆشیەکەی چاک بویەوە",
            "It depends on her. \n  ئەم شتە لە سەر کچەکە وەستاوە","We must conform to the rules. \n  ئێمە دەبێ لەگەل ئەم یاسایە بگونجێین"
            ,"I congratulate you on your success. \n  \u067e\u06cc\u0631\u06c6\u0632\u0628\u0627\u06cc\u062a \u0644\u06ce \u062f\u06d5\u06a9\u06d5\u0645 \u0628\u06c6 \u0633\u06d5\u0631\u06a9\u06d5\u0648\u062a\u0646\u06d5\u06a9\u06d5\u062a","A year consists of twelve months. \n  ساڵ لە دوانزە مانگ پێک دێت"};

    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Same order as entries, with the newline and the Kurdish half removed. For example, tapping
     * row 3, "In as much as" plus its Kurdish line, speaks "In as much as  ".
     */
    public String[] speechTexts = {"", "To boot", "To lay about one ",
            "In as much as  ", "In a class by itself ", "On and off ","The man was cured of his illness. "
            ,"It depends on her. ","We must conform to the rules. "
            ,"I congratulate you on your success.", "A year consists of twelve months. "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        // Rate 1.1 and pitch 0.8 take effect for every later speak call on this engine.
        tts.setSpeechRate(1.1f);
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, entries));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view,
                                    int position, long row) {
                // Position is the row index into both arrays. Row 0 is the header and maps to the
                // empty string.
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), entries[selectedIndex], Toast.LENGTH_SHORT).show();
                // tts is a field assigned in onCreate, so each onCreate builds its own
                // engine.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }


    /**
     * Receives the engine's init status. On ERROR the toast is the only reaction, and later taps
     * still call speak on the same engine.
     */
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // Shuts the engine down before the superclass teardown, releasing it when this list screen
        // is destroyed.
        tts.shutdown();
        super.onDestroy();
    }
}
