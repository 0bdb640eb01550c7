/*
 * Shows a list of short English phrases with their translations and reads the English phrase aloud
 * when a row is tapped. onCreate creates the TextToSpeech engine, tunes its pitch and rate, and
 * binds phrases to the ListView. The tap handler uses the row position as an index into both
 * phrases and englishPhrases, so the two arrays must stay aligned entry by entry. Speech uses
 * English after onInit, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D19;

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
    //initializing 2 array objects
    public String[] phrases = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "i feel dizzy" + " " + " \n" + "  هەست بە گێژی دەکەم", "let me have a look" + " " + " \n" + "  بێلە سەیرێکی بکەم", "don't be silly" + " " + " \n" + "  گەمژە مەبە", "no way" + " " + " \n" + "  مەحالە",
            "believe me" + " " + " \n" + "  بڕوام پێبکە", "i am grateful" + " " + " \n" + "  من مەمنونم", "i don't know what is this" + " " + " \n" + "  نازانم ئەوە چییە", "exactly" + " " + " \n" + "  کتو مت", "come back soon" + " " + " \n" + "  زوو بگەرێوە",
            "don't be shy" + " " + " \n" + "  شەرم مەکە"
    };
    /**
     * Each entry is the English half of the phrase at the same index, and any trailing spaces are
     * passed to the engine unchanged. Index 0 is empty to match the instruction row. For example,
     * tapping row 3 speaks "don't be silly".
     */
    public String[] englishPhrases = {"", "i feel dizzy ", "let me have a look" + " ", "don't be silly", "no way" + " ", "believe me" + " ",
            "i am grateful", "i don't know what is this", "exactly" + " ", "come back soon" + "  ", "don't be shy" + " "
    };
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = findViewById(R.id.List);
        // The engine becomes ready later and reports through onInit.
        tts = new TextToSpeech(this, this);
        tts.setPitch((float) .8);
        tts.setSpeechRate((float) 1.1);
        //creating an adapter and sending data to it
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, phrases);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int index, long arg3) {
                selectedIndex = index;
                // The toast shows the full two-line entry, while the engine receives only the
                // English text from the parallel array.
                Toast.makeText(getApplicationContext(), phrases[selectedIndex], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD lets several taps queue up and play in order rather than interrupting
                // each other.
                tts.speak(englishPhrases[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only a failed start is reported, and a successful start sets the language here.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // The engine is shut down before the activity finishes its own teardown.
        tts.shutdown();
        super.onDestroy();
    }
}
