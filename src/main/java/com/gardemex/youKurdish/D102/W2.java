/*
 * Presents a list of short English sentences with translations and speaks the English of a tapped
 * row through the text-to-speech engine. displayItems supplies the rows and toasts, speechItems
 * the spoken text at matching indexes, and selectedIndex carries the tapped position between them.
 * The activity is its own init listener: onCreate builds the engine and tunes pitch and rate,
 * onInit sets English once the engine reports success, and onDestroy shuts it down. onInit checks
 * ttsEngine for null, so the language is set only once the field has been assigned.
 */
package com.gardemex.youKurdish.D102;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener {
    /**
     * Row 0 is an instruction; each later row holds an English sentence, a line break and its
     * translation, so both the list row and the toast show two lines.
     */
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "As soon as possible! \n  تا دەکرێ زوو", "He can hardly speak． \n  ئەو بەزەحمەت قسەدەکات", "He always talks big． \n  ئەو هەمیشە خۆی هەڵدەکێشێت", "He won an election． \n  ئەو لەهەڵبژاردنێکدا بردیەوە", "I am a football fan． \n  من هاندەری تۆپی پێم", "If only I could fly． \n  تەنها ئەگەر من توانیم بفڕم", "I'll be right there． \n  من ڕێک لەوێ ئەبم", "I'll see you at six． \n  من سەحات شەش ئەتبینم", "Is it true or false? \n  ئەمە ڕاستە یان هەڵەیە؟", "Just read it for me． \n  تەنها بۆم بخوێنەوە"};
    public int selectedIndex;
    /**
     * Holds just the English half of each row at the same index; several sentences end in a
     * full-width stop character, which is sent to the engine as written.
     */
    public String[] speechItems = {"", "As soon as possible!   ", "He can hardly speak．  ", "He always talks big．   ", "He won an election．   ", "I am a football fan．  ", "If only I could fly．   ", "I'll be right there．  ", "I'll see you at six．   ", "Is it true or false?   ", "Just read it for me．   "};
    private TextToSpeech ttsEngine;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView textList = (ListView) findViewById(R.id.List);
        // The activity is the init listener. Pitch and rate are set right after construction;
        // the language is set in onInit once the engine is ready.
        ttsEngine = new TextToSpeech(this, this);
        // Pitch 0.8 is below the normal 1.0 and rate 1.1 is 10% faster than normal; both apply to
        // every later speak call.
        ttsEngine.setPitch(0.8f);
        ttsEngine.setSpeechRate(1.1f);
        textList.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.displayItems));
        textList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                W2.this.selectedIndex = i;
                Toast.makeText(W2.this.getApplicationContext(), W2.this.displayItems[W2.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // Queued rather than flushed, so tapping row 3 while row 1 is still playing waits
                // for row 1 to finish.
                ttsEngine.speak(W2.this.speechItems[W2.this.selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS && this.ttsEngine != null) {
            this.ttsEngine.setLanguage(Locale.ENGLISH);
        }
        // Only TextToSpeech.ERROR shows the message. Success is silent.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" + " probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        this.ttsEngine.shutdown();
        super.onDestroy();
    }
}
