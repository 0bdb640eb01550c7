/*
 * Shows an English verb-form lesson as a tappable list and reads the tapped row aloud through the
 * platform text-to-speech engine. displayLines feeds the list adapter. A tap at position p toasts
 * displayLines[p] and queues speakLines[p] for speech, so the two arrays must stay the same length
 * and in the same order. The engine is created in onCreate, switched to English in onInit once it
 * is ready, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D34;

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
    /**
     * Nine rows: 0 is the heading, 1 is the column header, 2–4 show the three verb forms, 5 is a
     * divider, and 6–8 give the meanings. Rows 0 and 1 speak "", and row 5 speaks a single space.
     */
    public String[] displayLines = {"بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە.",  "شێوەی سیێیەم → ڕابردوو → ڕانەبردوو","broadcast  → broadcast  → broadcast ","build  → built  → built ","buy    → bought → bought  ","\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640" ,"broadcast = بڵاودەکاتەوە" ,  "build = دروست دەکات" ,  "buy = دەکڕێت"};
    // Text spoken for each row of displayLines, by position
    public String[] speakLines = {"","","broadcast  → broadcast  → broadcast ","build  → built  → built ","buy    → bought → bought  "," " , "broadcast " ,  "build " , "buy "};
    /**
     * Holds the last tapped position. Only the click handler writes it.
     */
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView lv = findViewById(R.id.List);
        // Passing this as the listener makes the engine call onInit when it is ready. Pitch 0.8
        // and rate 1.1 are set right away, before that callback arrives.
        tts = new TextToSpeech(this, this);
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, displayLines);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayLines[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD lines up speech behind what is already playing. Tapping rows 2 and
                // then 3 quickly speaks "broadcast → …" in full before "build → …".
                tts.speak(speakLines[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only ERROR produces a message. Any other non-success status leaves the screen silent,
        // with no language set.
        if (status != TextToSpeech.SUCCESS) {
            if(status == TextToSpeech.ERROR){
                Toast.makeText(this,"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
            }
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting the engine down before super.onDestroy releases it together with this activity.
        tts.shutdown();
        super.onDestroy();
    }
}
