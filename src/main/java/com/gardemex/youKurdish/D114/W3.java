/*
 * Dialogue screen that lists ten alternating lines between speakers A and B beneath an instruction
 * row, each line with a Kurdish translation. Tapping a line shows the row in a toast and queues
 * its English part for text-to-speech, so tapping every row in order plays the whole conversation.
 * The activity is its own init listener and chooses English once the engine reports anything other
 * than ERROR. onDestroy shuts the engine down.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener {
    public int selectedIndex;
    private TextToSpeech tts;

    public String[] items = {
            "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",

            "A: I'm a good card player. \n  من یاری چییەکی باشی قومارم",
            "B: Why?  \n بۆ؟",
            "A: Because I watch the other players. \n  چونکە من سەیری یاری چییەکانی تر دەکەم",
            "B: What do you mean? \n  مەبەستت چییە؟",
            "A: People will tell you if they have a good hand. \n  خەڵک پێت دەڵێن ئەگەر دەستێکی باشیان هەبێت",
            "B: How do they do that? \n  چۆن ئەوە دەکەن؟",
            "A: For example, a friend of mine licks his lips. \n  بۆنموونە هاوڕێەکم لێوەکانی دەلێسێتەوە",
            "B: When he licks his lips, you know he has a good hand? \n  کاتێک ئەو لێوەکانی لێسییەوە دەزانیت ئەو دەستێکی بەشی هەیە؟",
            "A: I know he has a good hand, so I don't bet. \n  ئەزانم دەستێکی باشی هەیە بەڵام گرەو ناکەم",
            "B: He never wins your money? \n  ئەو هەرگیز پارەت لێ ئەباتەوە؟"

    };
    /**
     * Each spoken string keeps its "A:" or "B:" tag, so the tag is passed to the engine together
     * with the line. The entries follow the order of items, shifted by the empty header entry at
     * index 0.
     */
    public String[] speechTexts = {"", "A: I'm a good card player.   ", "B: Why? ",
            "A: Because I watch the other players.   ",
            "B: What do you mean?   ", "A: People will tell you if they have a good hand.   ",
            "B: How do they do that?   ", "A: For example, a friend of mine licks his lips.   ",
            "B: When he licks his lips, you know he has a good hand?   ","A: I know he has a good hand, so I don't bet.   ",
            "B: He never wins your money?   "
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView List = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        // W1 and W2 use the same pitch and rate, so all three screens get the same lower, slightly
        // faster voice. These settings are applied before initialization finishes.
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

                // QUEUE_ADD leaves earlier lines playing, so tapping A, then B, then A again
                // queues three utterances in that order.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });


    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // shutdown releases the engine created in onCreate; the click listener's speak call relies
        // on that engine, so nothing should speak after this point.
        tts.shutdown();
        super.onDestroy();
    }
}
