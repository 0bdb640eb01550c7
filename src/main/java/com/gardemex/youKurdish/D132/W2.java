/*
 * Lists ten practice sentences with their translations under a header row, and reads the English
 * of a tapped row aloud. onCreate builds the list and a TextToSpeech engine that uses this
 * activity as its init listener. When the engine reports success, onInit sets English as the
 * speech language. Tapping a row stores its index, toasts the displayed text, and speaks the entry
 * at the same index in sentenceTexts. onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D132;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener
{
    //Start: Declare Global Variable
    public int position;
    /**
     * Created in onCreate and used by onInit, the click listener and onDestroy.
     */
    private TextToSpeech tts;

    //End Global Variable
    //Text Speech
    public void onInit(int status)
    {

        // The result arrives asynchronously after the TextToSpeech constructor returns. Only ERROR
        // produces a toast, and any other non-success code is silently ignored. In both cases the
        // engine's default language is left in place.
        if (status != TextToSpeech.SUCCESS)
        {
            if(status == TextToSpeech.ERROR)
            {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();

            }

        }
        else
        {
            tts.setLanguage(Locale.ENGLISH);
        }
    }
    //Words Array/}
    public String[] sentenceItems = new String[]{"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "I can open the door. \n  من ئەتوانم دەرگاکە بکەمەوە", "Can I open the door? \n  ئەتوانم دەرگاکە بکەمەوە؟",
            "What can I open? \n  ئەتوانم چی بکەمەوە؟", "I wish I had met my uncle yesterday. \n  هیوام ئەخواست دوێنێ مامم بینیبا", "Can’t you open the door? \n  ناتوانی دەرگاکە بکەیتەوە؟", "Why can you open the door? \n  بۆچی ئەتوانی دەرگاکە بکەیتەوە",
            "Could you tell me the way to the station? \n  دەتوانی ڕێگەی چوون بۆ وێستگەکەم پێبلێیت؟", "Could you tell me what time it is? \n  ئەتوانی پێمبلێیت کاتژمێر چەندە؟", "Could you spell it? \n  ئەتوانی دەری بڕیت", "What can’t a deaf man do? \n  پیاوی کەڕ ناتوانێ چی بکات"};

    public String[] sentenceTexts = new String[]{"", "I can open the door.   ", "Can I open the door?   ", "What can I open?  ",
            "I wish I had met my uncle yesterday.  ", "Can’t you open the door?   ", "Why can you open the door?  ",
            "Could you tell me the way to the station?  ", "Could you tell me what time it is?   ", "Could you spell it?   ", "What can’t a deaf man do?   "};
    //Words Array Ends

    //Start:onCreate Components Id
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        //start:list view components id
        final ListView list = (ListView) findViewById(R.id.List);
        //end: list view components id

        //start:text to speech
        tts = new TextToSpeech(this, this);
        // Both values are relative to the normal 1.0: 0.8 lowers the pitch by a fifth and 1.1
        // speeds speech up by a tenth.
        tts.setPitch((float) 0.8); // set pitch level
        tts.setSpeechRate((float) 1.1); // set speech speed rate
        //end: text to speech

        //Start:Adapter View
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, sentenceItems));
        //End:list Adapter View

        //start:on click item partical text
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // pos indexes sentenceItems directly, because the adapter is built straight from
                // that array.
                position = pos;
                // The speak call uses QUEUE_ADD, so quick taps queue their utterances one after
                // another instead of cutting off the one already playing.
                Toast.makeText(getApplicationContext(), sentenceItems[position], Toast.LENGTH_SHORT).show();
                //Start:Text To Speech
                tts.speak(sentenceTexts[position], TextToSpeech.QUEUE_ADD, null);
                //End:Text To Speech
            }
        });
        //end: on click item partical text
    }
    //End:onCreate Components Id

    @Override
    protected void onDestroy()
    {
        // Releases the engine's connection to the speech service, which otherwise outlives the
        // destroyed activity.
        tts.shutdown();
        super.onDestroy();
    }
}
