/*
 * Lists ten English words with Kurdish glosses below a heading row, and tapping a row toasts its
 * text and speaks the English word. wordItems and wordSpeechTexts are parallel arrays read at the
 * same position, so they must keep the same length and order. onCreate creates the TextToSpeech
 * engine, onInit sets English once the engine reports success, and onDestroy shuts the engine
 * down.
 */
package com.gardemex.youKurdish.D4;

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

public class W10 extends Activity implements
        TextToSpeech.OnInitListener
{
    public String[] wordItems =
    {
        "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
        "search = گەڕان",
        "free = خۆڕایی",
        "but = بەڵام",
        "our = هی ئێمە",
        "one =یەک ",
        "other = ئەویتر",
        "do = دەکات",
        "no = نەخێر",
        "information = زانیاری",
        "time = کات"
    };

    public String[] wordSpeechTexts =
    {
        "",
        "search ",
        "free",
        "but",
        "our ",
        "one ",
        "other",
        "do",
        "no",
        "information ",
        "time"
    };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView wordListView = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(this, this);

        // Both values are relative to 1.0 as normal, so 0.8 lowers the voice and 1.1 speaks
        // slightly faster.
        tts.setPitch((float) 0.8); //voice
        tts.setSpeechRate((float) 1.1); //speed

        ArrayAdapter<String> wordAdapter =
    new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,android.R.id.text1,wordItems);
        wordListView.setAdapter(wordAdapter);

        wordListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapter,View view,int position,long l)
            {
                // The position is the array index because the adapter lists wordItems in order.
                // Tapping row 3 shows "but = بەڵام" and speaks "but", while the heading at row 0
                // is paired with an empty speech text.
                selectedIndex = position;
                Toast.makeText(getApplicationContext(),wordItems[selectedIndex],Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to the queue instead of interrupting, so three quick taps are
                // spoken one after another.
                tts.speak(wordSpeechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status)
    {
        // Only a failed start is reported, and success sets the language.
        if (status == TextToSpeech.SUCCESS)
        {
            tts.setLanguage(Locale.ENGLISH);
        }
        else if (status == TextToSpeech.ERROR)
        {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG)
                    .show();
        }
    }

    public int selectedIndex;

    @Override
    protected void onDestroy()
    {
        // Releases the engine built in onCreate, which assigns tts unconditionally, so the field
        // is set by this point.
        tts.shutdown();
        super.onDestroy();
    }
    private TextToSpeech tts;
}
