/*
 * Phrase screen that lists ten shopping and help sentences, each with its Kurdish translation on a
 * second line. It works like V and W1: tapping a row toasts the full two-line text and queues only
 * the English sentence for speech. The tapped position indexes both arrays, so they must stay
 * aligned one to one. The TextToSpeech engine lives from onCreate until onDestroy.
 */
package com.gardemex.youKurdish.D41;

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
     * Each sentence row keeps the English text and its translation in one string, split by "\n",
     * so the list row and the toast show them on two lines.
     */
    public String[] displayItems = new String[]{"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "i want to go  shopping  \n  ئەمەوێت بڕۆم بۆ شت کڕین", "where is the nearest shop?  \n  نزیکترین دوکان لەکوێیە؟", "what time do the shops open?  \n  چ کاتێک دوکانەکان دەکرێنەوە؟", "where can i buy it?  \n  لەکوێ ئەتوانم بیکڕم؟", "where can i find it?  \n  لە کوێ ئەتوانم بیدۆزمەوە؟", "can i help you?  \n  دەتوانم یارمەتیت بدەم؟", "pardon me?  \n  ببورە،چیت فەرموو؟", "can you help me?  \n  دەتوانی یارمەتیم بدەی؟", "can you show me?  \n  ئەتوانی پشانم بدەی؟", "i am looking for a book  \n  بەدوای کتێبێک دا دەگەڕێم"};
    /**
     * Only the English half of each row is spoken, and index 0, the heading, speaks nothing.
     */
    public String[] speechTexts = new String[]{"", "i want to go  shopping    ", "where is the nearest shop?    ", "what time do the shops open?    ", "where can i buy it?   ", "where can i find it?    ", "can i help you?    ", "pardon me?    ", "can you help me?   ", "can you show me?    ", "i am looking for a book  "};
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView displayList = (ListView) findViewById(R.id.List);
        this.tts = new TextToSpeech(this, this);
        this.tts.setPitch(0.8f);
        this.tts.setSpeechRate(1.1f);
        displayList.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, this.displayItems));
        displayList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapter, View view, int position, long arg3) {
                // For example, tapping position 2 toasts "where is the nearest shop?" with its
                // translation and speaks only the English question.
                W2.this.selectedIndex = position;
                Toast.makeText(W2.this.getApplicationContext(), W2.this.displayItems[W2.this.selectedIndex], Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, taps queue up instead of interrupting.
                W2.this.tts.speak(W2.this.speechTexts[W2.this.selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    public void onInit(int status) {
        // Only TextToSpeech.ERROR shows a message.
        if (status != TextToSpeech.SUCCESS && status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine " + "probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            // Every status except ERROR goes to setLanguage.
            this.tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting the engine down here releases its binding when the screen closes.
        this.tts.shutdown();
        super.onDestroy();
    }
}
