/*
 * Lists ten English words, each paired with Kurdish text, under a Kurdish heading row, and speaks
 * a tapped word in English. Row text comes from wordList and spoken text from speechTexts at the
 * same position, so the two arrays must stay aligned. onInit sets English on success or shows an
 * error toast, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D120;

import android.app.Activity;
import android.content.Context;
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
    public String[] wordList = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "running = ڕاکردن", "attention = ئاگاداری-چاودێری", "tomorrow = بەیانی", "education = پەروەردە", "entertain = ئاسودەیدەکات", "vessel = دەفر", "visitor = سەردانکەر", "course = خوڵی وانە-ئاراستە", "certain = بەدڵنیایی", "century = سەدە-سەدساڵ"};
    /**
     * Holds the English half of each wordList entry. Index 0 is empty, so tapping the heading
     * speaks nothing. For example, row 8 shows "course = ..." and speaks "course  ".
     */
    public String[] speechTexts = {"", "running  ", "attention  ", "tomorrow ", "education  ", "entertain  ", "vessel  ", "visitor  ", "course  ", "certain  ", "century  "};

    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);

        // This activity is the init listener, so onInit below receives the status.
        tts = new TextToSpeech(this, this);
        // Pitch and rate are set right after construction, before onInit runs. 0.8 is slightly
        // below normal pitch and 1.1 slightly faster than normal rate.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, wordList));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                selectedIndex = position;
                Context context = getApplicationContext();
                Toast toast = Toast.makeText(context, wordList[selectedIndex], Toast.LENGTH_SHORT);
                toast.show();
                // QUEUE_ADD appends, so quick taps on three words are spoken one after another
                // rather than cutting each other off.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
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
