/*
 * Presents ten shopping phrases about meat, fish and weighing produce. Each row shows the English
 * phrase above its Kurdish translation, and tapping a row speaks its English phrase. The toast
 * shows the whole two-line row text while the engine reads the matching speechTexts entry, so the
 * Kurdish half is shown but not spoken. Text-to-speech is created in onCreate, set to English in
 * onInit on success, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D58;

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

    /**
     * The "\n" in each entry splits the row into an English line and a Kurdish line inside the
     * single text1 view of the item layout.
     */
    public String[] displayLines = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "rump steak  \n  پارچەگۆشتی ڕان",
            "roast beef  \n  گۆشتی برژاوی مانگا",
            "leg of lamb  \n  ڕانی بەرخ",
            "shoulder of lamb  \n  شانی بەرخ",
            "will you clean the fish?  \n  ماسیەکەم بۆ پاک دەکەیت؟",
            "what is the name of that fish?  \n  ناوی ئەم ماسیە چییە؟",
            "is the melon ripe?  \n  ئایا ئەم کاڵەکە پێگەیشتووە؟",
            "how many will make a kilo?  \n  چەندانە ئەبێتە کیلۆیەک",
            "will you please weigh this?  \n  بێزەحمەت ئەتوانی ئەمەم بۆ بکێشی",
            "i will put it in my carrier  \n  لەناو زەمبیلەکەم دا هەلی ئەگرم"
    };

    /**
     * Has the same 11 positions as displayLines, with entry 0 empty for the heading row. Entry 5
     * has no question mark, so row 5 shows "will you clean the fish?" but speaks "will you clean
     * the fish ".
     */
    public String[] speechTexts = {"", "rump steak ", "roast beef ",
            "leg of lamb  ","shoulder of lamb ", "will you clean the fish ", "what is the name of that fish?  ",
            "is the melon ripe? ", "how many will make a kilo? ", "will you please weigh this?  ","i will put it in my carrier "

    };
    // position of the last tapped list item
    public int selectedPosition;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView lv = findViewById(R.id.List);

        tts = new TextToSpeech(this, this);

        tts.setPitch(.8f);
        // Pitch and rate are set once here and hold for every later speak call from the list.
        tts.setSpeechRate(1.1f);

        ArrayAdapter<String> aa = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,
                android.R.id.text1, displayLines);
        lv.setAdapter(aa);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                selectedPosition = position;

                Toast.makeText(getApplicationContext(), displayLines[selectedPosition],
                        Toast.LENGTH_SHORT).show();
                tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);

            }
        });

    }

    @Override
    public void onInit(int i) {
        if (i != TextToSpeech.ERROR) {
            tts.setLanguage(Locale.ENGLISH);
        } else {
            if (i == TextToSpeech.ERROR) {
                Toast.makeText(this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed" , Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
