/*
 * Shows a ten-line English dialogue between speakers A and B, each line with its Kurdish
 * translation, under a header row. Tapping a row speaks its English line. dialogueItems feeds the
 * list and the toast. dialogueSpeechItems, read at the same position, supplies the spoken text, so
 * the two 11-entry arrays must stay aligned. The engine is created in onCreate, given its language
 * in onInit and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D105;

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

    private TextToSpeech speechEngine;

    public String[] dialogueItems;
    public String[] dialogueSpeechItems;


    public W3() {

        // Index 0 is a header row. Rows 1 to 10 alternate between speakers A and B, and each holds
        // an English line, a newline, then its Kurdish translation.
        this.dialogueItems = (new String[] {
                "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
                "A: You're driving too fast. \n  تۆ زۆر خێرا لێدەخوڕیت",
                "B: I'm in a hurry. \n  من بەپەلەم",
                "A: Don't ever be in a hurry. \n  هەرگیز بەپەلە مەبە",
                "B: It's not my fault. You didn't wake me up. \n  ئەمە هەڵەی من نییە. تۆ خەبەرت نەکردمەوە",
                "A: That's not my fault. You didn't tell me to wake you up. \n  ئەمە هەڵەی من نییە. تۆ پێت نەوتم کە خەبەرت کەمەوە",
                "B: Well, I meant to. \n  باشە، من مەبەستم بوو",
                "A: Don't ever be in a hurry when you're driving. \n  هەرگیز پەلەمەکە کاتێک سەیارە لێدەخوڕیت",
                "B: Why not? \n  بۆ نا",
                "A: Because you'll have an accident. Most accidents are because people are in a hurry. \n  چونکە توشی پێکدادانی سەیارەدێت. زۆربەی پێکدادانەکان هۆکارەکەی ئەوە بووە کە خەڵک بەپەلەبوونە",
                "B: How do you know that? \n  چۆن ئەمە دەزانیت؟"});



        this.dialogueSpeechItems = (new String[] {
                "",
                "A: You're driving too fast.   ",
                "B: I'm in a hurry.   ",
                "A: Don't ever be in a hurry.   ",
                "B: It's not my fault. You didn't wake me up.   ",
                "A: That's not my fault. You didn't tell me to wake you up.   ",
                "B: Well, I meant to.   ",
                "A: Don't ever be in a hurry when you're driving.   ",
                "B: Why not?   ",
                "A: Because you'll have an accident. Most accidents are because people are in a hurry.   ",
                "B: How do you know that?   "});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);

        ListView lv = (ListView) findViewById(R.id.List);

        // Kept in a field so onInit can set the language once the engine is ready.
        speechEngine = new TextToSpeech(this, this);
        // A pitch of 0.8 is below the normal 1.0, and a rate of 1.1 is slightly faster. Both are
        // set before the engine finishes initialising.
        speechEngine.setPitch(.8f);
        speechEngine.setSpeechRate(1.1f);


        lv.setAdapter(new ArrayAdapter<>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, dialogueItems));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                selectedIndex = position;
                // The toast shows both the English and the Kurdish line of the tapped row.
                Toast.makeText(getApplicationContext(), dialogueItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD lines up taps in order, so tapping rows 1 to 4 quickly plays the
                // exchange in sequence.
                speechEngine.speak(dialogueSpeechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // English is set only after SUCCESS, when the engine is ready to accept a language.
            speechEngine.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the engine when the activity is destroyed.
        speechEngine.shutdown();
        super.onDestroy();
    }
}
