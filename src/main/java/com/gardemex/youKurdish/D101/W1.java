/*
 * Vocabulary screen that shows displayPhrases in a ListView. Tapping a row toasts that row's text
 * and queues the speechPhrases entry at the same index for text-to-speech. The activity is the
 * engine's own init listener: onInit sets English on success or shows an error toast. onDestroy
 * stops the engine and shuts it down.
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

public class W1 extends Activity  implements TextToSpeech.OnInitListener {


    //Index of the item selected by the user
    public  int selectedIndex;

    /**
     * Created in onCreate, given a language in onInit, used on every row tap and released in
     * onDestroy.
     */
    private TextToSpeech tts;


   /**
    * Row 0 is a heading in escaped text; rows 1 to 10 each pair an English word with escaped text
    * after " = ".
    */
   public String[] displayPhrases={"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
           "retire = \u062e\u0627\u0646\u06d5\u0646\u0634\u06cc\u0646 \u062f\u06d5\u0628\u06ce",
           "usual = \u062d\u0627\u062f\u06d5\u062a\u06d5\u0646/\u0626\u0627\u0633\u0627\u06cc\u06cc",
           "support = \u067e\u0634\u062a\u06af\u06cc\u0631\u06cc \u062f\u06d5\u06a9\u0627\u062a",
           "reply = \u0648\u06d5\u06b5\u0627\u0645 \u062f\u06d5\u062f\u0627\u062a\u06d5\u0648\u06d5",
           "complaint = \u0633\u06a9\u0627\u06b5\u0627\u062f\u06d5\u06a9\u0627\u062a",
           "importance = \u06af\u0631\u0646\u06af\u06cc-\u0628\u0627\u06cc\u06d5\u062e",
           "prison = \u0628\u06d5\u0646\u062f\u06cc\u0646\u062e\u0627\u0646\u06d5",
           "regard = \u0695\u06ce\u0632\u06cc \u0644\u06ce\u062f\u06d5\u06af\u0631\u06ce\u062a",
           "repair = \u0686\u0627\u06a9 \u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5",
           "vacation = \u067e\u0634\u0648\u0648"};


     /**
      * Must stay the same length as displayPhrases (11 entries), because a tap on row i speaks
      * entry i, and a shorter array would throw on the last rows. Entry 0 is empty, so tapping the
      * heading hands the engine an empty string.
      */
     public String[] speechPhrases={"","retire ","usual ",
             "support  ","reply ","complaint  ","importance  ","prison  ",
             "regard  ","repair ","vacation  "};



    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_app);

         ListView listView = (ListView) findViewById(R.id.List);


         //1.Instatiate TTS Object
         tts = new TextToSpeech(this, W1.this);


         //3. set properties : Optional
         tts.setPitch(0.8f);
         // Both values are relative to a normal of 1.0: pitch 0.8 is somewhat lower, and rate 1.1
         // is ten percent faster.
         tts.setSpeechRate(1.1f);


         //4.Put over 10  items text in a listview for display and passing them to TextToSpeech object
         listView.setAdapter(new ArrayAdapter<String>
        (this, android.R.layout.select_dialog_item,
                    android.R.id.text1,displayPhrases));


         //Assign a listener and method for top interface
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

           // The speak call below uses QUEUE_ADD, which appends each request, so quick taps on
           // several rows are spoken one after another instead of cutting each other off.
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
    @Override
    public void onInit(int status) {
        // status can be either TextToSpeech.SUCCESS or TextToSpeech.ERROR.
        if (status == TextToSpeech.ERROR) {
              Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
              " probably you dont have it installed", Toast.LENGTH_LONG).show();
         } else if (status == TextToSpeech.SUCCESS) {
              // Locale.ENGLISH names only the language with no country, so the engine chooses
              // which English voice to use.
              tts.setLanguage(Locale.ENGLISH);
         }

     }

    @Override
    protected void onDestroy() {
        // stop halts the current and queued speech, then shutdown releases the engine; after that
        // this tts object cannot speak again.
        tts.stop();
        tts.shutdown();
        super.onDestroy();
    }

}
