/*
 * Daily phrase list: each row shows an English sentence with its Kurdish translation on the next
 * line. Tapping a row toasts the full row and speaks the English sentence alone. The TextToSpeech
 * engine is created in onCreate with this activity as its init listener, gets English as its
 * language in onInit only on success, and is shut down in onDestroy. The click listener relies on
 * phraseItems and phraseItemsText lining up index by index.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener {
    public int selectedPosition;
    private TextToSpeech tts;
    /**
     * Index 0 is an instruction header. Indexes 1 to 10 each hold an English sentence, a newline,
     * and its Kurdish translation.
     */
    public String[] phraseItems={
            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "So I just take what I want. \n  کەواتە من ئەوشتە ئەبەم کە ئەمەوێت",
            "Spring is a pretty season \n  بەهار وەرزێکی جوانە",
            "The figure seems all Right. \n  شێوەکە باش دیارە",
            "The stars are too far away. \n  ئەستێرەکان زۆر دوورن",
            "The whole world knows that. \n  هەموو دونیا ئەمە دەزانێت",
            "Tomorrow will be a holiday. \n  بەیانی پشوو دەبێ",
            "We walk on the garden path. \n  ئێمە پیاسەدەکەین لەڕێڕەوی حەدیقەکە",
            "What you need is just rest. \n  ئەوەی تۆ پێویستتە تەنها پشووە",
            "What is your favorite Car? \n  حەزت لە چ جۆرە سەیارەیەکە؟",
            "You'd better let her alone. \n  تۆ باشتر وایە لێی بگەڕێت بەتەنها بێت"





    };

    /**
     * Holds the English halves of phraseItems at the same indexes, eleven entries each, with an
     * empty string for the header. The trailing spaces are part of the text passed to the engine.
     */
    public String[] phraseItemsText = {

            "",

            "So I just take what I want.  ",
            "Spring is a pretty season   ",
            "The figure seems all Right.   ",
            "The stars are too far away.   ",
            "The whole world knows that.   ",
            "Tomorrow will be a holiday.   ",
            "We walk on the garden path.  ",
            "What you need is just rest.   ",
            "What is your favorite Car?   ",
            "You'd better let her alone.   ",
    };
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById(R.id.List);

        tts=new TextToSpeech(this,this);
        tts.setPitch(0.8f);
        // Same voice settings as the other list screens: pitch 0.8 and rate 1.1.
        tts.setSpeechRate(1.1f);

        lv.setAdapter(new ArrayAdapter<>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, phraseItems));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), phraseItems[selectedPosition], Toast.LENGTH_SHORT).show();
                // For position 2 this toasts the spring sentence with its translation and speaks
                // "Spring is a pretty season   ". QUEUE_ADD lets taps pile up instead of
                // interrupting each other.
                tts.speak(phraseItemsText[selectedPosition], TextToSpeech.QUEUE_ADD, null);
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
        tts.shutdown();
        super.onDestroy();
    }
}
