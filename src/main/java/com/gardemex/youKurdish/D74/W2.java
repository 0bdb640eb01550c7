/*
 * A sentence list for listening practice. Each row after the heading shows an English sentence, a
 * line break and a second line, and a tap speaks the English sentence. onCreate fills a ListView
 * from displayItems and creates the TextToSpeech engine, with lowered pitch and a slightly faster
 * rate. The click handler toasts the whole row and queues the sentence from SpeechItems at the
 * same position. onInit sets English once the engine starts, and onDestroy shuts it down.
 */
package com.gardemex.youKurdish.D74;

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

public class W2 extends Activity  implements OnInitListener{
    /**
     * Set to the tapped position on each click, then used at once to index both arrays.
     */
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Eleven rows. Index 0 is a heading, and indexes 1 to 10 each hold an English sentence, then
     * "\n", then a second line. The toast shows both lines.
     */
    public String displayItems[] = { "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
            "A wet road is usually slippery. \n  \u0695\u06ce\u06af\u0627\u06cc\u06d5\u06a9\u06cc \u062a\u06d5\u0695 \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u062e\u0644\u06cc\u0633\u06a9\u06cc \u062a\u06ce\u062f\u0627 \u0626\u06d5\u06a9\u0631\u06ce\u062a",
            "Example is better than precept? \n  \u0646\u0645\u0648\u0648\u0646\u06d5 \u0628\u0627\u0634\u062a\u0631\u06d5 \u0644\u06d5\u0641\u06d5\u0631\u0645\u0627\u0646\u061f",
            "Go right back to the beginning. \n  \u0695\u0633\u062a \u0628\u0695\u06c6\u0648\u06d5 \u0628\u06c6 \u0633\u06d5\u0631\u06d5\u062a\u0627",
            "He does everything without aim. \n  \u0626\u06d5\u0648 \u0647\u06d5\u0645\u0648\u0648\u0634\u062a\u06ce\u06a9 \u0626\u06d5\u06a9\u0627\u062a \u0628\u06d5\u0628\u06ce \u0626\u0627\u0645\u0627\u0646\u062c",
            "He is respectful to his elders. \n  \u0626\u06d5\u0648 \u0628\u06d5\u0695\u06ce\u0632\u06d5 \u0644\u06d5\u06af\u06d5\u06b5 \u06af\u06d5\u0648\u0631\u06d5\u062a\u0631 \u0644\u06d5\u062e\u06c6\u06cc",
            "He knows English better than I. \n  \u0626\u06d5\u0648 \u0626\u06cc\u0646\u06af\u0644\u06cc\u0632\u06cc \u0628\u0627\u0634\u062a\u0631 \u0626\u06d5\u0632\u0627\u0646\u06ce \u0644\u06d5\u0645\u0646",
            "He resolved to give up smoking. \n  \u0626\u06d5\u0648 \u0633\u0648\u0631\u06d5 \u0644\u06d5\u0633\u06d5\u0631 \u0626\u06d5\u0648\u06d5\u06cc \u06a9\u06d5 \u0648\u0627\u0632 \u0644\u06d5\u062c\u06af\u06d5\u0631\u06d5 \u0628\u0647\u06ce\u0646\u06ce\u062a",
            "His talk covered many subjects. \n  \u0642\u0633\u06d5\u06a9\u06d5\u06cc \u0626\u06d5\u0648 \u0632\u06c6\u0631 \u0628\u0627\u0628\u06d5\u062a\u06cc \u06af\u06c6\u0695\u06cc",
            "I fear that he drinks too much. \n  \u062a\u0631\u0633\u06cc \u0626\u06d5\u0648\u06d5\u0645 \u0647\u06d5\u06cc\u06d5 \u06a9\u06d5 \u0626\u06d5\u0648 \u0632\u06c6\u0631 \u0628\u062e\u0648\u0627\u062a\u06d5\u0648\u06d5",
            "I have my hair cut every month. \n  \u0647\u06d5\u0645\u0648\u0648 \u0645\u0627\u0646\u06af\u06ce\u06a9 \u0642\u0698\u0645 \u06a9\u0648\u0631\u062a \u0626\u06d5\u06a9\u06d5\u0645\u06d5\u0648\u06d5" };
    /**
     * Parallel to displayItems. Entry 0 is empty for the heading, and each other entry repeats
     * only the English sentence, ending with three spaces. Example: a tap at position 3 toasts the
     * two-line "Go right back to the beginning." row and speaks "Go right back to the beginning.
     * ". Adding a row to one array without the other shifts every later pairing.
     */
    public String SpeechItems[] = { "","A wet road is usually slippery.   ","Example is better than precept?   ","Go right back to the beginning.   ","He does everything without aim.   ","He is respectful to his elders.   ","He knows English better than I.   ","He resolved to give up smoking.   ","His talk covered many subjects.   ","I fear that he drinks too much.   ","I have my hair cut every month.   " };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        final ListView lv1 ;
        setContentView( R.layout.activity_listview_app );

        lv1 = (ListView) findViewById( R.id.List );
        // Creating the engine starts asynchronous setup, which ends in a call to onInit.
        tts = new TextToSpeech(this, this);

        // These values apply to every sentence this screen speaks. 1.0 is the normal value for
        // both pitch and rate.
        tts.setPitch(0.8F);
        tts.setSpeechRate(1.1F);
        // create the array adapter
        ArrayAdapter< String > adapter2 = new ArrayAdapter< String >(
                this, android.R.layout.select_dialog_item, android.R.id.text1,
                displayItems );
        // set the adapter to the list
        lv1.setAdapter( adapter2 );
        // then add the click handler: show the item and speak its English sentence
      
        lv1.setOnItemClickListener( new OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView parent, View view, int position,
		long id) {
                selectedIndex = position;
                // The short toast shows the full row, including the second line after the break.
                Toast.makeText( getApplicationContext(),displayItems[selectedIndex],Toast.LENGTH_SHORT).show();
                // With QUEUE_ADD, a new sentence waits for the current one to finish, so tapping
                // several rows plays them in order.
                tts.speak(SpeechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
                }

		} );


       }

    @Override
    public void onInit(int status) {
        // Tell the user when the engine failed to start.
        if (status != TextToSpeech.SUCCESS) {
            // A toast appears only for ERROR. Any other failure status is ignored.
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            // English is set only after the engine has started successfully.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // Shutting down releases the engine started in onCreate before the base class cleans up.
        tts.shutdown();
        super.onDestroy();
    }
}
