/*
 * Shows a list of rows. On each tap it pops up that row's full text and reads aloud the entry at
 * the same index in a parallel array, through the platform text-to-speech engine. onCreate builds
 * the engine and the list. The engine reports readiness later through onInit, which selects
 * English. onDestroy shuts the engine down. items and tr must keep the same length and order,
 * because a tap's position indexes both.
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

public class V extends Activity implements TextToSpeech.OnInitListener{
 
   
       /**
        * Holds the position of the most recently tapped row, set in the click handler.
        */
       public int selectedIndex;
       private TextToSpeech tts;
       /**
        * Rows are shown in this order, so a row's list position is its index here and in tr.
        */
       public String[] items={"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 3 \u0641\u0631\u0645\u0627\u0646\u06d5 \u0634\u0627\u0632\u06d5  \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
            "\u0634\u06ce\u0648\u06d5\u06cc \u0633\u06cc\u06ce\u06cc\u06d5\u0645 \u2192 \u0695\u0627\u0628\u0631\u062f\u0648\u0648 \u2192 \u0695\u0627\u0646\u06d5\u0628\u0631\u062f\u0648\u0648",
            "drink      \u2192 drank      \u2192 drunk ", "drive      \u2192 drove      \u2192 driven  ",
            "eat        \u2192 ate        \u2192 eaten  ",
            "\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640",
            "drink = \u062f\u06d5\u062e\u0648\u0627\u062a\u06d5\u0648\u06d5",
            "drive = \u0644\u06ce\u062f\u06d5\u062e\u0648\u0695\u06ce\u062a",
            "eat = \u062f\u06d5\u062e\u0648\u0627\u062a"};
       /**
        * Text to speak per row, aligned by index with items. Entries 0 and 1 are empty and entry 5
        * is only spaces, matching rows with no English. Entries 2 to 4 repeat the verb forms
        * whole. Entries 6 to 8 keep just the word before the equals sign. For example, tapping
        * "eat = ..." at index 8 speaks "eat ".
        */
       public String[] tr={"","","drink      \u2192 drank      \u2192 drunk " ,"drive      \u2192 drove      \u2192 driven  " ,"eat        \u2192 ate        \u2192 eaten  ","  ","drink " ,"drive ","eat "};
       
       
      @Override
   public  void onCreate(final Bundle icicle) {
         super.onCreate(icicle);
        
         setContentView(R.layout.activity_listview_app);
           final ListView lv1 = (ListView) findViewById(R.id.List);
           // Passing this activity as the listener routes the engine's start-up status to onInit.
           // The engine is not ready yet when the constructor returns.
           tts = new TextToSpeech(this, this);
        
      
           // A pitch below 1.0 lowers the voice, and a rate of 1.1 makes speech slightly faster
           // than normal.
           tts.setPitch(0.8f);
           tts.setSpeechRate(1.1f);
          
         // Each string fills the text1 view of the platform's dialog-item row layout.
         ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1,items);
        
           
           lv1.setAdapter(adapter);
           
           
           lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
               @Override
               public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                   
            	   selectedIndex = position;
                   Toast.makeText(getApplicationContext(), items[selectedIndex], Toast.LENGTH_SHORT).show();
                   // QUEUE_ADD appends to anything already queued, so quick successive taps are
                   // spoken in turn instead of interrupting each other.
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
         // The engine is shut down before super.onDestroy so it is released along with this
         // activity.
         tts.shutdown();
         super.onDestroy();
      }
 }
