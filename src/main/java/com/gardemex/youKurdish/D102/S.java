/*
 * Shows a list of passages and reads the tapped one aloud with the platform text-to-speech engine.
 * displayLines feeds the list rows and the toast, while speechLines, at the same indexes, holds
 * what is spoken. The click listener stores the tapped position in selectedIndex and uses it to
 * read both arrays. The engine is created in onCreate, stopped in onPause and shut down in
 * onDestroy, so it lives exactly as long as the activity.
 */
package com.gardemex.youKurdish.D102;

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
    /**
     * Only index 2 holds text; tapping one of the blank rows 0, 1, 3 or 4 shows an empty toast and
     * sends an empty string to the engine. Both arrays must keep the same length, since a position
     * from this list indexes speechLines too.
     */
    public String[] displayLines = {"", "", "Mr.Jones bought some things from a big shop last month, and when he got the bill a few days ago, he thought that there was a mistake in it, so he telephoned the shop and asked to speak to the Accounts Department. Who do you want to speak to in the Accounts Department?' the telephone operator asked. It doesn't matter to me,' MrJones answered. He did not know the names of any of'the people who worked there. He heard nothing for a few seconds and then the operator said, 'Hullo, you wanted to speak to someone in the Accounts Department, didn't you?' 'Yes, that's right,' Mr.Jones answered. Would you like to speak to Mr Hankinson?' the operator said. 'Yes, that'll be all right,' Mr.Jones said patiently. .It doesn't matter who I speak to. I'm sorry,' the operator answered, 'but Mr Hankinson isn't in today.'\n", "", ""};
    /**
     * Indexed by the same list position as displayLines, so it needs at least as many entries or a
     * tap on a later row would throw ArrayIndexOutOfBoundsException.
     */
    public String[] speechLines = {"", "", "Mr.Jones bought some things from a big shop last month, and when he got the bill a few days ago, he thought that there was a mistake in it, so he telephoned the shop and asked to speak to the Accounts Department. Who do you want to speak to in the Accounts Department?' the telephone operator asked. It doesn't matter to me,' MrJones answered. He did not know the names of any of'the people who worked there. He heard nothing for a few seconds and then the operator said, 'Hullo, you wanted to speak to someone in the Accounts Department, didn't you?' 'Yes, that's right,' Mr.Jones answered. Would you like to speak to Mr Hankinson?' the operator said. 'Yes, that'll be all right,' Mr.Jones said patiently. .It doesn't matter who I speak to. I'm sorry,' the operator answered, 'but Mr Hankinson isn't in today.'\n", "", ""};
    TextToSpeech tts;
    /**
     * Last tapped list position, 0 to 4 with the current arrays; it stays 0 until the first tap.
     */
    public int selectedIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s12);
        final ListView text2SpeechList = (ListView) findViewById(R.id.List);
        // This engine reports to its own anonymous listener, not to the activity's onInit below.
        // The language is set unless init reports TextToSpeech.ERROR.
        this.tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    S.this.tts.setLanguage(Locale.UK);
                }
            }
        });
        // Uses the framework's select_dialog_item row layout with text1 as its TextView, so each
        // string fills one row, and the long passage wraps inside its row.
        ArrayAdapter<String> listAdapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.displayLines);
        text2SpeechList.setAdapter(listAdapter);
        text2SpeechList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                S.this.selectedIndex = i;
                // The toast shows the full display text, even the long passage, for the short
                // duration.
                Toast.makeText(S.this.getApplicationContext(), S.this.displayLines[S.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_FLUSH flushes speech in progress, so a new tap cuts off the current
                // reading.
                S.this.tts.speak(S.this.speechLines[S.this.selectedIndex], TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only TextToSpeech.ERROR shows the message. Any other status is silent.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" + " probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onPause() {
        // stop() ends current speech; shutdown() releases the engine in onDestroy(). The engine is
        // created only in onCreate.
        if (this.tts != null) {
            this.tts.stop();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (this.tts != null) {
            this.tts.shutdown();
        }
        super.onDestroy();
    }
}
