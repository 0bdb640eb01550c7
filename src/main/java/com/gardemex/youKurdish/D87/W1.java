/*
 * Shows ten vocabulary pairs under a heading row and speaks the English word of a tapped row
 * through text-to-speech. items is the displayed text and speechTexts the spoken text at the same
 * index, so both must stay aligned at eleven entries. Four of the words, term, select, appoint and
 * await, are the answers R6 to R9 expect.
 */
package com.gardemex.youKurdish.D87;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W1 extends Activity implements OnInitListener {


    /**
     * Row 0 is a heading; rows 1 to 10 each read as English word, equals sign, Kurdish meaning.
     */
    public String[] items = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "arrange = ڕێکدەخا", "factory = کارگە", "written = نوسراوە", "gentle = ڕوخۆش/نیان", "allow = ڕێگەدەدات", "term = مەرج/وەرزی خوێندن", "select = دیاریکردن", "appoint = دانانی کاتو شوێن/موعید", "await = چاوەڕوانی دەکات", "due = شایان"};


    public int selectedPosition;
    private TextToSpeech tts;
    /**
     * Row 0 speaks an empty string; every other row speaks the English word before the equals
     * sign, so row 6 speaks "term".
     */
    public String[] speechTexts = {"", "arrange", "factory", "written", "gentle", "allow", "term", "select", "appoint", "await", "due"};

    /**
     * Called by the engine after construction; English is set here so the language is chosen only
     * once the engine has reported success.
     */
    @Override
    public void onInit(int status) {
        // SUCCESS sets the language. Only ERROR shows a message.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText
                    (
                            this,
                            "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                            Toast.LENGTH_LONG
                    ).show();
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_listview_app);
        final ListView list = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        // Pitch is set below, and rate just above, the engine's default of 1.0.
        tts.setPitch((float) 0.8);//sets the pitch of the speech
        tts.setSpeechRate((float) 1.1);



// by using an ArrayAdapter we create a 'list' of items
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, items));

        list.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView a, View v, int position, long id) {
                // Records the tapped row. QUEUE_ADD then plays the word after any speech still
                // running, so rapid taps are all heard in order.
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();
// speak the English word that belongs to the tapped row
                tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the engine created in onCreate before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
