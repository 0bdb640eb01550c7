/*
 * Presents a short English dialogue as a list, one line per row, each with a Kurdish translation
 * below it. A tap shows the whole row in a toast and reads the English line aloud through
 * TextToSpeech. The list's row index selects from both phrases and speechTexts, which must stay
 * aligned entry for entry. The engine is created in onCreate, switched to English in onInit when
 * it starts without error, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D13;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener{
    /**
     * Set on each tap to the clicked position; both arrays are read at this index.
     */
    public int selectedIndex ;
    private TextToSpeech tts;
    /**
     * Row 0 is a Kurdish instruction. Rows 1 to 10 are the dialogue in order, and each holds
     * English, a "\n", then the Kurdish, which puts them on separate lines.
     */
    public String[] phrases =
            {
                    "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
                    " are you married?\n خێرزان داریت؟ ",
                    " no i am divorced \n  نەخێر لێک جیا بوینەوە",
                    " i got divorced two years ago \n دوو ساڵ لە،مەوبەر لەیەکتر جیابوینەوە ",
                    " my wife left me \n  ژنەکەم منی بەجێ هێشت",
                    " why did she leave you? \n  بۆچی تۆی بەجێ هێشت؟",
                    " she said she don't love me anymore \n ئەو وتی کە چیتر منی خۆش ناوێت ",
                    " wow, that's terrible \n  ئەمە کارەساتە",
                    " yes it was \n  بەڵێ وابوو",
                    " why didn't she love you anymore? \n  بۆ چی ئەو تۆیی خۆش ناوێ چی تر",
                    " because i am poor man now \n  چونگە من پیاوێکی هەژارم ئێستا"
            };

    // special array contain what should computer speech
    public String[] speechTexts =
            {
                    "",
                    " are you married? ",
                    " no i am divorced ",
                    " i got divorced two years ago ",
                    " my wife left me",
                    " why did she leave you? ",
                    " she said she don't love me anymore  ",
                    " wow, that's terrible ",
                    " yes it was ",
                    " why didn't she love you anymore?",
                    " because i am poor man now "


            };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView list = (ListView) findViewById(R.id.List);

        //initialize Text To Speech Engine
        tts = new TextToSpeech(this, this);
        // Tuning is set before onInit has run. 0.8 lowers the pitch a little and 1.1 speeds speech
        // by a tenth over the normal 1.0.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // Rows appear in array order, so the list position equals the array index used by the
        // click listener.
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1,phrases));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
                // For example, tapping position 5 toasts the "why did she leave you?" row with its
                // translation and queues only the English text from speechTexts[5]. Position 0
                // queues an empty string.
                selectedIndex = index;
                Toast.makeText(getApplicationContext(), phrases[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD lets successive taps play one after another instead of cutting off the
                // current line.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    @Override
    public void onInit(int status) {
        // A non-error status means the engine is ready, so English is chosen; whether that
        // language is available on the device is not checked here.
        if (status == TextToSpeech.ERROR)
        {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
        else
        {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine when the activity is destroyed.
        tts.shutdown();
        super.onDestroy();
    }
}
