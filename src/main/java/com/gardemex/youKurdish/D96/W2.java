/*
 * Presents ten short English sentences with translations and reads the English sentence aloud when
 * its row is tapped. Each row of translations holds the English line, a newline and the
 * translation beneath it. spokenItems holds only the English line at the same index, with index 0
 * of both arrays used for a heading and an empty string. The activity passes itself to
 * TextToSpeech as the init listener, so onInit picks the English locale once the engine is ready,
 * and onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D96;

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

public class W2 extends Activity implements
        TextToSpeech.OnInitListener {

    /**
     * Several sentences use full-width comma and full stop characters, and the same characters
     * appear in spokenItems, so a change to one entry should be mirrored in the other.
     */
    public String[] translations = {
            "بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە."
            ,"So far，So good． \n"
            +"  زۆر باشە"
            ,"What time is it? \n"+
            "  کاتژمێر چەندە"
            ,"You can make it! \n"+
            "  تۆ ئەتوانی ئەنجامی بدەیت"
            ,"Control yourself! \n"+
            "  خۆت کۆنتڕۆڵ بکە"
            ,"He came by train． \n"+
            "  ئەو بە شەمەندەفەر هات"
            ,"He is ill in bed． \n"+
            "  ئەو نەخۆشە لەجێگادایە"
            ,"He lacks courage． \n"+
            "  ئەو زۆر ئازا نییە"
            ,"How's everything? \n"+
            "  \u0647\u06d5\u0645\u0648\u0648\u0634\u062a\u06ce\u06a9 \u0686\u06c6\u0646\u06d5"
            ,"I have no choice． \n"+
            "  من هیچ هەڵبژاردنێکم نییە"
            ,"I like ice-cream． \n"+
            "  من حەزم لە ئایسکرێمە"};
            

    /**
     * The trailing spaces differ from entry to entry and are passed to speak unchanged.
     */
    public String[] spokenItems = {""
           ,"So far，So good．  "
            ,"What time is it?  "
            ,"You can make it!   "
            ,"Control yourself!   "
            ,"He came by train．  "
            ,"He is ill in bed．   "
            ,"He lacks courage．   "
            ,"How's everything?   "
            ,"I have no choice．   "
            ,"I like ice-cream．   "};

    
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);
        ListView listView = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);
        

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.select_dialog_item, android.R.id.text1,
                translations);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                selectedIndex = position;
                Toast.makeText(getApplicationContext(),
                        translations[selectedIndex], Toast.LENGTH_SHORT)
                        .show();
                // selectedIndex comes from the adapter position, which runs 0 to 10, so both
                // arrays of 11 items cover every row.
                tts.speak(spokenItems[selectedIndex],
                        TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(
                    this,
                    "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }
}
