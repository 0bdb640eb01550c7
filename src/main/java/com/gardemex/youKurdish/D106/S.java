/*
 * Story screen: a list built from displayTexts whose only non-empty row holds an English story.
 * Tapping a row shows that row's text in a short toast and reads the matching speechTexts entry
 * aloud through a TextToSpeech engine. The two arrays are parallel and indexed by list position,
 * so they must keep the same length and order. The engine is created in onCreate, silenced in
 * onPause and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D106;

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

public class S extends Activity implements TextToSpeech.OnInitListener {

    TextToSpeech tts;

    /**
     * Five rows; only index 2 has text, so rows 0, 1, 3 and 4 appear as blank items.
     */
    public String displayTexts[] = {

            "", "",
            "Mark went to a barber's shop and had his hair cut, but when he came out, he was not happy with the result, and when his friend George saw him, he laughed and said, 'What's happened to your hair, Mark?'\n"
                    +"Mark said, 'I \n" +
                    "tried a new barber's shop today, because I wasn't at all satisfied with my old one, but this one seems even worse.George agreed. 'Yes, I think you're right, Mark. Now I'll tell you what to do next time you go into a barber's shop: look at all the barbers hair, and then go to the one whose own hair has been cut the worst.' "+
                    "'The one whose hair's been cut the worst?' Mark repeated. 'But that would be foolish!' "+
                    "'Oh, no, it wouldn't,' answered George. 'Who do you think cut that man's hair? He couldn't cut it himself, could he? Another of the barbers cut it and he must have been a worse barber than the one whose hair he cut.'\n",
            "",""};

    /**
     * Kept identical to displayTexts entry by entry; a tap at position p speaks speechTexts[p], so
     * a shorter array would throw for the later rows.
     */
    public String speechTexts[] = {

            "", "",
            "Mark went to a barber's shop and had his hair cut, but when he came out, he was not happy with the result, and when his friend George saw him, he laughed and said, 'What's happened to your hair, Mark?'\n"
                    +"Mark said, 'I \n" +
                    "tried a new barber's shop today, because I wasn't at all satisfied with my old one, but this one seems even worse.George agreed. 'Yes, I think you're right, Mark. Now I'll tell you what to do next time you go into a barber's shop: look at all the barbers hair, and then go to the one whose own hair has been cut the worst.' "+
                    "'The one whose hair's been cut the worst?' Mark repeated. 'But that would be foolish!' "+
                    "'Oh, no, it wouldn't,' answered George. 'Who do you think cut that man's hair? He couldn't cut it himself, could he? Another of the barbers cut it and he must have been a worse barber than the one whose hair he cut.'\n",
            "", ""};

    /**
     * Last tapped list position, written by the click listener before either array is indexed.
     */
    public int selectedIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s16);

        ListView listView = findViewById(R.id.List);

        // The engine is bound to the application context. Its init result goes to the anonymous
        // listener here, which selects British English for every status other than ERROR.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                }
            }
        });

        // select_dialog_item with text1 is a platform row layout; the adapter puts each array
        // element into one row's text view.
        listView.setAdapter(new ArrayAdapter<String>(
                this, android.R.layout.select_dialog_item, android.R.id.text1,
                displayTexts
        ));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayTexts[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_FLUSH drops whatever is still being spoken, so a new tap replaces the
                // current reading instead of waiting behind it; a blank row passes an empty
                // string.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // SUCCESS needs no action; ERROR shows a long toast, and any other status is ignored.
        if (status == TextToSpeech.SUCCESS) {
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onPause() {
        // stop halts speech in progress when the screen is paused; the engine is released in
        // onDestroy.
        if (tts != null) {
            tts.stop();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (tts != null) {
            // After shutdown this engine instance cannot speak again; a new activity instance
            // builds its own in onCreate.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
