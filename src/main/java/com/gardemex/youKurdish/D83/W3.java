/*
 * Presents a ten-line phone conversation between speakers A and B, each line paired with its
 * Kurdish translation, and speaks the English of a tapped line. items feeds the list and toast,
 * and speechTexts feeds TextToSpeech at the same position. The engine is built in onCreate, given
 * English in onInit and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D83;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener{

    public int selectedPosition;
    private TextToSpeech tts;
    /**
     * Index 0 is the heading. The next ten entries alternate A and B in conversation order, which
     * is the order the list shows them.
     */
    public String [] items = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.","A: I don't have long distance service with my home phone. \n  من خزمەتگوزاری تەلەفۆنم بۆ مەودایەکی دوورنییە لەماڵەکەم","B: So how do you make long distance calls? \n  کەواتە چۆن پەیوەندی بەشوێنی دوورەوە دەکەیت","A: I use a calling card. \n  من کارتی پەیوەندی کردن بەکاردێنم","B: Where do you get that? \n  لەکوێ ئەوەت دەست دەکەوێت؟","A: I buy it at the dollar store. \n  لە کۆگا ئەی کڕم","B: How much is it? \n  نرخەکەی چەندە؟","A: It's one dollar for 100 minutes. \n  بۆ ١٠٠ دەقە یەک دۆلارە","B: That's only a penny a minute! \n  ئەوە تەنها فسلێکە بۆ یەک دەقە","A: It's a great price. But you have to dial a lot of numbers. \n  ئەمە نرخێکی نایابە بەڵام ئەبێت زۆر ژمارە دابگریت","B: How many? \n  چەندە؟"};
    /**
     * The A: and B: prefixes are kept here, so the voice reads them out too. Both arrays hold
     * eleven entries and must line up.
     */
    public String [] speechTexts = {"","A: I don't have long distance service with my home phone.   ","B: So how do you make long distance calls?   ","A: I use a calling card.   ","B: Where do you get that?   ","A: I buy it at the dollar store.   ","B: How much is it?   ","A: It's one dollar for 100 minutes.   ","B: That's only a penny a minute!   ","A: It's a great price. But you have to dial a lot of numbers.   ","B: How many?   "};

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView list= (ListView) findViewById(R.id.List);

        tts = new TextToSpeech(this, this);
        tts.setPitch( (float) (0.8) );
        tts.setSpeechRate( (float) (1.1) );

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, items);

        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int arg2, long arg3) {

                // arg2 is the tapped row's position, 0 for the heading, and it indexes both
                // arrays.
                selectedPosition = arg2;

                Toast.makeText(getApplicationContext(),
                        items[selectedPosition], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD queues behind anything still speaking, so tapping several lines plays
                // them in turn.
                tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);

            }
        });

    }
    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                // Any non-success status other than ERROR produces no message.
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // This is called before super.onDestroy so the engine is released along with the activity.
        tts.shutdown();
        super.onDestroy();
    }
}
