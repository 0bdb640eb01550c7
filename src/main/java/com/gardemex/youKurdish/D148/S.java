/*
 * Lists three Kurdish study tips. Tapping a tip shows it again in a short toast and queues the
 * entry of speechTexts at the same position for text-to-speech. The engine is created in onCreate
 * with this activity as its init listener. onInit later sets English on success or shows a toast
 * on ERROR, and onDestroy shuts the engine down. tips and speechTexts are matched by index, so
 * they must keep the same length and order.
 */
package com.gardemex.youKurdish.D148;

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
    public String[] tips = {"فێری کلتوری ئینگلیز زمانەکان ببە و بزانە کام وشە لەکام جێگا و باروو دۆخ بەکاردەهێنن.","هەرگیز ئینگلیزیەکەت لەگەڵ کەسانی تر بەراورد مەکە لەوانەیە زۆر کەس لەتۆ باشتر قسەبکەن بەتەکید زۆر کەسیش لەتۆ خراپتر قسەدەکەن بۆیە سارد مەبەوە و لەسەر ڕێگایی خۆت بەردەوام بە.","خۆت بناسە چ کاتێک پێت ئەخوێنرێت ئەگەر کەسێکی بەیانیان ناتوانی زوو هەستی لەخەو ئەتوانی پاش نیووەڕۆ بخوێنی."};
    /**
     * This array is parallel to tips by index, and each of its three entries is an empty string.
     */
    public String[] speechTexts = {"","",""};
    public int selectedIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.waystolearn);
        ListView listView = (ListView) findViewById(R.id.List);
        // The engine starts asynchronously, so pitch and rate are set before onInit reports. The
        // value 0.8 lowers the pitch and 1.1 speeds speech up a little, both measured against a
        // normal value of 1.0.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item,
                android.R.id.text1,
                tips));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView arg0, View arg1, int index, long arg3) {
                selectedIndex = index;
                Toast.makeText(getApplicationContext(),tips[selectedIndex],Toast.LENGTH_SHORT).show();
                // QUEUE_ADD adds the text to the end of any speech still playing instead of
                // cutting it off, so quick taps are spoken one after another.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });

    }

    @Override
    public void onInit(int status) {
        // Statuses other than SUCCESS and ERROR do nothing.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    public void onDestroy() {
        // The null check lets onDestroy run even if the engine was never assigned.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
