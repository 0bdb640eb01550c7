/*
 * Lists the day's ten vocabulary words. Each row pairs an English word with its Kurdish gloss, and
 * a tapped row's word is read aloud. The tap position indexes both displayLines and speechTexts,
 * so tapping row 8 toasts the "heard" line and speaks "heard  ". The speech engine is switched to
 * English in onInit after a successful start and is shut down in onDestroy.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener {

    public String[] displayLines = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            "extra = سەربار/زیادە",
            "enter = دەچێتەناوەوە",
            "begun = دەستی پێکرد",
            "drill = کونکەر/مەشق",
            "ﬁle = فایل",
            "moment = سات",
            "ticket = پلیت",
            "heard = بیستی",
            "learn = فێردەبێت",
            "nor = ئەویش نەء"
    };

    /**
     * Only the English word is spoken. Index 0 is empty, so the instruction row stays silent. Both
     * arrays hold 11 entries and must stay in step, or a tap could index past the end of this one.
     */
    public String[] speechTexts = {"", "extra ", "enter  ", "begun  ",
            "drill  ","ﬁle  ", "moment  ","ticket  ",
            "heard  ", "learn  ", "nor  "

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
        // Any status other than ERROR counts as ready, and English then applies to every later
        // speak call.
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
        // tts is assigned only in onCreate, so this relies on onCreate having run.
        tts.shutdown();
        super.onDestroy();
    }
}
