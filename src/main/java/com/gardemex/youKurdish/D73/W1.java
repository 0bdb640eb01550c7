/*
 * Shows ten word entries below a leading row; tapping a row toasts the whole row and speaks the
 * matching English word with a TextToSpeech engine, which gets its language in onInit and is shut
 * down in onDestroy.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener {
    public int selectedPosition;
    private TextToSpeech tts;
    public String[] items = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","hundred = سەد","longer = درێژتر","heavy = قورس/گران","bread = نان","mental = هۆش","agree = قایل بوو","chapter = بەش","motor = بزوێن/مۆتۆر","self = خود","depend = پشتی پێدەبەستێت"};
    /**
     * Eleven entries lined up with items; index 0 is empty, and "agree", "chapter", "motor" and
     * "self" are the exact answers R6 to R9 of this package accept.
     */
    public String[] speechTexts = {"","hundred","longer","heavy","bread","mental","agree","chapter","motor","self","depend"};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        listView.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();

                // Tapping the "chapter" row at index 7 toasts that whole row and speaks just
                // "chapter".
                tts.speak(speechTexts[selectedPosition],TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Any status other than ERROR, not only SUCCESS, leads to setLanguage.
        if (status == TextToSpeech.ERROR){
            Toast.makeText(this,"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine's resources when the activity is destroyed.
        tts.shutdown();
        super.onDestroy();
    }
}
