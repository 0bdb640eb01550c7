/*
 * Shows a short two-person English dialogue, one line per row with its translation beneath it,
 * after an instruction row. Tapping a row speaks its English line. The list and the speech text
 * share the same position index, so displayItems and speechItems must match in count and order,
 * and index 0 is the instruction row paired with an empty string. The engine is built in onCreate,
 * given a language in onInit and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D10;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Each row combines the English line and its translation with "\n", so both appear in one list
     * item.
     */
    public String[] displayItems = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.","Do you have girlfriend?\n خۆشەویستت هەیە؟",
            "No,I don't,and you?\n نەخێر نیمە،ئەی تۆ؟", "Me too  \nمنیش خۆشەویستم نیە", "Why \n بۆ",
            "I don't know maybe i don't rich  \n نازانم لەوانەی دەوڵەمەند نەبم",
            "they likes boys with new car\n ئەوان حەزیان بە کوڕێکە سەیارەی نوێ هەبێ",
            "I dont have a new car\n من سەیارەیی نوێم نییە","Me too \n هەروەها منیش",
            "so we have to die \n کەواتە پێویستە بمرین", "ok let's do it \n باشە بابمرین"};
    /**
     * These are the English halves of displayItems at matching positions. For example, position 4
     * shows "Why" with its translation and speaks "Why ".
     */
    public String[] speechItems = {"","Do you have girlfriend?", "No,I don't,and you?", "Me too", "Why ",
            "I don't know maybe i don't rich", "they likes boys with new car", "I dont have a new car","Me too",
            "so we have to die", "ok let's do it"};

    public int selectedIndex;
    /**
     * This single engine instance is shared by the click listener, onInit and onDestroy.
     */
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        // The activity itself is the init listener, so onInit receives the engine's startup
        // status.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,
                android.R.id.text1, displayItems);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Both arrays are read at this index, so the tapped row and the spoken text stay
                // in step.
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // The call is made even if onInit reported ERROR. QUEUE_ADD lines up taps one
                // after another.
                tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }
    @Override
    public void onInit(int status) {
        // Only an explicit ERROR shows the toast.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
                    " probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            // This branch runs for every status other than ERROR, not just SUCCESS, and applies
            // the English locale.
            tts.setLanguage(Locale.ENGLISH);//set the language
        }
    }

    @Override
    protected void onDestroy() {
        // Shuts the engine down before super.onDestroy so the service is released together with
        // the activity.
        tts.shutdown();
        super.onDestroy();
    }
}
