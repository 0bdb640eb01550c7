/*
 * Lists ten English sentences, each followed by its Kurdish translation on a second line, and
 * reads the English sentence aloud when its row is tapped. The visible rows and spoken strings
 * live in two parallel arrays indexed by list position. An entry added to one therefore needs a
 * matching entry at the same index in the other. The speech engine is created in onCreate, given
 * the English locale in onInit when setup succeeds, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D42;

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
     * Each row embeds a line break, so the list item shows the English sentence above the Kurdish
     * one, and the toast shows both lines.
     */
    public String[] phrases = {
            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "how much is it?  \n  بایی چەندە؟",
            "may i see it  \n  دەتوانم بیبینم؟",
            "do you have any thing else?  \n  هیچی کەتان لایە؟",
            "good, here you are  \n  باشە،فەرموو",
            "i only have my drivers license  \n  تەنها مۆلەتی شۆفێریم پێیە",
            "just sign here and take it  \n  تەنها لێرە ئیمزایەک بکەو بیبە",
            "i don't want any thing too expensive  \n  هیچ شتێکی زۆرگرانم ناوێت",
            "its really not expensive  \n  بەڕاستی ئەوە گران نییە",
            "do you have a cheaper one?  \n  ئایا هەرزان ترتان لایە؟",
            "would you like this?  \n  حەزت لەمەیە؟"};

    /**
     * Only the English half of each row is kept here, so the English voice is never handed Kurdish
     * text. Position 0 matches the header and stays silent.
     */
    public String[] speechTexts = {"",
            "how much is it? ",
            "may i see it  ",
            "do you have any thing else? ",
            "good, here you are ",
            "i only have my drivers license ",
            "just sign here and take it ",
            "i don't want any thing too expensive ",
            "its really not expensive ",
            "do you have a cheaper one?  ",
            "would you like this? "};

    /**
     * Holds the last tapped position, which is also the index into both arrays.
     */
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);


        ListView listView = (ListView) findViewById(R.id.List);

        // The second argument registers this activity for the onInit callback that reports whether
        // the engine started.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, phrases));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), phrases[selectedIndex], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, a sentence tapped while another is still being read waits its
                // turn instead of cutting it off.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });




    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // English is set only on success. An ERROR status gets a long toast instead, and no
            // language is set.
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // The engine is released before super.onDestroy runs.
        tts.shutdown();
        super.onDestroy();
    }
}
