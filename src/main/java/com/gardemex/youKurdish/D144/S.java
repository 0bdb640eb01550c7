package com.gardemex.youKurdish.D144;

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

/**
 * <p>This Class will show example of listview as well as how to implement text to speech library</p>
 *
 */
public class S extends Activity implements TextToSpeech.OnInitListener {
    TextToSpeech textToSpeech;

    /**
     * These are the rows shown in the list. A row's position is also its index into speechTexts,
     * so both arrays need the same length and order.
     */
    public String[] displayItems = {"وابکە کە ئاوێنە باشترین هاوڕێت، بێت ئەگەر نەتوانی لەسەرەتادا لەگەل خەلک بەدڵنیایی قسەبکەیت ئەوا ئاوێنە بکە هاورێیی خۆت ڕۆژانە کاتێک دابنێ کەبتوانیت بە ئینگلیزی قسەبۆ ئاوێنەکەبکەیت.",
            "گرنگی به گرامەر مەدە لەسەرەتا دا تەنها هەوڵبدە قسەبکەیت بە ئینگلیزی ئەگەر هەڵەش بکەیت کێشەنیە تەنها بەردەوام بە...",
            "ئەو وشانەی ئەیزانی لەزمانی ئینگلیزی دا بەکاری بهێنە پێش ئەوەی لەبیرت بچێتەوە."};

    /**
     * Every entry is empty, so a tap shows the toast but gives the engine no text to read.
     */
    public String[] speechTexts = {"",
            "",
            ""};

    public int selectedPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.waystolearn);

        // define a list view
        ListView listView = findViewById(R.id.List);

        // It is a field so onInit and onDestroy reach this one engine. This activity also receives
        // onInit.
        textToSpeech = new TextToSpeech(this, this);
        textToSpeech.setPitch(0.8f);
        textToSpeech.setSpeechRate(1.1f);

        // set an array adapter and pass required parameter
        // in our case pass the context, drop down layout , and array.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, displayItems);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                selectedPosition = i;
                Toast.makeText(getApplicationContext(), displayItems[selectedPosition], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD lines taps up behind the current utterance instead of cutting it off.
                textToSpeech.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only ERROR is reported; success sets the language, and any other status is ignored.
        if (status == TextToSpeech.SUCCESS) {
            textToSpeech.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onDestroy() {
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
}
