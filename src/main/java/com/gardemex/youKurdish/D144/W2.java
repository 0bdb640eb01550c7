/*
 * Shows a tappable list of practice sentences, each with its English text above a second line.
 * Tapping a row reads only the English part aloud through the platform text-to-speech engine.
 * onCreate builds the engine with this activity as its init listener and fills the list from
 * displayItems. Taps map by index into speechTexts, onInit sets English when the engine is ready,
 * and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D144;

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

/**
 * <p>This Class will show example of listview as well as how to implement text to speech library</p>
 *
 */
public class W2 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Row 0 is a header, and rows 1 to 10 put the English sentence, a newline, then a
     * second-language line, so each row shows two lines.
     */
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "He is climbing a mountain. \n  ئەو بەسەر چیا ئەکەوێت",
            "He is climbing a tower. \n  ئەو بەسەر تاوەر ئەکەوێت",
            "You are speaking too quietly. \n  تۆ زۆر بەخێرایی قسەدەکەیت",
            "You are walking too quickly. \n  تۆ زۆر بەخێرایی دەڕۆیت",
            "You are moving too slowly. \n  تۆ زۆر بە هێواشی ئەڕۆیت",
            "You are singing too loudly. \n  تۆ زۆر بەدەنگی بەرز گۆرانی دەڵێیت",
            "It’s hard for me to trust people. \n  بۆمن قورسە کە متمانە بەخەلک بکەم",
            "It’s hard for me to get up early. \n  بۆمن قوورسە بەیانیان زوو لەخەو هەستم",
            "It’s hard for me to be optimistic. \n  قورسە بۆم کە گەشبین بم",
            "It’s hard for me to avoid sugar. \n  بۆمن قورسە واز لە خواردنی شەکر بهێنم"};

    /**
     * Same length and order as displayItems (11 entries each), but each entry holds only the
     * English sentence, so the second line is never spoken. The empty first entry pairs with the
     * header row.
     */
    public String[] speechTexts = {"",
            "He is climbing a mountain.   ",
            "He is climbing a tower.   ",
            "You are speaking too quietly.   ",
            "You are walking too quickly.   ",
            "You are moving too slowly.   ",
            "You are singing too loudly.   ",
            "It’s hard for me to trust people.   ",
            "It’s hard for me to get up early.   ",
            "It’s hard for me to be optimistic.   ",
            "It’s hard for me to avoid sugar.   "};

    /**
     * Set to the tapped row's index on each tap, and used to index both arrays.
     */
    public int selectedPosition;
    private TextToSpeech textToSpeech;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        // define a list view
        ListView listView = findViewById(R.id.List);

        // The activity is the init listener, so onInit runs here once the engine is bound.
        textToSpeech = new TextToSpeech(this, this);
        // The pitch is a little below the normal 1.0, and the rate a little above it.
        textToSpeech.setPitch(0.8f);
        textToSpeech.setSpeechRate(1.1f);

        // set an array adapter and pass required parameter
        // in our case pass the context, drop down layout , and array.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, displayItems);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The ListView position equals the array index because the adapter was built
                // directly from displayItems.
                selectedPosition = i;
                // The toast shows the full two-line row, while speech uses only the English entry.
                Toast.makeText(getApplicationContext(), displayItems[selectedPosition], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends rather than interrupts, so tapping several sentences quickly
                // plays them one after another.
                textToSpeech.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Success sets the language. Only ERROR shows a toast, and the activity still works as a
        // plain list without speech.
        if (status == TextToSpeech.SUCCESS) {
            textToSpeech.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Shuts down the speech engine created in onCreate before the base class finishes
        // destroying the activity.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
