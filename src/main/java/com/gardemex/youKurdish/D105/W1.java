/*
 * Shows ten English words with their Kurdish meanings under a header row, and speaks the English
 * word of the tapped row. vocabItems feeds the list and the toast. vocabSpeechItems, read at the
 * same position, holds the spoken text, so the two 11-entry arrays must stay aligned. The engine
 * is created in onCreate, gets its language in onInit once it is ready, and is shut down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D105;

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
    public int selectedIndex;
    private TextToSpeech tts;
    public String[] vocabItems;
    public String[] vocabSpeechItems;

    public W1() {
        // Index 0 is a header row. Indexes 1 to 10 each pair an English word with its Kurdish
        // meaning, and R8 and R9 quiz on indexes 8 and 9.
        this.vocabItems = (new String[] {
                "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
                "busy = سەرقاڵ",
                "purpose = مەبەست-وای نیازە",
                "consider = ڕادەمێنێت-ڕەچاوی دەکات",
                "popular = بەناوبانگ-خۆشەویست",
                "service = خزمەت",
                "increase = زۆر دەبێت",
                "prepare = ئامادە دەکات",
                "convention = کۆنگرە/کۆبوونەوە",
                "illustrate = ڕوون دەکاتەوە",
                "injure = ئازاری دەدات"});

        // Index 0 is blank to match the header row. Each other entry is the English word alone
        // with trailing spaces, so tapping the convention row at index 8 speaks "convention ".
        this.vocabSpeechItems = (new String[] {
                "",
                "busy  ",
                "purpose ",
                "consider  ",
                "popular  ",
                "service  ",
                "increase  ",
                "prepare  ",
                "convention ",
                "illustrate  ",
                "injure  "});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);

        ListView lv = (ListView) findViewById(R.id.List);

        // Held in a field so the click listener can use it and onDestroy can shut it down.
        // Pitch 0.8 is below the normal 1.0, and rate 1.1 is slightly faster.
        tts = new TextToSpeech(this, this);
        tts.setPitch(.8f);
        tts.setSpeechRate(1.1f);

        lv.setAdapter(new ArrayAdapter<>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, vocabItems));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), vocabItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to whatever is already playing, so quick taps on three rows
                // are spoken one after another instead of cutting each other off.
                tts.speak(vocabSpeechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // The language is set only on SUCCESS, the callback that signals the engine is ready.
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // tts is assigned in onCreate, and shutting it down here releases the engine when the
        // activity ends.
        tts.shutdown();
        super.onDestroy();
    }
}
