/*
 * Presents a short memorisation dialogue as a list and voices the English line of whichever row is
 * tapped. The adapter and toast use dialoguePairs, each an English line, a newline and its
 * translation. The speech call uses dialogueLines at the same position, so the two arrays must
 * remain index-aligned; here the display array is declared before the spoken one. The engine
 * follows the same lifecycle as the other list screens: created in onCreate, switched to English
 * in onInit, shut down in onDestroy.
 */
package com.gardemex.youKurdish.D5;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Row 0 is a heading whose spoken counterpart in dialogueLines is an empty string.
     */
    public String dialoguePairs[] =
            {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
                    "Who is she?\nئەم کچە کێیە؟ ",
                    "She is my sister\n ئەم کچە خوشکمە",
                    "What is her name? \nناوی چییە؟",
                    "Her name is Sara \n ناوی سارایە",
                    "Where is She in the photograph? \n ئەو لەکوێیە لەرەسمەکەدا؟",
                    "She is in London\n لەشاری لەندەنە",
                    "Whats that building behind her?\n ئەو بینایە چییە لەپشتی؟",
                    "She is standing in the front of CN Tower \n ئەو لە بەردەم تاوەری سی ئێن وەستاوە",
                    "Why She is there \n بۆچی ئەو لەوێیە؟",
                    "because She is working there \n چونکە ئەو لەوێ کاردەکات"

            };
    /**
     * Has eleven entries, matching dialoguePairs; if the lengths differed, tapping a row beyond
     * the shorter array would throw ArrayIndexOutOfBoundsException.
     */
    public String dialogueLines[] = {
            "",
            "Who is she?",
            "She is my sister",
            "What is her name? ",
            "Her name is Sara",
            "Where is She in the photograph?",
            "She is in London",
            "Whats that building behind her?",
            "She is standing in the front of CN Tower",
            "Why She is there",
            "because She is working there"
    };
    public int selectedIndex;
    private TextToSpeech mTts;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lvDialoues = (ListView) findViewById(R.id.List);
        // Initialize text-to-speech. This is an asynchronous operation.
        // The OnInitListener (second argument) is called after initialization completes.
        mTts = new TextToSpeech(this,
                this  // TextToSpeech.OnInitListener
        );

        // Pitch 0.8 and rate 1.1, relative to the engine's 1.0 defaults.
        mTts.setPitch(0.8f);
        mTts.setSpeechRate(1.1f);

        ArrayAdapter<String> alphabetAdapter =
                new ArrayAdapter<String>(
                        this,
                        android.R.layout.select_dialog_item,
                        android.R.id.text1,
                        dialoguePairs
                );
        lvDialoues.setAdapter(alphabetAdapter);
        lvDialoues.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                Context context = getApplicationContext();
                // For example, position 6 toasts "She is in London" with its translation on the
                // next line and speaks "She is in London".
                CharSequence text = dialoguePairs[selectedIndex];
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

                // Queued with QUEUE_ADD, so tapping through the dialogue quickly plays the lines
                // in tap order.
                mTts.speak(dialogueLines[selectedIndex],

                        TextToSpeech.QUEUE_ADD,
                        null);

            }

        });

    }


    @Override
    public void onInit(int status) {
        // The language is set only here, after the engine reports it is ready.
        if (status == TextToSpeech.SUCCESS) {
            mTts.setLanguage(Locale.ENGLISH);
        }

        else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        mTts.shutdown();
        super.onDestroy();
    }
}
