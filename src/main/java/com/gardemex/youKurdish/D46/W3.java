/*
 * Shows a two-person dialogue line by line, with each English line above its translation. Tapping
 * a row shows it in a toast and reads the English line aloud. The rows come from items, and the
 * spoken text comes from speakTexts at the same position. The text-to-speech engine is bound in
 * onCreate, given the English locale in onInit, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D46;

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
    /**
     * Row 0 is a heading. Rows 1 to 10 alternate between speakers A and B, and "\n" puts each
     * translation on a second line of the row.
     */
    public String items[] = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ." ,"A: It's time for your bath, young lady.  \n  کاتی خۆ شوشتنتە کچی گەنج" , "B: But, Mom, I'm not dirty. \n  بەڵام دایە من پیس نیم" , "A: You need a bath every day.  \n  پێویستە هەموو ڕۆژ خۆت بشۆیی" , "B: Why?  \n  بۆ؟" , "A: Because you don't want to smell bad.  \n  چۆنکە تۆ ناتەوێت بۆنی ناخۆشت لێ بێت" , "B: I don't smell bad.  \n  من بۆنم ناخۆش نییە" , "A: That's what you think.  \n  ئاوا بیر دەکەیتەوە" , "B: If I smelled bad, I could smell me.  \n  ئەگەر من بۆنی خراپم لێ بێ من بۆنی خۆم دەکەم" , "A: I can smell you.  \n  من ئەتوانم بۆنی تۆ بکەم" , "B: I can smell you, too.  \n  منیش ئەتوانم بۆنی تۆ بکەم" };
    /**
     * The "A:" and "B:" labels are part of the spoken text, so they are read aloud too. For
     * example, tapping row 4 speaks "B: Why?". Both arrays must hold 11 entries in the same order.
     */
    public String speakTexts[] = {"" ,"A: It's time for your bath, young lady.  " , "B: But, Mom, I'm not dirty.  " , "A: You need a bath every day.  " , "B: Why? " , "A: Because you don't want to smell bad.  " , "B: I don't smell bad.  " , "A: That's what you think." , "B: If I smelled bad, I could smell me.  " , "A: I can smell you.  " , "B: I can smell you, too. "};
    public int selectedPosition;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView = (ListView) findViewById(R.id.List);

        // Binding is asynchronous; the result comes back through onInit below.
        tts = new TextToSpeech(this,this);
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);

        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.select_dialog_item, android.R.id.text1, items);
        listView.setAdapter(adapter);

                // The listener stores the tapped position in a field, then uses it to index both
                // arrays.
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();
                // QUEUE_ADD lets a new tap wait for the current line to finish, so a whole
                // dialogue can be queued by tapping rows in order.
                tts.speak(speakTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });

    }

    @Override
    public void onInit(int status) {
        // On ERROR no locale is set, and the user sees a long toast instead.
        if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        } else {
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the engine when the activity is destroyed.
        tts.shutdown();
        super.onDestroy();
    }
}
