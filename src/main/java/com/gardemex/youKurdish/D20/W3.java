/*
 * Dialogue screen: it shows a header row and ten lines of an English conversation, each followed
 * by its translation on a second line. A tap toasts the row and speaks the English line through
 * the platform TextToSpeech engine. Display and speech texts are kept in two parallel arrays read
 * by the same list position. The engine is constructed in onCreate, receives its language in the
 * asynchronous onInit callback and is shut down in onDestroy, which are the three points where its
 * lifecycle is handled.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Holds the most recent tap position. The click listener overwrites it on each tap before
     * reading both arrays.
     */
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * The rows follow the conversation in order, and "\n" puts each translation beneath its
     * English line.
     */
    public String[] displayItems = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
            "the ocean is so big  \n زەریا زۆر گەورەیە ", "you can't see the end of it  \n  تۆ ناتوانی کۆتاییەکەی ببینی", "i think it is five miles deep  \n  پێم وایە پێنج میل قووڵە",
            "are there fish at the bottom?  \n  ئایا لەخورەوە ماسی تیایە؟", "there are fish at the top and the bottom  \n  لەسەرەوە و خوارەوە ماسی تیایە",
            "are there more fish or more people  \n  لەوێیا ماسی زیاترە یان خەلک", "i think there are more fish  \n  پیم وایە لەوێیا ماسی زیاترە", "i hope so  \n  هیوادارم وابێ",
            "i love to eat fish  \n  حەزم لە خواردنی ماسیە", "me too  \n  منیش هەروەها"};
    /**
     * Each entry repeats the English half of the displayItems row at the same index. Index 0 maps
     * to the header and is empty. Both arrays hold 11 entries. A row added to one array but not
     * the other makes a tap on it throw ArrayIndexOutOfBoundsException.
     */
    public String[] speechTexts = {"", "the ocean is so big", "you can't see the end of it", "i think it is five miles deep ", "are there fish at the bottom? ",
            "there are fish at the top and the bottom ", "are there more fish or more people", "i think there are more fish", "i hope so ",
            "i love to eat fish", "me too "};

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
                // Tapping position 4, for example, speaks "are there fish at the bottom? " while
                // the toast shows both lines. With QUEUE_ADD, tapping several rows quickly plays
                // the lines one after another.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // The toast appears only when the status equals ERROR. Every other status sets English.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(W3.this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // This frees the engine created in onCreate before the activity's own teardown.
        tts.shutdown();
        super.onDestroy();
    }
}
