/*
 * Dialogue screen in the same pattern as W1 and W2. A ListView shows displayLines: an escaped
 * heading, then ten lines alternating between speakers A and B, each with escaped text after a
 * line break. Tapping a row toasts that line and queues the speechLines entry at the same index
 * for text-to-speech. The activity sets the language in its own onInit callback, and onDestroy
 * shuts the engine down.
 */
package com.gardemex.youKurdish.D101;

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

public class W3 extends Activity  implements TextToSpeech.OnInitListener {


    //Index of the item selected by the user
    public  int selectedIndex;

    /**
     * Assigned once in onCreate; onInit and the row listener both use it, and onDestroy is the
     * only place it is shut down.
     */
    private TextToSpeech tts;


   public String[] displayLines={"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
           "A: We had a problem at school. \n  \u0644\u06d5 \u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5 \u06a9\u06ce\u0634\u06d5\u06cc\u06d5\u06a9\u0645\u0627\u0646 \u0647\u06d5\u0628\u0648\u0648",
           "B: What was the problem? \n  \u06a9\u06ce\u0634\u06d5\u06a9\u06d5 \u0686\u06cc \u0628\u0648\u0648\u061f",
           "A: Someone cut the tires. \n  \u06a9\u06d5\u0633\u06ce\u06a9 \u062a\u0627\u06cc\u06d5\u06a9\u0627\u0646\u06cc \u0628\u0695\u06cc",
           "B: What tires? \n  \u062a\u0627\u06cc\u06d5\u06a9\u0627\u0646\u06cc \u0686\u061f",
           "A: The tires on the cars. \n  \u062a\u0627\u06cc\u06cc\u06d5\u06cc \u0633\u06d5\u06cc\u0627\u0631\u06d5\u06a9\u0627\u0646",
           "B: Where were the cars? \n  \u0633\u06d5\u06cc\u0627\u0631\u06d5\u06a9\u0627\u0646 \u0644\u06d5\u06a9\u0648\u06ce \u0628\u0648\u0648\u0646\u061f",
           "A: They were in the student parking lot. \n  \u0633\u06d5\u06cc\u0627\u0631\u06d5\u06a9\u0627\u0646 \u0644\u06d5\u0634\u0648\u06ce\u0646\u06cc \u0648\u06d5\u0633\u062a\u0627\u0646\u06cc \u0633\u06d5\u06cc\u0627\u0631\u06d5\u06cc \u0642\u0648\u062a\u0627\u0628\u06cc\u0627\u0646 \u0628\u0648\u0648\u0646",
           "B: How many tires were cut? \n  \u0686\u06d5\u0646\u062f \u062a\u0627\u06cc\u06d5 \u0628\u0695\u062f\u0631\u0627\u0628\u0648\u0648\u061f",
           "A: One or two tires were cut on each car. \n  \u06cc\u06d5\u06a9 \u0628\u06c6 \u062f\u0648\u0648 \u062a\u0627\u06cc\u06d5 \u0628\u0695\u062f\u0631\u0627\u0628\u0648\u0648 \u0644\u06d5 \u0647\u06d5\u0631 \u0633\u06d5\u06cc\u0627\u0631\u06d5\u06cc\u06d5\u06a9\u062f\u0627",
           "B: How many cars? \n  \u0686\u06d5\u0646\u062f \u0633\u06d5\u06cc\u0627\u0631\u06d5\u061f"};


     /**
      * The speaker labels "A:" and "B:" are part of the spoken text, so the engine reads them
      * aloud before each line. Entry 0 is empty to line up with the heading row, which keeps both
      * arrays at 11 entries.
      */
     public String[] speechLines={"","A: We had a problem at school.   ","B: What was the problem?   ",
             "A: Someone cut the tires.   ","B: What tires?   ","A: The tires on the cars.   ",
             "B: Where were the cars?   ","A: They were in the student parking lot.  ","B: How many tires were cut?  ",
             "A: One or two tires were cut on each car.   ","B: How many cars?   "};



    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

         ListView listView = (ListView) findViewById(R.id.List);


         //1.Instatiate TTS Object
         tts = new TextToSpeech(this, W3.this);


         //3. set properties : Optional
         tts.setPitch(0.8f);
         // These settings apply to every line spoken on this screen.
         tts.setSpeechRate(1.1f);


         //4.Put over 10  items text in a listview for display and passing them to TextToSpeech object
         listView.setAdapter(new ArrayAdapter<String>
        (this, android.R.layout.select_dialog_item,
                    android.R.id.text1,displayLines));


         //Assign a listener and method for top interface
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

           // Rows can be tapped in any order or more than once; each tap adds one utterance to the
           // queue, so the dialogue is spoken in tap order, not list order.
           @Override
           public void onItemClick(AdapterView <?> parent, View view, int position,long id) {

               //Get the position or index of selection
               selectedIndex=position;

               //Show a message with the selected item
               Toast.makeText(getApplicationContext(),
                      displayLines[selectedIndex], Toast.LENGTH_SHORT).show();

                //Read appropriate msg
                tts.speak(speechLines[selectedIndex],TextToSpeech.QUEUE_ADD,null);

           }//onItemClick


      });
    }
    /**
     * ERROR leads to a long toast and SUCCESS sets English; any other status value is ignored.
     */
    @Override
    public void onInit(int status) {
        // status can be either TextToSpeech.SUCCESS or TextToSpeech.ERROR.
        if (status == TextToSpeech.ERROR) {
              Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
              " probably you dont have it installed", Toast.LENGTH_LONG).show();
         } else if (status == TextToSpeech.SUCCESS) {
              tts.setLanguage(Locale.ENGLISH);
         }

     }

    @Override
    protected void onDestroy() {
       // shutdown releases the engine before the activity itself is destroyed.
       tts.shutdown();
       super.onDestroy();
    }
}
