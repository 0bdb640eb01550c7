/*
 * Shows a list of restaurant phrases. Each row puts an English sentence and its translation on
 * separate lines. A tap shows the full row in a short toast and reads the English sentence aloud
 * through the platform text-to-speech engine. onCreate creates the engine and wires the list.
 * onInit sets English once the engine reports success. onDestroy shuts the engine down. The
 * parallel arrays items and tr are both indexed by the tapped position, so they must stay the same
 * length and in matching order.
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

public class W2 extends Activity implements TextToSpeech.OnInitListener{
 
   
       /**
        * Last tapped list position, written by the click listener.
        */
       public int selectedIndex;
       private TextToSpeech tts;
       /**
        * Row 0 is a heading. In rows 1 to 10, the embedded "\n" makes the English line and the
        * translation line appear as two lines in one row.
        */
       public String[] items={"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 \u062f\u06d5 \u0695\u0633\u062a\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
            "where is a good restaurant?  \n  \u0686\u06ce\u0634\u062a\u062e\u0627\u0646\u06d5\u06cc\u06d5\u06a9\u06cc \u0628\u0627\u0634 \u0644\u06d5\u06a9\u0648\u06ce\u06cc\u06cc\u06d5\u061f",
            "is there are restaurant near here?  \n  \u0626\u06d5\u0631\u06ce \u0686\u06ce\u0634\u062a\u062e\u0627\u0646\u06d5\u06cc\u06d5\u06a9 \u0644\u06d5\u0645 \u0646\u0632\u06cc\u06a9\u0627\u0646\u06d5\u062f\u0627 \u0647\u06d5\u06cc\u06d5\u061f",
            "i am hungry and thirsty  \n  \u0645\u0646 \u0628\u0631\u0633\u06cc\u0645\u06d5\u0648 \u062a\u0648\u06ce\u0646\u0648\u0634\u0645\u06d5",
            "is this table reserved?  \n  \u0626\u0627\u06cc\u0627 \u0626\u06d5\u0645 \u0645\u06ce\u0632\u06d5 \u06af\u06cc\u0631\u0627\u0648\u06d5\u061f",
            "we would like to reserve a table for eight  \n  \u062f\u06d5\u0645\u0627\u0646\u06d5\u0648\u06ce\u062a \u0645\u06ce\u0632\u06ce\u06a9 \u0628\u06c6 \u0647\u06d5\u0634\u062a \u06a9\u06d5\u0633 \u0628\u06af\u0631\u06cc\u0646",
            "which vegetables would you like?  \n  \u062d\u06d5\u0632\u062a \u0644\u06d5\u0686 \u062c\u06c6\u0631\u06d5 \u0633\u06d5\u0648\u0632\u06d5\u06cc\u06d5\u06a9\u06d5\u061f",
            "can i have boiled eggs?  \n  \u0626\u06d5\u062a\u0648\u0627\u0646\u06cc \u0647\u06ce\u0644\u06a9\u06d5\u06cc \u06a9\u0648\u06b5\u0627\u0648\u0645 \u0628\u06c6 \u0628\u0647\u06ce\u0646\u06cc\u061f",
            "give me some tea pleas  \n  \u0632\u06d5\u062d\u0645\u06d5\u062a \u0646\u06d5\u0628\u06ce\u062a \u0646\u06d5\u062e\u062a\u06ce\u06a9 \u0686\u0627\u0645 \u0628\u062f\u06d5\u0631\u06ce",
            "this plate is dirty  \n  \u0626\u06d5\u0645 \u0642\u0627\u067e\u06d5 \u067e\u06cc\u0633\u06d5",
            "this is good soup  \n  \u0626\u06d5\u0645\u06d5 \u0634\u06c6\u0631\u0628\u0627\u06cc\u06d5\u06a9\u06cc \u0628\u0627\u0634\u06d5"};
       /**
        * Holds only the English half of each items row, at the same index. Position 0 is empty to
        * match the heading. For example, tapping position 3 shows "i am hungry and thirsty" over
        * its translation and speaks "i am hungry and thirsty  ".
        */
       public String[] tr={"","where is a good restaurant? " ,"is there are restaurant near here?  " ,"i am hungry and thirsty  " ,"is this table reserved? " ,"we would like to reserve a table for eight " ,"which vegetables would you like?  " ,"can i have boiled eggs? " ,"give me some tea pleas " ,"this plate is dirty " ,"this is good soup " };
       
       
      @Override
   public  void onCreate(final Bundle icicle) {
         super.onCreate(icicle);
        
         setContentView(R.layout.activity_listview_app);
           final ListView lv1 = (ListView) findViewById(R.id.List);
           // The engine starts asynchronously. Its status arrives in onInit on this activity, and
           // only then is the language chosen.
           tts = new TextToSpeech(this, this);
        
      
           // A pitch of 0.8 gives a slightly lower voice, and a rate of 1.1 gives slightly faster
           // speech than the default 1.0.
           tts.setPitch(0.8f);
           tts.setSpeechRate(1.1f);
          
         // Binds each items string to the text1 view of the platform dialog-item row layout, in
         // array order.
         ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1,items);
        
           
           lv1.setAdapter(adapter);
           
           
           // One listener serves every row. The position it receives selects both the toast text
           // and the spoken text.
           lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
               @Override
               public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                   
            	   selectedIndex = position;
                   Toast.makeText(getApplicationContext(), items[selectedIndex], Toast.LENGTH_SHORT).show();
                   // QUEUE_ADD appends this utterance after any still playing, so tapping several
                   // rows reads them in sequence.
                   tts.speak(tr[selectedIndex], TextToSpeech.QUEUE_ADD, null);
               }
           });
           
       }

      @Override
      public void onInit(int status) {
    	  // Only ERROR shows a message. SUCCESS sets the language.
    	  if (status == TextToSpeech.SUCCESS) {
             tts.setLanguage(Locale.ENGLISH);
         } else if (status == TextToSpeech.ERROR) {
             Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
         }
     }
         
         
      @Override
      protected void onDestroy() {
         // Shutdown comes before super.onDestroy so the engine is released while the activity
         // still exists.
         tts.shutdown();
         super.onDestroy();
      }
 }
