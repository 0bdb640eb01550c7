/*
 * Presents a vocabulary list in which each row pairs an English word with its translation. Tapping
 * a row shows the whole row in a toast and speaks the matching English-only entry from tr through
 * the platform text-to-speech engine. The engine is created in onCreate, set to English in onInit
 * once it reports success, and shut down in onDestroy. Because the tapped position indexes both
 * arrays, items and tr must stay the same length, in the same order.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener{
 
   
       /**
        * Set to the position of the row last tapped.
        */
       public int selectedIndex;
       private TextToSpeech tts;
       /**
        * Row 0 is a heading. Rows 1 to 10 follow the pattern "word = translation".
        */
       public String[] items={"\u0628\u06c6 \u0626\u06d5\u0645\u0695\u06c6 \u0626\u06d5\u0645 10  \u0648\u0634\u06d5\u06cc\u06d5 \u0626\u06d5\u0632\u0628\u06d5\u0631 \u0628\u06a9\u06d5.",
            "rain = \u0628\u0627\u0631\u0627\u0646", "easy = \u0626\u0627\u0633\u0627\u0646",
            "hour = \u0633\u06d5\u0639\u0627\u062a",
            "care = \u0626\u0627\u06af\u0627\u062f\u0627\u0631\u06cc \u062f\u06d5\u0628\u06ce\u062a",
            "glass = \u067e\u06d5\u0631\u062f\u0627\u062e",
            "clear = \u0631\u0648\u0648\u0646/\u0626\u0627\u0634\u06a9\u0631\u0627",
            "week = \u0647\u06d5\u0641\u062a\u06d5", "maybe = \u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5",
            "reach = \u062f\u06d5\u06af\u0627\u062a", "party = \u0626\u0627\u0647\u06d5\u0646\u06af"};
       /**
        * Index-aligned with items. The heading's entry is empty and each other entry is only the
        * English word. For example, tapping position 3 shows "hour = ..." and speaks "hour  ".
        * Trailing spaces are passed to the engine unchanged.
        */
       public String[] tr={"","rain " ,"easy " ,"hour  " ,"care " ,"glass  " ,"clear  " ,"week  " ,"maybe  " ,"reach  ","party  " };
       
       
      @Override
   public  void onCreate(final Bundle icicle) {
         super.onCreate(icicle);
        
         setContentView(R.layout.activity_listview_app);
           final ListView lv1 = (ListView) findViewById(R.id.List);
           // This activity is the init listener, so setLanguage waits in onInit until the engine
           // has started.
           tts = new TextToSpeech(this, this);
        
      
           // Pitch and rate are stored on the engine here, before onInit has reported any status.
           tts.setPitch(0.8f);
           tts.setSpeechRate(1.1f);
          
         // The adapter shows each items string in the text1 view of the built-in dialog-item
         // layout.
         ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, android.R.id.text1,items);
        
           
           lv1.setAdapter(adapter);
           
           
           lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
               @Override
               public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                   
            	   selectedIndex = position;
                   Toast.makeText(getApplicationContext(), items[selectedIndex], Toast.LENGTH_SHORT).show();
                   // Speaks only the English text for the row. QUEUE_ADD lines up repeated taps
                   // rather than cutting off the current speech.
                   tts.speak(tr[selectedIndex], TextToSpeech.QUEUE_ADD, null);
               }
           });
           
       }

      @Override
      public void onInit(int status) {
    	  // Only ERROR produces a toast. Success sets the language here.
    	  if (status == TextToSpeech.SUCCESS) {
             tts.setLanguage(Locale.ENGLISH);
         } else if (status == TextToSpeech.ERROR) {
             Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
         }
     }
         
         
      @Override
      protected void onDestroy() {
         // Releases the speech engine before the activity's own teardown.
         tts.shutdown();
         super.onDestroy();
      }
 }
