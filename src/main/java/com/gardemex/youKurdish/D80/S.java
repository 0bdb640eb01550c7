/*
 * Shows pronunciation notes for the letter n and reads English examples aloud when a row is
 * tapped. items and spokenTexts are parallel arrays: tapping row i shows items[i] in a toast and
 * speaks spokenTexts[i]. The two arrays must therefore keep the same length and order. The
 * TextToSpeech engine is created in onCreate, switched to English in onInit once it is ready, and
 * shut down in onDestroy.
 */
package com.gardemex.youKurdish.D80;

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

    public String[] items = {"دەنگی ن /n/",
            "پیتی n  هەمیشە بەدەنگی /n/ دەخوێنرێتەوە"
                    + ".نموونە:", "night \n noon \n never \n deny \n design \n religion \n resign","پیتی"
            + " mn لەکۆتایی وشە پیتی n ناخوێنرێتەوە"+".نموونە:","autumn \n column \n damn \n condemn"};



    /**
     * Rows 1 and 3 are explanation text and map to empty strings, so tapping them speaks nothing.
     * Rows 2 and 4 speak their example word lists, and row 0 speaks the single letter.
     */
    public String[] spokenTexts = {"n","","night \n noon \n never \n deny \n design \n religion \n resign","",
            "autumn \n column \n damn \n condemn"};

    public int selectedPosition;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = findViewById(R.id.List);

        // Passing this as the listener makes the engine call onInit asynchronously once it has
        // bound.
        tts = new TextToSpeech(this, this);

        // A pitch of 0.8 and a rate of 1.1, against the normal 1.0, give a slightly lower and
        // slightly faster voice.
        tts.setPitch(0.8f);

        tts.setSpeechRate(1.1f);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, items);
        lv.setAdapter(adapter);



        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                selectedPosition = position;
                Toast.makeText(getApplicationContext(),
                        items[selectedPosition], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD appends to whatever is still playing, so quick taps play one after
                // another instead of cutting each other off.
                tts.speak(spokenTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);


            }

        });

    }



    @Override
    public void onInit(int status) {

        // The English locale is set only on SUCCESS. ERROR shows a toast, and any other status is
        // ignored.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);

        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(

                    this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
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
