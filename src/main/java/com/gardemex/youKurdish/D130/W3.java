package com.gardemex.youKurdish.D130;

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

    /**
     * Row 0 is a Kurdish instruction line. Rows 1 to 12 alternate between speakers A and B, and
     * each ends with "\n  " for spacing in the list.
     */
    public String[] dialogueLines = {
        "ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.",
        "A: What's your favorite thing to do? \n  ",
        "B: I like to watch people. \n  ",
        "A: That's your favorite thing to do? \n  ",
        "B: Well, it's one of them. \n  ",
        "A: Where do you go to watch people? \n  ",
        "B: My girlfriend and I sit outside Starbucks. \n  ",
        "A: That sounds like a good spot. \n  ",
        "B: We watch people walk by with their dogs. \n  ",
        "A: I guess you see lots of different dogs. \n  ",
        "B: We don't even know what kind most of them are. \n  ",
        "A: There are lots of different kinds, but they all have one thing in common. \n  ",
        "B: Yes, they love to sniff each other when they meet. \n  ",};
    /**
     * This array is aligned with dialogueLines by index, so both hold 13 entries. Each entry drops
     * the display padding but keeps the "A:" or "B:" prefix, which means the speaker label is read
     * aloud too. Reordering the dialogue requires reordering both arrays together.
     */
    public String[] speechTexts = {"", "A: What's your favorite thing to do?   ", "B: I like to watch people.   ", "A: That's your favorite thing to do?   ", "B: Well, it's one of them.   ", "A: Where do you go to watch people?   ", "B: My girlfriend and I sit outside Starbucks.   ", "A: That sounds like a good spot.   ", "B: We watch people walk by with their dogs.   ", "A: I guess you see lots of different dogs.   ", "B: We don't even know what kind most of them are.   ", "A: There are lots of different kinds, but they all have one thing in common.   ", "B: Yes, they love to sniff each other when they meet.   ",};

    public int selectedIndex;
    private TextToSpeech tts;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app); // uses activity_listview_app.xml as the base for the Dialogue
        ListView lv = (ListView) this.findViewById(R.id.List);// Points to ListView element in activity_listview_app.xml
        tts = new TextToSpeech(this, this);// Points to text-to-speech engine
        tts.setPitch(0.8f);// lowers the voice pitch
        tts.setSpeechRate(1.1f);// sets the speech rate
        lv.setAdapter(new ArrayAdapter<String>(this,// fills the listview with the text from DialogueLines array
                android.R.layout.select_dialog_item, android.R.id.text1,
                dialogueLines));

        // the following method detect which list item has been selected by the user with a single click or touch
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {// used to detect ListView item clicked

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                    int position, long id) {
                // The position is a valid index into both arrays only while they stay the same
                // length as the adapter's data.
                selectedIndex = position;// store index of the item clicked
                Toast.makeText(getApplicationContext(), dialogueLines[selectedIndex],// displays text with a toast depending on position clicked which will be displayed on the current activity
                        Toast.LENGTH_SHORT).show();
                // Queued with QUEUE_ADD, so tapping several lines plays them in tap order, like
                // reading the dialogue through.
                tts.speak(speechTexts[selectedIndex],// speak out loud text depending on index
                        TextToSpeech.QUEUE_ADD, null);//TextToSpeech.QUEUE_ADD = don't clear queue just add the item to the queue.
            }
        });
    }
    // the following method displays an error message just in case something goes wrong with the text-to-speech engine initialization.
    @Override
    public void onInit(int status) {
        // Only ERROR produces a message. Any other status that is not SUCCESS is ignored.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
            }
        } else {
            tts.setLanguage(Locale.ENGLISH);// in case you have other language packs installed we only want English
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
