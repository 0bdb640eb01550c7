/*
 * Shows a word list: a heading row followed by ten rows that each pair an English word with its
 * translation. speechTexts holds the English word for each row at the same index. Tapping a row
 * shows it in a toast and queues that word on the text-to-speech engine made in onCreate. onInit
 * sets English on success or shows a toast on error, and onDestroy shuts the engine down. The rows
 * for "tried" and "objection" hold the answers R8 and R9 check.
 */
package com.gardemex.youKurdish.D127;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

public class W1 extends Activity implements TextToSpeech.OnInitListener {


    /**
     * Holds the last tapped row; the listener stores it and uses it at once to index both arrays.
     */
    public int selectedPosition;
    private TextToSpeech tts;

    // texts shown in the list
    public String[] texts =

            {

            "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە."
            ,
            "happening = ڕوودان",
            "happiness = خۆشی",
            "humor = گیانی گاڵتەوگەپ",
            "humorous = گاڵتەچی",
            "losing = دۆڕان",
            "lying = درۆزن/درۆکردن",
            "accolade = لەباوەشگرتن",
            "tried = هەوڵیدا",
            "objection = بەرهەڵستی",
            "according = لەگەڵدا گونجاو"
            };

    // texts spoken for each list item
    public String[] speechTexts =

            {
            "",
            "happening  ",
            "happiness  ",
            "humor ",
            "humorous  ",
            "losing  ",
            "lying  ",
            "accolade  ",
            "tried  ",
            "objection  ",
            "according "
            };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        // Pitch 0.8
        // is slightly below normal, and rate 1.1 is 10% faster.
        tts = new TextToSpeech(this,this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
// list

        ListView listView = (ListView) findViewById(R.id.List);

        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1,texts));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View itemView,int position, long id)
            {
                // Example: tapping the "tried" row gives position 8, so the toast shows that row
                // and speechTexts[8], "tried  ", is queued. The heading at position 0 queues an
                // empty string.
                selectedPosition=position;
                Toast.makeText(getApplicationContext(), texts[selectedPosition] , Toast.LENGTH_SHORT).show();
                    tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
                }
        });


    }




    @Override

    public void onInit(int status)
    {

// you can check the possible Text-To-Speech initialization returns here.

        if (status == TextToSpeech.SUCCESS )

        {
            tts.setLanguage(java.util.Locale.ENGLISH);
        }

        else if (status == TextToSpeech.ERROR){
            // Any status other than SUCCESS or ERROR falls through to the empty else and changes
            // nothing.
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }else{
        }

    }

    @Override
    protected void onDestroy()
    {
        tts.shutdown();
        super.onDestroy();
    }
}
