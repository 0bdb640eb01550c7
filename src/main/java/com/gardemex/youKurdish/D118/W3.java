/*
 * Shows a short two-speaker dialogue under a heading row, each line in English with its Kurdish
 * translation, and reads the English line of a tapped row aloud. translations drives the list rows
 * and toasts, and SpokenTexts supplies the speech for the same position, so both must stay 11
 * entries long and in the same order. The speaker tags A: and B: are part of both the shown and
 * the spoken text. The activity is its own TextToSpeech init listener and shuts the engine down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D118;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Entry 0 is the instruction heading. In the other entries, "\n" moves the Kurdish translation
     * to a second line in both the row and the toast.
     */
    public String[] translations = {
            "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
            "A: They were in a crosswalk near school at 3 p.m \n  ئەوان لە شوێنی پەڕینەوەی پیادەبوون لە نزیک قوتابخانە کاتژمێر ٣",
            "B: Who? \n  کێ؟",
            "A: Two students from USC. \n  دوو قووتابی یوئێس سی",
            "B: What happened? \n  چی ڕووی دا؟",
            "A: A speeding car ran a red light, killing the girl. \n  سەیارەیەک بەخێرایی ئەڕوات لە گلۆپی سوور دەدات کچەکە دەکوژێت",
            "B: What happened to the other student? \n  ئەی قوتابییەکەی تر چی بەسەر هات؟",
            "A: He landed on the hood of the car. \n  ئەو کەوتە سەر بۆنیتی سەیارەکە",
            "B: Did he get off the hood? \n  ئەو لە سەر بۆنیتەکە بەر بوویەوە؟",
            "A: No, the car stopped  \n  نا سەیارەکە وەستا",
            "B: I'll bet the car continued on its way. \n  من گرەو دەکەم سەیارەکە لەسەر ڕێگەی خۆی بەردەوام بووە"
    };

    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * The first spoken line is built by concatenation, giving "...at 3  p.m " with two spaces
     * between 3 and p.m. The shown text instead has a newline and the Kurdish after p.m.
     */
    public String[] SpokenTexts = {
            "",
            "A: They were in a crosswalk near school at 3 "+" p.m ",
            "B: Who?   ",
            "A: Two students from USC.   ",
            "B: What happened?   ",
            "A: A speeding car ran a red light, killing the girl.  ",
            "B: What happened to the other student?   ",
            "A: He landed on the hood of the car.   ",
            "B: Did he get off the hood?   ",
            "A: No, the car stopped .   ",
            "B: I'll bet the car continued on its way.   "
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView list = (ListView)findViewById(R.id.List);
        // Passing this as the listener routes the init status to onInit below, and pitch 0.8 and
        // rate 1.1 are applied straight after.
        tts = new TextToSpeech(this, this);

        //   changes pitch // default is 1 // 0.5 for lower pitch // 2 for higher pitch
        tts.setPitch(0.8f);
        //changes speed // default is 1 // 0.5 is slow
        tts.setSpeechRate(1.1f);


        list.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1,
                translations));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView parent,
                                    View view, int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(),
                        translations[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD plays lines back to back. For example, tapping rows 3 then 4 queues
                // "A: Two students from USC." and then "B: What happened?".
                tts.speak(SpokenTexts[selectedIndex],TextToSpeech.QUEUE_ADD,null);

            }
        });

    }

    @Override
    public void onInit(int status) {
        // Only an ERROR status produces a toast. SUCCESS sets the English language.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            // show error
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine once the activity ends, and any lines still queued stop with it.
        tts.shutdown();
        super.onDestroy();
    }
}
