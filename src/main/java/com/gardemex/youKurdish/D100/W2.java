/*
 * A phrase list: each row shows an English sentence above its Kurdish translation. Tapping a row
 * shows the full row in a toast and queues the English sentence for speech. The display array and
 * the speech array are read at the same index, so adding or moving a phrase means editing both
 * together. The activity registers itself as the engine's init listener, picks English on success,
 * shows an error toast on failure and shuts the engine down when destroyed.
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
public class W2 extends Activity implements TextToSpeech.OnInitListener
{


    /**
     * Each entry is "English \n Kurdish", so the row shows two lines. Index 0 is a heading with no
     * English part.
     */
    public String[] phraseItems = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "Who told you that? \n  کێ ئەمەی پێووتی", "Who's kicking off? \n  کێیە دەر ئەکرێت", "Yes, I suppose So．" +
            " \n  بەڵێ منیش پێم وایە", "You can't miss it \n  تۆ ناتوانی ونی بکەی", "Any messages for me? \n  هیچ پەیامێک هەیە بۆمن",
           "Don't be so modest． \n  زۆر ناسک مەبە", "Don't give me that! \n  ئەو شتەم مەدەرێ",
            "He is a smart boy． \n  ئەو کوڕێکی زیرەکە", "He is just a child． \n  ئەو تەنها منالێکە", "I can't follow you \n  ناتوانم بەدواتەوە بێم",
    };

    /**
     * Holds the English part only, with trailing spaces. Index 0 is empty, so the heading row has
     * nothing spoken.
     */
    public String[] speechItems = {"", "Who told you that?  ", "Who's kicking off?   ", "Yes, I suppose So．  ",
            "You can't miss it   ", "Any messages for me?   ", "Don't be so modest．   ", "Don't give me that!   ",
            "He is a smart boy．  ", "He is just a child．  ", "I can't follow you  " };

    public int selectedIndex; //lets keep track of which item the user selects

    /**
     * Created in onCreate and used by the click listener, onInit and onDestroy.
     */
    private TextToSpeech speechEngine;

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.activity_listview_app);

        ListView listView1 = (ListView) findViewById(R.id.List);


        speechEngine = new TextToSpeech(this, this);
        // Uses the same pitch of 0.8 and rate of 1.1 as the W1 and W3 list screens, so all three
        // sound alike.
        speechEngine.setPitch(0.8f);
        speechEngine.setSpeechRate(1.1f);


        //display the list items
        listView1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, phraseItems));
        //set the click listener for user selection
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                //this line sets the selectedIndex equal to the item position clicked
                selectedIndex = position;


                Toast.makeText(getApplicationContext(), phraseItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // Queued with QUEUE_ADD, so tapping three rows quickly plays all three sentences
                // in tap order.
                speechEngine.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);


            }
        });
    }


    public void onInit(int status)
    {

        switch (status)
        {
            // The language is set only when the engine signals SUCCESS. ERROR leaves it unset and
            // shows a toast instead.
            case TextToSpeech.SUCCESS:
                speechEngine.setLanguage(Locale.ENGLISH);
                break;
            case TextToSpeech.ERROR:
                Toast.makeText(
                        W2.this,
                        "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
                break;
        }

    }


    @Override
    protected void onDestroy()
    {
        // Releases the engine; speechEngine must not be used after this call.
        speechEngine.shutdown();
        super.onDestroy();
    }
}
