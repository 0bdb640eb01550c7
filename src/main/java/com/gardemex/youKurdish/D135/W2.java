/*
 * Shows ten example sentences under an instruction row and speaks the English sentence of any
 * tapped row. Each row string holds an English sentence, a newline and a second line, so both the
 * list and the toast show two lines. speakTexts holds only the English sentence at the matching
 * index. The speech engine is built in onCreate, gets its language in onInit once it starts, and
 * is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D135;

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
    public String[] items = new String[]{"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "I want to earn money, and therefore I work.  \n  ئەمەوێ پارە قازانج بکەم لەبەر ئەوە کار دەکەم", "Which is deeper a lake or an ocean? \n  دەریاچە قووڵترە یان زەریا؟", "Which is faster a train or a bus? \n  کامیان خێراترە شەمەندەفەر یان پاس", "He is not so tall as I. \n  ئەو وەکو من درێژ نییە", "I prefer to go rather than to stay. \n  پێم باشترە بڕۆم نەک بمێنمەوە", "It is very useful to listen. \n  ئەمە زۆر بەسوودە بۆ گوێگرتن", "It’s time to watch TV. \n  کاتی سەیرکردنی تیڤی یە", "It would be quite impossible to enumerate all the things. \n  ئەمە دەکرێت ئەو شتانە هەمووی بژمێردرێت", "It is necessary that he should be sent there at once. \n  پێویستە یەکسەر ئەو بنێردرێت بۆ ئەوێ", "If you go there, you will find him. \n  ئەگەر بچی بۆ ئەوێ ئەو ئەدۆزیتەوە"};
    public int selectedPosition;
    private TextToSpeech tts;
    /**
     * Both arrays have 11 entries and are read with the same index. Tapping row 2 speaks "Which is
     * deeper a lake or an ocean?  ", and row 0 maps to an empty string. Adding a row to items
     * without adding one here would make the lookup run past the end of this array.
     */
    public String[] speakTexts = new String[]{"", "I want to earn money, and therefore I work.   ", "Which is deeper a lake or an ocean?  ", "Which is faster a train or a bus?  ", "He is not so tall as I.  ", "I prefer to go rather than to stay.   ", "It is very useful to listen.  ", "It’s time to watch TV.   ", "It would be quite impossible to enumerate all the things.  ", "It is necessary that he should be sent there at once.  ", "If you go there, you will find him.   "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv =  findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        lv.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.items));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView av, View v, int index, long id) {
                // The index is stored in a field before use, so selectedPosition holds the last
                // tapped row.
                W2.this.selectedPosition = index;
                Toast.makeText(W2.this.getApplicationContext(), W2.this.items[W2.this.selectedPosition], Toast.LENGTH_SHORT).show();
                // The toast shows both languages, but speech gets only the English half.
                // QUEUE_ADD makes repeated taps wait behind speech already playing.
                tts.speak(W2.this.speakTexts[W2.this.selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Any status other than ERROR, including SUCCESS, reaches the else branch and sets
        // English.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
              Toast.makeText(this,
              "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting down releases the engine's connection, so it does not stay bound after the
        // activity is gone.
        tts.shutdown();
        super.onDestroy();
    }
}
