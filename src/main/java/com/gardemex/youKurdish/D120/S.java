/*
 * Shows a short English story as a tappable list row and reads it aloud with text-to-speech.
 * onCreate builds the engine, fills the ListView from englishTexts and installs a click listener.
 * That listener toasts the row text and speaks the entry at the same index in speechTexts. onPause
 * stops any speech in progress, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D120;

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

public class S extends Activity implements TextToSpeech.OnInitListener {
    /**
     * There are five rows, and only index 2 holds text, so the others render as blank rows. List
     * positions index this array and speechTexts directly, so both must stay the same length.
     */
    public String[] englishTexts = {"", "", "Peter was 10 years old, and he was having painting lessons every week at a small private class. During the Christmas holidays, he had a party at his home, and he wanted to invite one of the other students, but he only knew her name - Celia Poe. He did not know her address or her telephone number. Peter's mother looked in the telephone book and said, Well, there are only four Poes here, so I'll telephone each of them and ask whether they have a daughter who has painting lessons., She telephoned the first one, and the telephone rang for rather a long time before a woman answered. Peter's mother said, .Excuse me. Is that the Mrs Poe who has a daughter who takes painting lessons?' 'No, it isn't,' the woman answered. 'This is the Mrs poe who had to get out of her bath to answer the telephone!'", "", ""};
    public String[] speechTexts = {"", "", "Peter was 10 years old, and he was having painting lessons every week at a small private class. During the Christmas holidays, he had a party at his home, and he wanted to invite one of the other students, but he only knew her name - Celia Poe. He did not know her address or her telephone number. Peter's mother looked in the telephone book and said, Well, there are only four Poes here, so I'll telephone each of them and ask whether they have a daughter who has painting lessons., She telephoned the first one, and the telephone rang for rather a long time before a woman answered. Peter's mother said, .Excuse me. Is that the Mrs Poe who has a daughter who takes painting lessons?' 'No, it isn't,' the woman answered. 'This is the Mrs poe who had to get out of her bath to answer the telephone!'", "", ""};
    TextToSpeech tts;

    /**
     * Holds the last tapped list position. It is a public field and is used to index both arrays.
     */
    public int selectedIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s30);
        ListView listView = (ListView) findViewById(R.id.List);

        // The anonymous listener, not this activity, receives the init status. On any status other
        // than ERROR it sets British English.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                }
            }
        });

        // select_dialog_item with android.R.id.text1 gives one plain text row per array entry.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, englishTexts));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                selectedIndex = position;
                Context context = getApplicationContext();
                // Tapping row 2 toasts the whole story. A blank row toasts and speaks an empty
                // string.
                Toast toast = Toast.makeText(context, englishTexts[selectedIndex], Toast.LENGTH_SHORT);

                toast.show();
                // QUEUE_FLUSH drops anything still being spoken, so tapping again restarts the
                // story instead of queuing a second copy.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);
            }
        });

    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onPause() {
        if (tts != null) {
            // Stopping here ends speech when the screen leaves the foreground, while the engine
            // itself stays alive for a return.
            tts.stop();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (tts != null) {
            // shutdown frees the engine, so tts must not be used after this point.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
