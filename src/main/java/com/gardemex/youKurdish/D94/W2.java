/*
 * Lists short English phrases with their Kurdish renderings and speaks the tapped phrase aloud.
 * onCreate starts a TextToSpeech engine that reports to this activity's onInit, tunes its pitch
 * and rate, and binds phraseGlossary to the list. A tap uses the row position to pick the toast
 * text from phraseGlossary and the speech text from phraseSpeechTexts. onInit sets the English
 * locale on SUCCESS, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D94;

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

    // String for saving text spoken for the selected list item
    public String[] phraseSpeechTexts = {"", "Give me a hand!  ",
            "How's it going?   ", "I have no idea\uff0e   ", "I just made it!  ", "I'll see to it   ",
            "I'm in a hurry!   ", "It's her field\uff0e   ", "It's up to you\uff0e  ",
            "Just wonderful!   ", "What about you?   "};

    // String for saving text which will be display to the user when clicked
    public String[] phraseGlossary = {"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.", "Give me a hand! \n  \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc\u0645 \u0628\u062f\u06d5",
            "How's it going? \n  \u0634\u062a\u06d5\u06a9\u06d5 \u0686\u06c6\u0646 \u0626\u06d5\u0695\u0648\u0627\u062a", "I have no idea\uff0e \n  \u0645\u0646 \u0647\u06cc\u0686 \u0628\u06cc\u0631\u06c6\u06a9\u06d5\u06a9\u06d5\u06cc\u06a9\u0645 \u0646\u06cc\u06cc\u06d5",
            "I just made it! \n  \u0645\u0646 \u062a\u06d5\u0646\u0647\u0627 \u062f\u0631\u0648\u0633\u062a\u0645\u06a9\u0631\u062f", "I'll see to it  \n  \u0645\u0646 \u0633\u06d5\u06cc\u0631\u06ce\u06a9\u06cc \u0626\u06d5\u06a9\u06d5\u0645",
            "I'm in a hurry! \n  \u0645\u0646 \u0628\u06d5\u067e\u06d5\u0644\u06d5\u0645", "It's her field\uff0e \n  \u0626\u06d5\u0645\u06d5 \u0628\u0648\u0627\u0631\u06cc \u0626\u06d5\u0648\u06d5",
            "It's up to you\uff0e \n  \u0626\u06d5\u0645\u06d5 \u062f\u06d5\u0648\u06d5\u0633\u062a\u06ce\u062a\u06d5\u0648\u06d5 \u0633\u06d5\u0631 \u062e\u06c6\u062a", "Just wonderful! \n  \u062a\u06d5\u0646\u06cc\u0627 \u0633\u06d5\u0631\u0645 \u0633\u0648\u0695\u0645\u0627",
            "What about you? \n  \u0626\u06d5\u06cc \u062f\u06d5\u0631\u0628\u0627\u0631\u06d5\u06cc \u062a\u06c6 \u0686\u06cc\u061f"};

    /**
     * Last tapped row position. Both phrase arrays hold 11 entries, the phrases at 1 to 10 and a
     * lead-in row at 0, so it ranges from 0 to 10.
     */
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView l = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(this, this);

        // 0.8 is below the default pitch of 1.0, and 1.1 is ten percent faster than the default
        // rate.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);

        // The list shows phraseGlossary, so phraseSpeechTexts must stay in the same order and
        // length. Adding a phrase means adding it to both arrays at the same index, or a tap will
        // show one phrase and speak another.
        l.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, phraseGlossary));
        l.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                selectedIndex = position;
                // Each glossary entry has a newline between the English phrase and its Kurdish
                // text, so the row and the toast show two lines.
                Toast.makeText(getApplicationContext(), phraseGlossary[selectedIndex], Toast.LENGTH_SHORT).show();
                // Queued rather than flushed, so tapping three rows quickly speaks all three in
                // order. phraseSpeechTexts[0] is empty, so the lead-in row makes no sound. The
                // trailing spaces in each entry are passed to the engine as part of the string.
                tts.speak(phraseSpeechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });

    }

    @Override
    public void onInit(int status) {
        // SUCCESS sets the language; only ERROR shows a toast.
        if (status == TextToSpeech.SUCCESS) {
            // Locale.ENGLISH gives a language with no country, so the engine chooses the regional
            // voice.
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }

    }


    @Override
    protected void onDestroy() {
        // shutdown releases the engine when the screen is destroyed. tts is set in onCreate, so it
        // is not null here.
        tts.shutdown();
        super.onDestroy();
    }
}
