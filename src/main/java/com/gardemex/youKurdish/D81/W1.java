/*
 * Lists vocabulary and speaks the tapped word. The first row is escaped text, and each later row
 * shows an English word followed by "=" and escaped text. Tapping a row toasts it and speaks the
 * English word through text-to-speech. speechTexts is index-aligned with itemTexts, and its
 * entries "bought" and "army" are the answers R8 and R9 expect to be typed. The engine is built in
 * onCreate, switched to English in onInit on success, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D81;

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
    // متغیرەکان
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * This array has 11 entries. Entry 0 contains no English word, and each later entry is "word =
     * " followed by escaped text.
     */
    public String[] itemTexts = {"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.", "explain = \u0695\u0648\u0646\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5", "square = \u0686\u0648\u0627\u0631\u06af\u06c6\u0634\u06d5", "ocean = \u0626\u06c6\u0642\u06cc\u0627\u0646\u0648\u0633/\u0632\u06d5\u0631\u06cc\u0627",
                            "climbed = \u0628\u06d5\u0633\u06d5\u0631\u062f\u0627\u0633\u06d5\u0631\u06a9\u06d5\u0648\u062a",
                            "style = \u0634\u06ce\u0648\u0627\u0632", "money = \u067e\u0627\u0631\u06d5", "brought = \u0647\u06ce\u0646\u0627\u06cc", "bought = \u06a9\u0695\u06cc", "army = \u0633\u0648\u067e\u0627", "member = \u0626\u06d5\u0646\u062f\u0627\u0645"};
    /**
     * Each entry is the bare English word from the matching itemTexts row, without "=" and the
     * escaped part, so only English reaches an engine set to Locale.ENGLISH. Entry 0 is empty, so
     * tapping the first row speaks nothing.
     */
    public String[] speechTexts = {"", "explain", "square", "ocean", "climbed",
                            "style", "money", "brought", "bought", "army", "member"};

    // دەستپێکردن
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = ((ListView) findViewById(R.id.List));
        tts = new TextToSpeech(this, this);

        // Relative to the engine's normal value of 1.0, 0.8 lowers the pitch and 1.1 makes speech
        // about a tenth faster.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, itemTexts));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
            {
                // selectedIndex only records the tapped position, and both arrays are read with it
                // at once. Example: position 8 toasts "bought = " with its escaped text and speaks
                // "bought".
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), itemTexts[selectedIndex], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, words tapped in quick succession are spoken one after another
                // rather than interrupting each other.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });



    }

    @Override
    public void onInit(int status) {
        // status can be either TextToSpeech.SUCCESS or TextToSpeech.ERROR.
        if (status == TextToSpeech.SUCCESS) {
            // This runs once the engine has bound. Only on SUCCESS is English set, and the ERROR
            // branch shows a long toast instead.
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine"
                    + " probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Shuts down the engine created in onCreate before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }
}
