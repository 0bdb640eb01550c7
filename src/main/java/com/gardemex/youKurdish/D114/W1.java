/*
 * Vocabulary screen that lists ten English words with their Kurdish meanings under a header line.
 * Tapping a row shows the full row in a toast and speaks the English word through text-to-speech.
 * The activity is its own init listener, so onInit picks the English locale after the engine
 * starts, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D114;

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

    public String[] items = {
            "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",

            "required = پێویستە",
            "individual = تاک-کەسی",
            "recognize = دەناسێتەوە",
            "situation = شوێن-بارودۆخ",
            "realize = پێدەزانێ-دەڕاستێنێ",
            "recently = لەم دواییەدا",
            "physical = فیزیایی-مادەیی",
            "medicine = دەرمان",
            "construction = دروستکردن",
            "conversation = گفتوگۆکردن"


    };
    /**
     * This array lines up with items by index. Position 0 is the header, paired with an empty
     * string, and position 8 gives "medicine  ", the word R8 asks for.
     */
    public String[] speechTexts = {
            "",

            "required ", "individual  ", "recognize  ", "situation  ", "realize ", "recently  ",
            "physical  ", "medicine  ", "construction ", "conversation  "

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView List = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 and rate 1.1 are set right after construction, before onInit has reported, and
        // they apply to every later speak call.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, items);
        List.setAdapter(adapter1);
        List.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), items[selectedIndex], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD appends to the queue, so three quick taps speak three words in order
                // instead of cutting each other off.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });


    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
