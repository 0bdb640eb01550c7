/*
 * Teaches a short two-person dialogue about public television. The list shows a heading row
 * followed by twelve lines alternating between speakers A and B. Tapping a line toasts it and
 * speaks it through text-to-speech. displayItems feeds the list, and speechItems supplies the
 * spoken text for the same position. The engine is created in onCreate with this activity as
 * listener, is set to English in onInit on success, and is shut down in onDestroy.
 */
package com.gardemex.youKurdish.D133;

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

public class W3 extends Activity implements 
        TextToSpeech.OnInitListener {

    
/**
 * Thirteen entries in the same order as displayItems; entry 0 is empty for the heading row. The
 * "A: " and "B: " speaker labels are part of the text sent to the engine, so they are spoken too.
 */
public String[] speechItems = {

           
"",

           
"A: Do you get PBS on TV?   ",

           
"B: Yes, everybody gets the Public Broadcasting System.   ",

           
"A: It puts me to sleep.   ",

           
"B: Tell me about it.   ",

           
              
"A: A gardening show follows a knitting show.   ",

           
"B: A cooking show follows a sewing show.   ",

           
"A: A travel show follows another travel show.  ",

           
"B: I'll say! I've gone around the world a dozen times already! ",

           
"A: Now they're adding old TV shows to the old movies.   ",

           
"B: I sure would like to see something interesting for a change.   ",

           
"A: If more people donate money, PBS could offer new shows.  ",

           
"B: Who wants to donate? Public TV should be free.   ",

           

        
};
    /**
     * Each dialogue line ends in a newline and two spaces, which only change how the row and toast
     * look. The spoken text comes from speechItems, not from this array.
     */
    public String[] displayItems = {"ئەم گفتوگۆیە بخوێنەوە و تێیبگە بۆ ئەمڕۆ.", 
    		"A: Do you get PBS on TV? \n  ",
    		"B: Yes, everybody gets the Public Broadcasting System. \n  ",
    		"A: It puts me to sleep. \n  ",
    		"B: Tell me about it. \n  ",
    		"A: A gardening show follows a knitting show. \n  ",
    		"B: A cooking show follows a sewing show. \n  ",
    		"A: A travel show follows another travel show. \n  ",
    		"B: I'll say! I've gone around the world a dozen times already! \n  ",
    		"A: Now they're adding old TV shows to the old movies. \n  ",
    		"B: I sure would like to see something interesting for a change. \n  ",
    		"A: If more people donate money, PBS could offer new shows. \n  ",
    		"B: Who wants to donate? Public TV should be free. \n  ",
            
                     
    };  
/**
 * Set to the tapped position and used at once inside onItemClick to read both arrays.
 */
public int selectedIndex;  
private TextToSpeech tts;


@Override  
public void onCreate(Bundle savedInstanceState) {  
    
super.onCreate(savedInstanceState);      
    
setContentView(R.layout.activity_listview_app);  

    
ListView itemsListView  = (ListView)  findViewById(R.id.List);  

  
 // Passing this activity as the listener means onInit below runs when the engine finishes
 // starting.
 tts = new TextToSpeech(this,this);  
  

// A pitch of 0.8 and a rate of 1.1, against the normal 1.0, make the voice a little lower and a
// little faster.
tts.setPitch((float) 0.8);

tts.setSpeechRate((float) 1.1);



    
    
    ArrayAdapter<String> adapter = 
          new ArrayAdapter<String>
              (this, android.R.layout.select_dialog_item,   android.R.id.text1, displayItems);  
  
      itemsListView.setAdapter(adapter);
     
     
     itemsListView.setOnItemClickListener(  
              new AdapterView.OnItemClickListener() {  
                  public void onItemClick(  
                       AdapterView<?> parent, View clickedView,   
                       int position, long id) {  
                     selectedIndex = position;  
                     Toast.makeText(getApplicationContext(),   
                                         displayItems[selectedIndex],  
                                         Toast.LENGTH_SHORT).show();  
                     // Position picks the same line in both arrays. For example, tapping row 2
                     // toasts the B line about the Public Broadcasting System and speaks it with
                     // its "B: " label. QUEUE_ADD lets successive taps play in turn, so tapping
                     // down the list reads the dialogue in order.
                     tts.speak(speechItems[selectedIndex],   
                           TextToSpeech.QUEUE_ADD, null);  
                  }    
                 });   



 }  
  
 public void onInit(int status) {  
    // Success sets the language. Only an ERROR status tells the user that speech is unavailable.
    if (status == TextToSpeech.SUCCESS){  
        tts.setLanguage(Locale.ENGLISH);
 }  
  else if (status == TextToSpeech.ERROR){  
     Toast.makeText(this,   
                    "Error occurred while initializing Text-To-Speech engine" +   
                    " probably you dont have it installed",  
                    Toast.LENGTH_LONG).show();  
   }  
}

 @Override
 protected void onDestroy() {
    // Shutdown releases the engine created in onCreate so that it does not outlive the activity.
    tts.shutdown();
    super.onDestroy();
 }
}
