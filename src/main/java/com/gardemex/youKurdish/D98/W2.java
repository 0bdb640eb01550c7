/*
 * Lists everyday English sentences, each row showing the sentence above its Kurdish translation,
 * and reads the English sentence aloud when a row is tapped. A tap shows items at the tapped
 * position in a toast and passes spoken at that same position to the text-to-speech engine, so the
 * two arrays must stay parallel. The engine is built in onCreate with this activity as its init
 * listener, is set to English in onInit, and is released in onDestroy.
 */
package com.gardemex.youKurdish.D98;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener{
    // the array of items displayed by the list view
    public String[] items = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "You have my word．" + " \n " + " تۆ بەڵێندانی من هەیە",
            "Believe it or not!" + " \n " + "باوڕ بەوەبکەی یان نا", "Don't count on me．" + " \n " + " پشت بەمن مەبەستە",
            "Don't fall for it!" + " \n " + " بۆی مەکەوە،بۆی مەمرە", "Don't let me down．" +  " \n " + " مەهێلەبکەوم",
            "Easy come easy go．" +  " \n " + " بەئاسانی دێت و بەئاسانی دەڕوات", "I beg your pardon．" + " \n " + " داوای لێبوردن دەکەم",
            "I close the window." + " \n " + " من پەنجەرەکە دادەخەم", "I'll be back soon．" + " \n " + " من زوو دەگەڕێمەوە",
            "I'll check it out．" + " \n " + " سەیرێکی دەکەم" };

    // the array of the items to speak
    public String[] spoken = { "", "You have my word．   " , "Believe it or not!   ", "Don't count on me．   ",
            "Don't fall for it!   ", "Don't let me down．   ", "Easy come easy go．  " , "I beg your pardon．   " ,
            "I close the window.   " , "I'll be back soon．   " , "I'll check it out．   "  };
    // keep track of the selected item
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView list = (ListView) findViewById(R.id.List);

        // The activity serves as both context and listener, so onInit runs once the engine has
        // bound; until then no language has been set.
        tts=new TextToSpeech(W2.this, W2.this);
        tts.setPitch((float)0.8);
        tts.setSpeechRate((float)1.1);

        // select_dialog_item gives each row the platform's text1 view, which shows the embedded "
        // \n " as a line break between sentence and translation.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, items);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                selectedIndex = position;
                // display the selected item
                Toast.makeText(getApplicationContext(), items[selectedIndex], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, several taps play one after another rather
                // than cutting each other off.
                tts.speak(spoken[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    @Override
    public void onInit(int arg0) {
        if (arg0 == TextToSpeech.SUCCESS) {
            // English matches the spoken strings, which hold only the English half of each row.
            tts.setLanguage(Locale.ENGLISH);
        } else if (arg0 == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }}

    @Override
    protected void onDestroy() {
        // Releases the engine this activity created in onCreate.
        tts.shutdown();
        super.onDestroy();
    }
}
