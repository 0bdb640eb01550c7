/*
 * Lists English phrases with their Kurdish text and reads the English part aloud when a row is
 * tapped. The tap position indexes both arrays: meanings supplies the toast text and speech
 * supplies the text for the text-to-speech engine. The engine is built in onCreate, is set to
 * English in onInit once it reports ready, and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D36;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Row 0 is an instruction line; each later row is an English phrase, a line break, then the
     * Kurdish line.
     */
    public String meanings[] = {
            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.","the weather is nice today  \n  ئەمڕۆ کەشو هەوا خۆشە", "tomorrow will be rain \n  سبەینێ باران دەبارێ", "i like mild weather  \n  حەزم لەکەشو هەوای مامناوەندە","book seller  \n  کتێب فرۆش","photographer  \n  وێنەگر","electrician  \n  کارەباچی","doctor  \n  دکتۆر", "builder  \n  وەستا","grand father  \n  پاپیرە","grand mother  \n  داپیرە"

    };

    /**
     * Must stay index-aligned with meanings, so that tapping row 3 shows meanings[3] and speaks
     * speech[3], "i like mild weather ". Entry 0 is empty to pair with the instruction row.
     */
    public String speech[] = {
            "", "the weather is nice today ","tomorrow will be rain ","i like mild weather ","book seller ","photographer ","electrician ","doctor  ", "builder ","grand father ","grand mother "

    };
    public int mselect;
    private TextToSpeech tts;
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_listview_app);
        ListView lv = findViewById(R.id.List);

        // Pitch 0.8 and rate 1.1 are relative to the normal 1.0, which gives speech slightly lower
        // and faster than default.
        tts = new TextToSpeech(W2.this,this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // Initializing a new ArrayAdapter
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, meanings);
lv.setAdapter(adapter);
// OnItemClickListener for our list view
lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        mselect = position; // Storing the latest selection
        Context context = getApplicationContext();
        Toast toast = Toast.makeText(context, meanings[mselect], Toast.LENGTH_SHORT);
        toast.show();
        // QUEUE_ADD appends to the queue, so quick taps play one after another instead of cutting
        // each other off.
        tts.speak(speech[mselect], TextToSpeech.QUEUE_ADD, null);
    }
});
    }
    @Override
    public void onInit(int initStatus) {
        // If Text-To-Speech engine is initialized correctly.
        if (initStatus == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (initStatus == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine's resources, so tts must not be used after this.
        tts.shutdown();
        super.onDestroy();
    }
}
