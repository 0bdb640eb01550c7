/*
 * A reading screen that lists passageText. When a row is tapped, it shows that row's text in a
 * short toast and reads the speechText entry at the same position aloud. The engine is created in
 * onCreate with an anonymous listener that sets UK English once it starts without ERROR. Speech
 * stops whenever the activity pauses, and the engine is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D110;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.gardemex.youKurdish.R;

import java.util.Locale;

public class S  extends Activity  implements TextToSpeech.OnInitListener{

TextToSpeech speech;
public int selectedIndex;
/**
 * Five rows, of which only index 2 holds text; the others show as blank rows. This array must keep
 * the same length and order as speechText, because a tap indexes both with one position.
 */
public String[] passageText=
    {"",
     "",
        "When Dave Perkins was young, he played a lot of games, and he was thin and strong, " +
                "but when he was forty-five, he began to get fat and slow. He was not able to breathe " +
                "as well as before, and when he talked rather fast, his heart beat painfully. He did not " +
                "do anything about this for a long time, but finally he became anxious and went to see a " +
                "doctor. and the doctor sent him to hospital. Another young doctor examined him there and " +
                "said, 'I don't want to mislead you Mr Perkins. You're very ill, and I believe that votr " +
                "you are unlikely to live much longer. would you like me to arrange for anybody to come and " +
                "see you before you die?' Dave thought for a eew seconds and then he answered.l'd like " +
                "another doctor to come and see me ",

        "",
        "",

};
/**
 * Spoken text, read at the tapped row's index; tapping a blank row speaks an empty string.
 */
public String[] speechText=
    {"",
        "",
        "When Dave Perkins was young, he played a lot of games, and he was thin and strong, " +
                "but when he was forty-five, he began to get fat and slow. He was not able to breathe " +
                "as well as before, and when he talked rather fast, his heart beat painfully. He did not " +
                "do anything about this for a long time, but finally he became anxious and went to see a " +
                "doctor. and the doctor sent him to hospital. Another young doctor examined him there and " +
                "said, 'I don't want to mislead you Mr Perkins. You're very ill, and I believe that votr " +
                "you are unlikely to live much longer. would you like me to arrange for anybody to come and " +
                "see you before you die?' Dave thought for a eew seconds and then he answered.l'd like " +
                "another doctor to come and see me ",

        "",
        "",

    };



@Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s20);
        final ListView lv=(ListView)findViewById(R.id.List);
    	speech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

@Override
public void onInit(int status) {
    // Only ERROR skips setting the language.
    if(status!=TextToSpeech.ERROR){
        speech.setLanguage(Locale.UK);
    }
   }
  });
   // select_dialog_item supplies the row layout, and text1 is the TextView inside it that receives
   // each string.
   ListAdapter adapter=new ArrayAdapter<String>(this, android.R.layout.select_dialog_item,android.R.id.text1,passageText);
   lv.setAdapter(adapter);
   lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

@Override
public void onItemClick(AdapterView<?> parent,View view,int position,long id) {
        selectedIndex=position;
        Toast.makeText(getApplicationContext(), passageText[selectedIndex], Toast.LENGTH_SHORT).show();
        // QUEUE_FLUSH drops any speech still playing or queued, so tapping row 2 again restarts
        // the passage from its beginning.
        speech.speak(speechText[selectedIndex], TextToSpeech.QUEUE_FLUSH, null);

        }
       });
  }
  @Override
  public void onInit(int status) {
      // SUCCESS needs no action here; ERROR is reported as a long toast.
      if (status==TextToSpeech.SUCCESS) {
       }
      else if(status==TextToSpeech.ERROR){
 Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine probably you dont have it installed",Toast.LENGTH_LONG).show();
    }
}
    /**
     * Runs every time the activity leaves the foreground. stop ends speech in progress before
     * super.onPause; shutdown releases the engine in onDestroy.
     */
    @Override
    public void onPause(){
        if(speech!=null){
                   speech.stop();
               }
         super.onPause();
        }

    @Override
    public void onDestroy(){
        // shutdown frees the engine, and it cannot speak afterwards, which is why it runs only at
        // destruction while onPause merely stops speech.
        if(speech!=null){
                   speech.shutdown();
               }
         super.onDestroy();
        }

}
