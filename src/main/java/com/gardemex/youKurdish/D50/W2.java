/*
 * Presents ten everyday English sentences, each shown with a translation after a newline, and
 * speaks only the English sentence when its row is tapped. The list shows items while items1
 * supplies the spoken text at the same index, so the eleven entries of each array must stay
 * aligned. The platform text-to-speech engine is created in onCreate, set to English once onInit
 * reports success, and shut down in onDestroy, and selectedIndex records the last tapped row.
 */
package com.gardemex.youKurdish.D50;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener{
    /**
     * Public and overwritten on each tap; within this class only the click handler reads it.
     */
    public  int selectedIndex;
    private TextToSpeech tts;

    /**
     * Each sentence row puts a newline between the English text and its translation, and row 0 is
     * the heading.
     */
    public String items[] = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "please speak slowly  \n  تکایە بەهێواشی قسەبکە", "will you  write it down please  \n  بێزەحمەت ئەتوانیت بیبوسیت؟","explain how this works  \n  رونی بکەرەوە ئەمە چۆن کاردەکات", "which way do i go?  \n  لەکام ڕێگاوە بڕۆم؟", "am i too early?  \n  ئەرێ من زووهاتووم؟","we have missed the train  \n  ئێمە فریایی شەمەندەفەرەکە نەکەوتین", "what is the name of this street?  \n  ناوی ئەم شەقامە چییە؟","go away  \n  لاچۆ","you are joking  \n  تۆ گاڵتەدەکەیت", "don'n move  \n  نەجولێیت"};

    /**
     * Holds only the English half of each items row, so the translation after the newline is never
     * sent to the engine; index 0 is empty for the heading.
     */
    public String[] items1 = { "", "please speak slowly   ", "will you  write it down please    ","explain how this works  ", "which way do i go?  ", "am i too early?  ", "we have missed the train  ", "what is the name of this street? ", "go away ", "you are joking ", "don'n move "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        // Get the list view
        ListView lv = (ListView) findViewById(R.id.List);

        // Text to Speech Engine
        tts = new TextToSpeech(this, this);

        // Pitch and rate are set once here and used for every phrase.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // Create array adapter
        final ArrayAdapter<String> arrayAdapter1 =
                new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,android.R.id.text1, items);

        // The adapter is built from items alone, so editing items1 never changes what the list
        // displays.
        lv.setAdapter(arrayAdapter1);

        // Set on Click Listener for List view
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // display a simple message
                selectedIndex = position;

                // Toasts the whole row, newline included, so the toast shows both the English and
                // the translation.
                Toast.makeText(getApplicationContext(), items[selectedIndex],
                        Toast.LENGTH_SHORT).show();
                // Example: tapping position 8 shows the "go away" row and queues "go away " for
                // speech; with QUEUE_ADD a second tap waits until the first finishes.
                tts.speak(items1[selectedIndex], TextToSpeech.QUEUE_ADD,null);
            }
        });
    }

    // Called when the Text-To-Speech engine has finished initializing
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Locale.ENGLISH matches the English text in items1 rather than relying on the
            // device's default locale.
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops any sentences still queued and releases the engine when the activity is destroyed.
        tts.shutdown();
        super.onDestroy();
    }
}
