/*
 * Lists three irregular English verbs with their forms and Kurdish meanings, and reads an entry
 * aloud when it is tapped. displayItems feeds the list adapter, while speechItems holds what the
 * text-to-speech engine says for the row at the same index, so both arrays must keep the same
 * length and order. The engine is created in onCreate, switched to English in onInit once it
 * reports success, and shut down in onDestroy.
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

public class V extends Activity implements TextToSpeech.OnInitListener {


    /**
     * Index of the last tapped row, written and read only inside the click listener.
     */
    public int selectedPosition;
    private TextToSpeech mTts;
	
    public String [] displayItems = {"بۆ ئەمڕۆ ئەم 3 فرمانە شازە  ئەزبەر بکە.", "شێوەی سیێیەم → ڕابردوو → ڕانەبردوو","spend     → spent   → spent  ", "stand     → stood   → stood  ",
    "steal     → stole   → stolen  ","  " ,"spend = خەرج دەکات","stand = دەوەستێ","steal = دەدزێ"};
    /**
     * Parallel to displayItems, with nine entries each; the first two speech entries, behind the
     * heading rows, are empty strings.
     */
    public String [] speechItems = {"","","spend     → spent   → spent  ", "stand     → stood   → stood  ",
            "steal     → stole   → stolen  ","\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640","spend  ","stand ","steal "  };
	 
      // Called when the activity is first created.
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_listview_app);
          ListView lstNames = (ListView) findViewById(R.id.List);
          // This activity is passed as the init listener.
          mTts = new TextToSpeech(this, this);
          // 1.0 is the normal value for both, so 0.8 lowers the pitch and 1.1 speaks slightly
          // faster.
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
                  // QUEUE_ADD appends to what is already being spoken, so rapid taps are read one
                  // after another rather than cutting each other off.
                  mTts.speak( speechItems[selectedPosition], TextToSpeech.QUEUE_ADD, null); 
                  }
                  });

      }
      @Override
      public void onInit(int status) {
          if (status == TextToSpeech.SUCCESS) {
              mTts.setLanguage(Locale.ENGLISH);
          }else if (status == TextToSpeech.ERROR) {
          Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed", Toast.LENGTH_LONG).show();
          }
      }

	
      @Override
      protected void onDestroy() {
          // Stops the engine and frees its resources before the activity itself is torn down.
          mTts.shutdown();
          super.onDestroy();
      }
}
