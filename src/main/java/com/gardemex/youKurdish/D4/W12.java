/*
 * Presents a short English dialogue after a heading row, one line per row with its Kurdish
 * translation beneath. Tapping a row shows the row text in a toast and speaks its English line.
 * dialogueItems and dialogueSpeechTexts are read at the same tapped position, so both must hold
 * eleven entries in matching order. A TextToSpeech engine is built in onCreate, set to English by
 * onInit once it reports success, and released in onDestroy.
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

public class W12 extends Activity implements
        TextToSpeech.OnInitListener
{
    public String[] dialogueItems =
    {
        "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
        "Where are you?\n لەکوێی؟",
        "i am in the kitchen\n من لە چێشتخانەم",
        "What are you doing? \nچی دەکەیت؟",
        "i am cooking dinner \n خواردنی ئێوارە ئامادەدەکەم",
        "Where are Bill and Marry? \n بیل و ماری لەکوێن؟",
        "They are in the living room\n ئەوان لەژوری دانیشتنن",
        "What are they doing?\n ئەوان چی دەکەن؟",
        "They are watching TV \n ئەوان سەیری تی ڤی دەکەن",
        "Where is the cat? \n پشیلەکە لەکوێیە؟",
        "She is in the dining room \n لەژوری نان خواردنە"
    };

    /**
     * Index 0 is empty to line up with the heading row. The remaining entries repeat each English
     * line without its "\n" and Kurdish half.
     */
    public String[] dialogueSpeechTexts =
    {
        "",
        "Where are you?",
        "i am in the kitchen",
        "What are you doing? ",
        "i am cooking dinner ",
        "Where are Bill and Marry? ",
        "They are in the living room ",
        "What are they doing?",
        "They are watching TV ",
        "Where is the cat? ",
        "She is in the dining room "
    };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView dialogueListView = (ListView) findViewById(R.id.List);
        // The activity is its own init listener, so onInit is called back later, after the engine
        // has started or failed.
        tts = new TextToSpeech(this, this);

        tts.setPitch((float) 0.8); //voice
        tts.setSpeechRate((float) 1.1); //speed

        ArrayAdapter<String> dialogueAdapter=
                new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,android.R.id.text1,dialogueItems);
        dialogueListView.setAdapter(dialogueAdapter);

        dialogueListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapter,View view,int position,long l)
            {
                // This field is written only here. Tapping row 5 toasts the question about Bill
                // and Marry with its Kurdish line and speaks "Where are Bill and Marry? ".
                selectedIndex = position;
                Toast.makeText(getApplicationContext(),dialogueItems[selectedIndex],Toast.LENGTH_SHORT).show();
                // QUEUE_ADD lets earlier lines finish, so tapping the dialogue rows in turn reads
                // them back as a sequence.
                tts.speak(dialogueSpeechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status)
    {
        // Success sets the language, and only ERROR shows a notice.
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
        // Frees the engine when the activity goes away, and tts is set by now because onCreate
        // always assigns it.
        tts.shutdown();
        super.onDestroy();
    }
    private TextToSpeech tts;
}
