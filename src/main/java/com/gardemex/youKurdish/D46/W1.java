/*
 * Shows ten English words with their meanings, and speaks a word when its row is tapped. items
 * provides the row text, and speakTexts at the same index provides what is spoken. A tap shows the
 * full row in a short toast and queues that row's speech. The TTS engine is bound in onCreate,
 * switched to English in onInit, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D46;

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
     * Row 0 is a heading; rows 1 to 10 each read "english = meaning". R8 and R9 quiz the "size"
     * and "check" pairs.
     */
    public String items[] = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە." ,"paid = دراو" , "say = دەڵێ", "stole = دزی", "trust = متمانە", "use = بەکارهێنان", "write = دەنوسێ", "number = ژمارە", "size = قەبارە", "check = دەپشکنێت", "copy = لەبەرگرتنەوە"};
    /**
     * This array must match items in length; a shorter array would make a tap on a later row throw
     * ArrayIndexOutOfBoundsException. For example, tapping row 8 shows "size = قەبارە" and speaks
     * "size  ".
     */
    public String speakTexts[] = {"" ,"paid  " , "say " , "stole  " , "trust  " , "use  " , "write " ,  "number ", "size  " , "check  " ,"copy " };
    public int selectedPosition;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView = (ListView) findViewById(R.id.List);

        // Creating the engine starts an asynchronous bind whose result arrives in onInit.
        tts = new TextToSpeech(this,this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, items);
        listView.setAdapter(adapter);

                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();
                // Row 0 maps to an empty string, so tapping the heading queues nothing audible.
                tts.speak(speakTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });

    }

    @Override
    public void onInit(int status) {
        // If the engine fails to start, English is never selected and only the error toast
        // appears.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
