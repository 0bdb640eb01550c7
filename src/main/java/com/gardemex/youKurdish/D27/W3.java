/*
 * Reads a short two-speaker dialogue aloud, one line at a time. A ListView built from items shows
 * each turn with an A or B speaker tag, the English line and, after a line break, Arabic-script
 * text. Tapping a row shows it in a toast and queues the English-only version from speechLines on
 * a TextToSpeech engine. The engine is created in onCreate with a lowered pitch and a slightly
 * raised rate, set to English when onInit reports SUCCESS, and shut down in onDestroy.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener
{
    /**
     * Index 0 is an instruction heading. Indexes 1 to 10 alternate between speakers A and B in
     * dialogue order, so reordering the rows reorders the conversation.
     */
    public String[] items =
            {
                    "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
                    "A: Did you feed the cat? \n  خواردنت بە پشیلەکەدا؟",
                    "B: I'll do that in a minute.  \n   زوو خواردنی پێ ئەدەم",
                    "A: The cat is meowing. He's hungry.  \n  پشیلەکە میاو ئەکات، برسییەتی",
                    "B: Okay. I'll feed him right now.  \n  باشە ئێستا خواردنی پێ ئەدەم",
                    "A: You shouldn't make him wait.  \n  تۆ نابێ وابکەی کە چاوەڕێت بکات",
                    "B: I was doing my homework.  \n  من ئەرکی ماڵەوەم ئەنجام دەدا",
                    "A: The cat doesn't care about your homework.  \n  پشیلەکە گوێ بەئەرکی ماڵەوەی تۆ نادات",
                    "B: The cat doesn't care about anything.  \n  پشیلەکە گوێ بە هیچ نادات",
                    "A: That's the way cats are.  \n  پشیلەکان ئاوان",
                    "B: All they think about is themselves.  \n  هەموویان تەنیا بیر لەخۆیان دەکەنەوە"

            };

    /**
     * Entries match items by position, and the A: and B: tags are passed to the engine along with
     * each sentence. Index 0 is empty, so the heading stays silent.
     */
    public String[] speechLines = new String[]
            {
                    "",
                    "A: Did you feed the cat? ",
                    "B: I'll do that in a minute.  ",
                    "A: The cat is meowing. He's hungry. ",
                    "B: Okay. I'll feed him right now.  ",
                    "A: You shouldn't make him wait.  ",
                    "B: I was doing my homework.  ",
                    "A: The cat doesn't care about your homework.  ",
                    "B: The cat doesn't care about anything.  ",
                    "A: That's the way cats are.  ",
                    "B: All they think about is themselves.  "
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
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);

        // select_dialog_item is a platform row layout whose text1 TextView receives each string
        // from items.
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
                // Speech is queued rather than flushed, so tapping several turns plays them one
                // after another in the order tapped.
                tts.speak(speechLines[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    @Override
    public void onInit(final int status)
    {

        // For any status other than SUCCESS no locale is set, and only ERROR gets a toast.
        if (status != TextToSpeech.SUCCESS)
        {
            if (status == TextToSpeech.ERROR)
            {
                Toast.makeText(W3.this,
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
        // Releases the engine's resources when the activity is destroyed; the next onCreate builds
        // a new engine.
        tts.shutdown();
        super.onDestroy();
    }
}
