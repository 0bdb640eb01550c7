/*
 * Lists ten short restaurant phrases under a heading row. Each displayed row holds an English
 * sentence above its Kurdish text, split by "\n". Tapping a row toasts the whole row and speaks
 * only the English part through TextToSpeech. The engine is created in onCreate with this activity
 * as its listener, is set to English in onInit when the status is not ERROR, and is shut down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D40;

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


    // Text shown for each item of the list
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.","do you have any drink?  \n  ئەرێ هیچ خواردنەوەتان هەیە؟","what is your best food?  \n  باشترین خواردنتان چییە؟", "do you have sandwich?  \n  ئەرێ لەفەتان هەیە؟", "i am on a diet  \n  من ڕێجیم دەکەم","dose Ashty want a pitzza?  \n  ئایا ئاشتی پیزای دەوێت؟", "he wants a hamburger  \n  ئەو هەمبیرگری ئەوێ","how much is all over  \n  هەمووی بایی چەندە؟", "give me the bill  \n  وەسڵەکەم بدەرێ", "keep the change  \n  باقییەکەی هەڵگرە بۆخۆت", "bone appetite  \n  حافیەتت بێ"};

    // Text spoken by the text-to-speech engine for each item, in the same order as displayItems
    public String[]  speechItems = {"","do you have any drink?  ", "what is your best food? ", "do you have sandwich?  ", "i am on a diet ", "dose Ashty want a pitzza?  ", "he wants a hamburger ","how much is all over ", "give me the bill ", "keep the change ", "bone appetite  "};
    /**
     * Index used for both arrays. A tap on row 3, for example, toasts the sandwich question with
     * its Kurdish line and speaks "do you have sandwich?  ".
     */
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        final ListView listView = findViewById(R.id.List);

        // Passing this as listener routes the asynchronous init result to onInit.
        tts = new TextToSpeech(this, this);
        // Lower than normal pitch (1.0) and a rate a little above normal.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        //Populate the list with the items
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems ));

        // Listen for clicks on the list items
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // Display String at position of click in a Toast and call TTS to speak the string for you
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // Queued rather than flushed, so several taps are spoken in order. The heading row
                // at index 0 queues an empty string.
                tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // On failure only a long toast appears; later taps still call speak on the same engine.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shutdown comes before super.onDestroy so the engine is released while the activity still
        // exists.
        tts.shutdown();
        super.onDestroy();
    }
}
