/*
 * Lists a few lines of text, and a tap shows the tapped entry in a toast and reads the matching
 * entry of spokenLines aloud in UK English. displayedLines and spokenLines are read at the same
 * index, so they must keep the same length (five) and order. Only index 2 holds text and the rest
 * are empty. A TextToSpeech engine is created in onCreate, stopped in onPause and shut down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D96;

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

public class S extends Activity  implements
        TextToSpeech.OnInitListener {

    public String[] displayedLines = {
            "",
            ""
            , "Peter Judd joined the army when he was eighteen, and for several months he was taught how to be a good soldier. He did quite well in everything except shooting. One day he and his friends were practising their shooting, and all of them were doing quite well except Peter. After he had shot at the target nine times and had not hit it once, the officer who was trying to teach the young soldiers to shoot said, 'You're quite hopeless, Peter! Don't waste your last bullet too! Go behind that wall and shoot yourself with it!' Peter felt ashamed. He went behind the wall, and a few seconds later the officer and the other young soldiers heard the sound of'a shot. 'Heavens!' the officer said. 'Has that silly man really shot himself?' He ran behind the wall anxiously, but Peter was all right. 'I'm sorry. sir.' he said. 'but I missed again.'\n"
            , "",
            "" };

    /**
     * Read only by the click listener, and an empty entry gives the engine nothing to say.
     */
    public String[] spokenLines = {"",
            "",
            "Peter Judd joined the army when he was eighteen, and for several months he was taught how to be a good soldier. He did quite well in everything except shooting. One day he and his friends were practising their shooting, and all of them were doing quite well except Peter. After he had shot at the target nine times and had not hit it once, the officer who was trying to teach the young soldiers to shoot said, 'You're quite hopeless, Peter! Don't waste your last bullet too! Go behind that wall and shoot yourself with it!' Peter felt ashamed. He went behind the wall, and a few seconds later the officer and the other young soldiers heard the sound of'a shot. 'Heavens!' the officer said. 'Has that silly man really shot himself?' He ran behind the wall anxiously, but Peter was all right. 'I'm sorry. sir.' he said. 'but I missed again.'\n",
            "",
            "" };

    TextToSpeech tts;
    /**
     * Holds the position of the latest tap, set just before it is used in that same click.
     */
    public int selectedIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s6);
        ListView listView = (ListView) findViewById(R.id.List);
      
        // The anonymous listener sets Locale.UK for any status other than ERROR, so a failed start
        // leaves the language unset.
        tts = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status != TextToSpeech.ERROR) {
                            tts.setLanguage(Locale.UK);
                        }
                    }
                });
        // select_dialog_item with text1 is a platform row layout, so each string in displayedLines
        // becomes one row without custom view code.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.select_dialog_item, android.R.id.text1,
                displayedLines);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(),
                        displayedLines[selectedIndex], Toast.LENGTH_SHORT)
                        .show();
                // QUEUE_FLUSH drops whatever is still being read, so a new tap restarts speech
                // instead of queueing it.
                tts.speak(spokenLines[selectedIndex],
                        TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    /**
     * Matches the OnInitListener interface the class declares, and on ERROR it tells the user with
     * a long toast.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {

        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(
                    this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onPause() { //Activity life-cycle method that is called (as we are navigating away from the activity we're on)
        if (tts != null) {
            tts.stop(); //Stop TextToSpeech engine
        }
        super.onPause(); //Call parents onPause method
    }

    @Override
    public void onDestroy() {
        // After shutdown the engine cannot be reused, so it is done here rather than in onPause,
        // which only calls stop and keeps the engine ready for a return to the screen.
        if (tts != null) {
            tts.shutdown(); //Free up resources
        }
        super.onDestroy();
    }

}
