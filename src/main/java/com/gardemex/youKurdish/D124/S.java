/*
 * A list screen that shows three Kurdish text rows. A tap toasts the tapped row and queues speech
 * on a TextToSpeech engine. onCreate creates the engine, whose onInit callback arrives later and
 * sets English on success, and onDestroy shuts it down. The item listener reads displayTexts and
 * speakTexts by the same position, so the two arrays must stay equal in length and order.
 */
package com.gardemex.youKurdish.D124;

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

public class S extends Activity implements TextToSpeech.OnInitListener
{
    /**
     * Created in onCreate with this activity as its init listener, used from the click listener
     * and shut down in onDestroy.
     */
    TextToSpeech tts;
    /**
     * Holds the position of the last tapped row. Within this class only the click listener reads
     * it.
     */
    public int selectedPosition;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.waystolearn);
        ListView lv=(ListView)this.findViewById(R.id.List);
        // Engine binding is asynchronous: the constructor returns at once and onInit is called
        // later with the result.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // displayTexts is an instance field initialized when the object is built, so it is already
        // filled here even though it is declared further down.
        ArrayAdapter<String> adapter= new ArrayAdapter<String>(this,android.R.layout.select_dialog_item,android.R.id.text1,displayTexts );
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                selectedPosition = arg2;
                Toast.makeText(getApplicationContext(), displayTexts[selectedPosition], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends to the engine's queue, so rapid taps are spoken one after
                // another rather than cutting each other off.
                tts.speak(speakTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }

        });

    }
    public  String[] displayTexts = {
            "\u0626\u0627\u0645\u0627\u0646\u062c\u06cc \u062f\u0648\u0648\u0631 \u0645\u06d5\u0648\u062f\u0627 \u062f\u0627\u0628\u0646\u06ce \u0648 \u062a\u06d5\u0631\u06a9\u06cc\u0632 \u0628\u06a9\u06d5 \u0633\u06d5\u0631 \u0646\u0632\u06cc\u06a9 \u0628\u0648\u0648\u0646\u06d5\u0648\u06d5\u062a \u0644\u06d5 \u0626\u0627\u0645\u0627\u0646\u062c\u06d5\u06af\u06d5\u0648\u0631\u06d5\u06a9\u06d5\u062a \u06a9\u06d5 \u062f\u0627\u062a\u0646\u0627\u0648\u06d5.",
            "\u0626\u0627\u0645\u0627\u0646\u062c\u06cc \u0628\u0686\u0648\u06a9 \u0628\u0686\u0648\u06a9 \u062f\u0627\u0628\u0646\u06cc \u06a9\u0627\u062a\u06ce\u06a9 \u067e\u06ce\u06cc \u06af\u06d5\u06cc\u0634\u062a\u06cc\u062a \u0626\u06d5\u0648\u0627 \u062e\u06c6\u062a \u067e\u0627\u062f\u0627\u0634\u062a \u0628\u06a9\u06d5.",
            "\u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645\u06cc \u062e\u0648\u06ce\u0646\u062f\u0646 \u0628\u0627\u0634\u062a\u0631\u06cc\u0646\u06d5 \u0628\u06c6\u062a \u0647\u06d5\u0648\u06b5\u0628\u062f\u06d5 \u0626\u06d5\u0648 \u0645\u06cc\u062a\u06c6\u062f\u0627\u0646\u06d5 \u0628\u06d5\u06a9\u0627\u0631 \u0628\u0647\u06ce\u0646\u06d5 \u06a9\u06d5 \u0644\u06d5\u0695\u0627\u0628\u0631\u062f\u0648\u0648 \u062f\u0627 \u062a\u0648\u0627\u0646\u06cc\u0648\u0648\u062a\u06d5 \u0633\u0648\u0648\u06cc\u0627\u0646 \u0644\u06ce \u0648\u06d5\u0631\u0628\u06af\u0631\u06cc\u062a \u0644\u06d5 \u0641\u06ce\u0631 \u0628\u0648\u0648\u0646\u062f\u0627."
    };
    /**
     * Holds one entry per row of displayTexts, looked up by the same position. All three entries
     * are empty strings.
     */
    public  String[] speakTexts = {
            "", "",  ""
    };


    @Override
    public void onInit(int status) {
        // The first test reduces to status == ERROR. Any status that is neither ERROR nor SUCCESS
        // falls through both branches and leaves the language unset.
        if(status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        } else if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    public void onDestroy() {
        // Guards shutdown so that onDestroy does not throw if the engine field was never assigned.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
