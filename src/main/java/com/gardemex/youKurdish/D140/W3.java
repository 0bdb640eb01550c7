/*
 * Dialogue practice screen: a header row and twelve lines of a conversation between speakers A and
 * B, shown in a list. Tapping a line shows it in a toast and queues its English text, speaker
 * label included, on a text-to-speech engine that onInit switches to English. Tapping the rows
 * from top to bottom therefore plays the conversation in order. entries and speechTexts are
 * matched by index and both hold thirteen elements, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D140;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Index 0 is the header. Each later line ends with a newline and two spaces, which leaves an
     * empty-looking second line in its list row and toast.
     */
    public String[] entries = {"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0628\u062e\u0648\u06ce\u0646\u06d5\u0648\u06d5 \u0648 \u062a\u06ce\u06cc\u0628\u06af\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
            "A: I love you. \n  ", "B: I love you, too. \n  ",
            "A: I loved you the first day I saw you. \n  ", "B: It was love at first sight? \n  ", "A: Yes, it was love at first sight. \n  ", "B: I didn't love you at first. \n  ","A: I know. I had to chase you for a while. \n  ", "B: Yes, you chased me and then you caught me. \n  "
            ,"A: Now you're mine forever. \n  ","B: And you're mine forever. \n  ","A: We'll grow old together. \n  ","B: And be happy together. \n  "};

    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Drops the trailing newline but keeps the "A:" or "B:" prefix, so the label is spoken before
     * each line. For example, row 5 speaks "A: Yes, it was love at first sight.   ".
     */
    public String[] speechTexts = {"", "A: I love you.   ", "B: I love you, too.  ",
            "A: I loved you the first day I saw you.   ", "B: It was love at first sight?   ", "A: Yes, it was love at first sight.   ",
            "B: I didn't love you at first.   ", "A: I know. I had to chase you for a while.   ","B: Yes, you chased me and then you caught me.  "
            ,"A: Now you're mine forever.  ", "B: And you're mine forever.  ","A: We'll grow old together.   ",
            "B: And be happy together.   "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById(R.id.List);
        // The engine starts asynchronously, so taps that come before onInit succeeds reach an
        // engine whose language this activity has not yet set.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, entries));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view,
                                    int position, long row) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), entries[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD makes a tapped line wait for the line still playing, so tapping rows
                // in quick order plays the dialogue in that order.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }


    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the engine created in onCreate before the superclass finishes destroying the
        // activity.
        tts.shutdown();
        super.onDestroy();
    }
}
