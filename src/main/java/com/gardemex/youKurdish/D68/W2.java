package com.gardemex.youKurdish.D68;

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

/**
 * Sentence list for the day. Each row shows an English sentence and its translation, and tapping
 * it speaks only the English.
 */
public class W2 extends Activity implements TextToSpeech.OnInitListener {
    //declare string array to hold sentences in one language
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "These shoes don't fit right. \n  ئەم پێلاوە  بەپێت ناکات ڕاستە",
            "This is only the first half. \n ئەمە تەنها نیوەی یەکەمە ",
            "This pen doesn't write well. \n  ئەم قەلەم جافە باش نانوسێ",
            "Would you like a cup of tea? \n  ئایا حەزت لە پەرداخێک چا هەیە؟",
            "You really look pretty today. \n  بەڕاستی ئەمڕۆ زۆر جوانی",
            "Another cat came to my house. \n  پشیلەیەکی تر هات بۆ خانوەکەم",
            "Check your answers with mine. \n  سەیری وەڵامەکان بکە لەگەڵمن",
            "Don't keep the truth from me. \n  ڕاستییەکانم لێ مەشارەوە",
            "Everything has its beginning. \n  هەمووشتێ سەرەتایی هەیە",
            "He came to the point at once. \n  ئەو یەکسەر چووە سەر بابەتەکە،خالەکە"};

    /**
     * Must keep the same length and order as displayItems. Row 0 is the heading and speaks
     * nothing. Each entry is the English text before the "\n" of its display row, so the
     * translation is never read aloud.
     */
    public String[] speechItems = {"", "These shoes don't fit right.   ", "This is only the first half.   ",
            "This pen doesn't write well.   ", "Would you like a cup of tea?   ", "You really look pretty today.  ",
            "Another cat came to my house.  ", "Check your answers with mine.  ", "Don't keep the truth from me.  ",
            "Everything has its beginning.  ", "He came to the point at once.  "};
    //declare global variable to hold selected sentence index
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);
        //get the listview
        ListView lstValues = (ListView) findViewById(R.id.List);
        //create object for android text to speech engine
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 is 20% below the normal 1.0, and rate 1.1 is 10% faster than normal.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        //Create adapter object to fill the listview
        ArrayAdapter adapter = new ArrayAdapter(
                this,
                android.R.layout.select_dialog_item, //built-in layout for simple listview
                android.R.id.text1,
                displayItems);

        lstValues.setAdapter(adapter);

        //create event listener for item in the listview click
        lstValues.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // arg2 is the row position and indexes both arrays. With
            // QUEUE_ADD, tapping several rows reads them in order.
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int arg2, long arg3) {
                //set the selected sentence index so we can get the corresponding
                //speech string
                selectedIndex = arg2;
                //display message on the screen
                Toast.makeText(getApplicationContext(),
                        displayItems[selectedIndex],
                        Toast.LENGTH_SHORT).show();
                //read the sentence
                tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    //onInit method for android text to speech engine
    @Override
    public void onInit(int status) {
        // Success sets the language here. Only an ERROR status is reported to the user.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech " +
                            "engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
