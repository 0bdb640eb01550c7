/*
 * Presents a short English dialogue line by line, each line with its translation. Tapping a line
 * shows it in a short toast and reads the English part aloud with TextToSpeech. displayItems and
 * spokenTexts are parallel arrays looked up by the same list position, so both need the same
 * length and order: eleven entries each, with a heading first. The engine is made in onCreate,
 * gets its English locale in onInit, and is shut down in onDestroy.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener {


    /**
     * Last tapped row, written by the listener just before it indexes both arrays.
     */
    public int selectedIndex = 0;
    private TextToSpeech tts;

    /**
     * Entry 0 is the heading; the others hold the English line, then "\n", then the translation,
     * so each row and its toast show two lines.
     */
    public String[] displayItems = {
            "\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
            " where are you going? \n  \u0628\u06c6 \u06a9\u0648\u06ce \u062f\u06d5\u0686\u06cc\u061f",
            " i have to walk the dog \n  \u0626\u06d5\u0686\u0645 \u067e\u06cc\u0627\u0633\u06d5\u06cc\u06d5\u06a9 \u0628\u06d5 \u0633\u06d5\u06af\u06d5\u06a9\u06d5 \u062f\u06d5\u06a9\u06d5\u0645",
            " what kind of dog do you have? \n  \u0686 \u062c\u06c6\u0631\u06d5 \u0633\u06d5\u06af\u06ce\u06af\u062a \u0647\u06d5\u06cc\u06d5",
            " i have a little poodle \n  \u0633\u06d5\u06af\u06ce\u06a9\u06cc \u0628\u0686\u0648\u06a9\u0648 \u062a\u0648\u06a9\u0646\u0645 \u0647\u06d5\u06cc\u06d5",
            " poodles bark a lot \n  \u0633\u06d5\u06af\u06cc \u0628\u0686\u0648\u06a9\u0648 \u062a\u0648\u06a9\u0646 \u0632\u06c6\u0631 \u062f\u06d5\u0648\u06d5\u0695\u06ce\u062a",
            " they sure do  \n \u0628\u06d5\u062f\u06b5\u0646\u06cc\u0627\u06cc\u06d5\u0648\u06d5 \u0648\u0627\u062f\u06d5\u06a9\u06d5\u0646 ",
            " they bark at everything \n  \u0626\u06d5\u0648\u0627\u0646 \u0628\u06d5 \u0647\u06d5\u0645\u0648\u0648\u0634\u062a\u06ce \u062f\u06d5\u0648\u06d5\u0695\u0646",
            " why did you get a poodle? \n  \u0628\u06c6\u0686\u06cc \u062a\u06c6 \u0633\u06d5\u06af\u06cc \u0628\u0686\u0648\u06a9\u0648 \u062a\u0648\u06a9\u0646\u062a \u0647\u06d5\u06cc\u06d5 \u061f",
            "it is my mom's  dog  \n  \u0626\u06d5\u0645 \u0633\u06d5\u0647\u06d5 \u0647\u06cc \u062f\u0627\u06cc\u06a9\u0645\u06d5",
            " so she is likes poodles \n  \u06a9\u06d5\u0648\u0627\u062a\u06d5 \u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5 \u0633\u06d5\u06af\u06cc \u0628\u0686\u0648\u06a9\u0648 \u062a\u0648\u06a9\u0646\u06d5"
    };

    /**
     * Matches displayItems entry for entry but holds only the English line. Leading and trailing
     * spaces stay in the strings given to speak. Entry 0 is empty for the heading.
     */
    public String[] spokenTexts = {
            "",
            " where are you going? ",
            " i have to walk the dog ",
            " what kind of dog do you have? ",
            " i have a little poodle ",
            " poodles bark a lot ",
            " they sure do  ",
            " they bark at everything ",
            " why did you get a poodle? ",
            "it is my mom's  dog  ",
            " so she is likes poodles  "
    };

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The ListView is looked up by id in this layout, so the layout must define it.
        setContentView(R.layout.activity_listview_app);

        //ListView finds  android bas pesandni the widget id'
        final ListView listView = (ListView) findViewById(R.id.List);


        // Binding to the engine runs asynchronously, and this activity receives the outcome in
        // onInit.
        tts = new TextToSpeech(this, this);
        // Measured against the normal value 1.0: a slightly lower pitch and a slightly faster
        // rate.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);



        // The adapter wraps displayItems, so a tap at position 2 shows " i have to walk the dog
        // ..." and speaks spokenTexts[2].
        listView.setAdapter(new ArrayAdapter<String>(this,android.R.layout.select_dialog_item, android.R.id.text1, displayItems));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;


                Context context = getApplicationContext();
                // The toast shows both lines of the row, English and translation.
                Toast toast = Toast.makeText(context, displayItems[selectedIndex], Toast.LENGTH_SHORT);
                toast.show();

                // QUEUE_ADD queues the line after any speech already playing, so several taps are
                // read out in order.
                tts.speak(spokenTexts[selectedIndex],TextToSpeech.QUEUE_ADD,null);
            }
        });

    }


    public void onInit(int status)
    {

        // The English locale is set only once the engine reports SUCCESS.
        if(status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        }
        else if(status == TextToSpeech.ERROR)
        {

            // Only ERROR triggers this notice; any other status is left unhandled.
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onDestroy()
    {
        // Frees the speech engine before calling the superclass teardown.
        tts.shutdown();
        super.onDestroy();
    }
}
