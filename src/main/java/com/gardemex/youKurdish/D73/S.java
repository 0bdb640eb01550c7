/*
 * Lists notes and example words for a sound rule; tapping a row toasts its text from items and
 * speaks the entry at the same index of speechTexts through a TextToSpeech engine set up in
 * onCreate.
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

public class S extends Activity implements TextToSpeech.OnInitListener {
    TextToSpeech tts;
    /**
     * Holds the last tapped row index; written on each click.
     */
    public int selectedPosition;
    public String[] items = {"دەنگی گ /g/","پیتی g بەگشتی بەم دەنگە دەخوێنرێتەوە /g/. نمونە:", "english \n goat \n angle \n forget \n gift\n ...","پیتی xa بەگشتی بەدەنگی /gz/ دەخوێنرێتەوە.نمونە:","exam \n exact \n example","پیتی gn لەکۆتایی وشە بێت پیتی g ناخوێنرێتەوە.نمونە:","sign \n design \n designer \n resign \n foreign \n foreigner","لەکۆمەڵەی ght-gh دەنگی گ ناخوێنرێتەوە.نمونە:","fight \n eight \n weigh \n neighbour \n height \n flight \n straight"};
    /**
     * Parallel to items, nine entries each; indexes 1, 3, 5 and 7 are empty, so those explanation
     * rows have nothing to speak, and index 0 speaks just "g".
     */
    public String[] speechTexts = {"g","","english \n goat \n angle \n forget \n gift\n ...","","exam \n exact \n example","","sign \n design \n designer \n resign \n foreign \n foreigner","","fight \n eight \n weigh \n neighbour \n height \n flight \n straight"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView = (ListView) findViewById(R.id.List);
        // Passing this as listener means onInit is called later, when the engine has started.
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 is below the 1.0 default and rate 1.1 slightly above it.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        listView.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD appends, so quick taps on several rows are spoken one after another
                // rather than cutting each other off.
                tts.speak(speechTexts[selectedPosition],TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only ERROR is reported. A successful start sets the language and shows nothing.
        if (status == TextToSpeech.ERROR){
            Toast.makeText(this,"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
        } else if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    public void onDestroy() {
        if (tts != null) {
            // Frees the engine when the activity goes away; the null test covers the field never
            // having been assigned.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
