/*
 * Phrase screen that lists ten English sentences below a header row, each followed by its Kurdish
 * translation on a second line. A tap shows the whole row in a toast and queues only the English
 * sentence for text-to-speech at pitch 0.8 and rate 1.1. The activity registers itself as the init
 * listener, and the engine it creates is shut down in onDestroy.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {
    public int selectedIndex;
    private TextToSpeech tts;

    /**
     * Each row mixes English and Kurdish split by a newline. Row text is shown in the list and the
     * toast but is never passed to speak.
     */
    public String[] items = {
            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",

            "Money is not everything．" +
                    " \n  پارە هەموو شتێک نییە",
            "Could you come to dinner?  \n  دەتوانی بۆ نانی ئێوارە بێیت؟",
            "Stop making such a noise．" + " \n  بووەستە لەدرووستکردنی دەنگەدەنگ",
            "That makes no difference．" + " \n  ئەمە هیچ جیاوازییەک درووست ناکات",
            "The price is reasonable．" + " \n  نرخەکە هۆکارە",
            "They crowned him king．" + " \n  ئەوان تاجی پاشاییان لەسەری ئەو کرد",

            "Do you understand? \n  تێدەگەیت؟",
            "We all desire happiness. \n  ئێمە هەموومان شایەنی دڵخۆشین",
            "We just caught the plane \n  ئێمە تەنیا فڕۆکەکەمان گرت",
            "What shall we do tonight? \n  ئەم شەو  دەبێ چی بکەین"
    };
    /**
     * This array runs parallel to items by index and holds only the English half, so the engine
     * reads no Kurdish. Index 0 is empty to line up with the header row.
     */
    public String[] speechTexts = {"", "Money is not everything．  ", "Could you come to dinner?    ",
             "Stop making such a noise．   ",  "That makes no difference．   ",
             "The price is reasonable．  ", "They crowned him king．   ", "Do you understand?   ",
             "We all desire happiness.   ", "We just caught the plane  ", "What shall we do tonight?   "
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView List = (ListView) findViewById(R.id.List);
        // The tts field is used by the click listener and shut down in onDestroy.
        tts = new TextToSpeech(this, this);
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

                // Taps queue up: tapping row 1 and then row 2 speaks "Money is not everything" and
                // then "Could you come to dinner?".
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
        tts.shutdown();
        super.onDestroy();
    }
}
