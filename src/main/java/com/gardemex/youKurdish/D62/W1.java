/*
 * A vocabulary list with spoken English. The constructor builds items as display rows and
 * speechTexts as the English words to speak, matched by index. onCreate starts a TextToSpeech
 * engine and binds items to a ListView. A tap shows that row in a toast and queues the matching
 * word. onInit sets the engine to English, and onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D62;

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
     * This holds the last tapped position, used to index both arrays.
     */
    public int selectedIndex;
    private TextToSpeech textToSpeech;
    public String[] items;
    public String[] speechTexts;


    public W1() {

        // Row 0 is a heading; rows 1 to 10 each take the form "word = text".
        String[] strArr = new String[]{"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
                "drive = \u0644\u06ce\u062f\u06d5\u062e\u0648\u0695\u06ce\u062a",
                "break = \u062f\u06d5\u0634\u06a9\u06ce\u0646\u06ce", "silver = \u0632\u06cc\u0648",
                "hole = \u06a9\u0648\u0646", "coast = \u06a9\u06d5\u0646\u0627\u0631\u062f\u06d5\u0631\u06cc\u0627",
                "cross = \u062e\u0627\u0686/\u062f\u06d5\u067e\u06d5\u0695\u06ce\u062a\u06d5\u0648\u06d5",
                "meat = \u06af\u06c6\u0634\u062a", "type = \u062c\u06c6\u0631", "fear = \u062a\u0631\u0633",
                "part = \u0628\u06d5\u0634"};
        this.items = strArr;
        // This array has the same length as items, 11 entries. Each entry keeps only the English
        // word before " = ", so the engine never receives the other half of the row.
        String[] strArr2 = new String[strArr.length];
        // The heading row speaks an empty string, so tapping it only shows the toast.
        strArr2[0] = "";
        strArr2[1] = "drive";
        strArr2[2] = "break";
        strArr2[3] = "silver";
        strArr2[4] = "hole";
        strArr2[5] = "coast";
        strArr2[6] = "cross";
        strArr2[7] = "meat";
        strArr2[8] = "type";
        strArr2[9] = "fear";
        strArr2[10] = "part";
        this.speechTexts = strArr2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        // The constructor's second argument is this activity, so onInit below receives the
        // engine's status.
        textToSpeech = new TextToSpeech(this, this);
        textToSpeech.setPitch(0.8f);
        textToSpeech.setSpeechRate(1.1f);
        // Each item string is placed in text1 of the platform's select_dialog_item row layout.
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                W1.this.selectedIndex = i;
                Toast.makeText(W1.this.getApplicationContext(), W1.this.items[W1.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, speech from several taps plays in order.
                textToSpeech.speak(W1.this.speechTexts[W1.this.selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // The first test is implied by the second, so only ERROR reaches the toast.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            textToSpeech.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // shutdown releases the engine created in onCreate; no speech can be queued after this.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
