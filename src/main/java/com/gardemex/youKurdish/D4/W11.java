/*
 * Shows ten short English sentences, each with its Kurdish translation on a second line, below a
 * heading row. Tapping a row toasts the full two-line text and has TextToSpeech read only the
 * English part. sentenceItems and sentenceSpeechTexts are parallel by index, so a sentence added
 * to one must be added at the same position in the other. The speech engine is created in
 * onCreate, switched to English in onInit when it reports success, and shut down in onDestroy.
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

public class W11 extends Activity implements
        TextToSpeech.OnInitListener
{
    public String[] sentenceItems =
    {
        "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
        "How are you?  \n چونی؟",
        "Where are you? \n لەکوێی؟",
        "My father is in his office. \n باوکم لە نوسینگەکەیتی",
        "Who’s that man over there?  \n ئەم پیاوە کێیە لەوێ؟",
        "It’s very cold \n ئەمە زۆر ساردە",
        "It is difficult.   \n ئەمە زەحمەتە/قورسە",
        "It’s ten o’clock.  \n کاتژمێر دەیە",
        "I’m thirsty.\n من توێنومە",
        "I’m busy.   \n من سەرقاڵم",
        "I’m afraid \n من ئەترسم"
    };

    /**
     * Holds only the English half of each row, so the English voice is never given the Kurdish
     * line that follows the "\n" in sentenceItems. Index 0 is empty to line up with the heading
     * row.
     */
    public String[] sentenceSpeechTexts =
    {
        "",
        "How are you?",
        "Where are you?",
        "My father is in his office.",
        "Who’s that man over there?",
        "It’s very cold ",
        "It is difficult. ",
        "It’s ten o’clock.",
        "I’m thirsty.",
        "I’m busy.",
        "I’m afraid"
    };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView sentenceListView = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(this, this);

        tts.setPitch((float) 0.8); //voice
        tts.setSpeechRate((float) 1.1); //speed

        ArrayAdapter<String> sentenceAdapter=
                new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,android.R.id.text1,sentenceItems);
        sentenceListView.setAdapter(sentenceAdapter);

        sentenceListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapter,View view,int position,long l)
            {
                // For example, row 1 toasts "How are you?" above its Kurdish line and speaks "How
                // are you?". An index past the end of sentenceSpeechTexts would throw, and equal
                // array lengths prevent that.
                selectedIndex = position;
                Toast.makeText(getApplicationContext(),sentenceItems[selectedIndex],Toast.LENGTH_SHORT).show();
                tts.speak(sentenceSpeechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status)
    {
        // A status other than SUCCESS or ERROR changes nothing and shows no message.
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
        tts.shutdown();
        super.onDestroy();
    }
    private TextToSpeech tts;
}
