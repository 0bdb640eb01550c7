/*
 * Dialogue screen of ten exchanges between speakers A and B, each shown with a Kurdish translation
 * under a heading row. Tapping a row toasts the full row and queues the English line at the same
 * index in speechTexts for text-to-speech. The engine is created with a lowered pitch and slightly
 * raised rate in onCreate, gets its English locale in onInit on success, and is shut down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D37;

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

    public int selectedIndex;
    private TextToSpeech tts;

    /**
     * Each row is the English line, then "\n", then the Kurdish translation, so a row shows on two
     * lines. Speaker labels stay inside the text.
     */
    public String[] items= {
            "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
            "A: My grandma's apartment smells funny.  \n  بیناکەی باپیرم بۆنێکی حەنتیکەی لێدێ",
            "B: So does mine. \n  بینای باپیری منیش",
            "A: I think it's an old people's smell.  \n  پێوم وایە ئەمە بۆخەلکی پیرە",
            "B: Really?  \n  بەڕاستتە؟",
            "A: Yes. I think when you get old, you begin to smell.  \n  بەڵێ، پێم وایە کاتێک تۆ پیر دەبیت ئەوا بۆنێک دەردەکەن",
            "B: Like fruit that is too ripe?  \n  وەکو میوەی زۆر گەییوو؟",
            "A: Yes, just like fruit that is too ripe.  \n  بەڵێ ، وەک میوەیی زۆر گەییوو",
            "B: But the smell is different.  \n  بەڵام بۆنەکەجیاوازە",
            "A: Yes, old people don't smell like fruit.  \n بەڵێ خەڵکی پیر بۆنییان وەکوو میوەی زۆرگەییوو نییە ",
            "B: No, they smell like a thrift shop.  \n  نا بۆنیان وەک بۆنی دوکانی لەنگەیە"
    };
    /**
     * There are eleven entries matching the eleven rows. Index 0 is empty for the heading, and the
     * rest hold the English line with its "A:" or "B:" prefix. The prefix is therefore part of the
     * text handed to the engine.
     */
    public String[] speechTexts = {
            "",
            "A: My grandma's apartment smells funny.    ",
            "B: So does mine.  ",
            "A: I think it's an old people's smell.  ",
            "B: Really?   ",
            "A: Yes. I think when you get old, you begin to smell.  ",
            "B: Like fruit that is too ripe?  ",
            "A: Yes, just like fruit that is too ripe.  ",
            "B: But the smell is different.  ",
            "A: Yes, old people don't smell like fruit.  ",
            "B: No, they smell like a thrift shop.   "

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView lv = (ListView) findViewById(R.id.List);

        //You need to implement the OnInitListener for the TextToSpeech engine
        tts = new TextToSpeech(this, this);
        tts.setPitch((float) 0.8);
        // These are the same speech settings as the other list screens: pitch 0.8 and rate 1.1,
        // against a normal 1.0.
        tts.setSpeechRate((float)1.1);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item,android.R.id.text1,
                items);

        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position,
                                    long id) {
                // This is the only place the field is set, and it keeps the last tapped row.
                selectedIndex = position;

                Toast.makeText(getApplicationContext(),items[selectedIndex], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, tapping several lines in order plays them as a running dialogue.
                // For example, tapping row 4 toasts both lines of "Really?" and queues "B: Really?
                // ".
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    //called once the TextToSpeech engine has finished initializing
    @Override
    public void onInit(int status) {
        // Only ERROR is reported; success sets the language.
        if(status == TextToSpeech.SUCCESS){    // if there is no error
            // The English locale is applied only here, after the engine reports SUCCESS. If ERROR
            // is reported, the language is left unset.
            tts.setLanguage(Locale.ENGLISH);
        }else if (status == TextToSpeech.ERROR) {  // if there is error
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // The engine is released before super.onDestroy so it is not left running after the screen
        // closes.
        tts.shutdown();
        super.onDestroy();
    }
}
