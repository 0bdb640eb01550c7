/*
 * Study list for the same ten words that the R1 to R10 question screens ask for, each shown with
 * its Kurdish meaning and spoken in English when tapped. Row positions index both displayItems and
 * speechItems, so the two arrays must stay aligned. The text-to-speech engine is set up in
 * onCreate, switched to English in onInit and shut down in onDestroy.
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

public class W1 extends Activity implements TextToSpeech.OnInitListener {


    public int selectedPosition;
    private TextToSpeech mTts;
	
    public String [] displayItems = {"بۆ ئەمڕۆ ئەم 10  وشەیە ئەزبەر بکە.", "herself = ئەوخۆی/بۆڕەگەزی مێ","truck = لۆری", "date = بەروار",
    "grant = بەخشش","june = مانگی حوزەیران", "those = ئەو",
    "took = وەری گرتووە","change = دەگۆڕێت","less = کەمتر","understand = تێدەگات"};
    /**
     * Eleven entries, one per displayed row; the heading row maps to an empty string, and "June"
     * is capitalised here while R5 accepts only "june".
     */
    public String [] speechItems = {"","herself  ","truck  ", "date  ", "grant  ","June  ", "those  ", "took  ",
    "change  ","less  ","understand  "};
	 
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
                  // The position comes straight from the adapter over displayItems, so it is used
                  // unchecked as an index into speechItems.
                  mTts.speak( speechItems[selectedPosition], TextToSpeech.QUEUE_ADD, null); 
                  }
                  });

      }
      @Override
      public void onInit(int status) {
          // Runs once the engine is ready: English is set only on success, and any status other
          // than SUCCESS or ERROR is ignored.
          if (status == TextToSpeech.SUCCESS) {
              mTts.setLanguage(Locale.ENGLISH);
          }else if (status == TextToSpeech.ERROR) {
          Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
          }
      }

	
      @Override
      protected void onDestroy() {
          mTts.shutdown();
          super.onDestroy();
      }
}
