/*
 * Shows a list of ten English phrases, each above its Kurdish translation; a tap toasts the full
 * row and reads only the English phrase aloud. Rows come from entries through an ArrayAdapter, and
 * the click position is reused to pick the matching item in spokenTexts, so the two arrays have to
 * stay aligned. TextToSpeech is created in onCreate with adjusted pitch and rate, given the
 * English locale in onInit, and released in onDestroy.
 */
package com.gardemex.youKurdish.D60;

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

    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Each row after the header joins the English phrase and its Kurdish translation with "\n",
     * and the toast shows both parts.
     */
    public String[] entries = {
            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "snap shot  \n  وێنەگری سەرپێیی",
            "i want a map of the area  \n  نەخشەیەکی ناوچەکەم دەوێت",
            "exercise book  \n  کتێبی مەشقکردن",
            "i will come back later  \n  من دواتر دێمەوە",
            "may i have this dance?  \n  ئەتوانم ئەم جۆرە دانسە بکەم؟",
            "who is the leading actor?  \n  کێ ئەکتەری سەرەکییە؟",
            "at the back  \n  لەدواوە",
            "in the middle  \n  لەناوەڕاستدا",
            "i have dropped something  \n  شتێکم لێ کەوتووە",
            "will you please move over  \n  تکایە ئەتوانیت لێرەبجولێیت"};




    /**
     * Holds only the English half of each entries item, at the same index. For example, position 2
     * speaks "i want a map of the area ".
     */
    public String[] spokenTexts = {
            "",
            "snap shot ",
            "i want a map of the area ",
            "exercise book ",
            "i will come back later  ",
            "may i have this dance? ",
            "who is the leading actor?",
            "at the back  ",
            "in the middle ",
            "i have dropped something  ",
            "will you please move over  "
            };






    // start of onCreate method
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        // Get the reference of the listview
        ListView listView = (ListView) findViewById(R.id.List);
        // Initialization is asynchronous, and onInit is called back on this activity because it is
        // passed in as the listener.
        tts  = new TextToSpeech(this, this);
        tts.setPitch(0.8F);
        tts.setSpeechRate(1.1F);






        ArrayAdapter<String> adapter = new ArrayAdapter (this, android.R.layout.select_dialog_item, android.R.id.text1, this.entries);

        listView.setAdapter(adapter);

        //  onclick listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Get the listener when click in listview
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {
                // toast messages
                W2.this.selectedIndex = position;
                Toast.makeText(getApplicationContext(),
                        W2.this.entries[W2.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends rather than flushing, so several taps are spoken one after
                // another.
                tts.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }

        });

    }




    @Override
    public void onInit(int status) {
        // The success branch sets the language; only an ERROR status is reported to the user.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine"+ " probably you dont have it installed" , Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the speech engine when the activity is destroyed.
        tts.shutdown();
        super.onDestroy();
    }
}
