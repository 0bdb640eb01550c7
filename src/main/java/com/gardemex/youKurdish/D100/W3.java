/*
 * A two-speaker dialogue for memorising. Rows alternate between speakers A and B, each with a
 * Kurdish translation under the English line; tapping a row shows it in a toast and speaks the
 * English line. dialogueItems is what the list and toast show, and speechItems is looked up by the
 * same tap position for speech. Both must keep the same 11 entries in the same order. The engine
 * uses this activity as its init listener, switches to English once ready and is shut down in
 * onDestroy.
 */
package com.gardemex.youKurdish.D100;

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

@SuppressWarnings("ALL")
public class W3 extends Activity implements TextToSpeech.OnInitListener
{


    /**
     * Index 0 is an instruction heading. Indexes 1 to 10 alternate A, B, A, B, and after the first
     * line, A's lines count "Number one" to "Number four".
     */
    public String[] dialogueItems = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.", "A: I don't like riding the bus. \n  حەزم بە سواربوونی پاس نییە",
            "B: Why not? \n  بۆ نا؟", "A: Number one, it's too slow. \n  ژمارە یەک ، زۆر هێواشە",
            "B: You're right. A car is faster. \n  تۆ ڕاست دەکەیت سەیارە خێراترە",
            "A: Number two, it's usually late. \n  ژمارە دوو، بەردەوام دوادەکەوێت",
            "B: You're right. The buses are never on time. \n  تۆ ڕاست دەکەیت پاسەکان هەرگیز لەکاتی خۆییان ناگەن",
            "A: Number three, it doesn't run 24 hours. \n  ژمارە سێ ، ٢٤ کاتژمێر کارناکات",
            "B: You're right. Buses don't run late at night. \n  تۆ ڕاست دەکەیت پاسەکان لەدرەنگانی شەو کارناکەن",
            "A: Number four, it's too crowded. \n  ژمارە چوار، زۆر جەنجاڵە",
            "B: You're right. You have to stand in the aisle. \n  تۆ ڕاست دەکەیت تۆ پێویستە لەنێوان دوو ڕێز کورسیەکاندا بوەستیت"
    };

    /**
     * The "A:" and "B:" prefixes are kept here, so the engine reads each speaker label aloud along
     * with the line.
     */
    public String[] speechItems = {"", "A: I don't like riding the bus.   ", "B: Why not?  ", "A: Number one, it's too slow.  ",
            "B: You're right. A car is faster.  ", "A: Number two, it's usually late.  ",
            "B: You're right. The buses are never on time.   ", "A: Number three, it doesn't run 24 hours.   ",
            "B: You're right. Buses don't run late at night.   ", "A: Number four, it's too crowded.  ",
            "B: You're right. You have to stand in the aisle.  " };

    /**
     * The click listener writes this and reads it straight back in the same call.
     */
    public int selectedIndex; //lets keep track of which item the user selects

    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.activity_listview_app);

        ListView listView1 = (ListView) findViewById(R.id.List);


        // this serves as both the Context and the OnInitListener, so onInit below receives the
        // startup status.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        //display the list items
        listView1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, dialogueItems));
        //set the click listener for user selection
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                //this line sets the selectedIndex equal to the item position clicked
                selectedIndex = position;


                Toast.makeText(getApplicationContext(), dialogueItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD lets a learner tap down the whole dialogue and hear it in order, since
                // each line waits for the one before.
                tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);


            }
        });
    }


    public void onInit(int status)
    {

        // Status values other than SUCCESS and ERROR match neither case and change nothing.
        switch (status)
        {
            case TextToSpeech.SUCCESS:
                // English is applied only once the engine reports SUCCESS.
                tts.setLanguage(Locale.ENGLISH);
                break;
            case TextToSpeech.ERROR:
                Toast.makeText(
                        W3.this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
                break;
        }

    }


    @Override
    protected void onDestroy()
    {
        // The engine is shut down before super.onDestroy runs, while the activity is still being
        // torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
