/*
 * Presents shopping phrases, each row holding an English sentence on one line and its Kurdish
 * translation on the next. A tap shows the full two-line row in a toast and reads aloud only the
 * English sentence. The adapter is built over items, and the click listener indexes speeches with
 * the same position. The two arrays must keep one entry per row in the same order (11 each). The
 * TextToSpeech field ties the three lifecycle steps together: it is created in onCreate, set to
 * English in onInit, and shut down in onDestroy.
 */
package com.gardemex.youKurdish.D44;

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

public class W2
        extends Activity
        implements TextToSpeech.OnInitListener {

    /**
     * Set on every tap to the clicked position and read immediately to pick both the toast text
     * and the spoken text.
     */
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Row 0 is a heading that speaks nothing. Rows 1 to 10 separate English and Kurdish with "\n",
     * so the list row and the toast each show two lines.
     */
    public String[] items = {"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.", "here is your change  \n  \u0641\u06d5\u0631\u0645\u0648\u0648 \u0626\u06d5\u0645\u06d5\u0634 \u0628\u0627\u0642\u06cc\u06d5\u06a9\u06d5\u062a", "lets take a look at it  \n  \u0628\u0627\u0633\u06d5\u06cc\u0631\u06ce\u06a9\u06cc \u0626\u06d5\u0648\u06d5 \u0628\u06a9\u06d5\u06cc\u0646", "its for ladies  \n  \u0626\u06d5\u0648\u06d5 \u0628\u06c6 \u062e\u0627\u0646\u0645\u0627\u0646\u06d5", "how much is it all together?  \n  \u0647\u06d5\u0645\u0648\u0648\u06cc \u0628\u06d5\u0633\u06d5\u0631\u06cc\u06d5\u06a9\u06d5\u0648\u06d5 \u0628\u06d5\u0686\u06d5\u0646\u062f\u06d5\u061f", "give it to the cash desk  \n  \u0628\u06cc\u0628\u06d5 \u0628\u06c6\u0644\u0627\u06cc \u0645\u06ce\u0632\u06cc \u067e\u0627\u0631\u06d5 \u0648\u06d5\u0631\u06af\u0631\u06d5\u06a9\u06d5", "it fits you exactly  \n  \u0695\u06ce\u06a9 \u0628\u06c6\u062a\u06c6 \u062f\u06d5\u0634\u06ce\u062a", "this color is too dark  \n  \u0626\u06d5\u0695\u06d5\u0646\u06af\u06d5 \u0632\u06c6\u0631 \u062a\u06c6\u062e\u06d5", "do you like this white shirt?  \n  \u062d\u06d5\u0632\u062a \u0644\u06d5\u0645 \u06a9\u0631\u0627\u0633\u06d5 \u0633\u067e\u06cc\u06cc\u06d5 \u0647\u06d5\u06cc\u06d5\u061f", "this one is very tight  \n  \u0626\u06d5\u0645\u06d5\u06cc\u0627\u0646 \u0632\u06c6\u0631 \u062a\u06d5\u0633\u06a9\u06d5", "dose it suit me?  \n  \u0626\u06d5\u0631\u06ce \u0626\u06d5\u0645\u06d5 \u0628\u06c6\u0645\u0646 \u062f\u06d5\u0634\u06ce\u062a\u061f"};
    /**
     * The English text before the "\n" of the matching row, e.g. position 4 speaks "how much is it
     * all together? ".
     */
    public String[] speeches = {"","here is your change ", "lets take a look at it ", "its for ladies ", "how much is it all together? ", "give it to the cash desk ", "it fits you exactly ", "this color is too dark ", "do you like this white shirt? ", "this one is very tight ", "dose it suit me? "};


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listview_app);
        // initiate the listview
        ListView listView = (ListView) findViewById(R.id.List);

        // A field, so the click listener below and onDestroy can use it after onCreate returns.
        tts = new TextToSpeech(this, this);

        // Lowered pitch and slightly raised rate apply to every later speak call on this engine.
        tts.setPitch(0.8f);
        tts.setSpeechRate(1.1f);


        // Define a new Adapter
        ArrayAdapter < String > adapter =
                new ArrayAdapter < String > (this,
                        android.R.layout.select_dialog_item, android.R.id.text1, items);


        // Assign the adapter to ListView
        listView.setAdapter(adapter);

        // ListView Item Click Listener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView parent, View view,
                                    int position, long id) {

                // ListView Clicked item index
                selectedIndex = position;

                // The toast repeats the whole row, including the Kurdish line, while the engine
                // below receives only the English part.
                Toast.makeText(getApplicationContext(),
                        items[selectedIndex], Toast.LENGTH_SHORT)
                        .show();
                // QUEUE_ADD queues the phrase behind any still playing. With a null params bundle,
                // the engine's default parameters are used. Tapping position 0 queues an empty
                // string.
                tts.speak(speeches[selectedIndex], TextToSpeech.QUEUE_ADD, null);


            }

        });
    }

    @Override
    public void onInit(int status) {
        // Speech is set up only on SUCCESS. On ERROR the user sees a long toast about the engine,
        // and any other status is ignored.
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
        // Frees the speech engine so its connection does not outlive this activity.
        tts.shutdown();
        super.onDestroy();
    }
}
