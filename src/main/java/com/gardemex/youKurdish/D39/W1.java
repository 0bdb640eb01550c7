/*
 * Word list of ten English words with Kurdish meanings, under one heading row. Tapping a row
 * toasts the full pair and speaks only the English word through a TextToSpeech engine that lives
 * from onCreate to onDestroy. The words "finish" and "burn" here are the answers the R8 and R9
 * quiz screens check.
 */
package com.gardemex.youKurdish.D39;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W1 extends Activity implements TextToSpeech.OnInitListener{
    /**
     * Row 0 is a heading, and rows 1 to 10 are "english = kurdish" pairs.
     */
    public String[] phrases = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","brother = برا", "wife = ژن", "bear = ورچ" ,"afternoon = پاش نیوەڕۆ" ,"lady = خاتوو" ,"hurt = ئازاردەدات" ,"pound = پاوند/بۆزانینی کێش" ,"finish = کۆتایی" ,"burn = لەدایک دەبێ" ,"pass = تێدەپەڕێت"};

    public int selectedPosition;
    private TextToSpeech tts;

    /**
     * Index-aligned with phrases, 11 entries each. Example: tapping position 8 toasts "finish = "
     * with its Kurdish meaning and speaks "finish  ". The heading at 0 speaks an empty string.
     */
    public String[] speechTexts = { "","brother ","wife  ","bear  ","afternoon  ","lady ","hurt  ","pound ","finish  ","burn  ","pass  "};

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv1 = (ListView) findViewById(R.id.List);

        tts = new TextToSpeech(this, this);

        tts.setPitch(0.8f);
        // Pitch and rate are set right after construction, before onInit has reported.
        tts.setSpeechRate(1.1f);

        lv1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, phrases));

        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                selectedPosition = position;
                Context context = getApplicationContext();
                Toast.makeText(context,phrases[selectedPosition], Toast.LENGTH_SHORT).show();
                // Added to the queue, so a second tap waits for the first word to finish.
                tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);

            }
        });

    }

    @Override
    public void onInit(int initStatus) {
        //check for successful instantiation
        if (initStatus == TextToSpeech.SUCCESS) {
            // The language is set only on SUCCESS. Other statuses leave the engine's default
            // language in place.
            tts.setLanguage(Locale.ENGLISH);
        } else if (initStatus == TextToSpeech.ERROR) {
            // An ERROR status produces only this long toast. The list still shows, and taps still
            // toast their text.
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting the engine down here frees it whenever the activity is destroyed.
        tts.shutdown();
        super.onDestroy();
    }
}
