/*
 * Shows a word list in which each row pairs an English word with the text after " = ". A tap shows
 * the whole row in a toast and speaks only the English word. onCreate starts the engine with this
 * activity as its init listener, sets pitch and rate, and fills the list. onInit then picks
 * English, and onDestroy shuts the engine down.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Row 0 is a heading with no word, and rows 1 to 10 follow the form "word = text". The length
     * must match speechItems, because both are read by the same position.
     */
    public String[] meaningItems={"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.","continue = \u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645-\u062a\u06d5\u0648\u0627\u0648\u06a9\u0631\u062f\u0646","insects = \u0645\u06ce\u0631\u0648\u0648", "indicate = \u062f\u06d5\u0631\u06cc \u062f\u06d5\u062e\u0627\u062a","married = \u0647\u0627\u0648\u0633\u06d5\u0631\u062f\u0627\u0631","magazine = \u06af\u06c6\u06a4\u0627\u0631","repeat = \u062f\u0648\u0648\u0628\u0627\u0631\u06d5\u06cc \u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5","instance = \u0628\u06c6\u0646\u06d5-\u062f\u06c6\u062e","review = \u067e\u06cc\u0634\u0627\u0646\u062f\u0627\u0646","convince = \u0642\u0627\u06cc\u0644 \u062f\u06d5\u06a9\u0627\u062a","vegetable = \u0633\u06d5\u0648\u0632\u06d5"};
    //a string array to hold the data
    public String[] speechItems={"", "continue  ","insects  ","indicate  ","married ","magazine  ","repeat ","instance ", "review  ","convince  ","vegetable  "};

    public int selected_index;

    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView)findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        // 0.8 is below the normal pitch of 1.0, and 1.1 speaks about a tenth faster than normal.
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
                selected_index = position;
                Toast.makeText(getApplicationContext(),
                        meaningItems[selected_index], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to what is already playing, so quickly tapping rows 1 and 2
                // reads "continue" and then "insects".
                tts.speak(speechItems[selected_index], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // ERROR shows a long toast, SUCCESS sets English, and any other status leaves the engine
        // as it is.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
                    " probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the engine created in onCreate before the activity goes away.
        tts.shutdown();
        super.onDestroy();
    }
}
