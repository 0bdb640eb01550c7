/*
 * When a row is tapped, shows items[position] in a toast and speaks ans[position] through a
 * TextToSpeech engine built in onCreate, with this activity as its init listener. onInit selects
 * English unless init reports ERROR, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D18;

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
    public int mark;
    private TextToSpeech tts;
    /**
     * Row text: index 0 is a header row, and each later row must line up with the same index in
     * ans.
     */
    public String []items = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            "car  = سەیارە","inside = ناوەوە","wind = با" ,
            "cannot = ناتوانێ","\ufb01re = ئاگر","town = شارۆچکە","dark = تاریک" ,
            "girl = کچ","deep = قووڵ","game = یاری"};

    /**
     * Spoken text by row, with 11 entries to match items; the empty first entry pairs with the
     * header, and position 6 speaks "town".
     */
    public String []ans = {"","car","inside","wind","cannot","\ufb01re","town","dark","girl","deep",
            "game",};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView lv =(ListView) findViewById(R.id.List);

        tts = new TextToSpeech(this,this);

            tts.setPitch((float) 0.8);  // defaults to 1.0
            tts.setSpeechRate((float) 1.1); // defaults to 1.0

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this ,  android.R.layout.select_dialog_item , android.R.id.text1, items);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mark = position;

                Toast.makeText(getApplicationContext(),items[mark],Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends, so quick taps are spoken one after another instead of cutting
                // each other off.
                tts.speak(ans[mark],TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
