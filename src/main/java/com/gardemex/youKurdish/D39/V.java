/*
 * Lists three irregular verbs with their past forms and Kurdish meanings. When a row is tapped, it
 * toasts that row's text and reads an English-only counterpart aloud. The activity owns one
 * TextToSpeech engine from onCreate to onDestroy and is also its init listener, so the speech
 * language is set only once onInit reports success.
 */
package com.gardemex.youKurdish.D39;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class V extends Activity implements TextToSpeech.OnInitListener{
    /**
     * The displayed rows. The index of each row must match its entry in speechTexts.
     */
    public String[] phrases = {"بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە.","شێوەی سیێیەم → ڕابردوو → ڕانەبردوو","fall      → fell    → fallen ","feed      → fed     → fed  ","feel      → felt    → felt  ","\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640","fall = دەکەوێتەخوارەوە","feed = دەرخواردی دەدات","feel = هەست دەکات"};

    /**
     * Holds the position of the last tapped row. It is written and read only inside the click
     * listener.
     */
    public int selectedPosition;
    private TextToSpeech tts;

    /**
     * The same length as phrases (9), because the click handler indexes both arrays with the same
     * position. Header and divider rows hold empty or blank text, so tapping them speaks nothing
     * meaningful. Example: position 6 toasts "fall = " plus its Kurdish meaning but speaks only
     * "fall = ".
     */
    public String[] speechTexts = { "","","fall      → fell    → fallen ","feed      → fed     → fed  ","feel      → felt    → felt  ","  ","fall = ","feed = ","feel = "};

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv1 = (ListView) findViewById(R.id.List);

        tts = new TextToSpeech(this, this);

        // Pitch 0.8 is a little lower than the normal 1.0, and rate 1.1 is slightly faster than
        // normal.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // The stock select_dialog_item layout puts each phrase in its text1 TextView.
        lv1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, phrases));

        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                selectedPosition = position;
                Context context = getApplicationContext();
                Toast.makeText(context,phrases[selectedPosition], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to the queue, so quick taps play one after another instead of
                // cutting each other off.
                tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);

            }
        });

    }

    @Override
    public void onInit(int initStatus) {
        //check for successful instantiation
        if (initStatus == TextToSpeech.SUCCESS) {
            // English is chosen because every spoken string is English. The Kurdish halves stay in
            // the toast.
            tts.setLanguage(Locale.ENGLISH);
        } else if (initStatus == TextToSpeech.ERROR) {
            // Only ERROR is reported. SUCCESS sets the language.
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // The engine is shut down before super.onDestroy, releasing it when the activity goes
        // away.
        tts.shutdown();
        super.onDestroy();
    }
}
