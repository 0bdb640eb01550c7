/*
 * Same list-and-speak screen as W1, but each entry is an English sentence followed by its Kurdish
 * translation on a second line. Tapping a row toasts the full two-line item and passes only the
 * English sentence from spokenTexts to the English TextToSpeech engine. Because of this, items and
 * spokenTexts are parallel arrays of eleven entries, and the first entry is a header with nothing
 * to speak. The engine lives from onCreate until onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D150;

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

    /**
     * The trailing comma after the last entry is allowed in Java array initializers and adds no
     * element, so the array holds eleven items.
     */
    public String[]items= new String[] {
            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "I had a busy weekend. \n  کۆتاهەفتەیەکی سەرقاڵم هەبوو",
            "I had a restless weekend. \n  کۆتاهەفتەیەکی بێ ئارامم هەبوو",
            "I want a window seat.\n  من کورسیەکی بەرامبەر پەنجەرەم ئەوێت",
            "I want an aisle seat. \n  کورسیەکم دەوێت بەرامبەر پەنجەرە نەبێ",
            "I want a seat close to the restroom. \n  کورسیەکم دەوێت لە ژوری ئاو دەست نزیک بێت",
            "I want a seat close to the exit. \n  کورسییەکم دەوێت لە دەرگای چوونەدەرەوە نزیک بێت",
            "I will never forgive you. \n  من هەرگیز لێت خۆش نابم",
            "I will never trust you again. \n  من هەرگیز متمانەت پێناکەمەوە",
            "I will always be there for you. \n  من هەمیشە لەوێ ئەبم بۆتۆ",
            "I will always love you. \n  من هەمیشە تۆم خۆش دەوێت",
    };
    public int selectedIndex;
    private TextToSpeech tts;
    public String[]spokenTexts=new String[]{"","I had a busy weekend.   ","I had a restless weekend.   ","I want a window seat. ","I want an aisle seat.  ","I want a seat close to the restroom.  ","I want a seat close to the exit.  ","I will never forgive you. ","I will never trust you again.  ","I will always be there for you.  ","I will always love you.  "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView)findViewById(R.id.List);
        // The engine binds asynchronously, so the language is set later in onInit, not here.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        lv.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, items));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @SuppressWarnings("unchecked")
            public void onItemClick(AdapterView parent, View arg1, int position, long arg3) {
                selectedIndex = position;
                Toast.makeText(W2.this.getApplicationContext(),items[selectedIndex]  , Toast.LENGTH_SHORT).show();
                // QUEUE_ADD lets sentences tapped in quick succession play in order rather than
                // interrupting each other.
                tts.speak(spokenTexts[selectedIndex]
                        , TextToSpeech.QUEUE_ADD, null);
            }
        });

    }


    public void onInit(int status) {
        if(status==TextToSpeech.ERROR)
            Toast.makeText(this,"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
        else
            tts.setLanguage(Locale.ENGLISH);


    }

    @Override
    protected void onDestroy() {
        // The engine is shut down before super.onDestroy, while this activity is still being torn
        // down.
        tts.shutdown();
        super.onDestroy();
    }
}
