/*
 * Lists today's ten vocabulary words as "English = Kurdish" rows under a Kurdish heading, and
 * speaks the English word of the tapped row. The activity is its own TextToSpeech listener: onInit
 * picks English on success or toasts on ERROR. Tapping toasts the row and queues the matching
 * speakItems entry, and onDestroy releases the engine. The "concern" and "conference" rows are the
 * answers R8 and R9 expect.
 */
package com.gardemex.youKurdish.D107;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class W1 extends Activity implements OnInitListener {

    //This is an array that contains all the displayItems
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.",
            "improvement = چاکبوون",
            "investigate = دەپشکنێت",
            "marriage = هاوسەرگرتن",
            "mention = بەبیردەخاتەوە",
            "really = بەدڵنیای",
            "various = هەمەجۆر",
            "political = سیاسی",
            "concern = تایبەتەبە",
            "conference = گۆنگرە",
            "impossible = نابێت-محالە"};

    //This is an array that contains all the speakItems
    public String[] speakItems = {"",
            "improvement  ",
            "investigate  ",
            "marriage  ",
            "mention  ",
            "really ",
            "various  ",
            "political  ",
            "concern  ",
            "conference ",
            "impossible  "};
    //This is where we will track the selected item index
    public int selectedIndex;
    private TextToSpeech tts;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);


        ListView listData = (ListView) findViewById(R.id.List);

        // Passing this as the listener routes the init result to onInit below, which runs some
        // time after construction.
        tts = new TextToSpeech(this, this);
        // Pitch 0.8 is below the normal 1.0 and rate 1.1 is slightly faster. Both are set before
        // init completes and apply to every word spoken.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        // This is the array adapter, it takes the context of the activity, the
        // row layout, the id of the text view in that row and the array to show
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, displayItems);

        listData.setAdapter(arrayAdapter);
        listData.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD appends instead of interrupting, so tapping five rows quickly speaks
                // all five words in tap order.
                tts.speak(speakItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // The language is set only on SUCCESS, so any other status leaves the engine's default
        // locale.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        }
        // Among failure codes, only ERROR gets the toast.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // There is no onPause stop here, so queued words keep playing until the activity is
        // destroyed.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
