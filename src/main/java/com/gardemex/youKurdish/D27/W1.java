/*
 * Shows a tappable list of vocabulary lines and reads the English part aloud. onCreate creates the
 * TextToSpeech engine with this activity as its init listener, sets pitch and rate, and fills a
 * ListView from items. Each tap shows the tapped item in a toast and queues the matching entry of
 * speechLines for speech. onInit sets English only after the engine reports success, and onDestroy
 * shuts the engine down.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener
{
    /**
     * Row 0 is a heading. Rows 1 to 10 each pair an English word with its Arabic-script
     * counterpart, and these are the rows the list displays.
     */
    public String[] items =
            {
                    "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
                    "sheep  = مەڕ",
                    "path =ڕێڕەو",
                    "ate = خواردوویەتی",
                    "drop = دەکەوێت-دڵۆپە",
                    "shop = دوکان",
                    "hill = گرد",
                    "farmer = جوتیار",
                    "onto = بەرەوژوور",
                    "loud = دەنگی بەرز",
                    "join = بەژداری کردن"

            };

    /**
     * This array runs parallel to items by index: both hold 11 entries, and a tap at position p
     * speaks speechLines[p], so the heading at 0 speaks an empty string. Adding a row to one array
     * without the other mismatches the audio or throws ArrayIndexOutOfBoundsException.
     */
    public String[] speechLines = new String[]
            {
                    "",
                    "sheep",
                    "path",
                    "ate",
                    "drop",
                    "shop",
                    "hill",
                    "farmer",
                    "onto",
                    "loud",
                    "join"
            };

    public int                selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(final Bundle icicle)
    {
        super.onCreate(icicle);

        setContentView(R.layout.activity_listview_app);

        ListView lv = (ListView) findViewById(R.id.List);

        tts = new TextToSpeech(this, this);
        // A pitch of 0.8 is below the engine's normal 1.0, and a rate of 1.1 is slightly faster
        // than its normal speed.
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
                // QUEUE_ADD appends to anything still being spoken, so quick taps play in order
                // instead of cutting each other off.
                tts.speak(speechLines[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    @Override
    public void onInit(final int status)
    {

        if (status != TextToSpeech.SUCCESS)
        {
            // Other non-success codes fall through with no message and no language set.
            if (status == TextToSpeech.ERROR)
            {
                Toast.makeText(W1.this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        }
        else
        {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy()
    {
        tts.shutdown();
        super.onDestroy();
    }
}
