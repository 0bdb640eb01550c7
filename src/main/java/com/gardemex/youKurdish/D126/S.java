/*
 * Shows a list of study tips. When one is tapped, its text appears in a toast and the speechTexts
 * entry at the same position is queued on a text-to-speech engine. The engine is created in
 * onCreate and finishes setting up asynchronously through onInit, where English is selected.
 * onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D126;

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

public class S extends Activity implements TextToSpeech.OnInitListener {
    TextToSpeech tts;

    public int selectedIndex;


    public String[] phrases = {
            "باش نیە لە 30 خولەک زیاتر بخوێنیت بەبێ پشوودان دوای خوێندنی ئەو ماوەیە ئەتوانی پشوێک وەرگری.", "پەلە مەکە بۆ چوون بۆ لێڤلێکی ترلەزمانی ئینگلیزی دا تا بە تەواوی ئەو لێڤلە فێر دەبیت کە ئێستا تێیدایت.",
            "ڤیدۆیی ئینگلیزی دابەزێنە و دوو بارە و دەبارە سەیری بکە و گوێی بۆ بگرە،بۆئەوی ئەو بەتەواوی هەموو زانیارییەکان وەرگریت.",
    };

    /**
     * Indexed by list position in parallel with phrases, so both arrays need the same length and
     * order. A shorter array here would throw when a later row is tapped.
     */
    public  String[] speechTexts ={
            "",

            "",
            ""

    } ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.waystolearn);

        ListView lv = (ListView)findViewById(R.id.List);

        tts = new TextToSpeech(this, this);
        tts.setPitch(.8f);
        tts.setSpeechRate(1.1f);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, phrases);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                selectedIndex= position;
                Toast.makeText(getApplicationContext(), phrases[selectedIndex], Toast.LENGTH_SHORT).show();



                // QUEUE_ADD appends to any utterance still playing, so quick taps are spoken one
                // after another rather than cutting each other off.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });






    }
    @Override
    public void onInit(int status) {
        // Only LANG_MISSING_DATA gets a toast; any other failure status passes without a message.
        if(status !=TextToSpeech.SUCCESS){

            if (status == TextToSpeech.LANG_MISSING_DATA) {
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
