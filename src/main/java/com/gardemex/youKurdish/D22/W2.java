/*
 * Lists ten everyday English phrases, each shown above its Kurdish meaning, and reads the English
 * part aloud when its row is tapped. onCreate builds two parallel arrays and a text-to-speech
 * engine. The click listener uses the tapped position to index both arrays, so row 0, a heading,
 * lines up with an empty speech entry. onInit switches the engine to English after a successful
 * setup, and onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D22;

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

    public String[] displayItems;
    public String[] speechTexts;
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView mainListView = (ListView) findViewById(R.id.List);

        // Each row holds the English phrase, a "\n" and the Kurdish text in one string, so the
        // list and the toast show them on two lines.
        displayItems = new String[]{
                "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
                "where else? \n  کوێی دیکە؟",
                "take it easy  \n  بەئاسانی وەری بگرە",
                "as you know  \n  هەر وەک خۆت دەزانی",
                "my i go?  \n  ئەتوانم بڕۆم؟",
                "many time  \n  چەندین جار",
                "i owe you  \n  من قەرزاری تۆم",
                "make yourself at home  \n  بەماڵی خۆتی بزانە",
                "in a row  \n  بەسەر یەکەوە",
                "every other day  \n  ڕۆژی نا ڕۆژێ",
                "in a jest  \n  بە سوعبەتەوە",

        };

        // Holds only the English line of each display row, so the Kurdish text is never passed to
        // the engine. Entry i must match row i of displayItems.
        speechTexts = new String[]{
                "",
                "where else?",
                "take it easy ",
                "as you know ",
                "my i go? ",
                "many time ",
                "i owe you ",
                "make yourself at home ",
                "in a row ",
                "every other day ",
                "in a jest ",

        };

        tts = new TextToSpeech(this, this);
        // Pitch 0.8 is below the normal 1.0 and rate 1.1 is slightly above it, giving a lower and
        // slightly faster voice.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1,
                displayItems);

        mainListView.setAdapter(listAdapter);
        mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView parent, View view, int position,
                                    long id) {

                // ListView Clicked item index
                selectedIndex = position;

                // Show the item's text and speak its English part
                Toast.makeText(
                        getApplicationContext(), displayItems[selectedIndex],
                        Toast.LENGTH_SHORT).show();
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD,
                        null);

            }

        });
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR)
                Toast.makeText(
                        this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting the engine down before super.onDestroy releases its connection to the speech
        // service when the screen closes.
        tts.shutdown();
        super.onDestroy();
    }
}
