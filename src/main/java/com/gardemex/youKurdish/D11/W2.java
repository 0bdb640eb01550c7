/*
 * Lists short English phrases, each with its translation; a tap shows the whole row in a short
 * toast and speaks only its English part through TextToSpeech. displayItems feeds the list and
 * spokenTexts supplies the speech; both are read with the same position, so they must stay the
 * same length and in the same order. The engine is created in onCreate, configured in onInit once
 * it reports success, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D11;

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

public class W2  extends Activity implements TextToSpeech.OnInitListener {


    /**
     * The position of the last tap, set by the click listener before either array is read.
     */
    public int selectedIndex = 0;
    private TextToSpeech tts;

    /**
     * Row 0 is a heading; each later row uses "\n" to put the English phrase and its translation
     * on separate lines, both in the list and in the toast.
     */
    public String[] displayItems = {
            "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
            "Drive slowly  \n  \u0628\u06d5\u0647\u06ce\u0648\u0627\u0634\u06cc \u0644\u06ce\u062e\u0648\u0695\u06d5",
            "no parking  \n  \u0648\u06d5\u0633\u062a\u0627\u0646 \u0642\u06d5\u062f\u06d5\u063a\u06d5\u06cc\u06d5",
            "bus stop  \n  \u0648\u06ce\u0633\u062a\u06af\u06d5\u06cc \u067e\u0627\u0633",
            "no entry  \n  \u0686\u0648\u0646\u06d5\u0646\u0627\u0648\u06d5\u0648\u06d5 \u0642\u06d5\u062f\u06d5\u063a\u06d5\u06cc\u06d5",
            "one way street  \n  \u0634\u06d5\u0642\u0627\u0645\u06cc \u06cc\u06d5\u06a9 \u0644\u0627",
            "Reduce speed  \n  \u062e\u06ce\u0631\u0627\u06cc\u06cc\u062a \u06a9\u06d5\u0645 \u0628\u06a9\u06d5\u0648\u06d5",
            "Don't touch  \n  \u062f\u06d5\u0633\u062a\u06cc \u0644\u06ce \u0645\u06d5\u062f\u06d5",
            "to the city center  \n  \u0628\u06d5\u0631\u06d5\u0648 \u0646\u0627\u0648\u06d5\u0695\u0627\u0633\u062a\u06cc \u0634\u0627\u0631",
            "cross road  \n  \u0686\u0648\u0627\u0695\u06cc\u0627\u0646",
            "for sale  \n  \u0628\u06c6 \u0641\u0631\u06c6\u0634\u062a\u0646"
    } ;

    /**
     * Holds only the English part of each row. Some entries keep trailing spaces, which are passed
     * to speak unchanged. Index 0 is empty to match the heading row.
     */
    public String[] spokenTexts = {
            "",
            "Drive slowly",
            "no parking",
            "bus stop ",
            "no entry",
            "one way street ",
            "Reduce speed",
            "Don't touch ",
            "to the city center  ",
            "cross road",
            "for sale "
    };

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        //ListView finds  android bas pesandni the widget id'
        final ListView listView = (ListView) findViewById(R.id.List);


        // The constructor only starts binding to the engine; onInit is called later with the
        // outcome.
        tts = new TextToSpeech(this, this);
        // Relative to the normal value 1.0, this gives a slightly lower voice at a slightly faster
        // pace.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);



        // The list is built straight from displayItems, so a tap at position 3 shows "bus stop
        // ..." and speaks spokenTexts[3], "bus stop ".
        listView.setAdapter(new ArrayAdapter<String>(this,android.R.layout.select_dialog_item, android.R.id.text1, displayItems));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;


                Context context = getApplicationContext();
                Toast toast = Toast.makeText(context, displayItems[selectedIndex], Toast.LENGTH_SHORT);
                toast.show();

                // QUEUE_ADD lines up each phrase after any still being spoken.
                tts.speak(spokenTexts[selectedIndex],TextToSpeech.QUEUE_ADD,null);
            }
        });

    }


    public void onInit(int status)
    {

        // The English locale is applied only after the engine reports SUCCESS.
        if(status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        }
        else if(status == TextToSpeech.ERROR)
        {

            // Any other status besides SUCCESS and ERROR is ignored here.
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onDestroy()
    {
        // Shuts the engine down before the activity's own teardown.
        tts.shutdown();
        super.onDestroy();
    }
}
