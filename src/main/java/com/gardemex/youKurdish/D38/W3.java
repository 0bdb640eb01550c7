/*
 * Plays back a short two-speaker dialogue as a list. Each row pairs an English line, marked A: or
 * B:, with its translation on a second line. Tapping a row shows that row in a toast and speaks
 * its English line through the platform text-to-speech engine. onCreate builds the engine and
 * list, onInit chooses English once the engine reports success, and onDestroy shuts the engine
 * down. items and tr are parallel arrays read with the same tapped position, so their lengths and
 * order must match.
 */
package com.gardemex.youKurdish.D38;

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

public class W3 extends Activity implements TextToSpeech.OnInitListener{
 
   
       /**
        * Stores the position of the last row tapped.
        */
       public int selectedIndex;
       private TextToSpeech tts;
       /**
        * Row 0 is an instruction heading. Rows 1 to 10 are dialogue lines, each split by "\n" into
        * an English line and a translated line.
        */
       public String[] items={"\u0626\u06d5\u0645 \u06af\u0641\u062a\u0648\u06af\u06c6\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5 \u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6.",
            "A: The price of stamps goes up and up.  \n  \u0646\u0631\u062e\u06cc \u067e\u0648\u0648\u06b5 \u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645 \u0628\u06d5\u0631\u0632 \u062f\u06d5\u0628\u06ce\u062a\u06d5\u0648\u06d5",
            "B: I think stamps used to cost a penny. \n  \u067e\u06ce\u0645 \u0648\u0627\u06cc\u06d5 \u0646\u0631\u062e\u06cc \u0647\u06d5\u0631\u067e\u0648\u06b5\u06ce\u06a9 \u0626\u06d5\u0628\u06ce \u06cc\u06d5\u06a9 \u0633\u06d5\u0646\u062a\u0628\u06ce",
            "A: That was a long time ago.  \n  \u0626\u06d5\u0645\u06d5 \u06a9\u0627\u062a\u06ce\u06a9\u06cc \u0632\u06c6\u0631 \u0644\u06d5\u0645\u06d5\u0648\u0628\u06d5\u0631 \u0648\u0627\u0628\u0648\u0648",
            "B: It was before I was born.  \n  \u0626\u06d5\u0645\u06d5 \u067e\u06ce\u0634 \u0626\u06d5\u0648\u06d5\u06cc \u0645\u0646 \u0644\u06d5\u062f\u0627\u06cc\u06a9\u0628\u0628\u0645",
            "A: Now a stamp is 42 cents.  \n  \u0626\u06ce\u0633\u062a\u0627 \u067e\u0648\u0644\u06ce\u06a9 \u0628\u06d5 \u0664\u0662 \u0633\u06d5\u0646\u062a\u06d5",
            "B: But in May it will be 44 cents.  \n  \u0628\u06d5\u06b5\u0627\u0645 \u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5\u0628\u0628\u06ce\u062a\u06d5 \u0664\u0664 \u0633\u06d5\u0646\u062a",
            "A: Have you ever lost a letter in the mail?  \n  \u0626\u0627\u06cc\u0627 \u062a\u06c6 \u0647\u06d5\u0631\u06af\u06cc\u0632 \u0646\u0627\u0645\u06d5\u062a \u0644\u06ce \u0648\u0646\u0628\u0648\u0648\u06d5 \u0644\u06d5\u06a9\u0627\u062a\u06cc \u0646\u0627\u0631\u062f\u0646\u06cc\u061f",
            "B: No, I haven't.  \n  \u0646\u06d5\u062e\u06ce\u0631 \u0644\u06ce\u0645 \u0648\u0646 \u0646\u06d5\u0628\u0648\u0648\u06d5",
            "A: Neither have I.  \n  \u0644\u06d5\u0645\u0646\u06cc\u0634 \u0648\u0646  \u0646\u06d5\u0628\u0648\u0648\u06d5",
            "B: So, they do a good job.  \n  \u06a9\u06d5\u0648\u0627\u062a\u06d5  \u0626\u06d5\u0648\u0627\u0646 \u06a9\u0627\u0631\u06ce\u06a9\u06cc \u0628\u0627\u0634 \u062f\u06d5\u06a9\u06d5\u0646"};
       /**
        * Index-aligned with items, holding only each row's English line. The A: or B: speaker
        * label is included, so it is spoken too. Position 0 is empty to match the heading. For
        * example, position 5 speaks "A: Now a stamp is 42 cents.   " with its trailing spaces.
        */
       public String[] tr={"","A: The price of stamps goes up and up.   " ,"B: I think stamps used to cost a penny.   " ,"A: That was a long time ago.    " ,"B: It was before I was born. " ,"A: Now a stamp is 42 cents.   " ,"B: But in May it will be 44 cents.    " ,"A: Have you ever lost a letter in the mail?   " ,"B: No, I haven't.  " ,"A: Neither have I.   " ,"B: So, they do a good job.   " };
       
       
      @Override
   public  void onCreate(final Bundle icicle) {
         super.onCreate(icicle);
        
         setContentView(R.layout.activity_listview_app);
           final ListView lv1 = (ListView) findViewById(R.id.List);
           // Construction returns before the engine is usable. Readiness is reported through
           // onInit on this activity.
           tts = new TextToSpeech(this, this);
        
      
           // The pitch of 0.8 and rate of 1.1 are set on the engine before its start-up status has
           // arrived.
           tts.setPitch(0.8f);
           tts.setSpeechRate(1.1f);
          
         // Uses the built-in dialog-item row layout and fills its text1 view with each items
         // string.
         ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1,items);
        
           
           lv1.setAdapter(adapter);
           
           
           // The tapped position drives both arrays, so each row's toast and speech always come
           // from the same index.
           lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
               @Override
               public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                   
            	   selectedIndex = position;
                   Toast.makeText(getApplicationContext(), items[selectedIndex], Toast.LENGTH_SHORT).show();
                   // QUEUE_ADD queues this line behind any speech already in progress, so tapping
                   // down the dialogue reads it in order.
                   tts.speak(tr[selectedIndex], TextToSpeech.QUEUE_ADD, null);
               }
           });
           
       }

      @Override
      public void onInit(int status) {
    	  // Only SUCCESS and ERROR are handled. Any other status makes no setLanguage call and
    	  // shows no message.
    	  if (status == TextToSpeech.SUCCESS) {
             tts.setLanguage(Locale.ENGLISH);
         } else if (status == TextToSpeech.ERROR) {
             Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
         }
     }
         
         
      @Override
      protected void onDestroy() {
         // Shutting down here, before super.onDestroy, releases the speech engine along with the
         // activity.
         tts.shutdown();
         super.onDestroy();
      }
 }
