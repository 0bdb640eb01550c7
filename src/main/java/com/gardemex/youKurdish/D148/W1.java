/*
 * Shows the day's vocabulary as a list. Row 0 is an instruction line, and rows 1 to 10 each pair
 * an English word with its Kurdish meaning. Tapping a row toasts the whole row and speaks the
 * English-only text at the same index of speechTexts, through an engine that onInit switches to
 * English once it is ready. The words here are the answers that R8 and R9 check for: "occurrence"
 * at index 8 and "omission" at index 9.
 */
package com.gardemex.youKurdish.D148;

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
    /**
     * There are 11 entries, a heading followed by ten "word = meaning" rows. Their order sets the
     * list positions that speechTexts follows.
     */
    public String[] entries = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","loneliness = تەنهایی","mathematics = بیرکاری","miniature = وێنەیەکی بچووک کراوە","mysterious = نادیار/ئالۆز","naturally = سروشتیانە","noticeable = دیار/ئاشکرا","occasion = بۆنە/هەل","occurrence = رودان/هاتن","omission = لابردن","optimism = گەشبینی"};
    /**
     * This array is parallel to entries by index. Index 0 is empty so the heading has no English
     * word to speak, and every other entry is the bare English word with trailing spaces.
     */
    public String[] speechTexts = {"","loneliness  ","mathematics  ","miniature  ","mysterious  ","naturally  ","noticeable  ","occasion  ","occurrence  ","omission  ","optimism  "};
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item,
                android.R.id.text1,
                entries));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView arg0, View arg1, int index, long arg3) {
                // selectedIndex is stored on every tap, but it is read only inside this handler.
                selectedIndex = index;
                Toast.makeText(getApplicationContext(),entries[selectedIndex],Toast.LENGTH_SHORT).show();
                // For example, tapping row 3 toasts the "miniature" row with its Kurdish meaning
                // and speaks "miniature  ".
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });

    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting the engine down releases its connection to the speech service before the
        // activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
