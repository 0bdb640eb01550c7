/*
 * Phrase screen that works like W1: a ListView shows displayPhrases, and tapping a row toasts it
 * and queues the matching speechPhrases entry for speech. Row 0 is an escaped heading. Each later
 * row holds an English sentence, a line break and escaped text, while the speech entry repeats
 * only the English sentence followed by spaces. The activity is its own TextToSpeech init
 * listener, and onDestroy stops and releases the engine only if one was created.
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

public class W2 extends Activity  implements TextToSpeech.OnInitListener {


    //Index of the item selected by the user
    public  int selectedIndex;

    private TextToSpeech tts;


   /**
    * The \n in each entry splits the row onto two lines, both in the list and in the toast shown
    * on tap.
    */
   public String[] displayPhrases={"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
           "I felt sort of ill. \n  \u0647\u06d5\u0633\u062a\u0645 \u0628\u06d5\u062c\u06c6\u0695\u06ce\u06a9 \u0644\u06d5\u0646\u06d5\u062e\u06c6\u0634\u06cc \u06a9\u0631\u062f",
           "I have a good idea! \n  \u0628\u06cc\u0631\u06c6\u06a9\u06d5\u06cc\u06d5\u06a9\u06cc \u0628\u0627\u0634\u0645 \u0647\u06d5\u06cc\u06d5",
           "It is growing cool\uff0e \n  \u0626\u06d5\u0645\u06d5 \u0628\u0627\u0634 \u06af\u06d5\u0634\u06d5\u0626\u06d5\u06a9\u0627\u062a",
           "It seems all right\uff0e \n  \u0626\u06d5\u0645\u06d5 \u0628\u0627\u0634 \u062f\u06cc\u0627\u0631\u06d5",
           "It's going too far\uff0e \n  \u0626\u06d5\u0645\u06d5 \u0632\u06c6\u0631 \u062f\u0648\u0648\u0631 \u062f\u06d5\u0695\u0648\u0627\u062a",
           "May I use your pen? \n  \u0626\u06d5\u062a\u0648\u0627\u0646\u0645 \u0642\u06d5\u06b5\u06d5\u0645\u06d5\u06a9\u06d5\u062a \u0628\u06d5\u06a9\u0627\u0631 \u0628\u0647\u06ce\u0646\u0645\u061f",
           "She had a bad cold\uff0e \n  \u0626\u06d5\u0648 \u062e\u0631\u0627\u067e \u0633\u06d5\u0631\u0645\u0627\u06cc\u06cc \u0628\u0648\u0648\u06d5",
           "That's a good idea\uff0e \n  \u0626\u06d5\u0645\u06d5 \u0628\u06cc\u0695\u06c6\u06a9\u06d5\u06cc\u06d5\u06a9\u06cc \u0628\u0627\u0634\u06d5",
           "The answer is zero\uff0e \n  \u0648\u06d5\u06b5\u0627\u0645\u06d5\u06a9\u06d5 \u0633\u0641\u0695\u06d5",
           "What does she like? \n  \u0626\u06d5\u0648 \u062d\u06d5\u0632\u06cc \u0644\u06d5\u0686\u06cc\u06cc\u06d5"};


     /**
      * Index-aligned with displayPhrases, with 11 entries each. A new phrase must go into both
      * arrays at the same position; otherwise a tap on a later row reads the wrong sentence or
      * runs past the end of this array.
      */
     public String[] speechPhrases={"","I felt sort of ill.   ","I have a good idea!  ",
             "It is growing cool\uff0e   ","It seems all right\uff0e   ","It's going too far\uff0e   ",
             "May I use your pen?  ","She had a bad cold\uff0e   ","That's a good idea\uff0e   ",
             "The answer is zero\uff0e   ","What does she like?   "};



    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

         ListView listView = (ListView) findViewById(R.id.List);


         //1.Instatiate TTS Object
         tts = new TextToSpeech(this, W2.this);


         //3. set properties : Optional
         tts.setPitch(0.8f);
         // This voice is slightly lower and ten percent faster than the engine's normal 1.0 for
         // pitch and rate.
         tts.setSpeechRate(1.1f);


         //4.Put over 10  items text in a listview for display and passing them to TextToSpeech object
         listView.setAdapter(new ArrayAdapter<String>
        (this, android.R.layout.select_dialog_item,
                    android.R.id.text1,displayPhrases));


         //Assign a listener and method for top interface
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

           // position is the tapped row's index into displayPhrases, since the adapter is built
           // directly from that array; the same index selects the sentence to speak.
           @Override
           public void onItemClick(AdapterView <?> parent, View view, int position,long id) {

               //Get the position or index of selection
               selectedIndex=position;

               //Show a message with the selected item
               Toast.makeText(getApplicationContext(),
                      displayPhrases[selectedIndex], Toast.LENGTH_SHORT).show();

                //Read appropriate msg
                tts.speak(speechPhrases[selectedIndex],TextToSpeech.QUEUE_ADD,null);

           }//onItemClick


      });
    }
    /**
     * Called by the engine after the constructor call in onCreate, once the engine is ready or has
     * failed to start.
     */
    @Override
    public void onInit(int status) {
        // status can be either TextToSpeech.SUCCESS or TextToSpeech.ERROR.
        if (status == TextToSpeech.ERROR) {
              Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
              " probably you dont have it installed", Toast.LENGTH_LONG).show();
         } else if (status == TextToSpeech.SUCCESS && tts != null) {
              // The tts != null test skips setLanguage if this callback arrives while the field is
              // still unassigned.
              tts.setLanguage(Locale.ENGLISH);
         }

     }

    @Override
    protected void onDestroy() {
        // The null check lets onDestroy complete even if onCreate stopped before the engine was
        // created; stop clears queued phrases before shutdown releases the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        // super.onDestroy runs last, after the engine has been released.
        super.onDestroy();
    }

}
