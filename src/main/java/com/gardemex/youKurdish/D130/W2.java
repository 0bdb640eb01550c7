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

public class W2 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Row 0 is a heading. Each later row shows the English sentence and its Kurdish line,
     * separated by "\n". Entry 9 puts the Kurdish first, with the English following directly after
     * it.
     */
    public String[] sentenceEntries = {
        "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
        "He's very jealous of his brother. \n ئەو زۆر دڵپیسە لەبراکەی ",
        "They're leaving for England soon. \n  ئەوان بەم زووانە بەرەو ئینگلتەرا دەڕۆن",
        "You must guard against bad habits. \n  تۆ پێویستە دژی نەریتی خراپ بیت",
        "He was found guilty of murder \n  ئەو تاوان بارە بکوژەکەی دۆزیەوە",
        "Francis was glad about receiving your letter \n فرانسیس دلخۆش بوو بە وەرگرتنی نامەکەت ",
        "My sister's good at maths.\n  خوشکی من باشە لەبیرکاری",
        "The jar was full of oil. \n  گۆزەکە پربوو لە روون",
        "I'll be glad to get rid of him. \n من خۆشحالم بە رزگارکردنی ئەو",
        "ستیڤن لەبیرکاری کەوت لە کۆتایی سال داSteven failed in maths last year\n",
        "The woman was dressed in black. \n  ئافرەتەکە کراسێکی رەشی پۆشی بوو",
    };
    /**
     * This array is index-aligned with sentenceEntries, and both hold 11 items. Each entry keeps
     * only the English sentence, for example "Steven failed in maths last year" for entry 9, so
     * the English voice gets no Kurdish text. Adding a sentence means adding to both arrays at the
     * same index.
     */
    public String[] speechTexts = {"", "He's very jealous of his brother.  ", "They're leaving for England soon. ", "You must guard against bad habits. ", "He was found guilty of murder ", "Francis was glad about receiving your letter  ", " My sister's good at maths.", "The jar was full of oil. ", "I'll be glad to get rid of him. ", "Steven failed in maths last year", "The woman was dressed in black. ",};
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
        lv.setAdapter(new ArrayAdapter<String>(this,// fills the listview with the text from sentenceEntries array
                android.R.layout.select_dialog_item, android.R.id.text1,
                sentenceEntries));

        // the following method detect which list item has been selected by the user with a single click or touch
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {// used to detect ListView item clicked

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                    int position, long id) {
                // The position indexes both arrays directly because the adapter wraps
                // sentenceEntries with no extra rows.
                selectedIndex = position;// store index of the item clicked
                Toast.makeText(getApplicationContext(), sentenceEntries[selectedIndex],// displays text with a toast depending on position clicked which will be displayed on the current activity
                        Toast.LENGTH_SHORT).show();
                tts.speak(speechTexts[selectedIndex],// speak out loud text depending on index
                        TextToSpeech.QUEUE_ADD, null);//TextToSpeech.QUEUE_ADD = don't clear queue just add the item to the queue.
            }
        });
    }
    // the following method displays an error message just in case something goes wrong with the text-to-speech engine initialization.
    @Override
    public void onInit(int status) {
        // Only the ERROR status shows a message. Other failures stay silent.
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
