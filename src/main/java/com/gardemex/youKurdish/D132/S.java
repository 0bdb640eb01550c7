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

public class S extends Activity implements TextToSpeech.OnInitListener
{
    TextToSpeech tts;
    //Start: Declare Global Variable
    public int position;

    //End Global Variable
    //Text Speech
    public void onInit(int status)
    {

        // Only the ERROR status shows a message; any other non-success code is ignored silently.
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
    public String[] wayDescriptions = new String[]{
            "ئاگاداری دەربڕینەکانت بە وەک ئینکلیزەکان قسەبکە چوکە زۆر وریانەبیت لەهەندێک ڕستەدا مانای دەگۆڕێت.",
            "گورانی بڵێ لەدڵەوە هەلقواوبێت بە ئینگلزی پیشانی کەسانی تر بدە کە دەنگت خۆشە ئەتوانی گۆرانی ئینگلیزی بلێت.",
            "ئەگەر ڕاستەو خۆ قسە لەگەڵ کەسی بەرامەر بکەیت زۆر باشە بۆ ئینگلیزیەکەت،ئەکەر کەس نەبوو ئەوانی لەڕێگاری ئینتیرنیت یان چات ڕووم ئەوکارەبکەیت."};

    /**
     * Indexed by the same row position as wayDescriptions, so it must keep the same length (3) or
     * a tap throws ArrayIndexOutOfBoundsException. All entries are empty, so taps speak nothing.
     */
    public String[] wayTexts = new String[]{"","",""};
    //Words Array Ends

    //Start:onCreate Components Id
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.waystolearn);

        //start:list view components id
        final ListView list = (ListView) findViewById(R.id.List);
        //end: list view components id

        //start:text to speech
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 is below the normal 1.0; rate 1.1 is 10% faster than normal.
        tts.setPitch((float) 0.8); // set pitch level
        tts.setSpeechRate((float) 1.1); // set speech speed rate
        //end: text to speech

        //Start:Adapter View
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, wayDescriptions));
        //End:list Adapter View

        //start:on click item partical text
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // pos follows array order, so row i shows wayDescriptions[i] and speaks wayTexts[i].
            // QUEUE_ADD appends, so quick taps are read one after another.
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                position = pos;
                Toast.makeText(getApplicationContext(), wayDescriptions[position], Toast.LENGTH_SHORT).show();
                //Start:Text To Speech
                tts.speak(wayTexts[position], TextToSpeech.QUEUE_ADD, null);
                //End:Text To Speech
            }
        });
        //end: on click item partical text
    }
    //End:onCreate Components Id

    @Override
    public void onDestroy()
    {
        if (tts != null)
        {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
