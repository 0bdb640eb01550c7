/*
 * Shows ten everyday English sentences, each with its Kurdish translation on a second line, under
 * a Kurdish heading. Tapping a row speaks only its English sentence. The position picks the toast
 * text from displayItems and the spoken text from speakItems, so the two arrays move together.
 * TextToSpeech is created with the activity as listener, tuned for pitch and rate, switched to
 * English when onInit reports success, and shut down in onDestroy.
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

public class W2 extends Activity implements OnInitListener {

    //This is an array that contains all the displayItems
    public String[] displayItems = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.",
            "Make yourself at home． \n  بەماڵی خۆتی بزانە",
            "My car needs washing． \n  سەیارەکەم پێویستی بە شۆرینە",
            "None of your business! \n  کاری تۆ نییە",
            "Not a sound was heard. \n  دەنگێکیش نەبیسترا",
            "That's always the case． \n  هەمیشە ئەمە کێشەکەیە",
            "The road divides here. \n  شەقامەکە لێرە دابەش ئەبێ",
            "Those are watermelons． \n  ئەمانە شووتینە",
            "What a nice day it is! \n  ڕۆژی کی چەند خۆشە",
            "What's wrong with you? \n  کێشەت چییە؟",
            "You are a chicken． \n  تۆ مریشکی"};


    //This is an array that contains all the speakItems
    public String[] speakItems = {"",
            "Make yourself at home．  ",
            "My car needs washing．  ",
            "None of your business!   ",
            "Not a sound was heard.   ",
            "That's always the case．   ",
            "The road divides here.   ",
            "Those are watermelons．   ",
            "What a nice day it is!   ",
            "What's wrong with you?   ",
            "You are a chicken．   "};

    //This is where we will track the selected item index
    public int selectedIndex;

    private TextToSpeech tts;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);


        ListView listData = (ListView) findViewById(R.id.List);

        tts = new TextToSpeech(this, this);
        // These settings are applied right after construction, before onInit has run, and stay in
        // effect for all sentences.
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
                // QUEUE_ADD lets sentences queue, so tapping rows 1 and 2 quickly speaks both in
                // order.
                tts.speak(speakItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        // A failure status other than ERROR passes silently with no toast and no language change.
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                        Toast.LENGTH_LONG).show();
            }
        } else {
            // Reached only on SUCCESS, so English is set only after the engine is ready.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // shutdown also discards any sentences still waiting in the queue.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
