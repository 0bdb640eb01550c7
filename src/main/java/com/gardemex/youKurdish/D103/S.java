/*
 * Lists text rows and reads the tapped row aloud through TextToSpeech. displayTexts fills the
 * list, and speechTexts, read at the same position, is what gets spoken, so the two arrays must
 * keep the same length and order. The engine is created in onCreate with an anonymous init
 * listener that sets UK English. It stops speaking in onPause and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D103;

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

public class S extends Activity implements  TextToSpeech.OnInitListener {
    /**
     * Only index 2 has content. The other four entries are empty strings that still appear as
     * blank rows; tapping one shows an empty toast and passes an empty string to speak.
     */
    public String[] displayTexts={"","","Mr Hodge was a chicken. farmer. He had hundreds of'chicke.s, and sold the eggs and the meat " +
            "and got quite a lot of money for them, but he lived in a very hot part of the country, and he found that his hens " +
            "laid hardly any eggs in the summer. So he decided to put air conditioning into his chicken-house so that the hens would " +
            "lay well all through the year and he could get more eggs and in that way earn more money. The owner of the company which " +
            "sold the air-conditioning came to see him, and when he saw Mr Hodge's house, he thought that he might be able to persuade " +
            "him to buy more air-conditioning for that too. 'Your wife would be much happier and more comfortable then,'he said to " +
            "Mr Hodge. But Mr Hodge was not interested. 'My wife doesn't lay eggs,'he said.\n","",""};
    /**
     * Position-for-position partner of displayTexts; here index 2 repeats the displayed passage
     * word for word.
     */
    public String[] speechTexts={"","","Mr Hodge was a chicken. farmer. He had hundreds of'chicke.s, and sold the eggs and the meat " +
            "and got quite a lot of money for them, but he lived in a very hot part of the country, and he found that his hens " +
            "laid hardly any eggs in the summer. So he decided to put air conditioning into his chicken-house so that the hens would " +
            "lay well all through the year and he could get more eggs and in that way earn more money. The owner of the company which " +
            "sold the air-conditioning came to see him, and when he saw Mr Hodge's house, he thought that he might be able to persuade " +
            "him to buy more air-conditioning for that too. 'Your wife would be much happier and more comfortable then,'he said to " +
            "Mr Hodge. But Mr Hodge was not interested. 'My wife doesn't lay eggs,'he said.\n","",""};
    TextToSpeech tts;
    /**
     * Holds the last tapped position; it is written and read only inside the click handler.
     */
    public int selectedIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s13);

        ListView listView1 = (ListView) findViewById(R.id.List);

        // The anonymous listener, not this activity, receives the init result, and it sets the UK
        // locale for any status other than ERROR.
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.UK);
                }
            }
        });
        listView1.setAdapter(new ArrayAdapter(S.this,
                android.R.layout.select_dialog_item, android.R.id.text1,
                displayTexts));
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // position indexes both arrays directly, which holds because the adapter is built
                // from displayTexts with no extra rows.
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayTexts[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_FLUSH drops any speech in progress, so tapping another row cuts the
                // current passage off.
                tts.speak(speechTexts[selectedIndex],TextToSpeech.QUEUE_FLUSH,null);
            }
        });
    }
    @Override
    public void onInit(int status) {
        // SUCCESS needs no action; ERROR shows a long toast, and any other status is ignored.
        if (status == TextToSpeech.SUCCESS) {
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this,"Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }
    @Override
    public void onPause() {
        // Stops any speech whenever the activity leaves the foreground,
        // before super.onPause().
        if(tts != null){
            tts.stop();
        }
        super.onPause();
    }
    @Override
    public void onDestroy() {
        if(tts != null){
            // Releases the engine when the activity is destroyed; the null check matches the one
            // in onPause.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
