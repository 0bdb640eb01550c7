/*
 * Shows a fixed list of study tips and reads out a matching text when one is tapped. Each row
 * position indexes both items, which is shown in a toast, and spokenTexts, which is passed to a
 * TextToSpeech engine. The engine is created in onCreate, set to English in onInit once it binds,
 * and shut down in onDestroy. The two arrays must keep the same length, or a tap can index past
 * the end of spokenTexts.
 */
package com.gardemex.youKurdish.D150;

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

public class S extends Activity implements TextToSpeech.OnInitListener
{
    TextToSpeech tts;

    public String[]items= new String[] {
            "ئەگەر تۆ بەتەنها دەستت بەفێربوونی زمانی ئینگلیزی کردووە و کەس پێت ناڵێت دەست خۆش ئافەرم ، ئەوا خۆت دوای تەواوکردنی هەر پلانێک و بەئامانجگەیاندنیان ئەوا خۆت پاداشت بکە بە هەرشتێک کە حەزت لێیەتی.",
            "تۆ بڕیارت داوە فێری زمانیئینگلیز ببیت هەندێک شتت خوێندووە چاوەڕێمەکە کە چوی نوستی و دوایی خەبەرت بوویەوە بووبێتیە قسەکەرێکی باشی زمانی ئینگلیزی ، بەڵکو پێویستی بە هەوڵدان و کاتی زۆر هەیە بۆیە بەردەوامی باشترین چارەسەرە.",
            "گوێگرتن گوێگرتن گوێگرتن گوێ بۆ هەموو شتێک بگرە لەمەموو شوێنێک بیکە بەبەشێک لەژیانت."
    };
    public int selectedIndex;
    /**
     * Parallel to items: entry i is what the engine is asked to speak when row i is tapped.
     */
    public String[]spokenTexts=new String[]{"","",""};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.waystolearn);
        ListView lv = (ListView)findViewById(R.id.List);
        // A field, so onInit and onDestroy can reach it.
        tts = new TextToSpeech(this, this);
        // Pitch and rate are set before initialization finishes. A pitch below 1.0 lowers the
        // voice, and a rate above 1.0 speeds speech up.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        lv.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, items));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @SuppressWarnings("unchecked")
            public void onItemClick(AdapterView parent, View arg1, int position, long arg3) {
                selectedIndex = position;
                Toast.makeText(S.this.getApplicationContext(),items[selectedIndex]  , Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to whatever is still being spoken, so several quick taps play
                // one after another instead of cutting each other off.
                tts.speak(spokenTexts[selectedIndex]
                        , TextToSpeech.QUEUE_ADD, null);
            }
        });

    }


    public void onInit(int status) {
        // Only failure is reported. Success sets the language.
        if(status==TextToSpeech.ERROR)
            Toast.makeText(this,"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
        else if(status==TextToSpeech.SUCCESS)
            tts.setLanguage(Locale.ENGLISH);


    }

    @Override
    public void onDestroy() {
        if (tts != null) {
            // Releases the engine's connection before the activity goes away.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
