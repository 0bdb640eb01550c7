/*
 * Shows a short English–Kurdish dialogue as a tappable list and reads the English lines aloud with
 * text-to-speech. onCreate builds the list from displayItems and starts the speech engine. The
 * engine reports back through onInit, where the English locale is set. Each tap shows the tapped
 * entry as a toast and queues the speechTexts entry at the same position. The engine lives as long
 * as the activity and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D21;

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
     * Position of the last tapped row, used as the index into both arrays.
     */
    public int selectedIndex;
    private TextToSpeech tts;

    /**
     * Row texts: a Kurdish heading first, then each English line with its Kurdish translation on a
     * second line.
     */
    public String[] displayItems={
            "ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
            "do animals talk to each other?  \n  ئایا ئاژەڵەکان قسەلەگەڵ یەکتر ئەکەن؟",
            "Of course they talk to each other  \n  بەتەکید ئەوان قسە لەگەڵ یەکتر دەکەن",
            "What do they talk about?  \n  ئەوان باسی چی دەکەن؟",
            "They talk about other animals.  \n  ئەوان باسی ئاژەڵی تر دەکەن",
            "What else do they talk about?  \n  ئەوان باسی چی تر دەکەن",
            "They talk about food and the weather.  \n  ئەوان باسی خواردن و کەشو هەواش دەکەن",
            "Do they talk about us?  \n  ئایا ئەوان باسی ئێمە دەکەن؟",
            "Of course they talk about us.  \n  بەتەکید ئەوان باسی ئێمە دەکەن",
            "What do they say about us?  \n ئەوان چی ئەڵین دەربارەی ئێمە؟ ",
            "They say that we are funny-looking.  \n  ئەوان پێمان ئەڵێن ئەوانە پێکەنیناوی دیارن"
    };

    /**
     * Must keep the same length and order as displayItems, since a tap at position p speaks
     * speechTexts[p]; entry 0 pairs with the heading row.
     */
    public String[] speechTexts={
            "",
            "do animals talk to each other?",
            "Of course they talk to each other ",
            "What do they talk about?",
            "They talk about other animals.",
            "What else do they talk about? ",
            "They talk about food and the weather.",
            "Do they talk about us? ",
            "Of course they talk about us.",
            "What do they say about us? ",
            "They say that we are funny-looking.  "

    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);


        ListView lv=(ListView) findViewById(R.id.List);
        // The activity serves as both context and init listener. The engine starts asynchronously,
        // so the language is chosen later in onInit, while pitch and rate below are set right
        // away.
        tts = new TextToSpeech(W3.this, W3.this);

        tts.setPitch(.8f);
        tts.setSpeechRate(1.1f);

        lv.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems));

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView parent, View view, int position, long id)
            {
                selectedIndex= position;
                Context applicationContext = getApplicationContext();
                Toast.makeText(applicationContext, displayItems[selectedIndex], Toast.LENGTH_SHORT).show();// this is to display the selected text
                // QUEUE_ADD appends to whatever is still being spoken, so quick taps play one
                // after another instead of cutting each other off.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }


        });

    }

    @Override
    public void onInit(int status) {
        // Success sets the language. Only ERROR is reported; any other status is ignored.
        if (status == TextToSpeech.SUCCESS)
        {
            tts.setLanguage(Locale.ENGLISH);
        }
        else if (status == TextToSpeech.ERROR)
        {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onDestroy() {
        // Releases the engine's resources before the activity goes away.
        tts.shutdown();
        super.onDestroy();
    }
}
