package com.gardemex.youKurdish.D6;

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
 * Dialogue version of the W1 list: each row is one line of a short conversation.
 */
public class W3 extends Activity implements TextToSpeech.OnInitListener {

	/**
	 * Row text is the English, "\n", then the Kurdish; speechTexts holds only the English part.
	 */
	public String[] displayLabels = {
		"ئەم گفتوگۆیە ئەزبەر بکە بۆ ئەمڕۆ.",
	        "Excuse me,are you english?\n ببورە تۆ ئینگلیزی؟",
	        "No.I am American\n نەخێر.من ئەمریکیم",
	        "Can you speak english? \nئایا ئەتوانی بە ئینگلیزی قسە بکەیت؟",
	        "A little, but not very well. \n کەمێک.بەڵام زۆر باش نا",
	        "What is your job? \n چ کار دەکەیت؟",
	        "I am a student\n من قوتابیم",
	        "How old are you?\n تەمەنت چەندە؟",
	        "I am 25 years old\n من ٢٥ ساڵم",
	        "Are you married? \n هاوسەرگیریت کردووە؟",
	        "No.I am not married \n نەخێر.هاوسەرگیریم نەکردووە"
	 
                };
	
	 
        
        /**
         * Must match displayLabels index for index: 11 entries, with an empty first entry for the
         * heading. A shorter array makes tapping the last rows throw.
         */
        public String[] speechTexts = {
                "",
                "Excuse me,are you english?",
	        "No I am American",
	        "Can you speak english? ",
	        "A little,but not very well",
	        "What is your job?",
	        "I am a student",
	        "How old are you?",
	        "I am 25 years old",
	        "Are you married?",
	        "No I am not married "};
        
   //Below variable is set whenever a list item
  //is clicked
  public int  selectedPosition;
  private TextToSpeech textToSpeech;
  
  public void onCreate(Bundle savedInstanceState)
  {
      super.onCreate(savedInstanceState);
      // activity_listview_app is shared with W1 and W2.
      setContentView(R.layout.activity_listview_app);

      ListView listview = findViewById(R.id.List);

      textToSpeech = new TextToSpeech(this, this);
      // Pitch 0.8 and rate 1.1 are relative to the default of 1.0.
      // pitch affects the basic tonal quality of the generated speech
      textToSpeech.setPitch(0.8f);
      // speechRate -> affects the speed of speech
      textToSpeech.setSpeechRate(1.1f);
      
     
      //Configuring `ArrayAdapter` so as to render a text view in 
      //every list item
      ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, 
                              android.R.layout.select_dialog_item, android.R.id.text1, 
                              displayLabels);
    
      
      //Setting an adapter for list view so as to render a list
      listview.setAdapter(adapter);
     
      //listening to when an item is clicked
      listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

          // position is the adapter index. It equals the array index because the adapter wraps
          // displayLabels directly.
          public void onItemClick(AdapterView arg0, View arg1, int position, long arg3) {  
              //Setting value for the `selectedPosition`
              selectedPosition = position;
              
              //For displaying a toast message
              Toast.makeText(getApplicationContext(), displayLabels[selectedPosition], 
                             Toast.LENGTH_SHORT).show(); 
              
              //Text to speech method for speaking the selected Text
              textToSpeech.speak(
                                 speechTexts[selectedPosition],
                                 TextToSpeech.QUEUE_ADD, null);
          }});
      
      
  }

  /**
   * Statuses other than SUCCESS and ERROR are ignored.
   */
  public void onInit(int initStatus) {
      // Checking init status of TTS
      // ,'TextToSpeech.SUCCESS' means TTS is initialized successfully 
      if (initStatus == TextToSpeech.SUCCESS) {
          textToSpeech.setLanguage(Locale.ENGLISH);
      } 
      //if init fails TTS returns `TextToSpeech.ERROR`
      else if (initStatus == TextToSpeech.ERROR) {
          Toast.makeText(this, "Error occurred while initializing Text-To-Speech"
                         +" engine probably you dont have it installed"
                         , Toast.LENGTH_LONG).show();
      }
  }

  @Override
  protected void onDestroy() {
      textToSpeech.shutdown();
      super.onDestroy();
  }
}
