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

/**
 * Reading screen for one story. List rows come from displayText, and the spoken text comes from
 * speechText at the same index.
 */
public class S extends Activity   implements TextToSpeech.OnInitListener {


  /**
   * Must keep the same length and order as displayText, because a tapped position indexes both
   * arrays. Entries 0, 1, 3 and 4 are empty strings, so those rows hold no text to speak.
   */
  public String[] speechText={"","","Mr and Mrs Davis had four children. " +
          "one Saturday Mrs Davis said to her husband, " +
          "The children haven't got any lessons today, and you're free too." +
          " There's a fun-fair in the park. Let's all go.'" +
          " Her husband was doubtful about this. " +
          "'l want to finish some work. he said. 'Oh, forget about it and come to the fair!' " +
          "his wife said. So Mr and Mrs Davis took the children to the fun-fair. " +
          "Mr Davis was forty-five years old," +
          " but he enjoyed the fun-fair more than the children." +
          " He hurried from one thing to another. and ate lots of sweets and nuts. " +
          "one of the children  said to her mother," +
          " 'Daddy's behaving just like. a small child, isn't he, Mummy?'" +
          " Mrs Davis was quite tired of following her husband around by now, and she answered," +
          " He's worse than a small child, Mary, because he's got his own money!'\n" +
          "","",""};



  //displayText is shown in the list (for readers)
public String[] displayText={"","","Mr and Mrs Davis had four children. " +
        "one Saturday Mrs Davis said to her husband, " +
        "The children haven't got any lessons today, and you're free too." +
        " There's a fun-fair in the park. Let's all go.'" +
        " Her husband was doubtful about this. " +
        "'l want to finish some work. he said. 'Oh, forget about it and come to the fair!' " +
        "his wife said. So Mr and Mrs Davis took the children to the fun-fair. " +
        "Mr Davis was forty-five years old," +
        " but he enjoyed the fun-fair more than the children." +
        " He hurried from one thing to another. and ate lots of sweets and nuts. " +
        "one of the children  said to her mother," +
        " 'Daddy's behaving just like. a small child, isn't he, Mummy?'" +
        " Mrs Davis was quite tired of following her husband around by now, and she answered," +
        " He's worse than a small child, Mary, because he's got his own money!'\n" +
        "","",""};


  //Instance variable of the TextToSpeech audio object
  TextToSpeech tts;

  //Index will be selected by user
  public  int selectedIndex;

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.s11);

      // The layout s11 must contain a ListView with the id List.
      ListView listView = (ListView) findViewById(R.id.List);

      //The TextToSpeech object reads the selected text aloud
      tts = new TextToSpeech(getApplicationContext(),
          new TextToSpeech.OnInitListener() {

              @Override
              public void onInit(int status) {

                // This anonymous listener is the one given to the constructor, so the language is
                // set here and not in the activity's own onInit. Locale.UK is applied only when
                // the engine did not report ERROR.
                if(status != TextToSpeech.ERROR)
                   tts.setLanguage(Locale.UK); // setLanguage to UK
              }
          });

      //Show the texts in a listview for displaying them
      //and passing the matching ones to TextToSpeech object to be spoken
      listView.setAdapter(new ArrayAdapter<String>
        (this, android.R.layout.select_dialog_item,
                    android.R.id.text1,displayText));

      //Assign a listener and method for interaction with user
      listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          //Implement one method of AdapterView.OnItemClickListener
           @Override
           public void onItemClick(AdapterView <?> parent, View view, int position,long id) {

               //Get the position or index of selection
               selectedIndex=position;

               //Show a message with the selected item
                Toast.makeText(getApplicationContext(),
                      displayText[selectedIndex], Toast.LENGTH_SHORT).show();

                //Read speechText by referencing the  array (corresponding)
                tts.speak( speechText[ selectedIndex ], TextToSpeech.QUEUE_FLUSH, null);

                }//ends onItemClick
      });//ends OnItemClickListener

  }//ends onCreate


  /**
   * Shows a long toast only when the reported status is ERROR. Any other status is ignored.
   */
  @Override
  public void onInit(int status) {
      // Reports a failed speech engine initialization
      if (status == TextToSpeech.ERROR) {
          Toast.makeText(this, "Error occurred while initializing Text-To-Speech engine" +
          " probably you dont have it installed", Toast.LENGTH_LONG).show();
      }

   }

  //Stops the TTS engine
  @Override
  public void onPause(){

      // stop only halts speech. The engine is released in onDestroy, so it stays usable when the
      // activity resumes.
      if(tts != null){
         tts.stop();

      }
      // Speech is stopped before the superclass pause runs.
      super.onPause();


  }

  //Shuts down the TTS engine
  @Override
  public void onDestroy(){
      if(tts != null){
         tts.shutdown();
      }
      super.onDestroy();
  }



}//ends Activity Class
