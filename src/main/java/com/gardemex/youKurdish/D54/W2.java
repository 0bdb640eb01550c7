/*
 * Shows ten travel phrases with translations, toasting the tapped phrase and reading it aloud in
 * English. The click listener maps the tapped position into both sentenceItems and speechTexts.
 * onInit picks English when the engine is ready, and onDestroy releases it. Both arrays hold
 * eleven entries, so a phrase added to one without the other speaks the wrong line or throws on an
 * out-of-range index.
 */
package com.gardemex.youKurdish.D54;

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

public class W2 extends Activity
        implements TextToSpeech.OnInitListener {
    public int selectedIndex;
    /**
     * Each display entry puts the English phrase and its translation on separate lines with a
     * newline; entry 0 is a heading.
     */
    public String[] sentenceItems = { "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "do you go by Oxford street?  \n  بەشەقامی ئۆکسفۆرد دادەڕۆیت؟",
            "i want to go to the museum  \n  ئەمەوێت بچم بۆ مۆزەخانە", "where is the police station?  \n  وێستگەی پۆلیس لەکوێیە؟" ,
            "is the public toilet near?  \n  دەست شۆری گشتی هەیە لەم نزیکانە؟","government building  \n  بینای حوکومی","may we walk throw here  \n  ئەتونین لێرەوە بە پیادە بڕۆین","which way is north?  \n  کام ڕێگا بەرەو باکورە؟",
            "my room is already reserved  \n  ژورەکەم پێشتر گیراوە",
            "can i leave my car here?  \n  ئەتوانم سەیارەکەم لێرە بەجێ بهێڵم؟" ,"how much is it per day?  \n  نرخی هەڕۆژێک چەندە؟"};

    // Text spoken for each list entry; the heading speaks nothing
    public String[] speechTexts = {"","do you go by Oxford street? ", "i want to go to the museum  ",
            "where is the police station? ", "is the public toilet near? " ,"government building ","may we walk throw here  ","which way is north? ",
            "my room is already reserved ", "can i leave my car here? " ,"how much is it per day?  "};

    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = findViewById(R.id.List);

        // The constructor returns at once and initialisation finishes later in onInit, which is
        // why the language is not set here.
        tts = new TextToSpeech(this , this);
        tts.setPitch(0.8F);
        tts.setSpeechRate(1.1F);

        ArrayAdapter adapter = new ArrayAdapter(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1, sentenceItems);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                selectedIndex = i;

                // The toast shows both lines of the entry, while only the English part is spoken.
                Toast.makeText(getApplicationContext(), sentenceItems[selectedIndex], Toast.LENGTH_SHORT).show();

                // Speaking just the English text keeps the ENGLISH locale away from the
                // second-line script. With QUEUE_ADD, taps play one after another.
                tts.speak(speechTexts[selectedIndex] , TextToSpeech.QUEUE_ADD , null);

            }
        });

    }



    @Override
    public void onInit(int i) {
        // Failure is reported here; success sets the language.
        if (i == TextToSpeech.ERROR) {
            Toast.makeText(this , "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }


    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
