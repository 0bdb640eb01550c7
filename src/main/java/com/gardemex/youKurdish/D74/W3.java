/*
 * Shows a scripted two-person dialogue as a tappable list and reads the English part of a tapped
 * row aloud. onCreate builds the list, creates the speech engine and wires the click handler.
 * onInit sets the engine language once it is ready, and onDestroy shuts the engine down. A tap
 * uses one position to index both dialogueLines and speechLines, so the two arrays must stay
 * aligned row for row (both hold 11 entries).
 */
package com.gardemex.youKurdish.D74;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener{
    /**
     * Displayed rows: each line after the first joins an English sentence, a newline and its
     * translation, so both parts appear in the list row and in the toast.
     */
    public String[] dialogueLines = {
            "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
            "A: Do you know what today is? " + "\n" + "  ئەزانی ئەمڕۆ چ ڕۆژێکە؟",
            "B: Yes, it's April 22. " + "\n" + "  بەڵێ ، ٢٢ی مانگی نیسانە",
            "A: It's more than just a date. " + "\n" + "  ئەمە تەنها بەروارێک نیە",
            "B: Is it your birthday? " + "\n" + "  ئەمە یادی لەدایک بوونتە؟",
            "A: No, it's Earth Day. " + "\n" + "  نەخێر،  ڕۆژی زەوییە" ,
            "B: What's that? " + "\n" + "  ئەوە چیە",
            "A: It's a yearly reminder to take care of our planet. " + "\n" + "  ساڵانە بەبیر خەڵک دێننەوە کە گرنگی بە هەسارەکەمان بدەن",
            "B: Oh, you mean like reuse things ? " + "\n" + "  ئەها مەبەستت بەکارهێنانەوەی شتەکانە ",
            "A: Yes. We need to think green, save water. " + "\n"  +"  بەڵی پێویستە گرنگی بە سەوزایی بدەین و ئاو بپارێزین",
            "B: How about if I take shorter showers? " + "\n" +"  پێت چۆنە من کاتی خۆشۆرین کەمتر بکەمەوە؟"
    };
    // Spoken text for each list row; the first row is an instruction and is not read aloud
    public String[] speechLines = {
            "",
            "A: Do you know what today is?   ",
            "B: Yes, it's April 22.   ",
            "A: It's more than just a date.   ",
            "B: Is it your birthday   ",
            "A: No, it's Earth Day.   " ,
            "B: What's that?   ",
            "A: It's a yearly reminder to take care of our planet.   ",
            "B: Oh, you mean like reuse things and recycle stuff?   ",
            "A: Yes. We need to think green, save water.   ",
            "B: How about if I take shorter showers?   "
    };
    /**
     * Position of the last tapped row, set on each click and read at once to pick the toast text
     * and the spoken line.
     */
    public int selectedIndex;
    private TextToSpeech tts;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById(R.id.List);
        // The activity is passed as the OnInitListener, so onInit runs once the engine has
        // finished starting.
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 and rate 1.1 are relative to the normal 1.0, giving a slightly lower and
        // slightly faster voice.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        lv.setAdapter(new ArrayAdapter<String>(this, 
                android.R.layout.select_dialog_item, android.R.id.text1, dialogueLines));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                selectedIndex = position;
                Context context = getApplicationContext();
                Toast.makeText(context, dialogueLines[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to anything already being spoken, so quick taps play in order
                // instead of cutting each other off; row 0 queues the empty string.
                tts.speak(speechLines[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    @Override
    public void onInit(int status) {
        // Success sets the language. Only ERROR is reported, and any other status is ignored.
        if (status == TextToSpeech.SUCCESS) {
            // The language is set here rather than in onCreate because the engine can only be
            // configured after a successful init.
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
                    " probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Shutdown stops queued speech and releases the engine before the activity is destroyed.
        tts.shutdown();
        super.onDestroy();
    }
}
