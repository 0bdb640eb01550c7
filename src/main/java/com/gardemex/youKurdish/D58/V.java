/*
 * Shows a fixed list of verb-form lines. On each tap it toasts the row's display text and speaks
 * the string at the same index of speechTexts with the device text-to-speech engine. The two
 * arrays are paired by position, so they must keep the same length and order; if speechTexts were
 * shorter, tapping a late row would throw. The engine is created in onCreate, switched to English
 * in onInit once it reports success, and shut down in onDestroy.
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

public class V extends Activity implements TextToSpeech.OnInitListener {

    public String[] displayLines = {"بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە.",
            "شێوەی سیێیەم → ڕابردوو → ڕانەبردوو",
            "take      → took    → taken  ",
            "teach     → taught  → taught  ",
            "tell      → told    → told  ",
            "\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640",
            "take = دەبات" ,
            "teach = فێردەکات" ,
            "tell = پێی دەڵێ"
    };

    /**
     * Has the same 9 positions as displayLines. Rows 0 and 1 speak an empty string, rows 2 to 4
     * speak the full verb line, row 5 speaks only spaces, and rows 6 to 8 speak just the English
     * verb, without its Kurdish gloss.
     */
    public String[] speechTexts = {"", "", "take      → took    → taken  ",
            "teach     → taught  → taught  ",
            "tell      → told    → told  ","  ", "take  ", "teach  ", "tell ",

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
        // These values are relative to the engine's normal voice, so 0.8 gives a slightly lower
        // voice and 1.1 slightly faster speech.
        tts.setSpeechRate(1.1f);

        ArrayAdapter<String> aa = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,
                android.R.id.text1, displayLines);
        lv.setAdapter(aa);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                selectedPosition = position;

                Toast.makeText(getApplicationContext(), displayLines[selectedPosition],
                        Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to whatever is still being spoken, so quick taps play one
                // after another instead of cutting each other off.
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
