/*
 * Lists three study tips and, on each tap, shows the tapped tip in a toast and hands the string at
 * the same index in a second array to a text-to-speech engine. onCreate builds the engine and the
 * list. onInit runs later, once the engine has started, and only then sets the speech language.
 * onDestroy shuts the engine down, and the two arrays are linked only by index.
 */
package com.gardemex.youKurdish.D135;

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
    public String[] items = new String[]{"زۆر پشت بە فەرهەنگ مەبەستە تەنها وەک یارمەتیدەرێک بەکاری بهێنە نەوەک بیکەیت بە مامۆستای خۆت.", "هەرگیز کۆمەدە بە پۆزەتیڤی بمێنەوە لەوانەیە هەندێکیات واهەست بکەیت کە فێرنابیت، نیگەران مەبە هەمووکەسێک وایە کۆل مەدە تا ئەگەی بەو ئامانجەی کە دات ناوە.", "چێژ لە فێربوون وەرگرە کاتێک چێژ ئەبینین لە فێر بوون ئەوا زیاتر و زووتر فێر دەبین."};
    public int selectedPosition;
    /**
     * Read with the same index as items, so it needs at least as many entries; with three items
     * here, positions 0 to 2 map to these three strings.
     */
    public String[] speakTexts = new String[]{"", "", ""};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.waystolearn);
        ListView lv =  findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        // On the engine's scale 1.0 is normal, so speech comes out slightly lower and about 10
        // percent faster.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        lv.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.items));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView av, View v, int index, long id) {
                S.this.selectedPosition = index;
                Toast.makeText(S.this.getApplicationContext(), S.this.items[S.this.selectedPosition], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, a new tap waits behind speech that is still playing.
                tts.speak(S.this.speakTexts[S.this.selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only TextToSpeech.ERROR shows the toast.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
              Toast.makeText(this,
              "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else if (status == TextToSpeech.SUCCESS) {
            // The language is set here and not in onCreate because the engine can only take it
            // after reporting SUCCESS.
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
