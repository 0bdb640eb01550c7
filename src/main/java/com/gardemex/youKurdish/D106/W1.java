/*
 * Word list for the lesson. Each row pairs an English word with its Kurdish-script meaning, and a
 * tap shows the row in a toast and queues the bare English word for speech. The row and speech
 * arrays are parallel by position, with a heading row at index 0 whose speech entry is empty. The
 * activity is both the screen and the engine's init listener, so the language is chosen in onInit
 * after the engine is built in onCreate, and the engine lives until onDestroy.
 */
package com.gardemex.youKurdish.D106;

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

public class W1 extends Activity implements TextToSpeech.OnInitListener {

    /**
     * Eleven entries: a Kurdish-script heading followed by ten "english = meaning" pairs,
     * including the two words that R8 and R9 quiz on.
     */
    public String[] displayItems = {
            "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
            "prefer = \u067e\u06d5\u0633\u06d5\u0646\u062f\u06cc \u062f\u06d5\u06a9\u0627\u062a", "promise = \u0628\u06d5\u06b5\u06ce\u0646\u062f\u06d5\u062f\u0627\u062a",
            "provision = \u067e\u06ce\u062f\u0627\u0646", "publication = \u0628\u06b5\u0627\u0648\u06a9\u0631\u0627\u0648\u06d5",
            "secure = \u0626\u0627\u0633\u0627\u06cc\u0634\u06cc \u067e\u0627\u0631\u06ce\u0632\u0631\u0627\u0648-\u062f\u06d5\u0633\u062a\u06d5\u0628\u06d5\u0631\u06a9\u0631\u0627\u0648", "piece = \u067e\u0627\u0631\u0686\u06d5",
            "possible = \u062f\u06d5\u06a9\u0631\u06ce", "supply = \u062f\u06d5\u06cc\u062f\u0627\u062a\u06ce-\u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a",
            "serious = \u062c\u062f\u06cc-\u06af\u0631\u0646\u06af", "condition = \u0645\u06d5\u0631\u062c"};
    /**
     * Eleven entries aligned with displayItems; for example, position 8 maps "supply = ..." to
     * "supply  ", and the trailing spaces are passed to the engine as they are.
     */
    public String[] speechItems = {
            "",
            "prefer  ", "promise ", "provision ", "publication  ", "secure  ", "piece  ", "possible ", "supply  ", "serious  ", "condition "};
    public int selectedIndex;
    private TextToSpeech tts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

        ListView listView = findViewById(R.id.List);

        // The activity is its own init listener. The engine is held in a field, which the
        // click listener below uses and onDestroy shuts down.
        tts = new TextToSpeech(this, this);

        // Pitch and rate are multipliers where 1.0 is normal, so 0.8 gives a deeper voice and 1.1
        // slightly faster speech.
        tts.setPitch((float) 0.8);

        // Setting the Speech rate
        tts.setSpeechRate((float) 1.1);

        listView.setAdapter(new ArrayAdapter<String>(
                this, android.R.layout.select_dialog_item, android.R.id.text1,
                displayItems
        ));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                selectedIndex = position;
                // The toast shows the whole row, both the English word and its meaning.
                Toast.makeText(getApplicationContext(), displayItems[selectedIndex], Toast.LENGTH_SHORT).show();

                // QUEUE_ADD appends, so three quick taps are read one after another rather than
                // cutting each other off.
                tts.speak(speechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
            }
        });
    }

    @Override
    public void onInit(int status) {

        // On success the language is selected here, once the engine is bound; pitch and rate were
        // applied in onCreate. Only ERROR shows a toast.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
        } else if (status == TextToSpeech.ERROR) {
            Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            // This is the only place the class releases the engine created in onCreate.
            tts.shutdown();
        }
        super.onDestroy();
    }
}
