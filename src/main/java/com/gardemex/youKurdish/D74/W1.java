/*
 * A vocabulary list. Each row after the first pairs an English word with its translation, and a
 * tap shows the row and speaks only the English word. onCreate builds the ListView adapter from
 * displayItems and starts TextToSpeech with this as its listener. The click handler uses the
 * tapped position to index both arrays. onInit picks English on success, and onDestroy shuts the
 * engine down.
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

public class W1 extends Activity  implements OnInitListener{
    /**
     * Updated on every tap. Nothing outside the click handler reads it.
     */
    public int selectedIndex;
    private TextToSpeech tts;
    /**
     * Eleven rows. Row 0 is a heading, and rows 1 to 10 have the form "word = translation". The
     * "dream" and "master" rows are the answers that R8 and R9 accept.
     */
    public String displayItems[] = { "\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
            "gather = \u06a9\u06c6\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
            "shine = \u062a\u06cc\u0634\u06a9 \u062f\u06d5\u062f\u0627\u062a\u06d5\u0648\u06d5",
            "branch = \u0644\u0642/\u067e\u06d5\u0644", "suffix = \u067e\u0627\u0634\u06af\u0631",
            "steel = \u067e\u06c6\u06b5\u0627", "pitch = \u0642\u06cc\u0695",
            "guess = \u0642\u06d5\u0628\u0644\u0627\u0646\u062f\u0646/\u062f\u06d5\u0642\u06d5\u0628\u0644\u06ce\u0646\u06ce\u062a",
            "dream = \u062e\u06d5\u0648\u0646",
            "master = \u06a9\u0627\u06a9/\u0648\u06d5\u0633\u062a\u0627\u06cc\u06cc \u062f\u06d5\u06a9\u0627\u062a",
            "slave = \u0628\u06d5\u0646\u062f\u06d5" };
    /**
     * Aligned one-to-one with displayItems. The heading at index 0 pairs with an empty string, and
     * every other entry holds just the English half of its row. Example: a tap at position 8
     * toasts "dream = …" and speaks "dream".
     */
    public String SpeechItems[] = { "","gather","shine","branch","suf\ufb01x","steel","pitch","guess","dream","master","slave" };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        final ListView lv1 ;
        setContentView( R.layout.activity_listview_app );

        lv1 = (ListView) findViewById( R.id.List );
        // The constructor returns at once, and the engine reports through onInit when it is ready.
        tts = new TextToSpeech(this, this);

        tts.setPitch(0.8F);
        tts.setSpeechRate(1.1F);
        // create the array adapter
        ArrayAdapter< String > adapter2 = new ArrayAdapter< String >(
                this, android.R.layout.select_dialog_item, android.R.id.text1,
                displayItems );
        // set the adapter to the list
        lv1.setAdapter( adapter2 );
        // then add the click handler: show the item and speak its English word
      
        lv1.setOnItemClickListener( new OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView parent, View view, int position,
		long id) {
                // The same position selects both the toast text and the spoken word, so the two
                // arrays must stay the same length and order.
                selectedIndex = position;
                Toast.makeText( getApplicationContext(),displayItems[selectedIndex],Toast.LENGTH_SHORT).show();
                // QUEUE_ADD lets taps pile up behind speech that is still playing instead of
                // cutting it off.
                tts.speak(SpeechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
                }

		} );


       }

    @Override
    public void onInit(int status) {
        // Tell the user when the engine failed to start.
        if (status != TextToSpeech.SUCCESS) {
            // Only the ERROR status gets a toast. Other non-success codes pass silently.
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
            }
        } else {
            // English is applied only when the engine reports success.
            tts.setLanguage(Locale.ENGLISH);
        }
    }

    @Override
    protected void onDestroy() {
        // tts is assigned in onCreate, and shutting it down here frees the engine before the base
        // class finishes destroying the activity.
        tts.shutdown();
        super.onDestroy();
    }
}
