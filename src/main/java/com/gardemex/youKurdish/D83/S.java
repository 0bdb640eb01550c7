/*
 * Lists the rules for the English r sound and reads each tapped row aloud. items holds what the
 * list shows and speechTexts what text-to-speech says, matched by index. onCreate builds the
 * engine and the list. A tap toasts and speaks its row. onInit sets English once the engine
 * reports success, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D83;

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

public class S extends Activity implements TextToSpeech.OnInitListener{
    TextToSpeech tts;

    public int selectedPosition;
    /**
     * Both arrays have seven entries and must keep the same length and order, because a tapped
     * row's position indexes both.
     */
    public String [] items = {"دەنگی ر /r/","پیتی r بەدەنگی /r/ دەخوێنرێتەوە لە سەرەتاو ناوەڕاست و کۆتاییدا. نموونە:","reuse\n carry \n pirate \n berry \n rent \n bread \n buried",
            "پیتی r-re لەکۆتایی وشە ناخوێنرێتەوە.نموونە:","near \n sailor \n care \n fire \n dear \n organizer \n shorter",
            "پیتی r ناخوێنرێتەوە ئەگەر پیتێکی نەبزوێنی لەدوا هات.نمونە:","organize \n short \n framer \n bird \n learn \n archaeology \n word",};
    /**
     * Rows that explain a rule map to an empty string, so tapping them shows the toast but speaks
     * nothing.
     */
    public String [] speechTexts = {"r","","reuse\n carry \n pirate \n berry \n rent \n bread \n buried","","near \n sailor \n care \n fire \n dear \n organizer \n shorter","","organize \n short \n framer \n bird \n learn \n archaeology \n word",};

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView list= (ListView) findViewById(R.id.List);

        tts = new TextToSpeech(this, this);
        // Both values are relative to the normal 1.0, giving a slightly lower pitch and slightly
        // faster speech.
        tts.setPitch( (float) (0.8) );
        tts.setSpeechRate( (float) (1.1) );

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, items);

        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int arg2, long arg3) {

                selectedPosition = arg2;

                Toast.makeText(getApplicationContext(),
                        items[selectedPosition], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD appends, so several quick taps are spoken one after another rather
                // than cutting each other off.
                tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);

            }
        });

    }
    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            // Only ERROR shows a toast. Any other failing status is silent.
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    public void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
