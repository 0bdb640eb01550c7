/*
 * Lists a short two-speaker dialogue in English, each line with a Kurdish translation under it. A
 * tap on a line toasts the whole row and has the platform TextToSpeech engine read the English
 * line. The engine is created in onCreate and set to English in onInit once it reports success. It
 * is shut down in onDestroy. displayItems feeds the list adapter, and speechItems supplies the
 * spoken text for the same index, so the two arrays form one table split in two.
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

public class W3 extends Activity implements TextToSpeech.OnInitListener {


    /**
     * Overwritten on every tap and read straight away by the same handler, so it never refers to
     * an older row.
     */
    public int selectedPosition;
    private TextToSpeech mTts;
    /**
     * Row 0 is an instruction heading. Rows 1 to 10 alternate between speakers A and B, with a
     * line break splitting the English from the Kurdish so each cell shows two lines.
     */
    public String [] displayItems = {"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.", "A: Let's go to the animal shelter.  \n  بابڕۆین بۆ شوێنی بەخێوکردنی ئاژەللان", "B: What do you want to do? \n  ئەتەوێ لەوێ چی بکەیت؟","A: I want to get a puppy for my son.  \n  ئەمەوێت سەگێکی بچوکی توکن بێنم بۆکوڕەکەم",
    "B: That will make him so happy.  \n  ئەمە زۆر دڵخۆشی دەکات","A: I'll get him one of those little dogs.  \n  دانەیەک لەو سەگەبچوکانەی بۆ ئەبەم","B: One that won't grow up too big.  \n  ئەوانە زۆر گەورەنابن",
    "A: And eat too much.  \n  وە زۆریش دەخۆن","B: Do you know which one he would like?  \n  ئەزانی کامەی بەدڵ ئەبێت؟","A: Oh, yes, I took him there yesterday. He showed me one that he really liked.  \n  بەڵی دوێنێ ئەوم برد بۆ ئەوێ دانەیەکی پشاندام کەبەڕاستی بەدڵی بوو","B: That's very good  \n  ئەمەزۆر باشە"};
    /**
     * Index for index it matches displayItems but holds only the English half, speaker label
     * included. The empty entry 0 makes a tap on the heading silent. Adding a dialogue row means
     * adding to both arrays at the same position, or the handler throws an out-of-range index.
     */
    public String [] speechItems = {"","A: Let's go to the animal shelter.  ","B: What do you want to do? ", "A: I want to get a puppy for my son.  ", "B: That will make him so happy.  ",
    "A: I'll get him one of those little dogs.   ","B: One that won't grow up too big.   ", "A: And eat too much.  ", "B: Do you know which one he would like?  ",
    "A: Oh, yes, I took him there yesterday. He showed me one that he really liked.  ","B: That's very good  "};
	 
      // Called when the activity is first created.
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_listview_app);
          ListView lstNames = (ListView) findViewById(R.id.List);
          // This activity receives the init result.
          mTts = new TextToSpeech(this, this);
          // Pitch and rate are set right after construction, before onInit has run.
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
                  mTts.speak( speechItems[selectedPosition], TextToSpeech.QUEUE_ADD, null); 
                  }
                  });

      }
      @Override
      public void onInit(int status) {
          if (status == TextToSpeech.SUCCESS) {
              // The English locale is applied only on SUCCESS. On ERROR the user gets a long toast
              // instead.
              mTts.setLanguage(Locale.ENGLISH);
          }else if (status == TextToSpeech.ERROR) {
          Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
          }
      }

	
      @Override
      protected void onDestroy() {
          // Shutdown comes before super.onDestroy so the engine is released while the activity
          // still exists.
          mTts.shutdown();
          super.onDestroy();
      }
}
