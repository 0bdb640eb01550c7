/*
 * Shows ten English sentences, each followed by a second line in another script, below a leading
 * row; a tap toasts the full row and speaks only the English sentence from speechTexts at the same
 * index, using a TextToSpeech engine with lowered pitch and slightly faster speech.
 */
package com.gardemex.youKurdish.D73;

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
     * Index of the most recent tap, overwritten on each click.
     */
    public int selectedPosition;
    private TextToSpeech tts;
    public String[] items = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.","New China was founded in l949. \n  چینی نوێ دۆزرایەوە لەساڵی ١٩٤٩","Thanks for your flattering me. \n  سوپاس بۆ ئەوەی کە گرنگیم پێ دەدەی","They charged the fault on him. \n  ئەوان بەرپرسیاریەتی هەڵەکەیان خستە می ئەو","This car is in good condition. \n  ئەم سەیارەیە لەشوێنێکیباشدایە","This work itself is very easy. \n  ئەو کارە خۆی زۆر ئاسانە","Truth is the daughter of time. \n  ڕاستی کچی کاتە","We look forward to your visit. \n  خۆش حال بووین بە سەردانەکەت","What do you think of this one? \n  ڕات چۆنە دەربارەی ئەمەیان","What's the weather like to day? \n  ئەمڕۆ کەشوهەوا چۆنە","A red tie will match that suit. \n  ڕیباتێکی سۆر لەم قاتە دێت"};
    /**
     * Each entry repeats the first line of the matching item, so the second line after "\n" is
     * shown but not spoken; index 0 is empty for the leading row.
     */
    public String[] speechTexts = {"","New China was founded in l949.   ","Thanks for your flattering me.   ","They charged the fault on him.   ","This car is in good condition.   ","This work itself is very easy.   ","Truth is the daughter of time.   ","We look forward to your visit.   ","What do you think of this one?   ","What's the weather like to day?   ","A red tie will match that suit.   "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView = (ListView) findViewById(R.id.List);
        // The engine starts asynchronously and calls onInit when ready; pitch and rate are set on
        // it right away.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        listView.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // For row 6 the toast shows "Truth is the daughter of time." with its second line,
                // while the engine hears only the English sentence.
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD keeps earlier utterances playing, so a new tap waits behind them.
                tts.speak(speechTexts[selectedPosition],TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.ERROR){
            Toast.makeText(this,"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
        } else {
            // Runs for every status other than ERROR.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
