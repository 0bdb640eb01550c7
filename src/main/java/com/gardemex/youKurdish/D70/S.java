/*
 * Lists pronunciation notes for one letter and reads the English examples aloud. A tap on a row
 * toasts its text and queues the string at the same index of speechTexts on a text-to-speech
 * engine. The engine is created in onCreate, gets its language in onInit once it reports SUCCESS,
 * and is shut down in onDestroy.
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

public class S extends Activity implements TextToSpeech.OnInitListener {
    TextToSpeech tts;
    /**
     * Rows shown in the list; index i must line up with speechTexts[i], and both arrays hold seven
     * entries.
     */
    public String[] items = {"\u062f\u06d5\u0646\u06af\u06cc \u0628 /b/",
            "\u067e\u06cc\u062a\u06cc b \u0628\u06d5\u06af\u0634\u062a\u06cc \u0628\u06d5\u0645 \u062f\u06d5\u0646\u06af\u06d5 \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5 /b/ \u0646\u0645\u0648\u0646\u06d5:",
            "rob \n robe \n robot \n number \n burn \n beach",
            "\u067e\u06cc\u062a\u06cc mb \u0644\u06d5\u06a9\u06c6\u062a\u0627\u06cc\u06cc \u0648\u0634\u06d5 \u067e\u06cc\u062a\u06cc b \u0646\u0627\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5.\u0646\u0645\u0648\u0646\u06d5:",
            "climb \n bomb \n lamb \n tomb \n limb \n thumb",
            "\u0644\u06d5\u0645 \u0648\u0634\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5\u0634\u062f\u0627 \u067e\u06cc\u062a\u06cc b \u0646\u0627\u062e\u0648\u06ce\u0646\u0631\u06ce\u0646\u06d5\u0648\u06d5:",
            "debt \n doubt \n plumber "};

    /**
     * Spoken counterpart of each row: heading rows map to "" and row 0 maps to "b", while example
     * rows repeat the row text, newlines included.
     */
    public String[] speechTexts = {"b","","rob \n robe \n robot \n number \n burn \n beach","", "climb \n bomb \n lamb \n tomb \n limb \n thumb","", "debt \n doubt \n plumber "};

    /**
     * Overwritten on every tap and read right after in the same listener.
     */
    public int selectedPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        // 1.0 is normal for both settings, so 0.8 lowers the pitch and 1.1 speaks slightly faster.
        tts.setPitch((float) 0.8);
        tts.setSpeechRate((float) 1.1);

        ArrayAdapter<String> adapter;
        adapter = new ArrayAdapter<String>(S.this, android.R.layout.select_dialog_item, android.R.id.text1, items);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD appends, so quick taps play one after another instead of cutting off
                // the current utterance; tapping position 2 queues the six words of that row.
                tts.speak(speechTexts[selectedPosition],TextToSpeech.QUEUE_ADD,null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Success sets the language; only an ERROR status is reported.
        if (status == TextToSpeech.SUCCESS) {
            // Locale.ENGLISH carries no country, which leaves the choice of English variant to the
            // engine.
            tts.setLanguage(Locale.ENGLISH);

        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onDestroy() {
        if (tts != null) {
            // Stops queued speech and frees the engine before the activity goes away.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
