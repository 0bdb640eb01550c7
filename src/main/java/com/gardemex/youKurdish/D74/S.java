/*
 * A list screen that shows rows of text and speaks English through TextToSpeech. displayItems
 * fills the ListView. A tap shows the tapped row as a toast and queues SpeechItems at the same
 * position. The engine starts asynchronously, onInit sets English only on success, and onDestroy
 * shuts it down.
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

public class S extends Activity  implements OnInitListener{
	    TextToSpeech tts;
	    /**
	     * Holds the last tapped position. It is written and read only inside the click handler.
	     */
	    public int selectedIndex;
	    /**
	     * Seven rows that alternate between explanation rows and example rows. Row i pairs with
	     * SpeechItems[i], so the two arrays must keep the same length and order, or a tap indexes
	     * past the end of SpeechItems.
	     */
	    public String displayItems[] = { "\u062f\u06d5\u0646\u06af\u06cc \u0632 /z/",
	            "\u067e\u0627\u0634\u06af\u0631\u06cc s \u0628\u06d5\u062f\u06d5\u0646\u06af\u06cc /z/ \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5\u060c\u062c\u06af\u06d5 \u0644\u06d5 \u062a\u06ce\u0628\u06cc\u0646\u06cc \u062f\u06d5\u0646\u06af\u06cc /s/.\u0646\u0645\u0648\u0648\u0646\u06d5:",
	            "remains \n plains \n farms \n fields \n hills \n cells",
	            "\u067e\u06cc\u062a\u06cc s \u0628\u06d5\u0632\u06c6\u0631\u06cc \u0628\u06d5\u062f\u06d5\u0646\u06af\u06cc /z/ \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5 \u0644\u06d5\u0646\u06ce\u0648\u0627\u0646 \u062f\u0648\u0648\u067e\u06cc\u062a\u06cc \u0628\u0632\u0648\u06ce\u0646",
	            "noise \n result \n close \n rise \n adviser \n business \n rose \n resort \n tourism",
	            "\u067e\u06cc\u062a\u06cc z \u0628\u06d5\u06af\u0634\u062a\u06cc \u0628\u06d5\u062f\u06d5\u0628\u06af\u06cc /z/ \u062f\u06d5\u062e\u0648\u06ce\u0646\u0631\u06ce\u062a\u06d5\u0648\u06d5",
	            "puzzle \n amaze \n zero \n recognize \n organization" };
	    /**
	     * The empty entries at positions 1, 3 and 5 line up with the explanation rows. For
	     * example, tapping position 2 toasts the "remains…cells" row and speaks that same text,
	     * while position 0 speaks "z".
	     */
	    public String SpeechItems[] = { "z","","remains \n plains \n farms \n fields \n hills \n cells","","noise \n result \n close \n rise \n adviser \n business \n rose \n resort \n tourism" ,"", "puzzle \n amaze \n zero \n recognize \n organization"};

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate( savedInstanceState );
	        final ListView lv1 ;
	        setContentView( R.layout.activity_listview_app );

	        lv1 = (ListView) findViewById( R.id.List );
	        // Passing this as the OnInitListener means the engine reports readiness later, through
	        // onInit.
	        tts = new TextToSpeech(this, this);

	        // A pitch of 0.8 is below the normal 1.0, and a rate of 1.1 is slightly faster than
	        // normal.
	        tts.setPitch(0.8F);
	        tts.setSpeechRate(1.1F);
	        // create the array adapter
	        ArrayAdapter< String > adapter2 = new ArrayAdapter< String >(
	                this, android.R.layout.select_dialog_item, android.R.id.text1,
	                displayItems );
	        // set the adapter to the list
	        lv1.setAdapter( adapter2 );
	        // then add the click handler: show the item and speak its English text
	      
	        lv1.setOnItemClickListener( new OnItemClickListener() {
	        @Override
	        public void onItemClick(AdapterView parent, View view, int position,
	        long id) {
	                // position indexes both arrays directly, so the spoken text always comes from
	                // the row that was tapped.
	                selectedIndex = position;
	                Toast.makeText( getApplicationContext(),displayItems[selectedIndex],Toast.LENGTH_SHORT).show();
	                // QUEUE_ADD queues each utterance after any speech already playing, so quick
	                // taps are spoken one after another.
	                tts.speak(SpeechItems[selectedIndex], TextToSpeech.QUEUE_ADD, null);
	                }

	        } );



	       }

	    @Override
	    public void onInit(int status) {
	        // Tell the user when the engine failed to start.
	        if (status != TextToSpeech.SUCCESS) {
	            // A failed status other than ERROR produces no message.
	            if (status == TextToSpeech.ERROR) {
	                Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
	            }
	        } else {
	            // The language is set only after a successful start.
	            tts.setLanguage(Locale.ENGLISH);
	        }
	    }

	    @Override
	    public void onDestroy() {
	        // The null check guards shutdown, which releases the speech engine before the activity
	        // is torn down.
	        if (tts != null) {
	            tts.shutdown();
	        }
	        super.onDestroy();
	    }
}
