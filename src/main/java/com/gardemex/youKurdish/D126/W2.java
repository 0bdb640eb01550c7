/*
 * A list of phrases to memorise. After a Kurdish instruction row, each row shows an English
 * sentence with its Kurdish translation on a second line. A tap toasts the full two-line row and
 * queues only the English sentence from speechTexts on the text-to-speech engine. onCreate creates
 * the engine, onInit switches it to English on success, and onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D126;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener {

    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Each entry after the first embeds "\n", so the list row and the toast show the English line
     * above the Kurdish one.
     */
    public String[] phrases = {
            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "Let me take you out for dinner. \n  بێلە بۆ بتبەمەدەرەوە بۆ نانی ئێوارە",
            "How beautiful she is! \n  ئەوکچە چەند جوانە",
            "Try to be more assertive next time. \n  هەولبدە جاری داهاتوو زیاتر سوور بی لەسەری",
            "Sit down, please!  \n  تکایە دانیشە",
            "Get off the bus! \n  لەپاسەکە دابەزە",
            "Get on the bus! \n  سواری پاسەکە ببە",
            "Get in the taxi ! \n  بچۆ ناو تەکسیەکە",
            "Get out of the car. \n  وەرە خوارەوە لە سەیارەکە",
            "Turn off the light. \n  گلۆپەکە بکوژێنەوە",
            "Go downstairs! \n  بڕۆ قاتی خوارەوە"

    };

    /**
     * Must stay aligned with phrases by index. These entries repeat only the English line, so the
     * Kurdish text is never passed to the engine. For example, tapping position 5 shows the first
     * bus row and speaks "Get off the bus!   ".
     */
    public  String[] speechTexts ={
            "",

            "Let me take you out for dinner.   ",
            "How beautiful she is!   ",
            "Try to be more assertive next time.   ",
            "Sit down, please!    ",
            "Get off the bus!   ",
            "Get on the bus!   ",
            "Get in the taxi !   ",
            "Get out of the car.   ",
            "Turn off the light.   ",
            "Go downstairs!   "

    } ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView lv = (ListView)findViewById(R.id.List);

        tts = new TextToSpeech(this, this);
        tts.setPitch(.8f);
        tts.setSpeechRate(1.1f);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, phrases);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                selectedIndex= position;
                Toast.makeText(getApplicationContext(), phrases[selectedIndex], Toast.LENGTH_SHORT).show();



                // selectedIndex is the tapped position, which ranges over 0..10 here and matches
                // both 11-entry arrays.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });



    }

    @Override
    public void onInit(int status) {
        if(status !=TextToSpeech.SUCCESS){

            if (status == TextToSpeech.LANG_MISSING_DATA) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            // Setting the language here rather than in onCreate waits for the engine to finish
            // starting, which this callback signals.
            tts.setLanguage(Locale.ENGLISH);
        }
    }


    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
