/*
 * Shows a list of English words, each paired with its Kurdish meaning. Tapping a row shows that
 * row's text in a toast and has the text-to-speech engine read its English word. Two parallel
 * arrays drive this: items gives the displayed rows, and spoken gives, at the same index, the text
 * to read, so both must keep the same length and order. The engine is created in onCreate, gets
 * its language in onInit once it is ready, and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D98;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener{
    // the array of items displayed by the list view
    public String[] items = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "prepare = ئامادەدەکات", "plural = کۆ", "anger = توڕەبوون",
            "continent = کیشوەر", "magnet = موگناتیس", "parent = دایک یان باوک","range = مەودا",
            "advice = ئامۆژگاری", "deposit = دەنیشێت-دادەنێت", "looked = سەیری کرد"};
    // the array of the items to speak
    public String[] spoken = { "", "prepare ", "plural ", "anger ", "continent ", "magnet ",
            "parent ", "range  ", "advice  ", "deposit ", "looked "  };
    // keep track of the selected item
    public int selectedIndex;
    private TextToSpeech tts;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView list = (ListView) findViewById(R.id.List);

        tts=new TextToSpeech(W1.this, W1.this);
        // Against the normal 1.0, a pitch of 0.8 lowers the voice and a rate of 1.1 speeds it up a
        // little; both apply to every later speak call.
        tts.setPitch((float)0.8);
        tts.setSpeechRate((float)1.1);

        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, items);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Position indexes both arrays; row 0 is the instruction line, paired with an
                // empty spoken string.
                selectedIndex = position;
                // display the selected item
                Toast.makeText(getApplicationContext(), items[selectedIndex], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, taps queue behind speech still
                // playing instead of interrupting it.
                tts.speak(spoken[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    @Override
    public void onInit(int arg0) {
        if (arg0 == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (arg0 == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }}

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
