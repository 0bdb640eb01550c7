/*
 * Teaches a short two-person dialogue. Each row shows an English line tagged A: or B: above its
 * Kurdish translation, and tapping a row toasts it and speaks the English line. displayLines and
 * speechTexts are matched by index, both with 11 entries, and the first row is a heading whose
 * speech text is empty. The engine is started in onCreate, set to English in onInit, and shut down
 * in onDestroy.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener {

    public String[] displayLines = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
            "A: I can't believe how hot it is.  \n  باوەڕناکەم چەند گەرمە",
            "B: It's not even noon yet. \n  تەنانەت نیوەڕۆش نەبووە",
            "A: That means it will get hotter.  \n  مانایی وایە گەرمتر ئەبێ",
            "B: I am dying from the heat.  \n  من لەو گەرمایە ئەمرم",
            "A: Turn on the air conditioner.  \n  سپلیتەکە پێبکە",
            "B: It doesn't work.  \n  کارناکات",
            "A: What happened?  \n  چی رووی داوە؟",
            "B: I don't know.  \n  نازانم",
            "A: Did you call the repairman?  \n  پەیوەندیت بەوەستا وە کردووە؟",
            "A: No , i did not \n  نەخێر،پەیوەندیم نەکردووە"
    };

    /**
     * The A: and B: tags are part of each string passed to speak, and the trailing spaces go
     * through unchanged; the Kurdish translations are left out.
     */
    public String[] speechTexts = {"", "A: I can't believe how hot it is.   ", "B: It's not even noon yet.   ",
            "A: That means it will get hotter.   ","B: I am dying from the heat.    ", "A: Turn on the air conditioner.    ", "B: It doesn't work.    ",
            "A: What happened?    ", "B: I don't know.   ", "A: Did you call the repairman?    ","A: No , i did not    "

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
                // With QUEUE_ADD, each tapped line waits until the previous one finishes, so
                // tapping down the list plays the dialogue in order.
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
