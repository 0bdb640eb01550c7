/*
 * A list screen showing a two-speaker English dialogue with Kurdish translations. Tapping a row
 * shows that row's full text in a toast and speaks the English-only line at the same index aloud.
 * The two string arrays are parallel, so index i of one must match index i of the other. The
 * speech engine is created in onCreate, gets its language in onInit once it is ready, and is shut
 * down in onDestroy.
 */
package com.gardemex.youKurdish.D87;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener {


    /**
     * Rows shown in the list. Each entry after index 0 holds the English line, a newline and its
     * Kurdish translation, while index 0 is a Kurdish-only heading row.
     */
    public String[] dialogueLines = new String[]{

        "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
        "A: I can't read my book. " +
            "\n  " +
            "ناتوانم کتێبەکەم بخوێنمەوە",
        "B: Turn on the light. " +
            "\n  لایتەکە پێبکە",
        "A: The light is on. " +
            "\n  لایتەکە پێیە",
        "B: Open the book. " +
            "\n  کتێبەکە بکەرەوە",
        "A: The book is open. " +
            "\n  کتێبەکە کراوەیە",
        "B: See an eye doctor. " +
            "\n  سەردانی دکتۆرێکی چاو بکە",
        "A: That's what I need to do. " +
            "\n  ئەوە ئەوشتەیە کە پێویستە بیکەم؟",
        "B: He'll give you a prescription for glasses. " +
            "\n  ئەو ڕاپۆرتێکت بۆ ئەکات بۆ چاویلکە",
        "A: I'll make an appointment tomorrow. " +
            "\n  من مەوحیدێک دائەنێم بەیانی",
        "B: I'll take you there. " +
            "\n " +
            "من ئەتبەم بۆ ئەوێ "};


    /**
     * Text actually spoken, with no translation. It must keep the same length and order as
     * dialogueLines, because a tapped position indexes both arrays and a shorter array would throw
     * on the last rows. Entry 0 has no English text, so tapping the heading row speaks nothing.
     */
    public String[] englishLines = new String[]{

        "",
        "A: I can't read my book.   ",
        "B: Turn on the light.   ",
        "A: The light is on.   ",
        "B: Open the book.   ",
        "A: The book is open.   ",
        "B: See an eye doctor.   ",
        "A: That's what I need to do.   ",
        "B: He'll give you a prescription for glasses.   ",
        "A: I'll make an appointment tomorrow.   ",
        "B: I'll take you there.   "};


    /**
     * Set by every tap and read right away in the same handler to index both arrays.
     */
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);


        ListView lv = (ListView) findViewById(R.id.List);


        // Passing this activity as the listener means onInit runs later, once the engine has
        // finished starting.
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 is a little lower than the normal 1.0, and speech rate 1.1 is a little faster
        // than normal.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);

        // Each string is bound into the text1 view of the platform select_dialog_item layout, one
        // row per entry.
        ArrayAdapter adapter = new ArrayAdapter(this,
            android.R.layout.select_dialog_item, android.R.id.text1, dialogueLines);

        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), dialogueLines[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD adds the line after anything still being spoken
                tts.speak(englishLines[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });

    }


    @Override
    public void onInit(int status) {
        // Only failure is reported. On success the language is set.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine " +
                "probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }



    @Override
    protected void onDestroy() {
        // Releases the speech engine before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
