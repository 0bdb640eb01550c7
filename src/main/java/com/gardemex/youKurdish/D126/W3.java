/*
 * Shows a short dialogue, one line per row beneath a Kurdish instruction row, with the speakers
 * marked "A:" and "B:". Tapping a row toasts its text and queues the matching speechTexts entry on
 * a text-to-speech engine, so each line can be heard in English. onCreate builds the list and the
 * engine, onInit picks English once the engine reports success, and onDestroy shuts the engine
 * down.
 */
package com.gardemex.youKurdish.D126;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener {

    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Each dialogue line ends in "\n" plus spaces, which only adds a blank second line under the
     * text in the row and the toast.
     */
    public String[] phrases = {
            "ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.","A: TV news is so stupid. \n  ", "B: They shouldn't even call it news. \n  ", "A: Last night they told us about a cat in a sofa. \n  ",
            "B: Yesterday they told us about a dog in a pipe. \n  ", "A: Last week they told us about a bear in a back yard. \n  ", "B: Last month they told us about a mouse in a restaurant. \n  ",
            "A: The weatherman tells us the temperature in every town. \n  ", "B: The sports guy shows us players fighting. \n  ", "A: They always tell us \"what's next.\" \n  ",
            "B: They always make \"what's next\" sound exciting, but it never is. \n  ", "A: It's more like news for kids. \n  ", "B: They should have kid reporters. \n  ",

    };

    /**
     * Parallel to phrases, with 13 entries each. Position 9 shows the line with escaped quotes
     * around what's next, while its entry here has those quote marks removed.
     */
    public  String[] speechTexts ={
            "",

            "A: TV news is so stupid.   ",
            "B: They shouldn't even call it news.  ",
            "A: Last night they told us about a cat in a sofa.   ",
            "B: Yesterday they told us about a dog in a pipe.  ",
            "A: Last week they told us about a bear in a back yard.  ",
            "B: Last month they told us about a mouse in a restaurant.   ",
            "A: The weatherman tells us the temperature in every town. ",
            "B: The sports guy shows us players fighting.  ",
            "A: They always tell us what's next.   ",
            "B: They always make what's next sound exciting, but it never is.   ",
            "A: It's more like news for kids.   ",
            "B: They should have kid reporters.   "

    } ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView lv = (ListView)findViewById(R.id.List);

        tts = new TextToSpeech(this, this);
        tts.setPitch(.8f);
        tts.setSpeechRate(1.1f);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, phrases);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                selectedIndex= position;
                Toast.makeText(getApplicationContext(), phrases[selectedIndex], Toast.LENGTH_SHORT).show();



                // The speaker prefix "A:" or "B:" is part of the string passed to the engine,
                // together with the line itself.
                tts.speak(speechTexts[selectedIndex], TextToSpeech.QUEUE_ADD, null);

            }
        });



    }

    @Override
    public void onInit(int status) {
        if(status !=TextToSpeech.SUCCESS){

            if (status == TextToSpeech.LANG_MISSING_DATA) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }


    @Override
    protected void onDestroy() {
        // Shutdown releases the engine that onCreate created. After this, speak calls on this
        // instance no longer play.
        tts.shutdown();
        super.onDestroy();
    }
}
