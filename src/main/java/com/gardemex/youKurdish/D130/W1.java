package com.gardemex.youKurdish.D130;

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
     * Row 0 is an instruction heading. Each later row is "english = Kurdish", and R8 and R9 check
     * answers against entries 8 and 9.
     */
    public String[] vocabularyEntries = {
        "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
        "colonial = داگیرکاری",
        "difficulty = گرانی",
        "distinguish = دیاریدەکات",
        "elaborate = درێژەی دەداتێ",
        "expense = گرانبەها",
        "senate = ئەنجومەنی پیران",
        "experience = ئەزمون",
        "evidence = بەڵگە",
        "arrangement = ڕێکبوون/ئامادەبوون",
        "association = کۆمەلە/یەکێتی"
    };
    /**
     * This array is aligned with vocabularyEntries by index, so both must have 11 entries. The
     * empty first entry belongs to the heading row. The other entries hold only the English word,
     * so the English voice never reads the Kurdish side.
     */
    public String[] speechTexts = {"", "colonial  ", "difficulty  ", "distinguish  ", "elaborate  ", "expense  ", "senate  ", "experience  ", "evidence  ", "arrangement  ", "association  "};
    public int selectedIndex;
    private TextToSpeech tts;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app); // uses activity_listview_app.xml as the base for the activity
        ListView lv = (ListView) this.findViewById(R.id.List);// Points to ListView element in activity_listview_app.xml
        tts = new TextToSpeech(this, this);// Points to text-to-speech engine
        tts.setPitch(0.8f);// lowers the voice pitch
        tts.setSpeechRate(1.1f);// sets the speech rate
        lv.setAdapter(new ArrayAdapter<String>(this,// fills the listview with the text from vocabularyEntries array
                android.R.layout.select_dialog_item, android.R.id.text1,
                vocabularyEntries));

        // the following method detect which list item has been selected by the user with a single click or touch
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {// used to detect ListView item clicked

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                    int position, long id) {
                // The position maps directly to both arrays because the adapter uses
                // vocabularyEntries unchanged.
                selectedIndex = position;// store index of the item clicked
                Toast.makeText(getApplicationContext(), vocabularyEntries[selectedIndex],// displays text with a toast depending on position clicked which will be displayed on the current activity
                        Toast.LENGTH_SHORT).show();
                tts.speak(speechTexts[selectedIndex],// speak out loud text depending on index
                        TextToSpeech.QUEUE_ADD, null);//TextToSpeech.QUEUE_ADD = don't clear queue just add the item to the queue.
            }
        });
    }
    // the following method displays an error message just in case something goes wrong with the text-to-speech engine initialization.
    @Override
    public void onInit(int status) {
        // Only ERROR is reported. Other statuses that are not SUCCESS pass without notice.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
            }
        } else {
            tts.setLanguage(Locale.ENGLISH);// in case you have other language packs installed we only want English
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
