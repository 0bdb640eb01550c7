/*
 * Lists ten English words with their Kurdish meanings under a heading row, and speaks the English
 * word for a tapped row. items holds the display text and spokenTexts holds what is read aloud,
 * linked by index. The TextToSpeech engine lives from onCreate to onDestroy and gets its English
 * locale in onInit.
 */
package com.gardemex.youKurdish.D80;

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
     * The "leaves" and "main" entries are the words that R8 and R9 expect the user to type as
     * answers.
     */
    public String[] items = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "express = خێرا/ئاشکرا", "suit = جل/دەگونجێ",
            "lesson = وانە", "news = هەواڵ", "might = لەوانەبوو", "build = بنیات دەنێ",
            "mountain = چیا", "leaves = گەڵاکان", "main = سەرەکی ", "listen = گوێگرتن"};

    /**
     * Index 0 is the heading, so its spoken text is empty. Every other entry is the English half
     * of the matching items row. For example, index 8 shows "leaves = گەڵاکان" and speaks
     * "leaves".
     */
    public String[] spokenTexts = {"","express","suit","lesson","news","might","build","mountain",
                                "leaves","main","listen"};

    public int selectedPosition;
    private TextToSpeech tts;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = findViewById(R.id.List);

        tts = new TextToSpeech(this, this);

        // 0.8 pitch and 1.1 rate make the voice slightly lower and faster than the 1.0 defaults.
        tts.setPitch(0.8f);

        tts.setSpeechRate(1.1f);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, items);
        lv.setAdapter(adapter);



        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                selectedPosition = position;
                Toast.makeText(getApplicationContext(),
                        items[selectedPosition], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD waits for any utterance already playing, so several taps are spoken in
                // order.
                tts.speak(spokenTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);


            }

        });

    }



    @Override
    public void onInit(int status) {

        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(

                    this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // shutdown frees the engine's resources when the activity is destroyed.
        tts.shutdown();
        super.onDestroy();
    }
}
