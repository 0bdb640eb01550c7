/*
 * Shows a short English dialogue line by line in a ListView and reads a tapped line aloud through
 * text-to-speech. onCreate builds the engine and the list, and onInit sets English once the engine
 * reports success. A tap toasts the line and queues its speechTexts entry, and onDestroy shuts the
 * engine down.
 */
package com.gardemex.youKurdish.D123;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener{
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Row 0 is the heading. Rows 1 to 12 alternate between speakers A and B, and each ends in a \n
     * and spaces, which leaves a trailing line break in the row and the toast.
     */
    public String[] phrases = {
            "ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.",
            "A: Can I try your coffee? \n  ",
            "B: Sure. Here you go. \n  ",
            "A: Hmm, that's not bad. \n  ",
            "B: There's nothing in it. \n  ",
            "A: What do you mean? \n  ",
            "B: I mean, it's just coffee. \n  ",
            "A: I figured that. \n  ",
            "B: It's not too bitter for you? \n  ",
            "A: It's a little bitter, but it's okay. \n  ",
            "B: There's no sugar or cream in it. \n  ",
            "A: No, it's a taste you have to get used to. \n  ",
            "B: Sort of like beer. \n  "};

    public String[] speechTexts = {"", "A: Can I try your coffee?  ", "B: Sure. Here you go.   ",
            "A: Hmm, that's not bad.   ", "B: There's nothing in it.   ",
            "A: What do you mean?   ", "B: I mean, it's just coffee.   ",
            "A: I figured that.   ", "B: It's not too bitter for you?  ",
            "A: It's a little bitter, but it's okay.  ", "B: There's no sugar or cream in it.   ",
            "A: No, it's a taste you have to get used to.   ",
            "B: Sort of like beer.  "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lst = findViewById(R.id.List);

        tts = new TextToSpeech(this, this);

        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        // Being an Adapter for ListView

        ArrayAdapter<String> aa = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,
                android.R.id.text1, phrases);
        lst.setAdapter(aa);
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView parent, View view, int position,
                                    long id) {
                // Store the selected position
                selectedIndex = position;
                // Display some info about the clicked on item
                Toast.makeText(getApplicationContext(),
                        phrases[selectedIndex], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD means that tapping several lines in turn plays the dialogue in that
                // order instead of interrupting the line still playing.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });

    }

    @Override
    public void onInit(int status) {

        if(status != TextToSpeech.SUCCESS){

            // Only ERROR gets a toast; any other failure status is silent and sets no language.
            if(status == TextToSpeech.ERROR) {

                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }

        } else {
            tts.setLanguage(Locale.ENGLISH);
        }

    }

    @Override
    protected void onDestroy() {
        // Shuts the engine down before the superclass destroy runs, releasing what onCreate set
        // up.
        tts.shutdown();
        super.onDestroy();
    }
}
