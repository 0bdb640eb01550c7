/*
 * Shows ten English words with their Kurdish meanings under a heading row, and speaks the English
 * word of any tapped row. The click listener uses the row position to pick a display string from
 * items and a spoken string from speechTexts. The TextToSpeech engine is created in onCreate, gets
 * English in onInit and is shut down in onDestroy.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener{

    public int selectedPosition;
    private TextToSpeech tts;
    /**
     * Each array has eleven entries, with the heading at index 0, so adding a word means adding it
     * at the same position in both.
     */
    public String [] items = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.","enough = بەس","during = لەماوەی","knew = زانی","whole = هەموو/تەواو","eight = هەشت","chief = چێشت لێنەر","station = وێستگە","worth = نرخ/بەها","perfect = تەواو/بێ خەوش","direct = ڕاستەوخۆ"};
    /**
     * Only the English half is spoken, since the engine is set to English. The heading maps to an
     * empty string.
     */
    public String [] speechTexts = {"","enough","during","knew","whole","eight","chief","station","worth","perfect","direct"};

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
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting down before super.onDestroy releases the engine this activity created in
        // onCreate.
        tts.shutdown();
        super.onDestroy();
    }
}
