package com.gardemex.youKurdish.D149;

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

    public int selectedPosition;
    private TextToSpeech textToSpeech;
    /**
     * The "\n" inside each entry splits the row into the English line and the translation line,
     * both in the list and in the toast.
     */
    public String[] phraseItems = {
            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "I am not interested in such things. \n  " +"من حەزم لە شتی وا نییە",
            "I am not interested in politics. \n  " +"من حەزم لە سیاسەت نییە",
            "I am not interested in economics. \n  " +"من حەزم لە ئابووری نییە",
            "I am not interested in interior design. \n  " +"حەزم لە دیزاینی ناوەوە نییە",
            "There are too many dangers involved. \n  " +"زۆر مەترسی لەخۆ دەگرێت",
            "There are too many people involved. \n  " +"زۆر خەلک بەژدارن",
            "There are too many workers involved. \n  " +"زۆر کار لەخۆ دەگرێت",
            "Did you meet your mother  \n  " +"چاوت بەدایکت کەوت؟",
            "I had an amazing weekend. \n  " +"کۆتاهەفتەیەکی ناوازەم هەبوو",
            "I had an ordinary weekend. \n  " +"کۆتا هەفتەیەکی ئاساییم هەبوو"
    };

    /**
     * Must stay the same length and order as phraseItems: 11 entries, with an empty slot for the
     * heading row. A mismatch speaks the wrong sentence or throws on the last rows.
     */
    public String[] speechItems = {
            "",
            "I am not interested in such things.   ",
            "I am not interested in politics.   ",
            "I am not interested in economics.   ",
            "I am not interested in interior design.   ",
            "There are too many dangers involved.   ",
            "There are too many people involved.   ",
            "There are too many workers involved.   ",
            "Did you meet your mother   ",
            "I had an amazing weekend.   ",
            "I had an ordinary weekend.   "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lst = (ListView) findViewById(R.id.List);
        textToSpeech = new TextToSpeech(this, this);

        // Stored before initialization completes and applied to every later speak call.
        textToSpeech.setPitch((float) 0.80);
        textToSpeech.setSpeechRate((float) 1.1);

        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1,this.phraseItems);
        lst.setAdapter(adapter);
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), phraseItems[selectedPosition], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, tapping several rows reads them in order instead
                // of cutting one off.
                textToSpeech.speak(speechItems[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Any status other than SUCCESS and ERROR is ignored.
        if (status == TextToSpeech.SUCCESS) {
            textToSpeech.setLanguage(Locale.ENGLISH);
            return;
        }
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Shuts the engine down before the activity is torn down; textToSpeech was set in
        // onCreate.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
