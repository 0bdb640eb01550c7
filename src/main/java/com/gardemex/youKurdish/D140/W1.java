/*
 * Vocabulary list with a header row followed by ten English words, each paired with its Kurdish
 * meaning and shown in a ListView. Tapping a row shows its full text in a toast and queues the
 * bare English word from speechTexts on a text-to-speech engine. onInit sets that engine to
 * English. The words locate and operate appear here with the same Kurdish text that R8 and R9 show
 * as their prompts.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Index 0 is a header row, not a word. "crease" and "fatty" share one source line but are
     * separate elements, giving eleven elements in all.
     */
    public String[] entries = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            "phrase = دەستەواژە",
            "excite = \u062f\u06d5\u0648\u0631\u0648\u0698\u06ce\u0646\u06ce\u062a/\u0686\u0627\u06b5\u0627\u06a9\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "sense = ژیری/هەستدەکات",
            "consonant = وەک یەک/تیپی بێدەنگ" ,
            "crease =لۆچ","fatty = قەلەو/چەوری",
            "practice = کارپێکردن","locate = دەکەوێتە/شوێندیاری دەکات",
            "operate = \u062f\u06d5\u06cc\u062e\u0627\u062a\u06d5\u06a9\u0627\u0631/\u062f\u06d5\u06cc\u06af\u06ce\u0695\u06cc", "determine = بڕیاردەدات/دیاری دەکات"};

    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Aligned by index with entries: index 0 is empty to match the header, and each later item
     * holds only the English word, so only that word is spoken.
     */
    public String[] speechTexts = {"","phrase  ", "excite  ",
            "sense  ", "consonant  ", "crease  ", "fatty  ", "practice  ",
            "locate  ", "operate  ","determine  "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById(R.id.List);
        // The second argument makes this activity the init listener, so the engine's status
        // arrives in onInit below.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, entries));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view,
                                    int position, long row) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), entries[selectedIndex], Toast.LENGTH_SHORT).show();
                // Tapping row 8, "locate = ...", queues "locate  ". Tapping the header queues the
                // empty string at index 0.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }


    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Until this runs with SUCCESS, this activity has not set the engine's language.
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the engine before the superclass teardown. tts is assigned in onCreate, which
        // runs before onDestroy.
        tts.shutdown();
        super.onDestroy();
    }
}
