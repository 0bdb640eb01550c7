/*
 * Lists ten English words with Kurdish glosses under a header row and speaks the English word of a
 * tapped row through TextToSpeech. Row positions index both items and spokenTexts, so the two
 * arrays stay aligned at eleven entries, with an empty spoken text for the header. Two of these
 * words, "nomination" and "western", are the answers R8 and R9 check for.
 */
package com.gardemex.youKurdish.D150;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener
{

    public String[]items= new String[] {
            "بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            "possess = هەیەتی",
            "prejudice = لادان/کینە/لادەدات",
            "presence = ئامادەبوون",
            "privileged = خۆشگوزەران",
            "professional = پیشەگەری/پیشەگەر",
            "received = وەرگیراو",
            "adolescent = هەرزەکار",
            "nomination = ناوبردن/پاڵاوتنی کەسێک",
            "western = خۆرئاوایی",
            "dim = لێڵ/تاریک"
    };
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Trailing spaces are passed to the engine as written. Index 8, "nomination  ", is spoken when
     * the row "nomination = ..." is tapped.
     */
    public String[]spokenTexts=new String[]{"","possess  ","prejudice  ","presence ","privileged  ","professional  ","received  ","adolescent  ","nomination  ","western  ","dim "};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv = (ListView)findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        lv.setAdapter(new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, items));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @SuppressWarnings("unchecked")
            public void onItemClick(AdapterView parent, View arg1, int position, long arg3) {
                // Example: tapping row 0 toasts the header line and speaks the empty string at
                // spokenTexts[0].
                selectedIndex = position;
                Toast.makeText(W1.this.getApplicationContext(), items[selectedIndex], Toast.LENGTH_SHORT).show();
                tts.speak(spokenTexts[selectedIndex]
                        , TextToSpeech.QUEUE_ADD, null);
            }
        });

    }


    public void onInit(int status) {
        // Unlike S, any status other than ERROR goes on to set English.
        if(status==TextToSpeech.ERROR)
            Toast.makeText(this,"Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
        else
            tts.setLanguage(Locale.ENGLISH);


    }

    @Override
    protected void onDestroy() {
        // Releases the engine that onCreate bound.
        tts.shutdown();
        super.onDestroy();
    }
}
