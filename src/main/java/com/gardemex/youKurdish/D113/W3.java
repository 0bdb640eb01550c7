/*
 * Shows a short two-speaker dialogue as a list in which each line is tagged A or B and followed by
 * a second line of text. A tap puts the full row in a toast and speaks the English line, tag
 * included. onCreate starts the engine with this activity as its listener, sets pitch and rate,
 * and binds the rows. onInit picks English once the engine is ready, and onDestroy shuts the
 * engine down.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener
{
    /**
     * Row 0 is a heading. Rows 1 to 10 alternate between speaker A and speaker B, starting with A,
     * and each holds the English line, "\n", and its paired text. The order must match
     * speechItems.
     */
    public String[] meaningItems={"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.","A: When are we going to stop? \n  \u06a9\u06d5\u06cc \u0626\u06d5\u0648\u06d5\u0633\u062a\u06cc\u0646", "B: We'll stop at the next McDonald's. \n  \u0626\u06d5\u0648\u06d5\u0633\u062a\u06cc\u0646 \u06a9\u0627\u062a\u06ce\u06a9 \u06af\u06d5\u0634\u062a\u06cc\u0646\u06d5 \u062f\u0648\u06a9\u0627\u0646\u06ce\u06a9\u06cc \u062a\u0631\u06cc \u0645\u06d5\u06a9\u062f\u06c6\u0644\u06d5\u0646\u062f", "A: How far away is that? \n  \u0686\u06d5\u0646\u062f\u06d5 \u062f\u0648\u0648\u0631\u06d5\u061f", "B: I think we'll be there in half an hour. \n  \u067e\u06ce\u0645 \u0648\u0627\u06cc\u06d5 \u0626\u06d5\u06af\u06d5\u06cc\u0646\u06d5 \u0626\u06d5\u0648\u06ce \u0646\u06cc\u0648\u06a9\u0627\u062a\u0698\u0645\u06ce\u0631\u06cc \u062a\u0631", "A: I hope so. I have to go to the bathroom. \n  \u0647\u06cc\u0648\u0627\u062f\u0627\u0631\u0645 \u0648\u0627\u0628\u06ce \u0645\u0646 \u067e\u06ce\u0648\u06cc\u0633\u062a\u0645 \u0628\u06d5 \u062a\u06d5\u0648\u0627\u0644\u06ce\u062a\u06d5", "B: Well, I can always pull over. \n  \u0628\u0627\u0634\u06d5 \u0645\u0646 \u0647\u06d5\u0645\u0648\u0648\u06a9\u0627\u062a \u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u0633\u06d5\u06cc\u0627\u0631\u06d5\u06a9\u06d5 \u0695\u0627\u0628\u06af\u0631\u0645", "A: No, thank you, I'll just wait. \n  \u0646\u0627 \u0633\u0648\u067e\u0627\u0633 \u0645\u0646 \u0686\u0627\u0648\u06d5\u0695\u06ce \u062f\u06d5\u06a9\u06d5\u0645", "B: We can kill two birds with one stone. \n  \u0626\u06d5\u062a\u0648\u0627\u0646\u06cc\u0646 \u0628\u06d5\u06cc\u06d5\u06a9 \u0628\u06d5\u0631\u062f \u062f\u0648\u0648 \u0686\u06c6\u06b5\u06d5\u06a9\u06d5 \u0628\u06a9\u0648\u0698\u06cc\u0646", "A: What do you mean? \n  \u0645\u06d5\u0628\u06d5\u0633\u062a\u062a \u0686\u06cc\u06cc\u06d5\u061f", "B: While you're using the bathroom, I'll order some food. \n  \u06a9\u0627\u062a\u06ce\u06a9 \u062a\u06c6 \u062a\u06d5\u0648\u0627\u0644\u06ce\u062a \u0628\u06d5\u06a9\u0627\u0631 \u062f\u06d5\u0647\u06ce\u0646\u06cc\u062a \u0645\u0646 \u062f\u0627\u0648\u0627\u06cc \u0647\u06d5\u0646\u062f\u06ce\u06a9 \u062e\u0648\u0627\u0631\u062f\u0646 \u062f\u06d5\u06a9\u06d5\u0645"};
    //a string array to hold the data
    public String[] speechItems={"", "A: When are we going to stop?   ","B: We'll stop at the next McDonald's.   ","A: How far away is that?  ", "B: I think we'll be there in half an hour.  ", "A: I hope so. I have to go to the bathroom.   ", "B: Well, I can always pull over.   ","A: No, thank you, I'll just wait.   ", "B: We can kill two birds with one stone.  ","A: What do you mean?   ","B: While you're using the bathroom, I'll order some food.   "};

    /**
     * Set on each tap and read straight back in the same listener.
     */
    public int selected_index;

    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView)findViewById(R.id.List);
        // Passing this as the listener means onInit below is the one that sets the language.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        // 0.8 and 1.1 are relative to the normal 1.0, giving a lower, slightly quicker voice.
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
                // The position indexes both arrays, and both have eleven entries, so every row has
                // a line to show and speak.
                selected_index = position;
                Toast.makeText(getApplicationContext(),
                        meaningItems[selected_index], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD lets the learner tap through A and B lines in order and hear them back
                // to back, each after the previous one ends.
                tts.speak(speechItems[selected_index], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only an ERROR status gets a long toast; SUCCESS sets English.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
                    " probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the engine built in onCreate; it is not used again after this.
        tts.shutdown();
        super.onDestroy();
    }
}
