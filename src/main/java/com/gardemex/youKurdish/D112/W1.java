/*
 * Lists ten English words with Kurdish meanings under an instruction row, and speaks the English
 * word of the tapped row. The activity passes itself as the engine's init listener, so onInit
 * below receives the status and sets English. displayItems and speechItems run in parallel by
 * position.
 */
package com.gardemex.youKurdish.D112;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W1 extends Activity implements OnInitListener {

    public int selectedIndex;

    private TextToSpeech textToSpeech;


    /**
     * Eleven rows: the instruction at index 0, then pairs written as "english = kurdish".
     */
    public String[] displayItems = new String[]{
            "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","imagine = دێنێتەبەرچاوی","shoulder = شان","variety = هەمەجۆر","regular = ڕێکوپێک","valley = دۆڵ","liquid = شلە",
            "community = کۆمەڵ","protect = دەپارێزێت","industry = پیشەسازی","quarter = چارەگ"};

    /**
     * The spoken form of each row: index 0 is empty to match the instruction row, and the words
     * keep trailing spaces.
     */
    public String[] speechItems= new String[] {
            "","imagine ","shoulder ","variety ","regular  ","valley ","liquid ","community  ","protect  ",
            "industry  ","quarter "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        final ListView lv = (ListView) findViewById(R.id.List);
        // Passing this makes onInit below the callback that sets the engine's language.
        textToSpeech = new TextToSpeech(this, this);

        // Pitch 0.80 is below the normal 1.0 and rate 1.10 is slightly faster than normal.
        textToSpeech.setPitch(0.80f);
        textToSpeech.setSpeechRate(1.10f);

        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems));
        lv.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position,
                                    long id) {
                // A tap on row 3, "variety = هەمەجۆر", shows that text and speaks "variety ".
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD queues the word after any speech still playing
                textToSpeech.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }


    @Override
    public void onInit(int status) {

        if (status == TextToSpeech.SUCCESS) {
            textToSpeech.setLanguage(Locale.ENGLISH);
        }
        // Reduces to status == TextToSpeech.ERROR; other failure codes pass silently.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" + " probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // The shutdown call is not guarded by a null check, so it relies on onCreate having
        // created the engine.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
