/*
 * Lists the day's ten English words with their meanings and reads the English word aloud when a
 * row is tapped. wordItems feeds the list and speechItems holds the spoken text, paired by index:
 * tapping row 3 toasts the full "peculiar = …" entry and speaks "peculiar  ". Text-to-speech is
 * created in onCreate, set to English in onInit and shut down in onDestroy.
 */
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

public class W1 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Position of the latest tap, set by the click handler right before it is used as the index
     * into both arrays.
     */
    public int selectedPosition;
    private TextToSpeech textToSpeech;
    /**
     * Row 0 is a heading rather than a word, which is why speechItems starts with an entry for it;
     * both arrays hold 11 entries and must keep the same order.
     */
    public String[] wordItems = {

            "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            "parallel = تەریب",
            "particularly = بەتایبەت",
            "peculiar = بیانی/نەناسراو",
            "perform = هەلدەستێت بە/جێبەجێی دەکات",
            "permanent = هەمیشە/ماو",
            "persevere = درێژەی پێدەدات",
            "personally = کەسانە",
            "persuade = قایل دەکات",
            "planning = پلاندانان",
            "perceive  = هەستی پێ دەکات/پێدەزانێ"
    };

    public String[] speechItems = {
    "",
    "parallel  ",
    "particularly  ",
    "peculiar  ",
    "perform  ",
    "permanent  ",
    "persevere  ",
    "personally  ",
    "persuade  ",
    "planning  ",
    "perceive   "
    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lst = (ListView) findViewById(R.id.List);
        textToSpeech = new TextToSpeech(this, this);

        // Pitch and rate are stored on the engine at construction time, before onInit fires, and
        // apply to every later speak call.
        textToSpeech.setPitch((float) 0.80);
        textToSpeech.setSpeechRate((float) 1.1);

        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1,this.wordItems);
        lst.setAdapter(adapter);
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), wordItems[selectedPosition], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, quick taps line up instead of cutting off speech
                // already playing.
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
        // Releases the engine's connection; textToSpeech is assigned in onCreate before this can
        // run.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
