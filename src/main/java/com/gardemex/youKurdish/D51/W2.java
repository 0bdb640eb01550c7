/*
 * Teaches ten English travel sentences, showing each one above its Kurdish translation and
 * speaking the English when its row is tapped. The same index links each row in displayItems to
 * its spoken text in speechItems, so both arrays must change together. The text-to-speech engine
 * is created with the activity, gets an English locale when onInit reports success, and is shut
 * down when the activity is destroyed.
 */
package com.gardemex.youKurdish.D51;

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

public class W2 extends Activity implements android.speech.tts.TextToSpeech.OnInitListener {

    /**
     * This is the position of the most recent tap, and it is read immediately to pick both the
     * toast text and the spoken text.
     */
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * The embedded \n splits each row into an English line and a Kurdish line within one list
     * item, and the same two lines appear in the short toast.
     */
    public String displayItems[] = { "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە." ,
            "i am just passing through  \n  من هەرلێرەوە تێدەپەرم",
            "i did not realize it has expired  \n  نەم زانی بوو کە بەسەرچووە",
            "do you want to open my cases?  \n  ئەتەوێت جانتاکەم بکەمەوە",
            "which one  \n  کامیان",
            "do i have to pay duty?  \n  ئەبێت باجەگەشم بدەم؟",
            "do you want to see  \n  ئەتەویت ببینیت؟",
            "my hand bak  \n  جانتایی دەستیم",
            "i can't find my keys  \n  ناتوانم کلیلەکانم بدۆزمەوە",
            "my i leave now?  \n  ئێستا ئەتوانم بڕۆم؟",
            "where can i find a porter?  \n  لەکوێ حەماڵێکم دەستکەوێت؟"
    };

    /**
     * This holds only the English half of each row, so the English voice is never asked to read
     * Kurdish. It has 11 entries to match displayItems, with an empty entry at index 0 for the
     * heading.
     */
    public String speechItems[] = { "" , "i am just passing through ",
            "i did not realize it has expired ",
            "do you want to open my cases? ",
            "which one ",
            "do i have to pay duty? ",
            "do you want to see  ",
            "my hand bak ",
            "i can't find my keys ",
            "my i leave now? ",
            "where can i find a porter? "
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);

        ListView lv = (ListView) findViewById(R.id.List);

        // The constructor binds to the default engine asynchronously, and onInit is called back on
        // this activity when that finishes.
        tts = new TextToSpeech(this,this);

        tts.setPitch(0.8f);

        tts.setSpeechRate(1.10f);

        // The raw ArrayAdapter takes the array as given, and each row's text goes into the
        // platform text1 view.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems);

        lv.setAdapter(arrayAdapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i , long l) {
                selectedIndex = i ;

                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD lets sentences tapped in quick succession play in order instead of
                // interrupting one another.
                tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });


    }

    @Override
    public void onInit(int i) {
        if(i == TextToSpeech.SUCCESS)
        {
            // The locale is set only after a successful init, because the engine cannot take
            // settings for a language before it is bound.
            tts.setLanguage(Locale.ENGLISH);
        }
        else if(i == TextToSpeech.ERROR)
        {
            // Only the ERROR status gets this message; any other non-success status is ignored.
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the engine bound in onCreate before the activity finishes tearing down.
        tts.shutdown();
        super.onDestroy();
    }
}
