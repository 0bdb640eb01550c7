/*
 * Walks through a ten-line, two-speaker dialogue. Each row shows an English line tagged A or B
 * with its Kurdish translation beneath, and tapping a row toasts it and speaks the English line.
 * Rows and spoken text sit in parallel arrays matched by list position. Their lengths and order
 * must agree, at eleven entries each including the header. The TextToSpeech engine is created in
 * onCreate, given the English locale in onInit on success, and shut down in onDestroy.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Row order is the order of the conversation. Reordering entries here without doing the same
     * in speechTexts would make a row speak a different line.
     */
    public String[] phrases = {
            "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
            "A: Something's wrong with my computer.  \n  کۆمپیتەرەکەم هەلەیەکی تیاییە",
            "B: Exactly what? \n  چتی بەدیاریکراوی",
            "A: All I get is a black screen.  \n  هەموو ئەوەی ئەیزانم شاشەی ڕەش بووە",
            "B: What's the matter?  \n  چ کێشەیتی",
            "A: I think I know, because this happened before.  \n  پێم وایە ئەزانم چونکە ئەمەپێشتریش ڕووی داوا",
            "B: What happened before?  \n  چی ڕووی داوا",
            "A: My hard drive crashed.  \n  هاردی کۆمپیتەرەکەم تێک چووە",
            "B: Oh, no. That's bad news.  \n  ئۆ ،نەخێر ، ئەمە هەواڵێکی خراپە",
            "B: Will you lose all your files?  \n  ئایا هەموو فایلەکانت لەدەست ئەدەی؟",
            "A: No, I always back up my files.  \n  نەخێر، من هەیشە فایلەکانم ئەگەڕێنمەوە"};

    /**
     * The speaker labels A: and B: are kept, so they are spoken along with each line, while the
     * Kurdish translation is left out. Index 0 is empty to match the header row.
     */
    public String[] speechTexts = {"",
            "A: Something's wrong with my computer.   ",
            "B: Exactly what?   ",
            "A: All I get is a black screen.    ",
            "B: What's the matter?   ",
            "A: I think I know, because this happened before.    ",
            "B: What happened before?   ",
            "A: My hard drive crashed.  ",
            "B: Oh, no. That's bad news.   ",
            "B: Will you lose all your files?   ",
            "A: No, I always back up my files.  "
    };

    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);


        ListView listView = (ListView) findViewById(R.id.List);

        // The engine reports readiness through onInit below. Pitch and rate are set immediately
        // after construction.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, phrases));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping row 7 toasts the hard-drive line with its translation and
                // queues "A: My hard drive crashed.  " behind any speech still playing.
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), phrases[selectedIndex], Toast.LENGTH_SHORT).show();
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });




    }



    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // A status that is neither SUCCESS nor ERROR leaves the engine's default language and
            // shows no message.
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Shutdown runs before super.onDestroy so the engine is released while the activity is
        // still being torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
