/*
 * Lists ten English phrases under a header row and speaks the English phrase of a tapped row.
 * onCreate builds the TextToSpeech engine and the adapter, and the click listener shows
 * items[position] in a toast and queues ans[position]. onInit switches the engine to English
 * unless init reports ERROR, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D18;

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
    public int mark;
    private TextToSpeech tts;

    /**
     * Display rows: "\n" splits each entry into two lines inside the select_dialog_item row, and
     * index 0 is a header with no phrase.
     */
    public String []items = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "pleas come in  \n  تکایە وەرە ژورەوە","i can't remember  \n  بیرم نایەت","that's strange  \n  ئەمە سەیرە","go ahead  \n  بەردەوام بە",
            "i'm not sure  \n  من دڵنیانیم","be quite  \n  بێدەنگ بە","don't forget  \n  لەبیر نەکەی","i don't think so  \n  پێم وانیە وابێت"
            ,"none sense  \n  قسەی بێمانا","it's my turn  \n  سەڕەی منە"};
    /**
     * Parallel to items, with 11 entries each; some end in a space, which is sent to the engine as
     * is, so position 2 speaks "i can't remember ".
     */
    public String []ans ={"","pleas come in ","i can't remember ","that's strange","go ahead ",
            "i'm not sure ","be quite ","don't forget ","i don't think so ",
            "none sense ","it's my turn"};



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView lv =(ListView) findViewById(R.id.List);

        tts = new TextToSpeech(this,this);

        // These settings live on this activity's own engine, so W1 and W2 each keep their own copy.
        tts.setPitch((float) 0.8);  // defaults to 1.0
        tts.setSpeechRate((float) 1.1); // defaults to 1.0

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this ,  android.R.layout.select_dialog_item , android.R.id.text1, items);


        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // mark keeps the last tapped position in a public field after the handler returns.
                mark = position;

                Toast.makeText(getApplicationContext(),items[mark],Toast.LENGTH_SHORT).show();
                // The phrase is added to the queue rather than flushing it, so earlier phrases
                // finish first.
                tts.speak(ans[mark],TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting down before super.onDestroy frees the engine this activity created.
        tts.shutdown();
        super.onDestroy();
    }
}
