/*
 * Shows a tappable list of English travel phrases, each with its Kurdish form. A tap pops the full
 * row as a toast and reads only the English part aloud through the platform TextToSpeech engine.
 * onCreate builds the engine and the list. The engine reports readiness later through onInit,
 * which picks the English locale, and onDestroy shuts it down. displayItems and speechItems are
 * parallel arrays read at the tapped position.
 */
package com.gardemex.youKurdish.D56;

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

public class W2 extends Activity implements TextToSpeech.OnInitListener {


    /**
     * Holds only the most recent tapped row; each tap overwrites it before both arrays are read.
     */
    public int selectedPosition;
    private TextToSpeech mTts;
	
    /**
     * Row 0 is a heading. Each later row is an English phrase, a line break and its Kurdish form,
     * so a list cell shows two lines.
     */
    public String [] displayItems = {"بۆ ئەمڕۆ ئەم دە ڕستەیە ئەزبەر بکە.", "do you have a room free?  \n  ژورێکی بەتاڵتان هەیە؟", "would you like me to pay now?  \n  ئەتەوێت ئێستا پارەکە بدەم؟", "shall i lock my room?  \n  ئەبێ دەرگاکەم دابخەم؟",
    "electric light  \n  گلۆپی کارەبایی","face cream  \n  کرێمی دەموچاو","i think there is a mistake  \n  پێموایە لێرەدا هەڵەیەک هەیە",
    "my i pay by check  \n  ئەتوانم بە شێوەی چەک پارەکەم بدەم","light switch  \n  سویچی گلۆپ","night club  \n  یانەی شەوانە","in the corner  \n  لەسوچەکەدا"};
    /**
     * Must keep the same length and order as displayItems, because the click handler indexes both
     * with one position. Entry 0 is empty, so tapping the heading queues nothing audible.
     */
    public String [] speechItems = {"","do you have a room free?  ","would you like me to pay now? ", "shall i lock my room?  ", "electric light ","face cream  ","i think there is a mistake  ",
    "my i pay by check  ","light switch  ","night club ","in the corner "};


      // Called when the activity is first created.
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_listview_app);
          ListView lstNames = (ListView) findViewById(R.id.List);
          // This activity receives the init result.
          mTts = new TextToSpeech(this, this);
          mTts.setPitch((float) 0.8); // voice modulation
          mTts.setSpeechRate((float) 1.1); // speed

          ArrayAdapter<String> adapter = new ArrayAdapter<String>
          (this, android.R.layout.select_dialog_item, android.R.id.text1,  displayItems);

          lstNames.setAdapter(adapter);
          lstNames.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                  @Override
                  public void onItemClick(AdapterView<?> parent, final View view,
                      int position, long id) {
                  selectedPosition = position;
                  Toast.makeText(getApplicationContext(),
                  displayItems[selectedPosition],Toast.LENGTH_SHORT).show();
                  // QUEUE_ADD appends to what is already queued, so quick taps are read one after
                  // another. Example: tapping row 1 toasts both lines but speaks just "do you have
                  // a room free?".
                  mTts.speak( speechItems[selectedPosition], TextToSpeech.QUEUE_ADD, null); 
                  }
                  });

      }
      @Override
      public void onInit(int status) {
          if (status == TextToSpeech.SUCCESS) {
              // Only SUCCESS selects English; a status that is neither SUCCESS nor ERROR changes
              // nothing and shows no message.
              mTts.setLanguage(Locale.ENGLISH);
          }else if (status == TextToSpeech.ERROR) {
          Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
          }
      }

	
      @Override
      protected void onDestroy() {
          // Shutting the engine down here frees its connection before the activity is torn down.
          mTts.shutdown();
          super.onDestroy();
      }
}
