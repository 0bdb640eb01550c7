/*
 * Shows a ten-line dialogue between speakers A and B under a header row, and speaks the English
 * line of a tapped row. displayLines feeds the list and the toast, while speechLines, read at the
 * same position, feeds the speech queue, so the two arrays must stay the same length. The activity
 * is its own init listener: onInit sets English on success and shows a toast on error.
 */
package com.gardemex.youKurdish.D103;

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

public class W3 extends Activity implements  TextToSpeech.OnInitListener {
    /**
     * Each dialogue row is "speaker: English line", then a line break and its paired text; the
     * toast shows the whole row.
     */
    public String[] displayLines = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
            "A: You're driving too fast. \n  تۆ زۆر خێرا شۆفێری دەکەیت",
            "B: Why do you say that? \n  بۆ چی وا دەڵێیت؟",
            "A: The speed limit is 65. \n  خێراییەکە سنوردارە ٦٥ ە",
            "B: I know that. \n  ئەوە دەزانم",
            "A: But you're doing 75. \n  بەڵام تۆ ٧٥ لێدەخوڕیت",
            "B: So is everyone else. \n  هەموو خەڵکیش وا لێدەخوڕن",
            "A: But a cop might stop you. \n  بەڵام لەوانەیە پۆلیس تۆ بوەستێنێت",
            "B: No, he won't. Some cars are doing 85. \n  نەخێر ئەو واناکات هەندێک لەسەیارەکان ٨٥ ئەڕۆن",
            "A: So the cop will stop those cars? \n  کەواتە پۆلیس ئەو سەیارانە ڕادەگرێت؟",
            "B: Of course. He stops the fastest cars. \n  بێگومان ئەو خێراترین سەیارە ڕادەگرێت"};

    /**
     * The "A:" and "B:" prefixes are part of the spoken text, so the engine receives them with
     * each line; index 0 is empty for the header.
     */
    public String[] speechLines = {"",
            "A: You're driving too fast.  ",
            "B: Why do you say that?  ",
            "A: The speed limit is 65.   ",
            "B: I know that.   ",
            "A: But you're doing 75.  ",
            "B: So is everyone else.   ",
            "A: But a cop might stop you.  ",
            "B: No, he won't. Some cars are doing 85.  ",
            "A: So the cop will stop those cars?  ",
            "B: Of course. He stops the fastest cars.   "};

    public int selectedIndex;

    private TextToSpeech ttsEngine;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView1 = (ListView) findViewById(R.id.List);

        // This activity receives the init result.
        ttsEngine = new TextToSpeech(this, this);
        // These float literals give the same pitch 0.8 and rate 1.1 that W1 and W2 use.
        ttsEngine.setPitch(0.8f);
        ttsEngine.setSpeechRate(1.1f);
        listView1.setAdapter(new ArrayAdapter(W3.this,
                android.R.layout.select_dialog_item, android.R.id.text1,
                displayLines));
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                selectedIndex = position;

                Toast.makeText(getApplicationContext(),
                        displayLines[selectedIndex], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD means tapping rows 1 to 10 in order plays the whole dialogue in
                // sequence, even if taps come faster than the speech.
                ttsEngine.speak(speechLines[selectedIndex],TextToSpeech.QUEUE_ADD,null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Unguarded, so it assumes onCreate assigned ttsEngine.
        ttsEngine.shutdown();
        super.onDestroy();
    }

    // Implement TextToSpeech.OnInitListener
    public void onInit(int status) {
        // SUCCESS sets the English language. ERROR shows a long toast.
        if (status == TextToSpeech.SUCCESS) {
            // There is no null check here, so onInit relies on ttsEngine being assigned by the
            // time the callback arrives.
            ttsEngine.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,"Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }
}
