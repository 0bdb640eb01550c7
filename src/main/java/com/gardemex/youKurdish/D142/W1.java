/*
 * Shows a vocabulary list and speaks the English word of a tapped row. Row 0 has no English part
 * and an empty speech entry. Rows 1 to 10 pair an English word with its text after "=", and
 * speechTexts holds that word alone at the same index. Words 8 and 9 are the answers that R8 and
 * R9 check. The TextToSpeech engine is created in onCreate, gets its language in onInit and is
 * shut down in onDestroy.
 */
package com.gardemex.youKurdish.D142;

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
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * There are eleven rows, and each index lines up with speechTexts, so adding a word means
     * adding it to both arrays at the same position.
     */
    public String[] listItems = new String[]{"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.", "achieve = \u062a\u06d5\u0648\u0627\u0648\u06cc\u062f\u06d5\u06a9\u0627/\u067e\u06ce\u06cc\u062f\u06d5\u06af\u0627", "advertise = \u0695\u0627\u062f\u06d5\u06af\u06d5\u06cc\u06d5\u0646\u06ce/\u0695\u06cc\u06a9\u06b5\u0627\u0645", "allege = \u062f\u06d5\u0644\u06ce\u062a", "apparent = \u062f\u06cc\u0627\u0631/\u0695\u0648\u0648\u0646", "athlete = \u0648\u06d5\u0631\u0632\u0634\u0648\u0627\u0646", "benefit = \u0633\u0648\u0648\u062f", "breathe = \u0647\u06d5\u0646\u0627\u0633\u06d5\u062f\u06d5\u062f\u0627\u062a", "brilliant = \u0647\u06d5\u0644\u06a9\u06d5\u0648\u062a\u0648/\u0632\u06cc\u0631\u06d5\u06a9", "category = \u062c\u06c6\u0631", "ceiling = \u0628\u0646\u0645\u06cc\u0686/\u0633\u0642\u0641"};
    /**
     * Only the English word is spoken, not the text after "=". Trailing spaces are passed to the
     * engine unchanged.
     */
    public String[] speechTexts = new String[]{"", "achieve ", "advertise  ", "allege  ", "apparent  ", "athlete  ", "benefit  ", "breathe  ", "brilliant  ", "category  ", "ceiling  "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_listview_app);
        ListView lv = (ListView) findViewById( R.id.List);
        tts = new TextToSpeech(this, this);
        // With pitch 0.8 and rate 1.1, speech is slightly lower and slightly faster than the 1.0
        // defaults.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        lv.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.listItems));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position is used directly as the array index, because the adapter is
                // built straight from listItems.
                W1.this.selectedIndex = position;
                Toast.makeText(W1.this.getApplicationContext(), W1.this.listItems[W1.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, taps queue rather than interrupt.
                tts.speak(W1.this.speechTexts[W1.this.selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only TextToSpeech.ERROR shows the message.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            // This else runs for every status that is not ERROR, so a status other than SUCCESS or
            // ERROR would still set the language.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // There is no null check, so this relies on onCreate having assigned tts.
        tts.shutdown();
        super.onDestroy();
    }
}
