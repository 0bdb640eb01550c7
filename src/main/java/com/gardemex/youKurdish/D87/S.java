/*
 * Lists a lesson on one long vowel sound as tappable rows and reads rows aloud with the platform
 * text-to-speech engine. items holds the shown text and speechTexts the spoken text for the same
 * row, so both arrays must keep the same length and order. A tap toasts items[position] and queues
 * speechTexts[position]. The engine is created in onCreate with this activity as its init listener
 * and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D87;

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

public class S extends Activity implements OnInitListener {
    TextToSpeech tts;


    /**
     * Seven rows alternating explanation and examples; each example row equals the entry at the
     * same index in speechTexts.
     */
    public String[] items = {"دەنگی ئی درێژ /:i/", "پیتی ea لەهەندێک وشە بەم دەنگە دەخوێنرێتەوە، جگە لە کۆمەڵەی ear .نموونە:", "sea \n dream \n meal \n reach \n weak \n read \n leave \n peace \n mean", "پیتی ee هەمیشە بەم دەنگە دەخوێنرێتەوە، جگە لەکۆمەڵەی eer. نموونە:", "see \n week \n reed \n meet \n fee \n feed \n coffee", "پیتی e لەهەندێک ووشە بەم دەنگە دەخوێنرێتەوە. نموونە:", "we \n be \n me \n detail \n female \n ever \n legal \n fever \n secret \n vehicle"};


    public int selectedPosition;
    /**
     * Spoken text per row: explanation rows 1, 3 and 5 hold empty strings, row 0 holds "ee", and
     * the example rows repeat their displayed words.
     */
    public String[] speechTexts = {"ee", "", "sea \n dream \n meal \n reach \n weak \n read \n leave \n peace \n mean", "", "see \n week \n reed \n meet \n fee \n feed \n coffee", "", "we \n be \n me \n detail \n female \n ever \n legal \n fever \n secret \n vehicle"};

    /**
     * Called by the engine once construction finishes, so English is chosen only after the engine
     * reports its status.
     */
    @Override
    public void onInit(int status) {
        // SUCCESS sets the language. Only ERROR shows a message, and any other status is ignored.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText
                    (
                            this,
                            "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",
                            Toast.LENGTH_LONG
                    ).show();
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_listview_app);
        final ListView list = (ListView) findViewById(R.id.List);
        tts = new TextToSpeech(this, this);
        // 0.8 is below the default pitch of 1.0, and 1.1 is slightly above the default rate of
        // 1.0.
        tts.setPitch((float) 0.8);//sets the pitch of the speech
        tts.setSpeechRate((float) 1.1);



// by using an ArrayAdapter we create a 'list' of items
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1, items));

        list.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView a, View v, int position, long id) {
                // Keeps the last tapped row. Speech uses QUEUE_ADD, so quick taps play one after
                // another instead of cutting each other off.
                selectedPosition = position;
                Toast.makeText(getApplicationContext(), items[selectedPosition], Toast.LENGTH_SHORT).show();
// speak the English text that belongs to the tapped row
                tts.speak(speechTexts[selectedPosition], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onDestroy() {
        // shutdown frees the engine's resources; the null check covers tts never having been
        // assigned.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
