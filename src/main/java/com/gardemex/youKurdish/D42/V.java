/*
 * Shows a list for memorizing three verbs in three forms and speaks an English counterpart of
 * whatever row is tapped. phrases supplies the visible rows and speechTexts the spoken text,
 * matched by list position, so both arrays must keep the same length and order. A TextToSpeech
 * engine is created in onCreate, switched to English once onInit reports success, and shut down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D42;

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

    public String[] phrases = {
            "بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە.",
            "شێوەی سیێیەم → ڕابردوو → ڕانەبردوو",
            "freeze    → froze   → frozen ",
            "get       → got     → got  ",
            "give      → gave    → given  ",
            "\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640",
            "freeze = دەیبەستێ",
            "get = دەستی دەکەوێت",
            "give = دەیدات"};

    /**
     * Index-aligned with phrases, nine entries each. The two header rows speak an empty string and
     * the separator row only spaces. The verb-form rows repeat their text, and the last three
     * speak just the English verb without its Kurdish meaning.
     */
    public String[] speechTexts = {"",
            "",
            "freeze    → froze   → frozen ",
            "get       → got     → got  ",
            "give      → gave    → given  ",
            "  ",
            "freeze  ",
            "get  ",
            "give "
    };

    /**
     * Holds the last tapped position, written by the click listener and used at once to index both
     * arrays.
     */
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);


        ListView listView = (ListView) findViewById(R.id.List);

        // Passing this activity as the listener makes the engine call onInit later, once it is
        // ready.
        tts = new TextToSpeech(this, this);
        // These settings apply to every later speak call: 0.8 is a little below the normal pitch
        // of 1.0, and 1.1 is slightly faster than normal speed.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, phrases));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), phrases[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends rather than interrupting, so tapping three rows quickly speaks
                // them one after another.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });


    }

    @Override
    public void onInit(int status) {
        // The English locale matches the spoken strings. Statuses other than SUCCESS and ERROR are
        // ignored.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
