/*
 * Shows a ten-word vocabulary list and speaks a word aloud when its row is tapped. displayItems
 * and speechTexts are parallel arrays indexed by the tap position. The toast shows the full row,
 * while text-to-speech receives only the English word. The engine is created in onCreate, gets
 * English in onInit after SUCCESS and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D137;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Last tapped row, written by the click listener; it keeps its default of 0 until then.
     */
    public int selectedPosition;
    private TextToSpeech tts;

    /**
     * Row 0 is a header line; rows 1 to 10 each read "english = translation".
     */
    public String [] displayItems = {

            "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",

            "discuss = گفتوگۆدەکات",

            "healthy = تەندروست",

            "frequently = زۆرجار",

            "disappear = ووندەبێ",

            "excited = ووروژاو",

            "available = هەیە/بەردەستە",

            "college = کۆلێج",

            "furniture = کەلوپەلی ناوماڵ",

            "excellent = نایاب",

            "operation = کارپێکردن/خستنەگەڕ"
            };

    /**
     * Entry 0 is empty to line up with the header row, and entry n holds the English word of
     * displayItems[n]. For example, position 8 shows the furniture row and speaks "furniture  ".
     * Adding a row to one array without the other shifts every later word.
     */
    public String[] speechTexts={"","discuss  ","healthy  ","frequently  ","disappear  ","excited  ","available  ",

            "college ","furniture  ","excellent  ","operation  ",};



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);



        ListView list = (ListView) findViewById(R.id.List);

        // The engine binds asynchronously, so setLanguage waits for onInit.
        tts = new TextToSpeech(this, this);

        tts.setPitch((float) 0.8);

        tts.setSpeechRate((float)1.1);




        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.select_dialog_item, android.R.id.text1, displayItems);

        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView parent, View view, int position, long id) {

                // getting listitem index

                selectedPosition = position;



                // put a toast to show listitem text selected.

                Toast.makeText(getApplicationContext(), displayItems[selectedPosition], Toast.LENGTH_SHORT).show();

                // The spoken text comes from speechTexts, not from the row shown, and QUEUE_ADD
                // plays repeated taps in order.
                tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);

            }

        });

    }



    @Override

    public void onInit(int arg0) {

        if (arg0 == TextToSpeech.SUCCESS)

        {
            // English is applied only after the engine reports SUCCESS; other statuses leave the
            // default language.
            tts.setLanguage(Locale.ENGLISH);
        } else if (arg0 == TextToSpeech.ERROR) {

            //out a message if there is an error

            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();

        }

    }



    @Override
    protected void onDestroy() {
        // Releases the engine bound in onCreate before the activity's own teardown in
        // super.onDestroy.
        tts.shutdown();
        super.onDestroy();
    }
}
