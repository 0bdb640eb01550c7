/*
 * Lists three study tips in a ListView and reacts to taps. A tapped tip appears in full in a
 * toast, and the entry at the same index in speechTexts is queued for text-to-speech. The
 * TextToSpeech engine is created in onCreate and reports readiness asynchronously through onInit,
 * which sets English only on success. onDestroy shuts the engine down.
 */
package com.gardemex.youKurdish.D137;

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

public class S extends Activity implements TextToSpeech.OnInitListener {
    TextToSpeech tts;

    /**
     * Holds the last tapped row index and stays 0 until the first tap.
     */
    public int selectedPosition;

    public String [] tipTexts = {

            "کەمتەرخەمی لە جێبەجێکردنی ئەوپلانەی کەدات ناوە ڕێگر ئەبێت لەسەرکەوتنەکانت بۆیە کەم تەرخەمی مەکە لە جێبەجێکردنی پلانەکە.",



            "ئەگەر تۆ ئەو ئەنجامەت دەست نەکەوت کە هەوڵت بۆدائە ئەمە مانای ئەوەنیە تۆ باش نیت بۆ فێربوونی زمان بەڵکو تۆ هێشتا ڕێگەی خۆتت نەدۆزیووەتەوە بۆ فێربوون بۆیە بەردەوامبە.",



            "ئەو سەرچاوە و وانانە بەکار بهێنە کە لە ئاستی خۆتن نەوەک زۆر ئاسان یان زۆر قوڕسبن بۆت."

    };

    /**
     * Read with the same index as tipTexts, so it needs at least as many entries (three here), or
     * a tap on a later row throws ArrayIndexOutOfBoundsException.
     */
    public String[] speechTexts={"","","",};



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.waystolearn);




        ListView list = (ListView) findViewById(R.id.List);

        // Passing this as the listener means onInit runs later, once the engine has bound, not
        // during this call.
        tts = new TextToSpeech(this, this);

        // 1.0 is the normal pitch and the normal rate, so 0.8 lowers the voice and 1.1 speeds it
        // up slightly.
        tts.setPitch((float) 0.8);

        tts.setSpeechRate((float)1.1);




        // select_dialog_item is a platform row layout, and text1 is the TextView in it that
        // receives each string.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.select_dialog_item, android.R.id.text1, tipTexts);

        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView parent, View view, int position, long id) {

                // getting listitem index

                selectedPosition = position;



                // put a toast to show listitem text selected.

                Toast.makeText(getApplicationContext(), tipTexts[selectedPosition], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD appends to the speech queue, so quick taps play one after another and
                // do not cut off the current utterance.
                tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);

            }

        });

    }



    @Override

    public void onInit(int arg0) {

        // Only ERROR gets a message; success sets the language.
        if (arg0 == TextToSpeech.SUCCESS)

        {
            // The language is set here, not in onCreate, because the engine is usable only after
            // this callback reports SUCCESS.
            tts.setLanguage(Locale.ENGLISH);



        } else if (arg0 == TextToSpeech.ERROR) {

            //out a message if there is an error

            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();

        }

    }

    @Override
    public void onDestroy() {
        // The null check skips shutdown when onCreate never assigned tts; shutdown releases the
        // engine and runs before super.onDestroy.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }



}
