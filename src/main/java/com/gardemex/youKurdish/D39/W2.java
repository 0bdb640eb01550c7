/*
 * Shows ten restaurant phrases, each as an English line over its Kurdish translation, under one
 * heading row. Tapping a row toasts both lines and speaks the English line only. The activity
 * builds one TextToSpeech engine in onCreate, sets English once onInit reports success, and shuts
 * the engine down in onDestroy.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener{
    /**
     * Each "\n" splits a row into an English line and a Kurdish line within one list item. Index 0
     * is the heading.
     */
    public String[] phrases = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.","your fruit is fresh  \n  میوەکەتان تازەیە","we enjoyed the meal  \n  لەزەتمان لەژەمەخواردنەکەبرد","what kind of meat do you have?  \n  چ جۆرە گۆشتێکتان هەیە؟","some bread please  \n  زەحمەت نەبێت هەندێک نان","give us some more sugar  \n  نەختێ کیکە شەکرمان بدەرێ","i like chicken steak  \n  حەزم لە پارچەیەک گۆشتی مریشکە","i did't order lentil soup  \n  من داوای سوپی نیسکم نەکردووە","do you serve beef here?  \n ئەرێ لێرە گۆشت پێشکەش دەکەن؟","your soup is delicious  \n  سوپەکەتان زۆر بەلەزەتە","is it tasty?  \n  ئەرێ بەتامە؟"};

    /**
     * This field is updated on every tap, so it always holds the last tapped position.
     */
    public int selectedPosition;
    private TextToSpeech tts;

    /**
     * Must stay aligned with phrases, 11 entries in the same order, because the click handler
     * indexes both with one position. Each entry is the English line before the "\n". Example:
     * position 4 speaks "some bread please " while the toast shows the Kurdish line as well.
     */
    public String[] speechTexts = { "","your fruit is fresh ","we enjoyed the meal  ","what kind of meat do you have?  ","some bread please ","give us some more sugar  ","i like chicken steak  ","i did't order lentil soup  ","do you serve beef here?  ","your soup is delicious ","is it tasty?  "};

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView lv1 = (ListView) findViewById(R.id.List);

        tts = new TextToSpeech(this, this);

        tts.setPitch(0.8f);
        // Pitch 0.8 is a little below normal and rate 1.1 is slightly above normal, the same
        // values as the other list screens.
        tts.setSpeechRate(1.1f);

        lv1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, phrases));

        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                // The row position comes straight from the ListView. With no header views added,
                // it maps one-to-one onto the array indexes.
                selectedPosition = position;
                Context context = getApplicationContext();
                Toast.makeText(context,phrases[selectedPosition], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD makes repeated taps line up rather than interrupt the current
                // sentence.
                tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);

            }
        });

    }

    @Override
    public void onInit(int initStatus) {
        //check for successful instantiation
        if (initStatus == TextToSpeech.SUCCESS) {
            // English suits all the spoken text, which holds no Kurdish.
            tts.setLanguage(Locale.ENGLISH);
        } else if (initStatus == TextToSpeech.ERROR) {
            // Only ERROR triggers this message. Any other non-success status is ignored without a
            // message.
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // This releases the speech engine along with the activity.
        tts.shutdown();
        super.onDestroy();
    }
}
