/*
 * Lists ten English words for the day, each row written as "word = Kurdish gloss", under a Kurdish
 * heading row. Tapping a row shows it in a toast and queues the English word from speechTexts on a
 * text-to-speech engine. The engine's callback sets English, and onDestroy shuts it down. R8 and
 * R9 quiz the "else" and "thus" rows of this list.
 */
package com.gardemex.youKurdish.D67;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener  {
    public int selectedIndex;
    private TextToSpeech mTts;
    /**
     * Index 0 is the heading, and indexes 1 to 10 are the words. The heading row is why
     * speechTexts also starts with an empty entry.
     */
    public String items[] = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","miss = خاتوو","something = شتێک","thought = بیریکردەوە","among = لەنێوان دووشت","mean = مەبەست","person = کەس","least = کەمترین","else = هی تر/دی","thus = بەم شێوەیە","except = بێجگە"};
    // text spoken for the list row at the same index
    public String speechTexts[] = {"","Miss","something","thought","among","mean","person","least","else","thus","except"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById(R.id.List);
        // Passing this activity as the listener routes the engine's status to onInit.
        mTts = new TextToSpeech(this,this);
        mTts.setPitch(0.8f);
        mTts.setSpeechRate(1.1f);



        lv.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, items));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(final AdapterView parent, View view,final int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(),items[selectedIndex],Toast.LENGTH_SHORT).show();
                // The click position indexes both arrays directly, so a row added to items without
                // a matching speechTexts entry would throw ArrayIndexOutOfBoundsException on that
                // tap.
                mTts.speak(speechTexts[selectedIndex],TextToSpeech.QUEUE_ADD,null);



            }
        });
    }

    @Override
    public void onInit(int status) {
        // Statuses other than SUCCESS and ERROR fall through with no message.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
            }
        } else {
            mTts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting down in onDestroy releases the engine that was bound in onCreate.
        mTts.shutdown();
        super.onDestroy();
    }
}
