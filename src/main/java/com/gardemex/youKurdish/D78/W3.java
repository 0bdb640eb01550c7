/*
 * Shows a memorised dialogue as a tappable list and reads the English half of a tapped line aloud.
 * onCreate builds the list from dialogueLines and starts a text-to-speech engine, which reports
 * back through onInit once it is ready; onInit then picks the English locale. A tap uses its row
 * position to index dialogueLines for a toast and EnglishLines for speech, so the two arrays run
 * in parallel and must keep the same order. onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D78;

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
    /**
     * Row position of the last tapped line. Each tap overwrites it, and it then indexes both
     * arrays.
     */
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Row texts for the list. Entry 0 is a heading, and each later entry is the English line, a
     * '\n', then the Kurdish line, so every dialogue row shows on two lines.
     */
    public String[] dialogueLines={  // kurdish dialogue

            "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
            "A: What are you going to do about your death? "+'\n'+"  چی دەکەیت لەبارەی مردنت؟",
            "B: Well, mostly I'll try to avoid it. "+'\n'+"  باشە ، بەزۆری هەوڵدەدەم خۆم بەدوور بگرم لێی",
            "A: I mean, are you going to get buried or cremated? "+'\n'+"  \u0645\u06d5\u0628\u06d5\u0633\u062a\u0645 \u062a\u06c6 \u062f\u06d5\u0646\u06ce\u0698\u0631\u06ce\u06cc\u062a \u06cc\u0627\u0646 \u062f\u06d5\u0633\u0648\u062a\u06ce\u0646\u0631\u06ce\u06cc\u062a\u061f",
            "B: My wife and I will be cremated. "+'\n'+"  من نو خێرزانەکەم دەسوتێنرێین",
            "A: Are you going to be buried next to each other? "+'\n'+"  ئایە لەتەنیش یەکتر ئەنێژرێن؟",
            "B: Oh, no. Our ashes will be shaken into the ocean. "+'\n'+"  ئۆ ، نا پاشماوەی سوتاوەکەمان بەناو زەریادا پەرت ئەکرێت",
            "A: You're not going to be buried? "+'\n'+"  \u062a\u06c6 \u0646\u0627\u0646\u06ce\u0698\u0631\u06ce\u06cc\u062a\u061f",
            "B: A coffin costs too much and takes up too much space. "+'\n'+"  تابووت زۆری تێ ئەچێت و وە زۆریش شوێن ئەگرێت",
            "A: Yes, but it will be in a cemetery where your children can visit you. "+'\n'+"  \u0628\u06d5\u06b5\u06ce \u0628\u06d5\u06b5\u0627\u0645 \u0644\u06d5 \u06af\u06c6\u0695\u0633\u062a\u0627\u0646 \u062f\u06d5\u0628\u06ce \u0645\u0646\u062f\u0627\u06b5\u06d5\u06a9\u0627\u0646\u062a\u0627\u0646 \u0626\u06d5\u062a\u0648\u0627\u0646\u0646 \u0633\u06d5\u0631\u062f\u0627\u0646\u06cc\u062a\u0627\u0646 \u0628\u06a9\u06d5\u0646",
            "B: Children seldom visit their parents in a cemetery. "+'\n'+"  \u0645\u0646\u062f\u0627\u06b5\u06d5\u06a9\u0627\u0646 \u0628\u06d5\u062f\u06d5\u06af\u0645\u06d5\u0646 \u0633\u06d5\u0631\u062f\u0627\u0646\u06cc \u062f\u0627\u06cc\u06a9\u0648\u0628\u0627\u0648\u06a9\u06cc\u0627\u0646 \u062f\u06d5\u06a9\u06d5\u0646 \u0644\u06d5 \u06af\u06c6\u0695\u0633\u062a\u0627\u0646"

    };

    /**
     * Speech text matched by index to dialogueLines. Entries hold only the English half, so no
     * Kurdish text is sent to the English engine. Entry 0 is empty, so the heading row gives
     * nothing to speak. Both arrays hold 11 entries; adding a row to dialogueLines alone makes a
     * tap on that row throw ArrayIndexOutOfBoundsException.
     */
    public String[] EnglishLines={ // English Lines

            ""           ,
            "A: What are you going to do about your death?   ",
            "B: Well, mostly I'll try to avoid it.   ",
            "A: I mean, are you going to get buried or cremated?   ",
            "B: My wife and I will be cremated.   ",
            "A: Are you going to be buried next to each other?   ",
            "B: Oh, no. Our ashes will be shaken into the ocean.   ",
            "A: You're not going to be buried?   ",
            "B: A coffin costs too much and takes up too much space.   ",
            "A: Yes, but it will be in a cemetery where your children can visit you.   ",
            "B: Children seldom visit their parents in a cemetery.   "
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView m_listview=(ListView)findViewById(R.id.List);
        // Passing this as the listener makes the engine call onInit once its start-up completes,
        // which happens asynchronously after construction.
        tts = new TextToSpeech(this, this);   // for text to speech
        // A pitch below 1.0 lowers the voice, and a rate above 1.0 speeds it up slightly, relative
        // to the engine's normal values.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);



        // select_dialog_item, with text1 as the target view, gives each row a single TextView, so
        // the '\n' inside an entry renders as a second line.
        m_listview.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, dialogueLines));
        m_listview.setOnItemClickListener (new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex=position;
                Toast.makeText(getApplicationContext(), dialogueLines[selectedIndex],Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to whatever is still being spoken instead of cutting it off,
                // so quick taps play in order. Tapping row 0 sends the empty string.
                tts.speak(EnglishLines[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });

    }

    @Override
    public void onInit(int status) {

        // Any status other than ERROR counts as ready and selects the English locale for all later
        // speak calls.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(W3.this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }

    }

    @Override
    protected void onDestroy() {
        // Shutdown runs before super.onDestroy and releases the engine, which nothing uses after
        // this point.
        tts.shutdown();
        super.onDestroy();
    }
}
