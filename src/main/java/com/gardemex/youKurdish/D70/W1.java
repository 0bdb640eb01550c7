/*
 * Shows a vocabulary list of English words, each with its Kurdish text, and speaks only the
 * English word of the tapped row. items and speechTexts are parallel, with eleven entries each:
 * row 0 is a heading paired with an empty string, and rows 1 to 10 are words. The engine's
 * language is set in onInit, and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D70;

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
     * Word rows read "english = kurdish"; the flight and newspaper entries hold the prompt texts
     * that R8 and R9 display.
     */
    public String[] items = {"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
            "elect = \u0647\u06d5\u06b5\u062f\u06d5\u0628\u0698\u06ce\u0631\u06ce\u062a",
            "slide = \u062f\u06d5\u062e\u0632\u06ce/\u0633\u0644\u0627\u06cc\u062f",
            "length = \u062f\u0631\u06ce\u0698\u06cc", "human = \u0645\u0631\u06c6\u06a4",
            "wait = \u0686\u0627\u0648\u06d5\u0695\u06ce \u062f\u06d5\u06a9\u0627\u062a", "amount = \u0628\u0695",
            "enjoy = \u062e\u06c6\u0634\u06cc \u0628\u06cc\u0646\u06cc\u0646", "flight = \u0641\u0695\u06cc\u0646",
            "newspaper = \u0695\u06c6\u0698\u0646\u0627\u0645\u06d5", "husband = \u0645\u06ce\u0631\u062f"};

    /**
     * English half of each row, so the engine never reads the Kurdish; tapping row 8 toasts
     * "flight = ..." and speaks "flight".
     */
    public String[] speechTexts = {"","elect","slide","length", "human", "wait", "amount", "enjoy", "flight", "newspaper", "husband"};

    public int selectedPosition;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView = (ListView) findViewById(R.id.List);
        // Initialization is asynchronous, and onInit is called back later with the status.
        tts = new TextToSpeech(this, this);
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);

        ArrayAdapter<String> adapter;
        adapter = new ArrayAdapter<String>(W1.this, android.R.layout.select_dialog_item, android.R.id.text1, items);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD places this word after anything still being spoken.
                tts.speak(speechTexts[selectedPosition],TextToSpeech.QUEUE_ADD,null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Ends speech and releases the engine; the next onCreate builds a new one.
        tts.shutdown();
        super.onDestroy();
    }
}
