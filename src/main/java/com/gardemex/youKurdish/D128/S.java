package com.gardemex.youKurdish.D128;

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

/**
 * Shows a list of tips; tapping one shows its text in a toast and queues the matching spokenTexts
 * entry for speech.
 */
public class S extends Activity implements TextToSpeech.OnInitListener {
    TextToSpeech tts;
    //storing values of listItems

    public String items[] = {
            "خوێندنەوەی ڕۆژنامە و گۆڤار بەزمانی ئینگلیزی ئەگەر ئینگلیزیەکەت لەئاستی سەرەتا تێپەڕ بووە.",
            "کاتێک پەڕەگرافێک یان چیڕۆکیک ئەخوێنیەوە بۆ مانا گشتیەکەی چیڕۆکەکە یاخود پەڕەگرافەکە دابگەڕێ دوواتر بگەڕێوە سەر ئەو وشانەی کە لێی تێنەگەشتویت.",
            "ئەو وشەی کە تێی نەگەشتیت لە ڕستە دا سەیری وشەی دوای ئەو بکە و هەوڵدە ماناکەی لەمێشکی خۆت بۆ درووست بکەی.",
    };
    //texts spoken for each item
    public String[] spokenTexts =
            {
                    "",
                    "",
                    "",


            };
    //store the index of the selected item
    public int selectedIndex;

    //called when creating an activity

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.waystolearn);

        // R.id.List must exist in the waystolearn layout, or listView is null and setAdapter
        // throws.
        ListView listView=(ListView)findViewById(R.id.List);

        // This activity is both the context and the init listener, so onInit below learns whether
        // the engine started.
        tts = new TextToSpeech(this, this);
        // The settings below give pitch 0.8, 20% under normal, and rate 1.1, 10% faster than
        // normal.

        //speech pitch. 1.0 is the normal pitch
        tts.setPitch(0.8f);
        //speech rate. 1.0 is the normal speed
        tts.setSpeechRate(1.1f);

        // resource id(select_dialog_item) android layout
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item,
                android.R.id.text1, items);
        //set string to Listbox
        listView.setAdapter(adapter);

        //set action to listbox
        // setOnItemClickListener passing anonymous listener class
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView parent, View itemView, int position, long id) {
                // The position is also the index into items, because the adapter is built straight
                // from that array.
                selectedIndex = position;
                //display a selected text from a selected item
                // get String of selected index
                Toast.makeText(getApplicationContext(), items[selectedIndex], Toast.LENGTH_SHORT).show();
                // spokenTexts needs at least as many entries as items, or tapping a later row
                // throws ArrayIndexOutOfBoundsException. QUEUE_ADD appends after any speech still
                // playing instead of cutting it off.
                tts.speak(spokenTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });
    }

    //implementing a method thats need to check with tts engine
    @Override
    public void onInit(int status) {
        // Check Status
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);

        }
        // Else show error message
        else if (status == TextToSpeech.ERROR) {
            // Only ERROR is reported; SUCCESS and any other status pass silently.
            Toast.makeText(
                    this,
                    "Error occurred while initializing Text-To-Speech" +
                            " engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }


    }

    @Override
    public void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
