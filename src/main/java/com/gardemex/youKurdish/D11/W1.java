/*
 * Shows a tappable word list. Each tap puts that row's display text in a short toast and reads the
 * matching English word aloud through TextToSpeech. displayItems and spokenTexts are parallel
 * arrays indexed by list position, so both must keep the same length and order. The speech engine
 * is created in onCreate, gets its English locale in onInit once ready, and is shut down in
 * onDestroy.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Holds the last tapped position, written by the click listener and used straight away to
     * index both arrays.
     */
    public int selectedIndex = 0;

    private TextToSpeech speechEngine;

    public String[] displayItems = {
            "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
    "cold  = \u0633\u0627\u0631\u062f",
    "ice = \u0633\u06d5\u0647\u06c6\u06b5",
    "street = \u0634\u06d5\u0642\u0627\u0645",
    "child = \u0645\u0646\u062f\u0627\u06b5",
    "late = \u062f\u0648\u0627\u06a9\u06d5\u0648\u062a",
    "ring = \u0626\u06d5\u0646\u06af\u0648\u0633\u062a\u06cc\u06b5\u06d5",
    "one = \u06cc\u06d5\u06a9",
    "how = \u0686\u06c6\u0646",
    "has = \u0647\u06d5\u06cc\u06d5\u062a\u06cc",
    "some = \u0647\u06d5\u0646\u062f\u06ce"
    } ;

    /**
     * Entry 0 is empty to line up with the heading row at displayItems[0]; tapping "cold = ..." at
     * position 1 speaks spokenTexts[1], "cold".
     */
    public String[] spokenTexts = {
            "",
            "cold",
            "ice",
            "street",
            "child",
            "late",
            "ring",
            "one",
            "how",
            "has",
            "some"
    };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);


        //ListView finds  android bas pesandni the widget id'
        final ListView listView = (ListView) findViewById(R.id.List);


        // Binding to the engine is asynchronous; this activity is the listener whose onInit
        // receives the result.
        speechEngine = new TextToSpeech(this, this);
        // Pitch 0.8 is a little below the normal 1.0, and rate 1.1 is a little faster than normal.
        speechEngine.setPitch(0.8f);
        speechEngine.setSpeechRate(1.1f);



        // The adapter is built directly on displayItems, so list position n is always
        // displayItems[n].
        listView.setAdapter(new ArrayAdapter<String>(this,android.R.layout.select_dialog_item, android.R.id.text1, displayItems));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;


                Context context = getApplicationContext();
                Toast toast = Toast.makeText(context, displayItems[selectedIndex], Toast.LENGTH_SHORT);
                toast.show();

                // QUEUE_ADD appends to the queue, so quick taps are spoken in turn instead of
                // cutting each other off.
                speechEngine.speak(spokenTexts[selectedIndex],TextToSpeech.QUEUE_ADD,null);
            }
        });

    }


    public void onInit(int status)
    {

        if(status == TextToSpeech.SUCCESS)
        {
            if (speechEngine != null) {
                speechEngine.setLanguage(Locale.ENGLISH);
            }
        }
        else if(status == TextToSpeech.ERROR)
        {

            // Only SUCCESS and ERROR are handled, and a failure is reported in a long toast.
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }
    }




    @Override
    protected void onDestroy()
    {
        // Releases the engine before the activity is torn down.
        speechEngine.shutdown();
        super.onDestroy();
    }
}
