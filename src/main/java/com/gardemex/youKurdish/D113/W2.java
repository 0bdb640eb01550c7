/*
 * Shows a list of short English sentences, each paired with a second line of text. A tap shows the
 * full row in a toast and speaks just the English sentence. onCreate builds the engine with this
 * activity as its init listener, tunes the voice and fills the list. onInit sets English once the
 * engine reports success. onDestroy shuts the engine down, so no speech is possible after that.
 */
package com.gardemex.youKurdish.D113;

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
    /**
     * Row 0 is a heading. Every later entry is the English sentence, then "\n" and spaces, then
     * its paired text, so each row and its toast show two lines. The position of each entry must
     * match speechItems.
     */
    public String[] meaningItems={"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.","I suppose you dance much\uff0e \n  \u067e\u06ce\u0645 \u0648\u0627\u06cc\u06d5 \u062a\u06c6 \u0632\u06c6\u0631 \u062f\u0627\u0646\u0633 \u062f\u06d5\u06a9\u06d5\u06cc\u062a", "I walked across the park\uff0e \n  \u0628\u06d5\u0695\u06ce\u0695\u06d5\u0648\u06cc \u067e\u0627\u0631\u06a9\u06d5\u06a9\u06d5\u062f\u0627 \u067e\u06cc\u0627\u0633\u06d5\u0645 \u06a9\u0631\u062f","I take off my slippers.    \n  \u0646\u06d5\u062d\u0644\u06d5\u06a9\u0627\u0646\u0645 \u0644\u06d5\u067e\u06ce\u062a \u0628\u06a9\u06d5\u0648\u06d5","I'm not sure I can do it\uff0e \n  \u062f\u06b5\u0646\u06cc\u0627\u0646\u0645 \u062f\u06d5\u062a\u0648\u0627\u0646\u0645 \u0626\u06d5\u0646\u062c\u0627\u0645\u06cc \u0628\u062f\u06d5\u0645", "I'm not used to drinking\uff0e \n  \u0645\u0646 \u0646\u0627\u062e\u06c6\u0645\u06d5\u0648\u06d5","Is the cut still painful? \n  \u0628\u0695\u06cc\u0646\u06d5\u06a9\u06d5 \u0647\u06ce\u0634\u062a\u0627 \u0626\u0627\u0632\u0627\u0631\u06cc\u06cc \u0647\u06d5\u06cc\u06d5\u061f","It's too good to be true! \n  \u0626\u06d5\u0645\u06d5 \u0632\u06c6\u0631 \u0628\u0627\u0634\u06d5 \u0695\u0627\u0633\u062a \u0628\u06ce\u062a","I tie my tie. \n  \u0645\u0646 \u0695\u06cc\u0628\u0627\u062a\u06d5\u06a9\u06d5\u0645 \u062f\u06d5\u0628\u06d5\u0633\u062a\u0645", "Let's not waste our time\uff0e \n  \u0628\u0627 \u06a9\u0627\u062a\u06d5\u06a9\u06d5\u0645\u0627\u0646 \u0628\u06d5\u0641\u06cc\u0695\u06c6 \u0646\u06d5\u062f\u06d5\u06cc\u0646", "May I ask some questions? \n  \u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u0647\u06d5\u0646\u062f\u06ce \u067e\u0631\u0633\u06cc\u0627\u0631\u0628\u06a9\u06d5\u0645"};
    //a string array to hold the data
    public String[] speechItems={"", "I suppose you dance much\uff0e   ","I walked across the park\uff0e   ","I take off my slippers .   ", "I'm not sure I can do it\uff0e   ", "I'm not used to drinking\uff0e   ","Is the cut still painful?   ","It's too good to be true!   ", "I tie my tie.   ","Let's not waste our time\uff0e   ","May I ask some questions?   "};

    public int selected_index;

    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView)findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        // Lower than normal pitch and slightly faster than normal rate, applied to every sentence
        // spoken on this screen.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // By using setAdapter method in listview we can add string array in list.
        listView.setAdapter(new ArrayAdapter(this,
                android.R.layout.select_dialog_item, android.R.id.text1,
                meaningItems));

        // Shows the tapped line and reads it aloud
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view,
                                    int position, long id) {
                // The same position is used for the toast and the speech, so the two arrays must
                // stay in step or a tap reads the wrong sentence.
                selected_index = position;
                Toast.makeText(getApplicationContext(),
                        meaningItems[selected_index], Toast.LENGTH_SHORT).show();
                tts.speak(speechItems[selected_index], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only ERROR gets a toast; SUCCESS switches to English; any other status is ignored.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
                    " probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shuts the engine down before the activity is destroyed.
        tts.shutdown();
        super.onDestroy();
    }
}
