/*
 * Daily vocabulary list: each row pairs an English word with its Kurdish meaning, and tapping a
 * row shows it in a toast and speaks only the English word through TextToSpeech. The engine is
 * built in onCreate with this activity as the init listener. It is set to English in onInit on
 * success and shut down in onDestroy. The words wash and tie are the ones quizzed by R8 and R9.
 */
package com.gardemex.youKurdish.D65;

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
    public String[] vocabularyItems={
            "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            "shall = دەبێ",
            "cloud = هەور",
            "climb = پیا هەڵدەگەڕێت",
            "ﬂow = دەڕوات/لێشاو",
            "save = ڕزگاری دەکات",
            "bone = ئێسک",
            "rail = بەربەست/هێلی شەمەندەفەر",
            "wash = دەشوات",
            "tie = دەبەستێت",
            "chart = هێلکاری",





    };

    /**
     * Must stay index-aligned with vocabularyItems: both arrays have eleven entries, and the
     * header at index 0 pairs with an empty string. Index 8, "wash", is spoken for the wash row.
     */
    public String[] vocabularyItemsText = {

            "",

            "shall",
            "cloud",
            "climb",
            "ﬂow",
            "save",
            "bone",
            "rail",
            "wash",
            "tie",
            "chart"
    };
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById(R.id.List);

        tts=new TextToSpeech(this,this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        lv.setAdapter(new ArrayAdapter<>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, vocabularyItems));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), vocabularyItems[selectedPosition], Toast.LENGTH_SHORT).show();
                // Tapping row 2 toasts "cloud = هەور" and speaks "cloud". With QUEUE_ADD the call
                // waits behind any speech still playing.
                tts.speak(vocabularyItemsText[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int value) {
        if (value != TextToSpeech.SUCCESS) {
            // if there is a problem with setup of the TTS engine
            if (value == TextToSpeech.ERROR) {

                Toast.makeText(this,
                        "Error occurred while initializing Text-To-Speech engine" +
                                " probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shuts the engine down before the superclass teardown.
        tts.shutdown();
        super.onDestroy();
    }
}
