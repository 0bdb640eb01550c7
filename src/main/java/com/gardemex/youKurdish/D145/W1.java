/*
 * Lists ten English words with their Kurdish meanings under a heading row. Tapping a row shows it
 * in a toast and has the text-to-speech engine say the English entry from spokenTexts at that
 * index. onCreate builds the engine and the list, and onInit sets English once the engine is ready
 * or warns if it failed. onDestroy shuts the engine down. The list includes "calm" and "declare",
 * the answers that the R8 and R9 quiz screens accept.
 */
package com.gardemex.youKurdish.D145;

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

public class W1 extends Activity implements  TextToSpeech.OnInitListener{
    /**
     * Index 0 is the heading, and the words start at index 1. This array must stay aligned with
     * spokenTexts by index, and both hold 11 entries.
     */
    public String[] displayItems = {
            "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",

            "abet = هاندان",
            "accord = تەبایی",
            "acrobat = پاڵەوان",
            "basil = رێحان",
            "basal = بنچینە",
            "balloon = بالۆن/میزەلان",
            "bald = کەچەڵ",
            "calm = هێمن",
            "declare = ڕادەگەیەنێت",
            "decent = لێهاتوو/لێوەشاوە",




    };
    /**
     * Entry i is what tapping row i speaks. For example, row 8 "calm = ..." speaks "calm". Slot 0
     * pairs with the heading row.
     */
    public String[] spokenTexts = {
            "",
            "abet ",
            "accord ",
            "acrobat ",
            "basil ",
            "basal ",

            "balloon ",
            "bald ",
            "calm",
            "declare ",
            "decent ",




    };
    public int selectedPosition;
    private TextToSpeech tts;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView lv1 = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        // The pitch and rate multipliers match the other list screens, so all the voices sound the
        // same.
        tts.setSpeechRate(1.1f);
        lv1.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, displayItems));

        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                selectedPosition = position;
                Toast.makeText(getApplicationContext(),
                        displayItems[selectedPosition], Toast.LENGTH_SHORT).show();
                // The new text goes behind any speech still playing, so tapping several words
                // plays them in tap order.
                tts.speak(spokenTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);

            }});



    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }
    }





    @Override
    protected void onDestroy() {
        // Releases the engine created in onCreate, after which it cannot speak again.
        tts.shutdown();
        super.onDestroy();
    }
}
