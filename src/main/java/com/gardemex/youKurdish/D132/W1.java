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

public class W1 extends Activity implements TextToSpeech.OnInitListener
{
    //Start: Declare Global Variable
    public int position;
    private TextToSpeech tts;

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
    public String[] vocabularyItems = new String[]{"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "especially = بەتایبەتی", "disappoint = هیوابڕاوی دەکات", "decision = بڕیار", "judgement = بڕیاری دادگا",
            "distance = دووری/ماوە", "island = دورگە", "opposite = دژ/ڕووبەڕوو", "cattle = ئاژەڵ", "million = میلۆن/هەزار هەزار", "similar = چوونیەک"};

    /**
     * Parallel to vocabularyItems: both hold 11 entries and share an index. Entry 0 is empty, so
     * tapping the heading row speaks nothing. Entries 1 to 10 hold only the English word, so the
     * Kurdish half is never passed to the English voice.
     */
    public String[] vocabularyWords = new String[]{"", "especially  ", "disappoint  ", "decision  ", "judgement  ",
            "distance  ", "island  ", "opposite  ", "cattle  ", "million  ", "similar  "};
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
        // Pitch 0.8 is below the normal 1.0; rate 1.1 is 10% faster than normal.
        tts.setPitch((float) 0.8); // set pitch level
        tts.setSpeechRate((float) 1.1); // set speech speed rate
        //end: text to speech

        //Start:Adapter View
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, vocabularyItems));
        //End:list Adapter View

        //start:on click item partical text
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // pos follows array order, so row 8 shows the "cattle" entry that R8 quizzes.
            // QUEUE_ADD appends, so quick taps are read in turn.
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                position = pos;
                Toast.makeText(getApplicationContext(), vocabularyItems[position], Toast.LENGTH_SHORT).show();
                //Start:Text To Speech
                tts.speak(vocabularyWords[position], TextToSpeech.QUEUE_ADD, null);
                //End:Text To Speech
            }
        });
        //end: on click item partical text
    }
    //End:onCreate Components Id

    @Override
    protected void onDestroy()
    {
        tts.shutdown();
        super.onDestroy();
    }
}
