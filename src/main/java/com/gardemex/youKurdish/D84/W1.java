/*
 * Lists ten English words with their Kurdish meanings under a Kurdish heading and speaks the
 * English word of a tapped row. Tapping row n toasts displayItems[n] and speaks speakItems[n], so
 * both arrays are indexed by the same list position. Two of the words, "judge" and "uncle", are
 * the answers R8 and R9 check.
 */
package com.gardemex.youKurdish.D84;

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
    public int selectedPosition;
    private TextToSpeech tts;
    /**
     * Eleven rows: a Kurdish heading at index 0, then "English = Kurdish" pairs at 1 to 10.
     */
    public String displayItems[] = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "sudden = لەناکاو",
            "aboard = دەرەوەی وڵات", "attend = ئاگاداری دەبێت",
            "August = مانگی ئاب", "duty = ئەرک", "forty = چل", "fourth = چوارەم",
            "judge = دادوەر", "uncle = مام/خال", "since = لەوکاتەوە"};

    /**
     * Parallel to displayItems with 11 entries each, and index 0 is empty for the heading row. For
     * example, tapping row 8 ("judge = ...") speaks "judge".
     */
    public String speakItems[] = {"","sudden","aboard","attend","August","duty","forty","fourth","judge","uncle","since"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView myList = findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        // Voice is set a little lower (0.8 against the normal 1.0) and 10% faster (1.1).
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);
        myList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1,displayItems));
        myList.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        selectedPosition = position;
                        Toast.makeText(getApplicationContext(),
                                displayItems[selectedPosition],Toast.LENGTH_SHORT).show();
                        // Taps are queued with QUEUE_ADD, so tapping two words quickly speaks both
                        // in order.
                        tts.speak(speakItems[selectedPosition],TextToSpeech.QUEUE_ADD, null);
                    }
                }
        );
    }

    @Override
    public void onInit(int status) {
        // Statuses other than SUCCESS and ERROR do nothing.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        }
        else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine" +
                            " probably you dont have it installed",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // tts is assigned in onCreate, and shutting it down here frees the engine before the
        // activity goes away.
        tts.shutdown();
        super.onDestroy();
    }
}
