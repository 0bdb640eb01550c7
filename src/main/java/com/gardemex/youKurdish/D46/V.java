/*
 * Lists verb forms to memorize and reads the English part of a tapped row aloud. items feeds the
 * ListView through an ArrayAdapter. speakTexts holds the text spoken for the same index, so the
 * two arrays must stay equal in length and order. The TextToSpeech engine is created in onCreate,
 * set to English in onInit once it binds, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D46;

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
     * The first two rows are headings and the sixth is a divider row; the last three rows pair
     * each verb with its meaning.
     */
    public String items[] = {"بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە." ,"شێوەی سیێیەم → ڕابردوو → ڕانەبردوو" ,"keep      → kept    → kept " , "know      → knew    → known  " , "lead      → led     → led  " , "\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640" , "keep = دەپارێزێ" , "know = دەزانێ", "lead = ڕابەری دەکات"};
    /**
     * Index i is spoken when row i is tapped. For example, tapping row 3 speaks "know → knew →
     * known", and tapping row 7 speaks only "know". The headings map to empty strings, and the
     * divider maps to a single space.
     */
    public String speakTexts[] = {"" ,"" ,"keep      → kept    → kept " , "know      → knew    → known  " , "lead      → led     → led  " , " " , "keep ", "know  ", "lead  "};
    public int selectedPosition;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView = (ListView) findViewById(R.id.List);

        // The engine binds asynchronously; onInit on this activity is called later with the
        // result.
        tts = new TextToSpeech(this,this);
        // A pitch of 0.8 is below the normal 1.0, and a speech rate of 1.1 is a little faster than
        // normal.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // The rows use the platform select_dialog_item layout, and the adapter writes each string
        // into that layout's text1 view.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, items);
        listView.setAdapter(adapter);

                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to the speech queue, so quick repeated taps are spoken one
                // after another rather than cutting each other off.
                tts.speak(speakTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });

    }

    @Override
    public void onInit(int status) {
        // The language is set only on success; on error the user gets a long toast instead.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine's connection before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
