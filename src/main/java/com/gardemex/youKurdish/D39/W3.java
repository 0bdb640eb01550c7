/*
 * Teaches a short two-person dialogue line by line, each row being an English utterance over its
 * Kurdish translation. Tapping a row toasts that row and speaks the English utterance with the
 * same TextToSpeech setup as the other list screens. Display text and spoken text sit in two
 * parallel arrays, so any edit to one needs the matching change in the other.
 */
package com.gardemex.youKurdish.D39;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W3 extends Activity implements TextToSpeech.OnInitListener{
    /**
     * Row 0 is the heading. Rows 1 to 10 alternate between speakers A and B, each row splitting
     * its English and Kurdish parts with "\n".
     */
    public String[] phrases = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.","A: A button came off my shirt.  \n  دوگمەی کراسەکەم لێ بۆتەوە","B: What are you going to do? \n  ئەی بەتەمای چی بکەیت؟","A: First, I have to find the button.  \n  یەکەم جار ئەبێ بیدۆزمەوە","B: Where did you lose it?  \n  لەکوێ ونت کرد؟","A: I have no idea.  \n  نازانم ","B: A button is hard to find.  \n  قۆپچەیەک دۆزینەوەی قورسە","A: That's right  \n ئەمە ڕاستە ","B: I found a button in my room one time.  \n  قۆپچەیەکم دۆزیەوە لەژوورەکەم جارێکیان","A: Let me look. No, it's not there.  \n  بێلە با لەوێ بۆت بگەڕێم، نەخێر لەوێش نییە","B: Many shirts come with an extra button.  \n  زۆر بەی کراسەکان کەدێن قۆپچەیەکی زیادەیان ڵەگەڵدایە"};

    /**
     * The last tapped row, set inside the click listener before it indexes either array.
     */
    public int selectedPosition;
    private TextToSpeech tts;

    public String[] speechTexts = { "","A: A button came off my shirt.   ","B: What are you going to do?   ","A: First, I have to find the button.   ","B: Where did you lose it?  ","A: I have no idea.    ","B: A button is hard to find. ","A: That's right  ","B: I found a button in my room one time. ","A: Let me look. No, it's not there. ","B: Many shirts come with an extra button. "};

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv1 = (ListView) findViewById(R.id.List);

        // This activity serves as both the context and the init listener.
        tts = new TextToSpeech(this, this);

        // These values are set once here and apply to every utterance.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // The adapter gets the full bilingual strings, so each list row shows both languages.
        lv1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, phrases));

        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                selectedPosition = position;
                Context context = getApplicationContext();
                Toast.makeText(context,phrases[selectedPosition], Toast.LENGTH_SHORT).show();
                // Queued rather than flushed, so tapping through the dialogue plays it in the
                // order tapped.
                tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);

            }
        });

    }

    @Override
    public void onInit(int initStatus) {
        //check for successful instantiation
        if (initStatus == TextToSpeech.SUCCESS) {
            // English matches every string in speechTexts.
            tts.setLanguage(Locale.ENGLISH);
        } else if (initStatus == TextToSpeech.ERROR) {
            // Only ERROR gets a message. SUCCESS sets the language.
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting down before super.onDestroy frees the engine this activity created in onCreate.
        tts.shutdown();
        super.onDestroy();
    }
}
