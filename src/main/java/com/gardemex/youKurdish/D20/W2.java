/*
 * Phrase list screen: it shows a header row and ten English phrases, each followed by a
 * translation on its own line. Tapping a row toasts the full two-line entry and reads only the
 * English phrase aloud with the platform TextToSpeech engine. displayItems and speechTexts are
 * parallel arrays matched by list position. The engine is created in onCreate, gets its language
 * once onInit reports back, and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D20;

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

    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * The "\n" in each entry splits the English phrase and its translation onto separate lines,
     * both in the list row and in the toast.
     */
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "between you and me  \n  لەنێوان من و تۆدا", "body and soul  \n جەستەو ڕوح ", "what is it to you?  \n  بەتۆ چی؟",
            "its my custom  \n  ئەمە عادەتی منە", "thank God  \n  سوپاس بۆ خودا", "in front of you  \n  لەپێش تۆدا",
            "on foot  \n  بەپێ", "for a time  \n  بۆ ماوەیەک", "just now  \n  هەر ئێستا",
            "all over the world  \n  لە سەرانسەری جیهاندا" };
    /**
     * Entries hold only the English half of the matching displayItems row, sometimes with trailing
     * spaces. Both arrays must stay at 11 entries, because the click handler indexes each of them
     * by the same position. Index 0 is the header and maps to an empty string.
     */
    public String[] speechTexts = {"", "between you and me ", "body and soul  ", "what is it to you? ", "its my custom ", "thank God ", "in front of you ",
            "on foot ", "for a time ", "just now ", "all over the world "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        //Initialize Text-To-Speech engine
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems);
        listView.setAdapter(adapter);
        //-------------------Handle listview selection events----------------------
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // Tapping position 7, for example, toasts the two-line "on foot" entry and speaks
                // "on foot ". QUEUE_ADD queues it behind any utterance that is already playing.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // An ERROR status gives the installation hint. Any other status applies English to the
        // engine.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(W2.this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting the engine down releases it before the activity itself is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
