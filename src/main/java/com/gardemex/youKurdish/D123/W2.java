/*
 * Lists ten English sentences, each with its Kurdish translation, and speaks the English sentence
 * of a tapped row through text-to-speech. onCreate builds the engine and fills the list, and
 * onInit sets English once the engine reports success. Each tap toasts the full row and queues the
 * matching speechTexts entry. onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D123;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener{
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Each entry holds the English line, a \n, and then the translation, so a list row and its
     * toast show two lines; index 0 is the heading.
     */
    public String[] phrases = {
            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "I want to eat. \n  ئەمەوێت خواردن بخۆم",
            "I want you to tell me this. \n  ئەمەوەێت ئەوەم پێبلێیت",
            "You have to share it with other boys. \n  تۆ پێویستە بەشی بکەیت لەگەڵ کوڕەکانی تردا",
            "You don’t have to carry much cash. \n  تۆ پێویستناکات پارەی کاش زۆر لەگەڵ خۆتا هەڵگری",
            "I’d like to be called at 7. \n  حەز دەکەم لە کاتژمێر ٧ پەیوەندیم پێوە بکرێت",
            "You ought to do it \n  تۆ پێویستە ئەو بکەیت",
            "You‘d better wear a jacket. \n  باشترە تۆ چاکەتێک لەبەر بکەیت",
            "We should be able to resolve our difference. \n  ئێمە دەبێ بتوانین جیاوازی نێوانمان چارەسەربکەین",
            "How long was the flight? \n  فڕینەکە چەندی خایەند",
            "How long was the movie? \n  فلیمەکە چەندی خایەند"};
    /**
     * Holds only the English half of the phrases entry at the same index. For example, tapping row
     * 9 shows the flight question with its translation but speaks just "How long was the flight?".
     * Both arrays hold eleven entries.
     */
    public String[] speechTexts = {"", "I want to eat.   ", "I want you to tell me this.   ",
            "You have to share it with other boys.   ",
            "You don’t have to carry much cash.   ",
            "I’d like to be called at 7.   ", "You ought to do it   ",
            "You‘d better wear a jacket.  ",
            "We should be able to resolve our difference.   ",
            "How long was the flight?   ", "How long was the movie?   "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lst = findViewById(R.id.List);

        tts = new TextToSpeech(this, this);

        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        // Being an Adapter for ListView

        ArrayAdapter<String> aa = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,
                android.R.id.text1, phrases);
        // select_dialog_item draws each string in the platform's text1 view, which is the id
        // passed to the adapter.
        lst.setAdapter(aa);
        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView parent, View view, int position,
                                    long id) {
                // Store the selected position
                selectedIndex = position;
                // Display some info about the clicked on item
                Toast.makeText(getApplicationContext(),
                        phrases[selectedIndex], Toast.LENGTH_SHORT).show();

                // Queued with QUEUE_ADD, so sentences tapped in a row are spoken in the order they
                // were tapped.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });

    }

    @Override
    public void onInit(int status) {

        if(status != TextToSpeech.SUCCESS){

            // Failures other than ERROR pass without a message, and the language is not set.
            if(status == TextToSpeech.ERROR) {

                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }

        } else {
            tts.setLanguage(Locale.ENGLISH);
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the engine before the superclass finishes destroying the activity.
        tts.shutdown();
        super.onDestroy();
    }
}
