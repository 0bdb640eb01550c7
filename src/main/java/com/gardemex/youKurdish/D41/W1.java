/*
 * Word list screen with the same structure as V: ten English words with their Kurdish meanings
 * below a heading row. Tapping a row toasts its full text and speaks only the English word through
 * TextToSpeech. displayItems and speechTexts are matched by index, so adding or reordering a word
 * means editing both arrays together.
 */
package com.gardemex.youKurdish.D41;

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
    public String[] displayItems = new String[]{"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "were = بووم/بووین", "many = زۆر/بۆنەژمێردراو", "know = دەزانێت", "right = راست", "because = چونکە", "own = هەیەتی", "world = جیهان", "once = جارێک", "four = چوار", "above = لەسەر"};
    /**
     * Index 0 is the heading and speaks an empty string. For example, position 8 shows "once =
     * جارێک" and speaks "once  ", the word R8 later asks for.
     */
    public String[] speechTexts = new String[]{"", "were  ", "many ", "know  ", "right  ", "because ", "own  ", "world ", "once  ", "four  ", "above  "};
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView displayList = (ListView) findViewById(R.id.List);
        this.tts = new TextToSpeech(this, this);
        this.tts.setPitch(0.8f);
        this.tts.setSpeechRate(1.1f);
        displayList.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.displayItems));
        displayList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapter, View view, int position, long arg3) {
                // The position comes straight from the ListView and is used without a range check,
                // so both arrays need at least as many entries as displayItems.
                W1.this.selectedIndex = position;
                Toast.makeText(W1.this.getApplicationContext(), W1.this.displayItems[W1.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, taps are spoken in order rather than interrupting.
                W1.this.tts.speak(W1.this.speechTexts[W1.this.selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    public void onInit(int status) {
        // Only TextToSpeech.ERROR shows a message.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine " + "probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            // Any status other than ERROR, including SUCCESS, sets English as the speech language.
            this.tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        this.tts.shutdown();
        super.onDestroy();
    }
}
