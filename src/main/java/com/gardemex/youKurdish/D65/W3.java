/*
 * Daily dialogue screen: lists a two-speaker conversation line by line, each row holding the
 * English line and its Kurdish translation. Tapping a row toasts it and speaks only the English
 * line. onCreate builds the list and the TextToSpeech engine, which reports back to onInit.
 * English is selected there only when setup succeeds, and onDestroy shuts the engine down. The
 * shown array and the spoken array are read with the same index.
 */
package com.gardemex.youKurdish.D65;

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
    public int selectedPosition;
    private TextToSpeech tts;
    /**
     * Row 0 is the instruction header. Rows 1 to 10 alternate between speakers A and B, each line
     * followed by a newline and its translation.
     */
    public String[] dialogueItems={
            "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
            "A: The police need our help finding a robber. \n  پۆڵیسەکە پێویستی بە یارمەتی ئێمەیە بۆدۆزینەوەی دزێک",
            "B: How do you know? \n  چۆن دەزانی",
            "A: The TV news is reporting a bank robbery. \n  لە کەناڵی هەواڵەکان ڕاپۆرتێکاندا لەبارەی دزێکی بانک",
            "B: Do they know what the robber looks like? \n  ئایا ئەوان ئەزانن دزەکە چۆنە؟",
            "A: Yes, he's 6 feet tall, black hair, and about 30 years old. \n  بەڵێ، ئەو \u0666پێ درێژە ،قژی ڕەشە،تەمەنی لەدەوری \u0663\u0660 ساڵ ئەبێ",
            "B: What race is he? \n  چ ڕەگەزێکە",
            "A: They didn't say. \n  ئەوان ئەوەیان نەوتووە",
            "B: The TV news doesn't tell us the race anymore. \n  کەناڵەکە زانیاری دەربارەی ڕەگەز نەدا بەئێمە",
            "A: Of course not. That would be racist. \n  بێگومان نایی دات  چونکە ئەبێتە ڕەگەز پەرستی",
            "B: But how can we identify someone if we don't know their race? \n  بەڵام چۆن بیناسینەوە ئەگەر ڕەگەزەکەی نەزانین"



    };

    /**
     * Has eleven entries to match dialogueItems, and the header pairs with an empty string. Each
     * line keeps its A: or B: prefix, so the prefix is sent to the engine along with the line.
     */
    public String[] dialogueItemsText = {

            "",

            "A: The police need our help finding a robber.   ",
            "B: How do you know?   ",
            "A: The TV news is reporting a bank robbery.   ",
            "B: Do they know what the robber looks like?   ",
            "A: Yes, he's 6 feet tall, black hair, and about 30 years old.   ",
            "B: What race is he?   ",
            "A: They didn't say.   ",
            "B: The TV news doesn't tell us the race anymore.   ",
            "A: Of course not. That would be racist.   ",
            "B: But how can we identify someone if we don't know their race?   "
    };
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById(R.id.List);

        tts=new TextToSpeech(this,this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        lv.setAdapter(new ArrayAdapter<>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, dialogueItems));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The row position indexes both arrays directly, so a shorter dialogueItemsText
                // would throw ArrayIndexOutOfBoundsException on the last rows.
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), dialogueItems[selectedPosition], Toast.LENGTH_SHORT).show();
                // Tapping row 2 toasts the question with its translation and queues "B: How do you
                // know?   " behind any speech still in progress.
                tts.speak(dialogueItemsText[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int value) {
        if (value != TextToSpeech.SUCCESS) {
            // if there is a problem with setup of the TTS engine
            if (value == TextToSpeech.ERROR) {

                // Shown only for ERROR. Other failure codes pass without a message, and the
                // language is left unset.
                Toast.makeText(this,
                        "Error occurred while initializing Text-To-Speech engine" +
                                " probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
