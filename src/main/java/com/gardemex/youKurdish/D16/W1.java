package com.gardemex.youKurdish.D16;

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
    /**
     * Index 0 is the heading; the other ten entries pair an English word with its gloss.
     */
    public String[] wordEntries = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "block  = ناهێڵێت،ڕێگەدەگرێت", "well = باش", "sick = نەخۆش", "alike = لێک چوو",
            "with = لەگەڵ", "from = لە", "made = دروستی کردووە", "down = بەرەو خوار", "word = وشە", "same = وەکویەک"};
    /**
     * Must stay index-aligned with wordEntries, since a tapped position reads both. The empty
     * first item makes a heading tap speak an empty string.
     */
    public String[] englishWords = {"", "block", "well", "sick", "alike", "with", "from", "made", "down", "word", "same"};
    public int selectedIndex;
    private TextToSpeech tts;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // Set the view layout
        setContentView(R.layout.activity_listview_app);

        // Find the ListView resource.
        ListView myListView = (ListView) findViewById(R.id.List);

        // Create an ArrayAdapter that will contain all list items
        ArrayAdapter<String> wordAdapter;

        // Initializing it
        tts = new TextToSpeech(this, this);

        // Voice pitch and speech rate
        tts.setPitch((float) 0.8);
        // 1.0 is normal for both, so speech is slightly lower and slightly faster.
        tts.setSpeechRate((float) 1.1);

        // select_dialog_item is defined by Android
        // and uses a TextView to show the list items.
        wordAdapter = new ArrayAdapter<String>(this, android.R.layout.
                select_dialog_item, android.R.id.text1, wordEntries);

        // Populate the ListView
        myListView.setAdapter(wordAdapter);
        myListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
                                    long arg3) {

                // arg2 is the adapter position, which here is also the index into wordEntries.
                selectedIndex = arg2;
                Toast.makeText(getApplicationContext(), wordEntries[selectedIndex], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD waits for anything still speaking, so quick taps are heard in turn
                // rather than cutting each other off.
                tts.speak(englishWords[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });

    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Selecting language for it
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
