/*
 * Lists today's ten vocabulary words, each with its Kurdish meaning, and speaks the English word
 * when its row is tapped. vocabularyEntries supplies the rows and toasts, and the parallel
 * vocabularySpeech supplies the spoken text. The activity is its own TextToSpeech listener, so
 * onInit picks English once the engine is ready, and onDestroy releases the engine.
 */
package com.gardemex.youKurdish.D109;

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
     * Eleven entries: a header at index 0, then ten "english = Kurdish" pairs.
     */
    public String vocabularyEntries[] = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","responsible = بەرپرس","scene = دیمەن","principal = سەرەکی-بەڕێوبەری خوێندنگا"
            ,"reference = نیشاندان","secretary = سکرتێر","session = کۆبوونەوە","practical = کرداریانە","separate = جیادەکاتەوە",
            "proceed = پێشدەکەوێت","annual = ساڵانە"};

    /**
     * Also eleven entries, aligned with vocabularyEntries. Index 0 is empty so the header row
     * speaks nothing, and each later entry holds only the English word.
     */
    public String[] vocabularySpeech={"","responsible ","scene  ","principal  ","reference  ","secretary  ","session  ",
                "practical  ","separate  ","proceed  ","annual  "};
public int selectedIndex;
    private TextToSpeech textToSpeech;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app) ;
// get the listview
        ListView lv = (ListView) findViewById(R.id.List);
        // Passing this as the listener routes the init result to this class's onInit.
        textToSpeech = new TextToSpeech(this,this);
        // A pitch of 0.8 and a rate of 1.1 against the normal 1.0 give a slightly lower and
        // slightly faster voice.
        textToSpeech.setPitch((float) 0.8);
        textToSpeech.setSpeechRate((float) 1.1);
// create the adapter by using the string array and provide it to listView
        ArrayAdapter<String> aa = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1,vocabularyEntries);
        lv.setAdapter(aa);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
// determine which item is
// pressed by position
                selectedIndex = position;
                Toast.makeText(getApplicationContext(),
                        vocabularyEntries[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to the queue, so quick taps on three words are read in turn
                // instead of cutting each other off.
                textToSpeech.speak(vocabularySpeech[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    @Override
    public void onInit(final int initStatus) {
        if (initStatus == TextToSpeech.SUCCESS) {
            if (textToSpeech != null) {
                // The null check skips the locale if onDestroy has already cleared the field.
                textToSpeech.setLanguage(Locale.ENGLISH);
            }
        } else if (initStatus == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops speech, shuts the engine down and clears the field, in that order, so later code
        // sees null and no longer uses a released engine.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
            textToSpeech = null;
        }
        super.onDestroy();
    }
}
