/*
 * Presents a two-person dialogue, with each row showing a speaker-tagged English line above its
 * Kurdish text. Tapping a row toasts the full row and sends the English line alone to
 * TextToSpeech. The trailing comma after the last display item adds no element, so both arrays
 * hold 11 entries, index 0 being a heading whose spoken string is empty. The engine is built in
 * onCreate, given English in onInit, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D40;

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


    // Text shown for each item of the list
    public String[] displayItems = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.","A: I have to go to the bathroom.  \n  ئەبێ بچم بۆ حەمام","B: You drink too much coffee. \n  تۆ زۆرت قاوە خواردۆتەوە","A: But I love coffee.  \n  من حەزم لە قاوەیە","B: Well, it's your life.  \n  باشە، ئەمەژیانی خۆتە","A: You eat too much chocolate.  \n  تۆ زۆرت چوکلێت خواردووە","B: I don't think so.  \n  من پێم وانییە","A: Have you looked in the mirror?  \n  ئایا سەیری ئاوێنەت کردووە؟","B: Do you think I'm getting fat?  \n  تۆ پێت وایە من قەڵەو دەبم؟","A: I didn't say that.  \n  من ئەوەم نەوتووە","B: What did you say?  \n  چیت وت؟",};

    // Text spoken by the text-to-speech engine for each item, in the same order as displayItems
    public String[]  speechItems = {"","A: I have to go to the bathroom.  ", "B: You drink too much coffee.   ", "A: But I love coffee.    ", "B: Well, it's your life.   ", "A: You eat too much chocolate.  ", "B: I don't think so.   ", "A: Have you looked in the mirror?   ", "B: Do you think I'm getting fat?    ", "A: I didn't say that.    ", "B: What did you say?   "};
    /**
     * Records the last tapped position; for row 2 the speech text is "B: You drink too much
     * coffee.   ".
     */
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        final ListView listView = findViewById(R.id.List);

        // Init completes later through onInit, and no language is set until then.
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        // Pitch 0.8 and rate 1.1 are multipliers on the defaults, so voices sound a bit deeper and
        // quicker.
        tts.setSpeechRate(1.1f);

        //Populate the list with the items
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems ));

        // Listen for clicks on the list items
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // Display String at position of click in a Toast and call TTS to speak the string for you
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD lets the dialogue be heard line by line when rows are tapped in
                // sequence, without one line interrupting the previous one.
                tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // Only the ERROR status is treated as failure, and it just shows a toast.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine when the screen is destroyed.
        tts.shutdown();
        super.onDestroy();
    }
}
