/*
 * Shows a vocabulary list of ten English words with their translations and speaks the English word
 * for a tapped row. translations and spokenItems are matched by position. Index 0 is a heading row
 * paired with an empty string, and indexes 1 to 10 pair an "english = translation" line with the
 * bare English word. The activity is its own TextToSpeech listener and sets English once the
 * engine reports SUCCESS.
 */
package com.gardemex.youKurdish.D96;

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

public class W1 extends Activity implements
        TextToSpeech.OnInitListener {

    public String[] translations = {
            "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە."
            ,"combine = کۆدەکاتەوە"
            ,"differ = جیاوازیدەبێت"
            ,"port = بەندەر"
            ,"pose = دەوەستێ"
            ,"settle = جێگیردەبێت"
            ,"matter = مادە-گرنگ"
            ,"probable = شیاو"
            ,"mount = چیا"
            ,"organ = ئەندام"
            ,"exact = \u062a\u06d5\u0648\u0627\u0648-\u0646\u0627\u0686\u0627\u0631\u06cc\u062f\u06d5\u06a9\u0627\u062a"
    };

    /**
     * Must stay the same length (11) and order as translations, so adding a word means adding to
     * both arrays at the same position.
     */
    public String[] spokenItems = { ""
           ,"combine "
            ,"differ "
            ,"port "
            ,"pose "
            ,"settle"
            ,"matter "
            ,"probable "
            ,"mount "
            ,"organ "
            ,"exact "};

    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        // 0.8 lowers the pitch and 1.1 speeds speech slightly, both relative to the normal 1.0.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.select_dialog_item, android.R.id.text1,
                translations);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(),
                        translations[selectedIndex], Toast.LENGTH_SHORT)
                        .show();
                // QUEUE_ADD appends, so several quick taps are read one after another rather than
                // cutting each other off.
                tts.speak(spokenItems[selectedIndex],
                        TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(
                    this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // tts is set in onCreate, so it is non-null here, and shutdown releases the engine when
        // the screen goes away.
        tts.shutdown();
        super.onDestroy();
    }
}
