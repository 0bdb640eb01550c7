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

/**
 * A list of tips. Tapping a row shows its text and queues the text at the same index in
 * speechTexts for speech.
 */
public class S extends Activity implements TextToSpeech.OnInitListener {
    TextToSpeech tts;

    public String[] learningTips = {//Define learningTips array to store tips
        "ئینگلیزیەکەت بەکار بهێنە هەرچەندێک کە دەتوانیت قسەی پێ بکەیت.",
        "ئینگلیزی بۆ کوردی وەر مەگێرە بەڵکو ئینگلیزانە بیربکەوە ، قسە لەگەڵ خۆت بکە بەڵام لەشوێنی گشتی نا بەتەنها ،دوایی خەڵک ئەڵێن شێت بووە.",
        "ناتونی تەنها لەڕێگەی کتێبەوە فێری زمانی ئینگلزی ببیت، فێربوونی زمان وەکو لێخوڕینی سەیارە وایە ئەبێت بچیتە ناوی و ئەنجامی بدەیت."};


    /**
     * This array is read by list position, so it must keep exactly one entry per learningTips
     * entry. A shorter array throws on tap.
     */
    public String[] speechTexts = {"", "", "",}; // creates an array of strings to be used by text-to-speech engine
    public int selectedIndex;// this var keeps track of item clicked
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.waystolearn); // uses waystolearn.xml as the base for the activity
        ListView lv = (ListView) this.findViewById(R.id.List);// Points to ListView element in waystolearn.xml
        // The engine is a field so onInit and onDestroy can use it. This activity receives the
        // init callback in onInit.
        tts = new TextToSpeech(this, this);// Points to text-to-speech engine
        tts.setPitch(0.8f);// lowers the voice pitch
        tts.setSpeechRate(1.1f);// sets the speech rate
        lv.setAdapter(new ArrayAdapter<String>(this,// fills the listview with the text from LearningTips array
                android.R.layout.select_dialog_item, android.R.id.text1,
                learningTips));


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {// used to detect ListView item clicked

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                    int position, long id) {
                // The position equals the array index because the adapter is built straight from
                // learningTips, with no header rows.
                selectedIndex = position;// store index of the item clicked
                Toast.makeText(getApplicationContext(), learningTips[selectedIndex],// displays text with a toast depending on position clicked which will be displayed on the current activity
                        Toast.LENGTH_SHORT).show();
                // QUEUE_ADD means taps made in quick succession are spoken one after another
                // rather than cutting each other off.
                tts.speak(speechTexts[selectedIndex],// speak out loud text depending on index
                        TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    // the following method displays an error message just in case something goes wrong with the text-to-speech engine initialization.
    @Override
    public void onInit(int status) {
        // Only ERROR gets a message. Any other status that is not SUCCESS is ignored silently.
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
    public void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
