/*
 * Dialogue practice screen. Each row of displayTexts holds a speaker prefix, an English line and
 * its Kurdish translation after "\n". speakTexts holds only the English line, with no speaker
 * name, at the same index. Tapping a row toasts the full row and queues the spoken line on the
 * text-to-speech engine. The engine is created in onCreate, set to English in onInit and shut down
 * in onDestroy. onCreate must assign tts, because onInit and onDestroy use it without a null
 * check.
 */
package com.gardemex.youKurdish.D1;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener{

/**
 * Index 0 is the instruction header, and indices 1 to 10 are the dialogue turns in order. Each
 * turn needs a matching entry at the same index in speakTexts.
 */
public String[] displayTexts = {
        "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
        "Kevin: hi i am kevin \n سلاو من کێڤنم",
        "Paula: hi kevin my name is paula \n سلاو کێڤن من ناوم پاولەیە",
        "kevin: nice to meet you paula \nخۆشحال بووم بەناسینت پاولە",
        "paula: me too \n منیش هەوروەها",
        "kevin: where are you from \n خەڵکی کوێی",
        "paula: i am from UK \n  من خەڵکی بەریتانیام",
        "paula: and you \n ئەی تۆ ",
        "kevin: i am from USA \n من خەڵکی ئەمریکام",
        "paula: you are welcome to UK \n بەخێر بێیت بۆ بەریتانیا",
        "kevin: thanks \n سوپاس"
 };
public int selectedIndex =0;
private TextToSpeech tts;
/**
 * Speaker names are left out, so only the spoken line is voiced. The first entry is empty to match
 * the header row.
 */
public String[] speakTexts = { "","hi i am kevin", "hi kevin my name is paula", "nice to meet you paula", "me too",
        "where are you from","i am from UK","and you","i am from USA","you are welcome to UK","thanks"};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);

        //creating an instance of TextToSpeech engine (set to English once it is ready) with a lower pitch
        //and a faster speech rate.

        tts = new TextToSpeech(this, this);
        // Both values are set right after construction, without waiting for onInit. 0.8 is below
        // the normal pitch of 1.0, and 1.1 is slightly faster than normal speech.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, displayTexts);;
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                            @Override
                                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                                selectedIndex = position;
                                                Toast.makeText(getApplicationContext(), displayTexts[selectedIndex], Toast.LENGTH_SHORT).show();
                                                // With QUEUE_ADD, tapping several turns in a row
                                                // reads them back in the order they were tapped.
                                                tts.speak(speakTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
                                            }
                                        }
        );
    }

    @Override
    public void onInit(int status) {
        // Any status other than ERROR is treated as ready, and English is set.
        if(status == TextToSpeech.ERROR){
            Toast.makeText(W3.this, "Error occurred while initializing Text-To-Speech engine" +
                    " probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine made in onCreate before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
