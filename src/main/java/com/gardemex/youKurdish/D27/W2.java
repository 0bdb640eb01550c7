/*
 * The same list-and-speech screen as W1, filled with ten everyday English sentences. The ListView
 * shows items. A tap stores the position in selectedIndex, shows that row in a toast and queues
 * the speechLines entry at the same position on the TextToSpeech engine. The engine is built in
 * onCreate, switched to English in onInit once it reports SUCCESS, and released in onDestroy.
 */
package com.gardemex.youKurdish.D27;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener
{
    /**
     * Each row after the heading holds the English sentence, a line break and then Arabic-script
     * text, so the list row and the toast show both parts on separate lines.
     */
    public String[] items =
            {
                    "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
                    "shall we go upstairs?  \n  بڕۆینە قاتی سەرەوە؟",
                    "i leave this message to my friend  \n  ئەم نامەیەم بۆ هاوڕێکەم بە جێ هێشتووە",
                    "my pillow is small  \n  سەرینەکەم زۆر بچووکە",
                    "thank you for your helps  \n سوپاس بۆ یارمەتی دانت ",
                    "bye \n  خوات لەگەڵ",
                    "i have a could \n من سەرمام بووە ",
                    "she must see a doctor  \n ئەو پێویستە دکتۆر ببینێت ",
                    "i have a head ache  \n  ژانە سەرمە",
                    "i have sore throat  \n  من قورگم دێشێ",
                    "i feel better  \n  هەست دەکەم باشترم"

            };

    /**
     * Only the English half is spoken: entry p mirrors items[p] without its second line, and entry
     * 0 is empty, so tapping the heading speaks nothing. Leading and trailing spaces are passed to
     * the engine as they are. Both arrays must keep 11 entries in the same order.
     */
    public String[] speechLines = new String[]
            {
                    "",
                    "shall we go upstairs? ",
                    "i leave this message to my friend ",
                    "my pillow is small  ",
                    "thank you for your helps  ",
                    " bye ",
                    " i have a could  ",
                    "she must see a doctor ",
                    "i have a head ache",
                    "i have sore throat ",
                    "i feel better"
            };

    /**
     * Holds the last tapped position; it is written and then read inside the click handler.
     */
    public int                selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(final Bundle icicle)
    {
        super.onCreate(icicle);

        setContentView(R.layout.activity_listview_app);

        ListView lv = (ListView) findViewById(R.id.List);

        // Engine setup is asynchronous: the second argument makes this activity receive onInit
        // later, while pitch and rate are set right away.
        tts = new TextToSpeech(this, this);
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);

        lv.setAdapter(new ArrayAdapter<>(this, android.R.layout.select_dialog_item,
                android.R.id.text1, items));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(final AdapterView<?> a, final View v, final int position, final long id)
            {
                selectedIndex = position;
                Context context = getApplicationContext();
                CharSequence text = items[selectedIndex];
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                tts.speak(speechLines[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    @Override
    public void onInit(final int status)
    {

        if (status != TextToSpeech.SUCCESS)
        {
            if (status == TextToSpeech.ERROR)
            {
                Toast.makeText(W2.this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        }
        else
        {
            // The locale is applied only on success, so English speech depends on this call having
            // run.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy()
    {
        // Frees the engine connection before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
