/*
 * Lists a set of passages and reads the tapped one aloud with the platform text-to-speech engine
 * in a UK English voice. The list shows the entries from words, while speech comes from sentences
 * at the same position, so the two arrays must stay the same length and order. Speech is stopped
 * when the screen pauses, and the engine is shut down when the screen is destroyed.
 */
package com.gardemex.youKurdish.D114;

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
    public int selectedIndex;

    /**
     * Only index 2 holds text. The other entries are empty strings, so tapping them shows an empty
     * toast and speaks an empty string.
     */
    public String[] words = {
            "",

            "",
            "Mrs Watson was a doctor's wife. She had a nice neighbour, Mrs Potts. They often did each other's shopping. One day, Mrs Potts had to go to Dr Watson because she was ill, so Mrs Watson said, 'I'll do your shopping today, Beryl.' Mrs Potts told her that she only wanted a sheep's kidney. Mrs Watson went to the shops, and when she came back, she went to Mrs Potts's house, but she was not there, so she went to her own house. She looked in her husband's waiting-room, but Mrs Potts was not there either, so she went into her husband's office. Her husband told her that Mrs Potts had just left him and gone to the lavatory. Mrs Watson ran out into the crowded waiting-room just in time to catch Mrs Potts. She shouted, 'Here's your kidney!'and ran and gave her the parcel.\n",
            "",
            ""


    };

    /**
     * These entries are indexed by list position in step with words. If this array were shorter
     * than words, tapping a row past its end would throw an index exception inside the click
     * listener.
     */
    public String[] sentences = {
            "",

            "",
            "Mrs Watson was a doctor's wife. She had a nice neighbour, Mrs Potts. They often did each other's shopping. One day, Mrs Potts had to go to Dr Watson because she was ill, so Mrs Watson said, 'I'll do your shopping today, Beryl.' Mrs Potts told her that she only wanted a sheep's kidney. Mrs Watson went to the shops, and when she came back, she went to Mrs Potts's house, but she was not there, so she went to her own house. She looked in her husband's waiting-room, but Mrs Potts was not there either, so she went into her husband's office. Her husband told her that Mrs Potts had just left him and gone to the lavatory. Mrs Watson ran out into the crowded waiting-room just in time to catch Mrs Potts. She shouted, 'Here's your kidney!'and ran and gave her the parcel.\n",
            "",
            ""


    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s24);
        // The local ListView is used only to attach the adapter and the click listener.
        ListView List = (ListView) findViewById(R.id.List);
        //create new TTs object
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR selects Locale.UK. On ERROR the engine keeps its
                // default language, and this callback shows nothing to the user.
                if (status != TextToSpeech.ERROR) tts.setLanguage(Locale.UK);
            }
        });
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, words);
        List.setAdapter(adapter);
        List.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), words[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_FLUSH drops whatever is still being spoken, so tapping a second row cuts
                // the first passage off instead of queuing after it.
                tts.speak(sentences[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);

            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only ERROR triggers the long toast; any other status is ignored here.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onPause() {
        if (tts != null) {
            // Stopping silences speech at once; the engine is released in onDestroy.
            tts.stop();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (tts != null) {
            // shutdown frees the engine's resources. The null check skips this step if tts was
            // never assigned.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
