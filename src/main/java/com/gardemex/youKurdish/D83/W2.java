/*
 * Shows ten English sentences, each with its Kurdish translation on a second line, and reads the
 * English aloud when a row is tapped. A tap toasts the row from items and passes the same position
 * into speechTexts for the TextToSpeech engine. onCreate creates that engine with this activity as
 * its init listener. onInit switches it to English on success, and onDestroy shuts it down.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener{

    public int selectedPosition;
    private TextToSpeech tts;
    /**
     * Each entry is the English sentence, a newline, then the Kurdish. The heading at index 0 has
     * no translation line.
     */
    public String [] items = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.","Don't pull the chairs about, boys! \n  کوڕینە کورسیەکان ڕامەکێشن","He drives more carefully than you. \n  ئەو وریاتر لەتۆ سەیارە لێدەخوڕێت","He invited me to dinner yesterday. \n  ئەو منی داوەت کرد دوێنێ بۆنانی ئێوارە","He struck his attacker on the ear. \n  ئەو لەگوێی هێرشبەرەکەی دا","He suddenly appeared in the party. \n  ئەو لەناکەو لە ئاهەنگەکەبەدیار کەوت","Her handbag goes with her clothes. \n  جانتای دەستیەکەی لەگەڵ جلەکانی ڕۆیی","I am driving, but she is walking. \n  من ئۆتومبێل لێدەخوڕم بەلام ئە بەپێ ئەروات","His boss might get angry with him. \n  بەڕێوبەرەکەی لەوانەیە لێی تووڕە بێ","I expect to be there this evening. \n  من ئەبێ لەوێبم ئەم ئێوارەیە","I really need to lose some weight. \n  من بەڕاستی ئەمەوێ کێشم کەم بێتەوە"};
    /**
     * This has the same eleven positions as items but holds only the English sentence, so the
     * Kurdish text is never passed to the English voice. Editing one array without the other makes
     * a tap speak the wrong sentence.
     */
    public String [] speechTexts = {"","Don't pull the chairs about, boys!   ","He drives more carefully than you.   ","He invited me to dinner yesterday.   ","He struck his attacker on the ear.   ","He suddenly appeared in the party.   ","Her handbag goes with her clothes.   ","I am driving, but she is walking.   ","His boss might get angry with him.   ","I expect to be there this evening.   ","I really need to lose some weight.   ",};

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView list= (ListView) findViewById(R.id.List);

        tts = new TextToSpeech(this, this);
        // Pitch 0.8 and rate 1.1, against the normal 1.0, give a slightly deeper and slightly
        // faster voice.
        tts.setPitch( (float) (0.8) );
        tts.setSpeechRate( (float) (1.1) );

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.select_dialog_item, android.R.id.text1, items);

        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,
                                    int arg2, long arg3) {

                selectedPosition = arg2;

                Toast.makeText(getApplicationContext(),
                        items[selectedPosition], Toast.LENGTH_SHORT).show();

                tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);

            }
        });

    }
    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            // This runs only when initialization reports SUCCESS, so a failed engine is never
            // configured.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
